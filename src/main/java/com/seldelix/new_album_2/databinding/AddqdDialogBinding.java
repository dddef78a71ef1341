/*
 * Declares three dialog views as fields set once in the constructor, from views the subclass finds
 * by id. No variable or listener is declared, so this binding wires no clicks and reads no text
 * itself.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout addqd_dialog: the edit field and the two text buttons.
 */
public abstract class AddqdDialogBinding extends ViewDataBinding {

    @NonNull
    public final EditText editName;

    @NonNull
    public final TextView overText;

    @NonNull
    public final TextView sureText;

    protected AddqdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editName, TextView overText, TextView sureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.overText = overText;
        this.sureText = sureText;
    }
}
