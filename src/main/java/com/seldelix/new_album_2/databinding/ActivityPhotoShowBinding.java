/*
 * Declares the single image view of the photo viewer. It has no variables, so the constructor only
 * stores imgPic after the base class is set up.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout activity_photo_show, the photo viewer.
 */
public abstract class ActivityPhotoShowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPic;

    protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
    }
}
