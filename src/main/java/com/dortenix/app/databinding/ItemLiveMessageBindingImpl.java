/*
 * Shows a LiveMessage in nickTv by passing the message's user nick and data together to
 * BindingBzlAdapter.liveMessageText. setVm sets bit 0x1 and schedules a rebind, while the full
 * pass uses 0x2. executeBindings snapshots and clears these bits under the object lock, then
 * updates nickTv when either is set. No click handling or other variables exist here.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveMessageBindingImpl extends ItemLiveMessageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

    public ItemLiveMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the RoundConstraintLayout root and index 1 becomes
        // nickTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLiveMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which the 0x3 mask matches, so the
                // first pass binds nickTv even before any vm is set.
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
        // Only id 85 is accepted; any other id returns false and the value is ignored.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.live.pull.LiveMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.live.pull.LiveMessage Vm) {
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
            // Clearing inside the lock means a setVm arriving mid-pass sets 0x1 again for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.live.pull.LiveMessage vm = mVm;
        java.lang.String vmData = null;
        java.lang.String vmUserNick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, both nick and data stay null and are still passed to
                // liveMessageText.
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.liveMessageText(this.nickTv, vmUserNick, vmData);
        }
    }
    // dirty flag bits: 0x1 vm, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
