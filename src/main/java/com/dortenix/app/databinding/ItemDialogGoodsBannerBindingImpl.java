/*
 * Shows a single banner image. setVm stores the IBannerData item, marks bit 0x1 and requests a
 * rebind, and executeBindings then loads the item's image URL into the root image view. The
 * constructor maps the one root view and calls invalidateAll, so the first pass runs even before
 * any item is set. Dirty bits are copied and cleared under the object's lock, so a setVm that
 * arrives during a pass causes another pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogGoodsBannerBindingImpl extends ItemDialogGoodsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView0;

    public ItemDialogGoodsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root ShapeableImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogGoodsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; the mask 0x3 below accepts it as well as a new
                // item.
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
        // 85: vm
        if (85 == variableId) {
            setVm((com.dortenix.common.ui.IBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.IBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The item is stored before this bit is set, so the next pass reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.IBannerData vm = mVm;
        // Typed as Object to match getImageUrl, whose result is handed to loadUrl without any
        // conversion.
        java.lang.Object vmImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and loadUrl still runs with that null, so an
                // unset item still reaches the image adapter.
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView0, vmImageUrl, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
