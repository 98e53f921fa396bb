/*
 * Shows one SpecBean as a name label and a value. tv gets the name with a full-width colon
 * appended, and the second text view gets the value. setVm records the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock, and if either
 * the bean bit or the full-invalidate bit is set, it rewrites both texts.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsDetailSpecBindingImpl extends ItemGoodsDetailSpecBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemGoodsDetailSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root at 0, tv at 1 and the value view at 2. No view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two flags exist here, so 0x2 marks a full invalidation, and mask 0x3 in
                // executeBindings covers both bits.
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
        // variable id 85 = vm
        if (85 == variableId) {
            // The unchecked cast throws ClassCastException if another type arrives under id 85.
            setVm((com.dortenix.common.net.data.SpecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.SpecBean Vm) {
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
            mDirtyFlags = 0;
        }
        java.lang.String vmValue = null;
        java.lang.String vmName = null;
        java.lang.String vmNameJavaLangString = null;
        com.dortenix.common.net.data.SpecBean vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the value stays null, and the name concatenation produces the
                // text "null" followed by the colon.
                if (vm != null) {
                    // read vm.value
                    vmValue = vm.getValue();
                    // read vm.name
                    vmName = vm.getName();
                }


                // read vm.name + "："
                vmNameJavaLangString = (java.lang.String) ((vmName) + ("："));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValue);
            // The colon is always appended. For example, a name "Colour" shows as "Colour：", and
            // an empty name shows the colon alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
