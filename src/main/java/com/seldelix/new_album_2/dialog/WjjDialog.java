/*
 * Shows a data-bound layout in a themed Dialog. The constructor builds the binding once, and the
 * three getters return that binding's name field and text views for as long as the dialog lives.
 */
package com.seldelix.new_album_2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.WjjDialogBinding;

/**
 * Dialog on layout wjj_dialog; the caller wires the buttons through the getters.
 */
public class WjjDialog extends Dialog {
    private final WjjDialogBinding binding;

    public WjjDialog(Context context, int themeResId) {
        super(context, themeResId);
        // With a null parent and attachToRoot false, the view is only inflated here, and
        // setContentView then installs it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wjj_dialog, null, false);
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
