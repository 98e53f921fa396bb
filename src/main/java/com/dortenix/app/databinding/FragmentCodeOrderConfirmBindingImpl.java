/*
 * Binds an order confirmation screen to a UserConfirmCodeViewModel and a BaseRecyclerAdapter.
 * Setters and observed changes only set bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits so it refreshes just the views tied to them. Order info supplies the store
 * logo, store name, goods list and total. The mitigate model supplies the MitigateView data, the
 * deduction text and the pay total, and the view model also supplies the header's listener and
 * model. Nested LiveData and fields are registered again each time they are read, so their later
 * changes come back through onFieldChange; a click on the complete button forwards a
 * common_complete action to the view model's listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback listener so the click handler made in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class FragmentCodeOrderConfirmBindingImpl extends FragmentCodeOrderConfirmBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expressions get fixed slots 10 to 12, after the tagged
        // views in slots 0 to 9, which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Receives MitigateViewModel data through BindingBzlAdapter.bindData whenever bit 1, bit 4 or
     * bit 6 is set.
     */
    @NonNull
    private final com.dortenix.app.weight.mitigate.MitigateView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    public FragmentCodeOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the array by tag and by sViewsWithIds
        // before the private constructor picks out each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCodeOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, slots 0 to 3, matching the cases in
        // onFieldChange and the slots passed to the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.complete.setTag(null);
        this.logo.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.dortenix.app.weight.mitigate.MitigateView) bindings[9];
        this.mboundView9.setTag(null);
        this.totalMinusMoneyTv.setTag(null);
        this.totalMoneyTv.setTag(null);
        this.totalPayMoneyTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback120 exists, so the first rebind, with bit 6 set, attaches that
        // listener to the complete button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 (0x40) forces a full refresh, because every mask tested in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 6 are the ids setVm and setAdapter pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in the order info, mitigate and header masks, so a new view model refreshes
            // every view that reads from it but does not reinstall the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 5 is tested only by the 0x60 mask, so a new adapter is just reinstalled on the
            // RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; true requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult>) object, fieldId);
            case 1 :
                return onChangeVmMitigateViewModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel>) object, fieldId);
            case 2 :
                return onChangeVmMitigateViewModelMinusTotalMoneyYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMitigateViewModelPayPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult> VmOrderInfo, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0 feeds the 0x51 mask, which refreshes the logo, store name, goods list and
                // total.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmMitigateViewModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel> VmMitigateViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 1 feeds the 0x5e and 0x52 masks, so the MitigateView and both mitigate texts
                // are refreshed.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmMitigateViewModelMinusTotalMoneyYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelMinusTotalMoneyYuan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 2 reaches only the 0x56 mask, so just the deduction text is rebuilt.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmMitigateViewModelPayPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelPayPriceYuan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 3 reaches only the 0x5a mask, so just the pay total text is rebuilt.
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updated sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmOrderInfoStoreVoLogoUrl = null;
        java.lang.String vmOrderInfoStoreVoName = null;
        java.util.List<com.dortenix.common.net.response.GoodsRes> vmOrderInfoGoodsListRes = null;
        com.dortenix.app.weight.mitigate.MitigateViewModel vmMitigateViewModelValue = null;
        java.lang.String vmOrderInfoSumPriceFloatTotalMoneyTvResourcesGetStringComDynBaseRRmbVmOrderInfoSumPriceFloat = null;
        java.lang.String vmMitigateViewModelPayPriceYuanTotalPayMoneyTvResourcesGetStringComDynBaseRRmbVmMitigateViewModelPayPriceYuanGet = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmMitigateViewModelMinusTotalMoneyYuanText = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x5f covers every bit except the adapter's bit 5. Example: only payPriceYuan changes,
        // setting 0x8; this block runs, 0x51, 0x56 and 0x50 fail, 0x5e and 0x5a pass, so only
        // totalPayMoneyTv is set again, and 0x52 fails, leaving the MitigateView alone.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each link of vm.orderInfo, its value and its StoreVo is checked for null, so a
            // missing link leaves the dependent strings and list null and those views are bound
            // with null.
            if ((dirtyFlags & 0x51L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult> vmOrderInfo = null;
                    com.dortenix.common.net.response.CreateOrderResult vmOrderInfoValue = null;
                    com.dortenix.common.net.response.StoreVo vmOrderInfoValueStoreVo = null;
                    java.lang.String vmOrderInfoSumPriceFloat = null;
                if (vm != null) {
                    // read vm.orderInfo
                    vmOrderInfo = vm.getOrderInfo();
                }
                // Registers the current LiveData in slot 0, null included, so later changes of
                // that object reach onFieldChange case 0.
                updateLiveDataRegistration(0, vmOrderInfo);


                if (vmOrderInfo != null) {
                    // read vm.orderInfo.getValue()
                    vmOrderInfoValue = vmOrderInfo.getValue();
                }


                if (vmOrderInfoValue != null) {
                    // read vm.orderInfo.getValue().getStoreVo()
                    vmOrderInfoValueStoreVo = vmOrderInfoValue.getStoreVo();
                    // read vm.orderInfo.getValue().getSumPriceFloat()
                    vmOrderInfoSumPriceFloat = vmOrderInfoValue.getSumPriceFloat();
                    // read vm.orderInfo.getValue().getGoodsListRes()
                    vmOrderInfoGoodsListRes = vmOrderInfoValue.getGoodsListRes();
                }


                if (vmOrderInfoValueStoreVo != null) {
                    // read vm.orderInfo.getValue().getStoreVo().getLogoUrl()
                    vmOrderInfoStoreVoLogoUrl = vmOrderInfoValueStoreVo.getLogoUrl();
                    // read vm.orderInfo.getValue().getStoreVo().getName()
                    vmOrderInfoStoreVoName = vmOrderInfoValueStoreVo.getName();
                }

                    // read android.content.Context.getString(com.obtevik.base.R.string.rmb, vm.orderInfo.getValue().getSumPriceFloat())
                    vmOrderInfoSumPriceFloatTotalMoneyTvResourcesGetStringComDynBaseRRmbVmOrderInfoSumPriceFloat = totalMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmOrderInfoSumPriceFloat);
            }
            // The mitigate model is read once for both text blocks below, whenever bit 1, 2, 3, 4
            // or 6 is set.
            if ((dirtyFlags & 0x5eL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel> vmMitigateViewModel = null;
                if (vm != null) {
                    // read vm.mitigateViewModel
                    vmMitigateViewModel = vm.getMitigateViewModel();
                }
                updateLiveDataRegistration(1, vmMitigateViewModel);


                if (vmMitigateViewModel != null) {
                    // read vm.mitigateViewModel.getValue()
                    vmMitigateViewModelValue = vmMitigateViewModel.getValue();
                }
                // The deduction text joins a fixed prefix, the field's current value and a fixed
                // suffix; with get() returning 3.50 that value sits between them, and a null field
                // or value is concatenated as the text null.
                if ((dirtyFlags & 0x56L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmMitigateViewModelMinusTotalMoneyYuan = null;
                    if (vmMitigateViewModelValue != null) {
                        // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan
                        vmMitigateViewModelMinusTotalMoneyYuan = vmMitigateViewModelValue.getMinusTotalMoneyYuan();
                    }
                    // Slot 2 is registered on each pass because a new mitigate model brings a
                    // different ObservableField.
                    updateRegistration(2, vmMitigateViewModelMinusTotalMoneyYuan);


                        // read "\u5171\u51cf\u00a5" + vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get() + "\u5143"
                        vmMitigateViewModelMinusTotalMoneyYuanText = "\u5171\u51cf\u00a5" + (vmMitigateViewModelMinusTotalMoneyYuan != null ? vmMitigateViewModelMinusTotalMoneyYuan.get() : null) + "\u5143";
                }
                if ((dirtyFlags & 0x5aL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmMitigateViewModelPayPriceYuan = null;
                    if (vmMitigateViewModelValue != null) {
                        // read vm.mitigateViewModel.getValue().payPriceYuan
                        vmMitigateViewModelPayPriceYuan = vmMitigateViewModelValue.getPayPriceYuan();
                    }
                    // Slot 3 follows the same rule for payPriceYuan.
                    updateRegistration(3, vmMitigateViewModelPayPriceYuan);


                        // read vm.mitigateViewModel.getValue().payPriceYuan.get()
                        java.lang.String vmMitigateViewModelPayPriceYuanGet = vmMitigateViewModelPayPriceYuan != null ? vmMitigateViewModelPayPriceYuan.get() : null;

                        // read android.content.Context.getString(com.obtevik.base.R.string.rmb, vm.mitigateViewModel.getValue().payPriceYuan.get())
                        vmMitigateViewModelPayPriceYuanTotalPayMoneyTvResourcesGetStringComDynBaseRRmbVmMitigateViewModelPayPriceYuanGet = totalPayMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmMitigateViewModelPayPriceYuanGet);
                }
            }
            // The header listener and model are not observed; they are read again only when the
            // view model itself changes or on a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
        }
        // Click wiring and item decoration depend on no variable, so they run only when bit 6 is
        // set, as after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.complete, mCallback120);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView7, 15.0f, 1, false, 0.0f, false);
        }
        // Order info views share one mask, so any change to the order value rebinds all four
        // together.
        if ((dirtyFlags & 0x51L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmOrderInfoStoreVoLogoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderInfoStoreVoName);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmOrderInfoGoodsListRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyTv, vmOrderInfoSumPriceFloatTotalMoneyTvResourcesGetStringComDynBaseRRmbVmOrderInfoSumPriceFloat);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // The adapter has its own mask: replacing it does not reload the goods list, and a goods
        // list change does not reinstall it.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindData(this.mboundView9, vmMitigateViewModelValue);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMinusMoneyTv, vmMitigateViewModelMinusTotalMoneyYuanText);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayMoneyTv, vmMitigateViewModelPayPriceYuanTotalPayMoneyTvResourcesGetStringComDynBaseRRmbVmMitigateViewModelPayPriceYuanGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // mVm is read when the click happens, not when bindings last ran; if the view model or its
        // listener is null, the click does nothing.
        com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmJavaLangObjectNull) {




                // Hands the clicked view, the action key and the current view model to the
                // listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderInfo
        flag 1 (0x2L): vm.mitigateViewModel
        flag 2 (0x4L): vm.mitigateViewModel.minusTotalMoneyYuan
        flag 3 (0x8L): vm.mitigateViewModel.payPriceYuan
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
