/*
 * Declares the typed view fields and the bindable listener that the generated subclass fills in.
 * The constructor only stores the six views it receives, in its own parameter order, and leaves it
 * to the subclass to map layout slots to parameters. setOnClickListener is abstract, and the
 * subclass applies the value on its next rebind.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of layout activity_new_xcactivity, one album folder: its grid of photos and
 * videos and the empty state. The click listener goes to icBack, addNew.
 */
public abstract class ActivityNewXcactivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNew;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView qsy;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView wjjTit;

    @NonNull
    public final RecyclerView xcRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityNewXcactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNew, ImageView icBack, ImageView qsy, TextView text1, TextView wjjTit,
        RecyclerView xcRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.icBack = icBack;
        this.qsy = qsy;
        this.text1 = text1;
        this.wjjTit = wjjTit;
        this.xcRec = xcRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
