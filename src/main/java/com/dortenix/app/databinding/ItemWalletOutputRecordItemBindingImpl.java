/*
 * Binds one withdrawal record row: the record's type, amount, creation time and state text fill
 * four text views, and its state color is applied to the state view. A separate view at index 5
 * gets a visibility flag that is the negation of isLast. setIsLast marks bit 0x1 and setVm marks
 * 0x2, each under the object lock before a rebind is requested. invalidateAll sets 0x4, which lies
 * inside both masks 0x5 and 0x6, so a full rebind refreshes everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWalletOutputRecordItemBindingImpl extends ItemWalletOutputRecordItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public ItemWalletOutputRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: the root at index 0, the four text views at 1 to 4 (handed to
        // the superclass), and a plain View at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletOutputRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Registers this binding on the root, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 41 routes to setIsLast and id 85 to setVm, the same ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.WalletWithdrawalsRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Only the isLast bit is set, so the next pass reruns just the 0x5 group and leaves
            // the four text views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.WalletWithdrawalsRecordListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshot then clear under the lock, so a setter that fires during this pass sets its
            // bit again and is handled by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmTypeStr = null;
        int vmStateColor = 0;
        java.lang.String vmStateStr = null;
        java.lang.String vmWhenCreated = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast1 = false;
        com.dortenix.common.net.response.WalletWithdrawalsRecordListBean vm = mVm;
        java.lang.String vmAmount = null;

        // safeUnbox reads a null isLast as false, so an unset isLast yields true after negation,
        // while isLast = true yields false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast1 = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read !safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = !androidxDatabindingViewDataBindingSafeUnboxIsLast1;
        }
        // With a null vm, every text stays null and the state color stays 0, and these are still
        // applied to the views below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.typeStr
                    vmTypeStr = vm.getTypeStr();
                    // read vm.stateColor
                    vmStateColor = vm.getStateColor();
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The negated flag is passed on, so the view at index 5 gets true unless isLast is
            // true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmStateStr);
            // The same state color int is applied right after the state text. It runs on the same
            // 0x6 trigger, so the text and the color always change together.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv4, vmStateColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
