/*
 * Gives its screen typed references to six views of activity_new_rjactivity: the back and save
 * icons, the two text inputs rjTit and rjCon, the rjDays text and the rjImg image. It also has one
 * bindable click listener slot, which the subclass attaches to views on each binding pass.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout activity_new_rjactivity and the bindable click listener of its three buttons.
 */
public abstract class ActivityNewRjactivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView icSave;

    @NonNull
    public final EditText rjCon;

    @NonNull
    public final TextView rjDays;

    @NonNull
    public final ImageView rjImg;

    @NonNull
    public final EditText rjTit;

    /**
     * Null until setOnClickListener runs; which views receive it is decided by the subclass's
     * executeBindings.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Fields are final and assigned only here; the subclass must pass the views in this parameter
     * order.
     */
    protected ActivityNewRjactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icBack, ImageView icSave, EditText rjCon, TextView rjDays, ImageView rjImg,
        EditText rjTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.icSave = icSave;
        this.rjCon = rjCon;
        this.rjDays = rjDays;
        this.rjImg = rjImg;
        this.rjTit = rjTit;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
