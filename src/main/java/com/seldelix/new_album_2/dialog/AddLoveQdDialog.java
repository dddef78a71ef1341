/*
 * Hosts one data-bound layout in a themed Dialog. The binding made in the constructor is kept for
 * the dialog's life, so each getter returns the same view on every call.
 */
package com.seldelix.new_album_2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.AddloveqdDialogBinding;

/**
 * Dialog on layout addloveqd_dialog; the caller wires the buttons through the getters.
 */
public class AddLoveQdDialog extends Dialog {
    private final AddloveqdDialogBinding binding;

    public AddLoveQdDialog(Context context, int themeResId) {
        super(context, themeResId);
        // No parent and no attaching here, since setContentView below puts the root into the
        // dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.addloveqd_dialog, null, false);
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
}
