/*
 * Gives the wallpaper picker typed references to its back icon, thumbnail list, background image,
 * two rounded preview images and a text view named days, plus a bindable click listener. Only
 * icBack receives the listener; the other views are left for the screen's own code to fill.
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

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of layout activity_change_wall_paper, the wallpaper picker with its preview. The
 * click listener goes to icBack.
 */
public abstract class ActivityChangeWallPaperBinding extends ViewDataBinding {

    @NonNull
    public final TextView days;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final RoundedImageView mImg;

    /**
     * No adapter or layout manager is set on it here; the screen has to attach both before any
     * thumbnails show.
     */
    @NonNull
    public final RecyclerView rvThumb;

    @NonNull
    public final ImageView sybg;

    @NonNull
    public final RoundedImageView wImg;

    /**
     * Null until set. Because it goes to icBack alone, the listener does not need to tell views
     * apart.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityChangeWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView days, ImageView icBack, RoundedImageView mImg, RecyclerView rvThumb, ImageView
        sybg, RoundedImageView wImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.days = days;
        this.icBack = icBack;
        this.mImg = mImg;
        this.rvThumb = rvThumb;
        this.sybg = sybg;
        this.wImg = wImg;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
