/*
 * Declares the typed view holder for the fra_main_three layout. Six final fields hold views from
 * the inflated tree, and mOnClickListener holds the layout's only variable. Every static inflate
 * and bind overload resolves to inflateInternal or bind with R.layout.fra_main_three. The subclass
 * FraMainThreeBindingImpl supplies the views through the protected constructor and implements the
 * setter that schedules the rebind.
 */
package com.seldelix.new_album_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNew;

    @NonNull
    public final ImageView qsy;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView textview1;

    @NonNull
    public final RecyclerView xcRec;

    /**
     * Only the subclass's setter writes this field, and it reports changes with property id 1.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives the views in a fixed argument order. FraMainThreeBindingImpl passes zero as
     * _localFieldCount, since no observable fields are watched.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNew, ImageView qsy, StatusBarView statusBarView, TextView text1,
        TextView textview1, RecyclerView xcRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.qsy = qsy;
        this.statusBarView = statusBarView;
        this.text1 = text1;
        this.textview1 = textview1;
        this.xcRec = xcRec;
    }

    /**
     * Implementations store the listener and request a rebind so the views receive it. Null is
     * accepted.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_three and returns the binding created for
        // that layout, cast to this type.
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
    }

    public static FraMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.fra_main_three.
        return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
    }
}
