package com.seldelix.new_album_2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of list item layout_wallpaper_thumb_item. WallpaperThumbAdapter finds the item's views by id,
 * so this holds none.
 */
public abstract class LayoutWallpaperThumbItemBinding extends ViewDataBinding {

    protected LayoutWallpaperThumbItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
