/*
 * Turns an inflated layout into typed view fields and keeps one click listener on three of them.
 * The constructor maps the view tree into a seven-slot array, hands the slots to the base class,
 * clears the lookup tags and marks the binding dirty. setOnClickListener and setVariable only
 * store the listener and set a bit. executeBindings runs later, after requestRebind; it takes and
 * clears the bits under the instance lock before it touches any view.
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
 * Applies the click listener to icBack, icSave and rjImg (slots 1 to 3, found by their tags).
 */
public class ActivityNewRjactivityBindingImpl extends ActivityNewRjactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views in slots 4 to 6 are reached only by id. They are never bound; they are only handed
     * to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rj_days, 4);
        sViewsWithIds.put(R.id.rj_tit, 5);
        sViewsWithIds.put(R.id.rj_con, 6);
    }

    public ActivityNewRjactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewRjactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in its slot, so a layout change that moves a view to
        // another slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.rjImg.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This call comes last, after every field is set, because the rebind it schedules reads
        // icBack, icSave and rjImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Any id other than 1 leaves the binding unchanged and returns false. A value that is not
        // an OnClickListener throws at the cast.
        if (1 == variableId) {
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
            // The flags are read and zeroed in one locked step, so a listener set while the views
            // are updated raises a new bit and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: construction leaves 0x2 and a listener call makes it 0x3. Since 0x3 & 0x3 is
        // non-zero, all three views get the listener once. A null listener is passed to them as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icBack.setOnClickListener(onClickListener);
            this.icSave.setOnClickListener(onClickListener);
            this.rjImg.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
