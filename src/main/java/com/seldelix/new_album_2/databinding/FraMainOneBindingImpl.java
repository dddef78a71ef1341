/*
 * Fills the fra_main_one binding and pushes its single click-listener variable onto seven views.
 * The constructor calls mapBindings to resolve the views into a 14-slot array, clears the tags it
 * used, and calls invalidateAll. Setting the listener ORs bit 0x1 into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock. If bit 0x1 or
 * 0x2 is set, it gives the current listener to every tagged view, slots 1 to 7.
 */
package com.seldelix.new_album_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.qlxc.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 8 to 13 for views found by id rather than by tag. These six
     * views get no bound value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.women_edit, 9);
        sViewsWithIds.put(R.id.men_edit, 10);
        sViewsWithIds.put(R.id.heart, 11);
        sViewsWithIds.put(R.id.jlRec, 12);
        sViewsWithIds.put(R.id.tv_data_empty, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count. Slot 0 is the root layout, slots 1 to 7 are the tagged views that
        // take the listener, and slots 8 to 13 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and casts each slot to the type in the parent
        // constructor's argument order. A slot holding another view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these seven bound views in slots 1 to 7.
        this.addNew.setTag(null);
        this.days.setTag(null);
        this.mImg.setTag(null);
        this.mName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sybg.setTag(null);
        this.wImg.setTag(null);
        this.wName.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first pass assigns the listener even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because executeBindings acts on any bit in 0x3. For
                // example, 0x2 & 0x3 = 0x2 is nonzero, so dropping a pending 0x1 loses no work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags decide whether a
            // rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the property id that setOnClickListener passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller that this layout has no such variable. A
        // value that is not an OnClickListener throws ClassCastException on the cast.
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
        // The field is written before the flag is set under the lock, so a pass that sees the flag
        // also reads this listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A listener set while the views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the update. After invalidateAll the flags are 0x2; after
        // setOnClickListener they include 0x1, and 0x1 & 0x3 = 0x1 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener instance goes to all seven views, so it must tell them apart
            // itself. Null removes any listener set earlier.
            this.addNew.setOnClickListener(onClickListener);
            this.days.setOnClickListener(onClickListener);
            this.mImg.setOnClickListener(onClickListener);
            this.mName.setOnClickListener(onClickListener);
            this.sybg.setOnClickListener(onClickListener);
            this.wImg.setOnClickListener(onClickListener);
            this.wName.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
