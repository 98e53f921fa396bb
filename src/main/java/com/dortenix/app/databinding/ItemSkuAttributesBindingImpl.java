/*
 * Binds a SKU attribute row: the chip group is rebuilt from the adapter and the bean's value list,
 * and the text view shows the bean's name. Setters OR in a dirty bit and request a rebind.
 * executeBindings takes the bits under the lock and reruns only the updates whose inputs changed.
 * There are no observables, so only setter calls or invalidateAll cause work.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSkuAttributesBindingImpl extends ItemSkuAttributesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; the root and the two tagged views fill the three binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSkuAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkuAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change callbacks, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            );
        this.itemSkuTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.types.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, so a full rebind sets both the chips and the name.
                mDirtyFlags = 0x4L;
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
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.SkuBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dortenix.app.weight.ICreateChipAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.SkuBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dortenix.app.weight.ICreateChipAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.SkuBean vm = mVm;
        com.dortenix.app.weight.ICreateChipAdapter adapter = mAdapter;
        java.util.List vmValue = null;
        java.lang.String vmName = null;

        // 0x7 covers vm, adapter and full rebind. For example, setAdapter alone sets 0x2, so the
        // chips are rebuilt with the current vm's values while the 0x5 name update is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.getValue();
                }
                // The name is read only when vm or a full rebind is pending, because only then is
                // the text view updated.
                if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null vm passes a null list to initChipGroup.
            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, adapter, vmValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null vm sets a null name on the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSkuTypeTv, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
