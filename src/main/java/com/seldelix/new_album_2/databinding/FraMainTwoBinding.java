/*
 * Declares the typed view holder for the fra_main_two layout. Seven final fields hold views from
 * the inflated tree, including a FrameLayout, a RecyclerView and a VerticalStepView.
 * mOnClickListener holds the layout's only variable. Every static inflate and bind overload ends
 * in inflateInternal or bind with R.layout.fra_main_two. The subclass FraMainTwoBindingImpl passes
 * in the views and implements the setter that schedules the rebind.
 */
package com.seldelix.new_album_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyachi.stepview.VerticalStepView;
import com.lhzzbl.qlxc.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNew;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView rjRec;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final VerticalStepView steps;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView textview1;

    /**
     * Only the subclass's setter writes this field, and it reports changes with property id 1.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives the views in a fixed argument order. FraMainTwoBindingImpl passes zero as
     * _localFieldCount.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNew, FrameLayout container, RecyclerView rjRec, StatusBarView statusBarView,
        VerticalStepView steps, TextView text1, TextView textview1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.container = container;
        this.rjRec = rjRec;
        this.statusBarView = statusBarView;
        this.steps = steps;
        this.text1 = text1;
        this.textview1 = textview1;
    }

    /**
     * Implementations store the listener and request a rebind, so addNew picks it up. Null is
     * accepted.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_two and returns the binding created for that
        // layout, cast to this type.
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
    }

    public static FraMainTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.fra_main_two.
        return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
    }
}
