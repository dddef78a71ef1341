/*
 * Holds the dialog's five views in final fields fixed by the constructor. A subclass must pass the
 * views in the order of the constructor parameters, which is alphabetical by field name and not
 * the order of their slots.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout qd_dialog: the picture area with its preview, the title field and the two text
 * buttons.
 */
public abstract class QdDialogBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final EditText editName;

    @NonNull
    public final TextView overText;

    @NonNull
    public final ImageView qdImage;

    @NonNull
    public final TextView sureText;

    /**
     * The parameter order contentLayout, editName, overText, qdImage, sureText is what any
     * subclass's casts must follow.
     */
    protected QdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout, EditText editName, TextView overText, ImageView qdImage,
        TextView sureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.editName = editName;
        this.overText = overText;
        this.qdImage = qdImage;
        this.sureText = sureText;
    }
}
