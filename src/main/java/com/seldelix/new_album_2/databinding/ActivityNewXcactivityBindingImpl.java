/*
 * Builds typed view fields from an inflated layout and keeps one click listener on two of them.
 * Construction maps the tree into slots, passes them to the base class in its parameter order,
 * clears the lookup tags, keeps the LinearLayout root and marks the binding dirty.
 * setOnClickListener and setVariable only store the listener and set a bit. The views change later
 * in executeBindings, which runs after requestRebind and takes and clears the bits under the
 * instance lock.
 */
package com.seldelix.new_album_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.qlxc.R;

/**
 * Applies the click listener to icBack, addNew.
 */
public class ActivityNewXcactivityBindingImpl extends ActivityNewXcactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 2 the views tagged binding_N;
     * the views below are found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wjj_tit, 3);
        sViewsWithIds.put(R.id.xc_rec, 4);
        sViewsWithIds.put(R.id.qsy, 5);
        sViewsWithIds.put(R.id.text1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewXcactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewXcactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from slot order: addNew is slot 2, icBack 1, qsy 5,
        // text1 6, wjjTit 3 and xcRec 4. A view moved to another slot fails at its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.icBack.setTag(null);
        this.addNew.setTag(null);
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, once every field is set, because the scheduled rebind reads icBack
        // and addNew.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops any pending 0x1. 0x2 alone still
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener variable. Other ids return false.
        if (1 == variableId) {
            // A value that is not an OnClickListener throws at this cast. A null value is stored
            // and later set on both buttons as null.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of property 1 before the rebind is requested. Calls made before the
        // rebind runs end in one pass that applies the last listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a listener set during the
            // update raises a new bit and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x1 after a new listener, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: 0x2 from construction plus 0x1 from a listener gives 0x3, so both buttons
            // get the listener once and the flags end at 0.
            this.icBack.setOnClickListener(onClickListener);
            this.addNew.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
