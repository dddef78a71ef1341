/*
 * Puts one data-bound layout into a Dialog with the given theme. Its single binding, made once in
 * the constructor, backs every getter, so repeated calls return the same views.
 */
package com.seldelix.new_album_2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.AddqdDialogBinding;

/**
 * Dialog on layout addqd_dialog; the caller wires the buttons through the getters.
 */
public class AddQdDialog extends Dialog {
    private final AddqdDialogBinding binding;

    public AddQdDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The view is inflated detached, with a null parent, because setContentView on the next
        // line installs it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.addqd_dialog, null, false);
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
