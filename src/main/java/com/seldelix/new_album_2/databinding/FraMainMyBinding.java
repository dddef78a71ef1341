package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout fra_main_my, the settings tab, with two variables: the click listener
 * of its six rows and the cache size shown in the clear-cache row.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final SwitchCompat stGxh;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected String mTotalCacheSize;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llYinsiSetting, SwitchCompat stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

    @Nullable
    public String getTotalCacheSize() {
        return mTotalCacheSize;
    }
}
