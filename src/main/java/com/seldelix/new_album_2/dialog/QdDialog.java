/*
 * Wraps a data-bound layout in a themed Dialog. Besides the name field and two text views, it
 * exposes an image view and the content container as a plain View. All five come from the one
 * binding created in the constructor.
 */
package com.seldelix.new_album_2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.QdDialogBinding;

/**
 * Dialog on layout qd_dialog; the caller wires the buttons through the getters.
 */
public class QdDialog extends Dialog {
    private final QdDialogBinding binding;

    public QdDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The view is inflated unattached, with no parent, because setContentView below places the
        // root in the dialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.qd_dialog, null, false);
        setContentView(binding.getRoot());
    }

    public EditText getEditName() {
        return binding.editName;
    }

    public TextView getSureText() {
        return binding.sureText;
    }

    public TextView getOverText() {
        return binding.overText;
    }

    public ImageView getQdImage() {
        return binding.qdImage;
    }

    public View getContentLayout() {
        return binding.contentLayout;
    }
}
