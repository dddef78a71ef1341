/*
 * Gives the tag picker typed references to its back icon and three image options, plus one
 * bindable listener shared by all four. The subclass fills the fields and, on each binding pass,
 * hands the listener to every one of these views.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout activity_change_bqactivity, the tag picker. The click listener goes to
 * icBack, con1, con2, con3.
 */
public abstract class ActivityChangeBqactivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView con1;

    @NonNull
    public final ImageView con2;

    @NonNull
    public final ImageView con3;

    @NonNull
    public final ImageView icBack;

    /**
     * Null until set. Because all four views share it, the listener must branch on the id of the
     * clicked view.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityChangeBqactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView con1, ImageView con2, ImageView con3, ImageView icBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.con2 = con2;
        this.con3 = con3;
        this.icBack = icBack;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
