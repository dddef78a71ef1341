/*
 * Declares the one video player view, a JZVideoPlayerStandard from an outside library. It has no
 * variables, so the constructor only stores mJC after the base class is set up.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * Holds the views of layout activity_video_show, the video player.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {

    @NonNull
    public final JZVideoPlayerStandard mJC;

    protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        JZVideoPlayerStandard mJC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mJC = mJC;
    }
}
