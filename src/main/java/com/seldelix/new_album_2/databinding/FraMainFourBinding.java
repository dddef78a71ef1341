/*
 * Declares the four view fields and the bindable listener that the generated subclass fills in.
 * The constructor stores the views in its parameter order. The subclass decides which layout slot
 * feeds each parameter and implements setOnClickListener.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of layout fra_main_four, the checklist tab: the list, its empty text and the
 * banner container. Only addNew receives the click listener.
 */
public abstract class FraMainFourBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNew;

    /**
     * This view is found by id and never bound here, so this binding does not set its content.
     */
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final RecyclerView rjRec;

    @NonNull
    public final TextView text1;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNew, FrameLayout container5, RecyclerView rjRec, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.container5 = container5;
        this.rjRec = rjRec;
        this.text1 = text1;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
