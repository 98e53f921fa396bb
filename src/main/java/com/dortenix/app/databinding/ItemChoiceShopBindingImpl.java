/*
 * Binds a shop choice row: it loads the logo image from vm, drives a round text view and a
 * triangle from the observable checkAble flag, and makes the root clickable. checkAble is
 * registered as local field 0 and sets bit 0x1 when it changes, while setAction sets 0x2 and setVm
 * sets 0x4. executeBindings tests the masks 0xd and 0xc to decide which views to refresh. A click
 * forwards the current vm to mAction with the tag common_item_0.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceShopBindingImpl extends ItemChoiceShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback458;

    public ItemChoiceShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root in 0, the logo in 1, the round text view in 2 and the
        // triangle in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoiceShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, vm.checkAble, is handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[3]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.triangle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback458 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xd and 0xc, so a full rebind reloads the logo, reapplies
                // visibility and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.data.ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x2 is in neither 0xd nor 0xc, so a new action leads only to a rebind that sets no
            // view; clicks read mAction when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckAble(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckAble, int fieldId) {
        // ObservableField.set notifies with fieldId 0; other property ids do not mark the row
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ShopBean vm = mVm;
        // vm.checkAble
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckAble = null;
        // vm.logo.oriUrl
        java.lang.String vmLogoOriUrl = null;
        // vm.logo
        com.dortenix.common.net.data.ImageBean vmLogo = null;
        // vm.checkAble.get()
        boolean vmCheckAbleGet = false;

        // 0xd is checkAble 0x1 plus vm 0x4 plus full 0x8. Example: a lone checkAble toggle gives
        // 0x1, so visibility updates but the 0xc block is skipped and the logo is not reloaded.
        if ((dirtyFlags & 0xdL) != 0) {

                // read vm.checkAble
                vmCheckAble = null;

            if (vm != null) {
                // read vm.checkAble
                vmCheckAble = vm.getCheckAble();
            }
            // Passing null, when vm or checkAble is missing, unregisters the previous observable,
            // so an old vm stops triggering rebinds.
            updateRegistration(0, (androidx.databinding.ObservableField<java.lang.Boolean>) vmCheckAble);

                // read vm.checkAble.get()
                vmCheckAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAble != null ? vmCheckAble.get() : null);
            if((dirtyFlags & 0xcL) != 0) {

                    // read vm.logo
                    vmLogo = ((vm == null) ? (null) : (vm.getLogo()));
                    // read vm.logo.oriUrl
                    vmLogoOriUrl = ((vmLogo == null) ? (null) : (vmLogo.getOriUrl()));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmLogoOriUrl, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback458);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // One boolean drives both adapters: visible for the round text view and inVisible for
            // the triangle.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmCheckAbleGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.triangle, vmCheckAbleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.ShopBean vm = mVm;
        // vm
        com.dortenix.common.net.data.ShopBean vm1 = null;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the click is dropped.
        if (actionJavaLangObjectNull) {


            vm1 = vm;

            action.onAction(callbackArg_0, "common_item_0",vm1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkAble
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
