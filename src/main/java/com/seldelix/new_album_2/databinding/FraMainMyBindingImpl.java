/*
 * Connects the settings layout's views to two values: a click listener shared by six row layouts
 * and a cache-size string. Each setter stores its value, sets its bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears the bits under the lock and pushes to the views
 * only the values whose bits were set. invalidateAll sets a third bit that makes both values be
 * pushed, and the constructor calls it so that the first pass fills every view.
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
 * Applies the click listener to the six rows and shows totalCacheSize in the clear-cache row.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 7 the views tagged binding_N; stGxh is found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 8 comes after the tagged views; the constructor casts it to the SwitchCompat handed
        // to the superclass.
        sViewsWithIds.put(R.id.st_gxh, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One of the row layouts that receive the shared click listener, along with llYinsiSetting and
     * the other rows below.
     */
    @NonNull
    private final android.widget.LinearLayout llMineClear;
    /**
     * The only view that receives totalCacheSize; setText(null) leaves it empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout llMineYinsi;
    @NonNull
    private final android.widget.LinearLayout llMineTiaokuan;
    @NonNull
    private final android.widget.LinearLayout llMineAboutUs;
    @NonNull
    private final android.widget.LinearLayout llMineMessage;

    /**
     * Maps the views into an array first, then hands that array to the private constructor.
     */
    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 go to the superclass's public fields and the remaining slots to the
        // private fields below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            );
        // Each view found by tag has its tag cleared once it is mapped; stGxh is found by id and
        // is not touched here.
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llMineClear = (android.widget.LinearLayout) bindings[1];
        this.llMineClear.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.llMineYinsi = (android.widget.LinearLayout) bindings[3];
        this.llMineYinsi.setTag(null);
        this.llMineTiaokuan = (android.widget.LinearLayout) bindings[4];
        this.llMineTiaokuan.setTag(null);
        this.llMineAboutUs = (android.widget.LinearLayout) bindings[5];
        this.llMineAboutUs.setTag(null);
        this.llMineMessage = (android.widget.LinearLayout) bindings[6];
        this.llMineMessage.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Must come after every view is assigned: it marks all values dirty, so the first pass
        // sets the listener and the text even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own makes both blocks of
                // executeBindings run, so dropping a pending 0x1 or 0x2 loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener, id 2 the cache size. Other ids return false.
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException here; null passes the cast, and
            // the next pass then removes the listener from the rows.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setTotalCacheSize((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is stored before the bit is set, so the pass that consumes 0x1 reads this
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 1, the same id setVariable uses for the listener.
        notifyPropertyChanged(1);
        // Only schedules executeBindings; the rows receive the listener there, not here.
        super.requestRebind();
    }

    @Override
    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the text, unless 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter that runs during this
        // pass sets its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits are taken, so they are at least as new as the changes
        // those bits record.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String totalCacheSize = mTotalCacheSize;
        // 0x1 after a new listener, 0x4 after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, with flags 0x2 alone, 0x2 & 0x5 is 0, so the listeners stay as they are
            // and only the text is set.
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineClear.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
        // 0x2 after a new cache size, 0x4 after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            // With 0x4 from invalidateAll, 0x4 & 0x6 is nonzero, so the text is set even while
            // totalCacheSize is still null.
            this.mboundView2.setText(totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): totalCacheSize
        flag 2 (0x4L): null
    flag mapping end*/
}
