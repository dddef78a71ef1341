package com.seldelix.new_album_2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of list item rec_item_qingdan. QingDanAdapter finds the item's views by id,
 * so this holds none.
 */
public abstract class RecItemQingdanBinding extends ViewDataBinding {

    protected RecItemQingdanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
