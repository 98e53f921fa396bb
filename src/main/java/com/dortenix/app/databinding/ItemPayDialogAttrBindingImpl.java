/*
 * Binds a PayAttr to one row: the row layout takes the attr's gravity, tv1 shows its key, and a
 * second text view shows its value in the attr's value color. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them under the lock, and writes to the views only when a relevant bit is set. Position is stored
 * but no view reads it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayDialogAttrBindingImpl extends ItemPayDialogAttrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPayDialogAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from root: index 0 is the row layout, 1 becomes tv1 and 2
        // the value text. There are no included layouts and no id-only views, so both static
        // tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayDialogAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that the binding framework used to find this view, so the view keeps no
        // leftover binding marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Runs last so the first bind pass only happens once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not a variable bit. executeBindings tests the mask 0x5 (0x1 | 0x4), so a
                // full invalidation refreshes the vm views even when vm was never set.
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
        // Unknown ids return false, so a caller can tell that this layout declares no such
        // variable.
        if (70 == variableId) {
            setVm((com.dortenix.app.weight.paydialog.PayAttr) variable);
        }
        else if (48 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.weight.paydialog.PayAttr Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Unlike setVm, this sets no dirty bit and requests no rebind, because executeBindings never
     * reads mPosition.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
            // The snapshot and the reset happen in one locked block, so a setter that runs during
            // the bind pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValue = null;
        int vmGetGravity = 0;
        java.lang.String vmKey = null;
        int vmGetValueColor = 0;
        com.dortenix.app.weight.paydialog.PayAttr vm = mVm;

        // With a null vm the defaults stay: both texts become null, gravity becomes 0, and the
        // value color becomes 0, which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    vmValue = vm.getValue();
                    vmGetGravity = vm.getGravity();
                    vmKey = vm.getKey();
                    vmGetValueColor = vm.getValueColor();
                }
        }
        // Example: after setVm the flags are 0x1, and 0x1 & 0x5 is non-zero, so all four views are
        // written in one pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setGravity(vmGetGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValue);
            this.mboundView2.setTextColor(vmGetValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
    flag mapping end*/
}
