/*
 * Concrete binding for the edit-bank-info layout that wires the header view and an included
 * single-button layout to the EditBankInfoViewModel. setVm and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes the view model's action listener and header model to the header. It then hands
 * the view model and listener to the included button binding and, only on a full invalidation,
 * sets the button's fixed label and makes it clickable. The included binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dortenix.app.R;

public class FragmentEditBankInfoBindingImpl extends FragmentEditBankInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 2, the content layout, holds the view_single_button include,
        // and that include's binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"view_single_button"},
            new int[] {3},
            new int[] {R.layout.view_single_button});
        // No extra views are looked up by id alone; every view used here comes from the binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @Nullable
    private final com.dortenix.app.databinding.ViewSingleButtonBinding singleButtonBinding;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full rebind. The constructor's
     * invalidateAll replaces this initial value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentEditBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding markers left on the views during mapping.
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.contentLayout.setTag(null);
        this.singleButtonBinding = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[3];
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.singleButtonBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone passes both the 0x3 and the 0x2
                // checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        singleButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding still has unapplied bits or the included button binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (singleButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the variable id for vm; any other id leaves everything unchanged and returns
        // false.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.mine.bank.info.EditBankInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.bank.info.EditBankInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending full-rebind bit if one is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        singleButtonBinding.setLifecycleOwner(lifecycleOwner);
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
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.mine.bank.info.EditBankInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCommonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // Runs for a new view model (0x1) or a full rebind (0x2). With a null vm, both values stay
        // null and null is still passed down below.
        if ((dirtyFlags & 0x3L) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                this.singleButtonBinding.setVm(vm);
                this.singleButtonBinding.setAction(vmMCustomViewActionListener);
        }
        // Only a full rebind reapplies the constant label and the clickable state. After setVm
        // alone the flags are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                this.singleButtonBinding.setText("确定添加");
                this.singleButtonBinding.setIsClickable(true);
        }
        // Applies the included binding's pending changes in this same pass.
        executeBindingsOn(singleButtonBinding);
    }
}
