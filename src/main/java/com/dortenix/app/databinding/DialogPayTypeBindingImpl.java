/*
 * Pushes a PayTypeDialogViewModel's LiveData values into the pay-type dialog's views and routes
 * three clicks back to the model's action listener. Each LiveData change or setVm call ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-registers only the LiveData whose mask matches, and writes the affected views.
 * The click listeners are attached once, on the first pass. They read mVm only when a click
 * arrives, so replacing the model needs no re-wiring.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;

/**
 * Implementing the Listener interface lets the three OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogPayTypeBindingImpl extends DialogPayTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 couponStr, 0x2 typeList, 0x4 adapter, 0x8 isShowCoupon, 0x10 vm, 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback552;
    /**
     * Source ids: mCallback552 is 1 and goes on mboundView1, mCallback553 is 2 on couponTitleTv,
     * mCallback554 is 3 on mboundView5.
     */
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback553;

    public DialogPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views; mapBindings fills array slots 0 to 6, which the private
        // constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData slots, ids 0 to 3, shared by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared on every view, then setRootTag marks the root with this binding so the
        // binding can be found from that view again.
        this.couponGroup.setTag(null);
        this.couponTitleTv.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback552 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback554 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback553 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view and listener field is assigned, because the first
        // executeBindings uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 replaces the all-ones start value. 0x20 lies in every mask
                // executeBindings tests, so this pass re-reads all LiveData and is the only one
                // that attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the same id setVm notifies with; any other id leaves the binding untouched and
        // returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in all four LiveData masks (0x31, 0x32, 0x34, 0x38), so a new model makes
            // each of its getters be read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // The notify call tells observers of this binding that vm changed; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 couponStr, 1
        // typeList, 2 adapter, 3 isShowCoupon. A true return makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCouponStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmIsShowCoupon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCouponStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCouponStr, int fieldId) {
        // Only BR._all marks the flag. Setting just 0x1 means the next pass refreshes des without
        // re-reading the other LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCoupon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a concurrent setVm cannot swap the model halfway through the pass.
        com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel vm = mVm;
        java.lang.String vmCouponStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCouponStr = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmTypeListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowCouponGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmTypeList = null;
        java.lang.Object vmAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCoupon = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValueCastVmAdapterGetValue = null;

        // 0x3f covers every bit; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a couponStr change leaves the flags at 0x1. 0x1 & 0x31 is nonzero while 0x1
            // & 0x32, 0x34 and 0x38 are zero, so only this block and the des text update run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.couponStr
                    vmCouponStr = vm.getCouponStr();
                }
                // Registration runs even when vmCouponStr is null; that drops the observer from
                // the previous model's LiveData in slot 0, and des then gets null text.
                updateLiveDataRegistration(0, vmCouponStr);


                if (vmCouponStr != null) {
                    // read vm.couponStr.getValue()
                    vmCouponStrGetValue = vmCouponStr.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.typeList
                    vmTypeList = vm.getTypeList();
                }
                updateLiveDataRegistration(1, vmTypeList);


                if (vmTypeList != null) {
                    // read vm.typeList.getValue()
                    vmTypeListGetValue = vmTypeList.getValue();
                }
            }
            // The adapter LiveData is raw; its value must be a BaseRecyclerAdapter or null,
            // otherwise the cast below throws ClassCastException.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
                updateLiveDataRegistration(2, vmAdapter);


                if (vmAdapter != null) {
                    // read vm.adapter.getValue()
                    vmAdapterGetValue = vmAdapter.getValue();
                }


                // read (vm.adapter.getValue()) cast to (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter)
                vmAdapterGetValueCastVmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter)(vmAdapterGetValue);
            }
            // safeUnbox turns a missing LiveData or a null value into false, so couponGroup gets
            // false when vm or its isShowCoupon is absent.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.isShowCoupon
                    vmIsShowCoupon = vm.isShowCoupon();
                }
                updateLiveDataRegistration(3, vmIsShowCoupon);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCoupon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowCouponGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCoupon != null ? vmIsShowCoupon.getValue() : null);
            }
        }
        // Views are written only after every value has been read, each under the same mask as its
        // read.
        if ((dirtyFlags & 0x38L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.couponGroup, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCouponGetValue);
        }
        // Only the initial 0x20 pass attaches the listeners; a later setVm does not re-attach
        // them, since the callbacks look up mVm when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.couponTitleTv, mCallback553);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback552);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback554);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmCouponStrGetValue);
        }
        // On a full pass (for example 0x20) the adapter block runs before the data block, so the
        // list receives its adapter before its data.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, vmAdapterGetValueCastVmAdapterGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmTypeListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; case 1 is
        // mboundView1 and reports "action_back".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmActionJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // The model and its listener are read at click time; if either is null the click
                // does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmActionJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmActionJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Case 2 is couponTitleTv and reports "common_option_1" with the model as payload.
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmActionJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmActionJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmActionJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Case 3 is mboundView5 and sends the same "common_option_1" string as case 2, so only
            // the view passed as the first argument tells the two apart.
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmActionJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmActionJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmActionJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
