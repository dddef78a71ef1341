package com.seldelix.new_album_2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of list item rec_item_img. ImageAdapter finds the item's views by id,
 * so this holds none.
 */
public abstract class RecItemImgBinding extends ViewDataBinding {

    protected RecItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
