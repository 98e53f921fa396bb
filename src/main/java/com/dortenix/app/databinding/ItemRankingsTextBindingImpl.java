/*
 * Binds a CustomTextBean to the rankings text item. setVm stores the model, marks bit 0x1 and
 * requests a rebind. executeBindings reads charStr and isNum once and pushes them to all three
 * views. Both text views get the same text, and isNum picks which views are flagged visible: bg
 * and tv1 when it is true, tv2 when it is false.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRankingsTextBindingImpl extends ItemRankingsTextBinding  {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRankingsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, then 1 bg, 2 tv1 and 3 tv2, unpacked in that order by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRankingsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 vm, 0x2 full rebind; assignment replaces the initial all-ones value.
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
        // Only id 85 belongs to this layout; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.invite.rankings.CustomTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.invite.rankings.CustomTextBean Vm) {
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
            // Flags are copied and cleared under the lock, so a setVm during the pass schedules
            // another rebind.
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.invite.rankings.CustomTextBean vm = mVm;
        java.lang.String vmCharStr = null;
        boolean vmIsNum = false;
        boolean vmNotIsNum = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null, charStr stays null and isNum false. tv2 then receives null text
                // and a true visibility flag, while bg and tv1 receive false.
                if (vm != null) {
                    // read vm.charStr
                    vmCharStr = vm.getCharStr();
                    // read vm.isNum
                    vmIsNum = vm.isNum();
                }


            // read !vm.isNum
            vmNotIsNum = !vmIsNum;
        }
        // Mask 0x3 covers the only two bits in use, so every pass with pending work updates all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bg, vmIsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmCharStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv1, vmIsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmCharStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv2, vmNotIsNum);
        }
    }
}
