/*
 * Fills a hot keyword row from a HotKeyBean: the position number, colored according to the
 * position, and the keyword text. setVm sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both under the lock and, if either is set, re-reads the bean
 * and rewrites all three view properties together. The row has no observable fields or click
 * handlers, so it changes only on a new vm or a full invalidation.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchHistoryHotOldBindingImpl extends ItemSearchHistoryHotOldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchHistoryHotOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are expected: the root at index 0, the position text at 1 and the
        // keyword text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryHotOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mItemSearchHistoryHotKeyPositionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in the 0x3 mask, so a full invalidation rewrites every property
                // even while mVm is null.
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
        // Only id 85 is accepted; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the constructor declares no observable slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean vm = mVm;
        java.lang.String vmContent = null;
        int vmPosition = 0;
        java.lang.String vmPositionText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null bean leaves the content null and the position 0, which the next lines
                    // show as "1".
                    if (vm != null) {
                        vmContent = vm.getContent();
                        vmPosition = vm.getPosition();
                    }

                    // the position is shown one-based
                    vmPositionText = java.lang.String.valueOf(vmPosition + 1);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemSearchHistoryHotKeyPositionTv, vmPositionText);
            // The color adapter receives the zero-based position. For example, it gets position 0
            // while the text reads "1".
            com.dortenix.app.util.BindingBzlAdapter.searchHotKeyPositionColor(mItemSearchHistoryHotKeyPositionTv, vmPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContent);
        }
    }
}
