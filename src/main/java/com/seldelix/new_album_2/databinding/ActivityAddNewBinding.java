/*
 * Gives the new-anniversary screen typed references to nine views of its layout, plus one bindable
 * click listener slot. The subclass fills these fields from the inflated layout. When
 * setOnClickListener is called, the subclass attaches that single listener to every clickable view
 * on the next binding pass.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout activity_add_new, the new-anniversary form. The click listener goes to
 * icSave, conBq, conSj.
 */
public abstract class ActivityAddNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bqImg;

    @NonNull
    public final LinearLayout conBq;

    @NonNull
    public final LinearLayout conSj;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView icSave;

    @NonNull
    public final TextView jnTime;

    /**
     * The only editable text input on this form.
     */
    @NonNull
    public final EditText jnTit;

    @NonNull
    public final Switch stGxh;

    @NonNull
    public final Switch zdSwt;

    /**
     * Null until setOnClickListener runs. The subclass reads it in executeBindings and hands the
     * same object to each clickable view, so the listener has to tell the views apart by their id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Takes views already found in the inflated layout. The subclass passes them in exactly this
     * parameter order, so if the order and the casts disagree, the wrong view ends up in a field.
     */
    protected ActivityAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bqImg, LinearLayout conBq, LinearLayout conSj, FrameLayout container, ImageView
        icSave, TextView jnTime, EditText jnTit, Switch stGxh, Switch zdSwt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bqImg = bqImg;
        this.conBq = conBq;
        this.conSj = conSj;
        this.container = container;
        this.icSave = icSave;
        this.jnTime = jnTime;
        this.jnTit = jnTit;
        this.stGxh = stGxh;
        this.zdSwt = zdSwt;
    }

    /**
     * Stores the listener and schedules a rebind; the views receive it on the next
     * executeBindings, not immediately.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
