/*
 * Declares the typed view holder for the fra_main_one layout. Thirteen final fields each hold one
 * view from the inflated tree, and mOnClickListener holds the layout's only variable, a click
 * listener. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind, with R.layout.fra_main_one. The subclass FraMainOneBindingImpl fills
 * the fields through the protected constructor. The listener setter is abstract so the subclass
 * can mark the variable dirty and schedule a rebind; the getter here only reads the field.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNew;

    @NonNull
    public final TextView days;

    @NonNull
    public final ImageView heart;

    @NonNull
    public final RecyclerView jlRec;

    @NonNull
    public final RoundedImageView mImg;

    @NonNull
    public final ImageView mName;

    @NonNull
    public final TextView menEdit;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ImageView sybg;

    @NonNull
    public final TextView tvDataEmpty;

    @NonNull
    public final RoundedImageView wImg;

    @NonNull
    public final ImageView wName;

    @NonNull
    public final TextView womenEdit;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives views that the subclass has already pulled from the inflated tree, in this fixed
     * argument order. _localFieldCount is the number of observable fields the binding watches, and
     * FraMainOneBindingImpl passes zero.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNew, TextView days, ImageView heart, RecyclerView jlRec,
        RoundedImageView mImg, ImageView mName, TextView menEdit, StatusBarView statusBarView,
        ImageView sybg, TextView tvDataEmpty, RoundedImageView wImg, ImageView wName,
        TextView womenEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.days = days;
        this.heart = heart;
        this.jlRec = jlRec;
        this.mImg = mImg;
        this.mName = mName;
        this.menEdit = menEdit;
        this.statusBarView = statusBarView;
        this.sybg = sybg;
        this.tvDataEmpty = tvDataEmpty;
        this.wImg = wImg;
        this.wName = wName;
        this.womenEdit = womenEdit;
    }

    /**
     * Implementations must store the listener and request a rebind so that the views actually
     * receive it. Null is accepted.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component set through DataBindingUtil, which may be null when
        // none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_one and returns the binding created for that
        // layout, cast to this type.
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FraMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.fra_main_one, because bind
        // looks up the binding by that layout id.
        return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
    }
}
