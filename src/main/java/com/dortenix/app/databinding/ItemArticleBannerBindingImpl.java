/*
 * Concrete banner binding that keeps a dirty-flag word and reloads its single image view whenever
 * the vm changes or a full rebind is requested. setVm and invalidateAll only set flags and call
 * requestRebind. executeBindings later takes and clears the flags under the object's lock and
 * passes vm.getImageUrl() to BindingCommonAdapter.loadUrl. No observable fields are watched, so a
 * change inside an IBannerData that is already set shows only after setVm or invalidateAll runs
 * again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.common.ui.IBannerData;

public class ItemArticleBannerBindingImpl extends ItemArticleBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final ShapeableImageView boundView1;

    public ItemArticleBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the ConstraintLayout root and index 1 is the
        // ShapeableImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemArticleBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared once the references are
        // stored.
        this.boundView0.setTag(null);
        this.boundView1 = (ShapeableImageView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag word with the full-rebind flag, so the first
        // executeBindings loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; executeBindings tests it together with the vm flag
                // through the 0x3 mask.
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
        // 85: binding variable id of "vm"
        if (85 == variableId) {
            setVm((IBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setVm that arrives during
            // binding sets a fresh flag and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Object vmImageUrl = null;
        IBannerData vm = mVm;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so the URL is read
        // again; with a null vm, loadUrl receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingCommonAdapter.loadUrl(this.boundView1, vmImageUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
