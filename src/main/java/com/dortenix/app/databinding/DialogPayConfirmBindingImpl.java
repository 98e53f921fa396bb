/*
 * Binds the payment-confirmation dialog to its view model. The vm exposes three LiveData fields:
 * pay-type icon, pay-type text and confirm data. Each is observed in its own local slot, and its
 * own dirty bit selects which views executeBindings refreshes. Three debounced click callbacks
 * share _internalCallbackOnClick, which uses the source id to pick the action key sent to the view
 * model's listener. The constructor ends with invalidateAll, so the first pass also wires the
 * clicks and the fixed label under flag 0x10.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.BR;
import com.dortenix.app.R;

public class DialogPayConfirmBindingImpl extends DialogPayConfirmBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9, 10 and 11 are views with ids but no bound expressions; they are mapped only so
        // they can be exposed as fields.
        sViewsWithIds.put(R.id.priceTipsTv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.typeTipsTv, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Source ids route clicks: 3 for bt, 1 for mboundView1, 2 for mboundView5, as assigned in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public DialogPayConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, cover every mapped view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPayConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 payTypeRes, slot 1 payTypeStr, slot 2 payConfirmData,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each tag removes the marker used to find the view during mapping.
        this.bt.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask tested later (0x1f, 0x19, 0x1a, 0x1c and 0x10
                // itself), so setting it alone reruns every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings exist, so only this binding's own flags decide the answer.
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
        // 85: vm
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new vm re-reads and re-registers all three
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTypeRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPayTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPayConfirmData((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayTypeRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayTypeRes, int fieldId) {
        // Returning true makes the base class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayConfirmData(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean> VmPayConfirmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so updates during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPayConfirmDataGetValuePrice = null;
        java.lang.String vmPayTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayTypeRes = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean> vmPayConfirmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayTypeStr = null;
        com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel vm = mVm;
        int vmPayTypeResGetValue = 0;
        java.lang.Integer vmPayTypeResInt1 = null;
        com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean vmPayConfirmDataGetValue = null;
        java.lang.String vmPayConfirmDataGetValueShopName = null;

        // 0x1f is all five flags; it only guards the reads, and the view updates below are tested
        // separately.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is payTypeRes plus vm plus invalidate-all.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.payTypeRes
                        vmPayTypeRes = vm.getPayTypeRes();
                    }
                    // Keeps slot 0 observing whichever payTypeRes LiveData the current vm holds;
                    // with a null vm it observes nothing.
                    updateLiveDataRegistration(0, vmPayTypeRes);


                    if (vmPayTypeRes != null) {
                        // read vm.payTypeRes.getValue()
                        vmPayTypeResInt1 = vmPayTypeRes.getValue();
                    }


                    // read safeUnbox(vm.payTypeRes.getValue())
                    vmPayTypeResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPayTypeResInt1);
            }
            // 0x1a is payTypeStr plus vm plus invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (vm != null) {
                        // read vm.payTypeStr
                        vmPayTypeStr = vm.getPayTypeStr();
                    }
                    updateLiveDataRegistration(1, vmPayTypeStr);


                    if (vmPayTypeStr != null) {
                        // read vm.payTypeStr.getValue()
                        vmPayTypeStrGetValue = vmPayTypeStr.getValue();
                    }
            }
            // 0x1c is payConfirmData plus vm plus invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.payConfirmData
                        vmPayConfirmData = vm.getPayConfirmData();
                    }
                    updateLiveDataRegistration(2, vmPayConfirmData);


                    if (vmPayConfirmData != null) {
                        // read vm.payConfirmData.getValue()
                        vmPayConfirmDataGetValue = vmPayConfirmData.getValue();
                    }


                    // With a null bean, price and shop name stay null, and both text views are
                    // given null text.
                    if ((vmPayConfirmDataGetValue) != (null)) {



                        // read vm.payConfirmData.getValue().price
                        vmPayConfirmDataGetValuePrice = vmPayConfirmDataGetValue.getPrice();
                        // read vm.payConfirmData.getValue().shopName
                        vmPayConfirmDataGetValueShopName = vmPayConfirmDataGetValue.getShopName();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only under 0x10, on the first pass or after invalidateAll. They wire three
            // debounced clicks and set a fixed label on mboundView4.
            BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback144);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback142);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "已优惠100元");
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback143);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The icon refreshes only with payTypeRes, vm or a full invalidate.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView7, vmPayTypeResGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Price and title share mask 0x1c, so both come from the same PayConfirmBean snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPayConfirmDataGetValuePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmPayConfirmDataGetValueShopName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The pay-type text tracks its own LiveData through mask 0x1a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmPayTypeStrGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel vm = mVm;



        // The vm is read once before the switch. Each case checks that the vm and its action
        // listener are non-null before calling it, so a click with either one null is dropped.
        boolean vmIntegerNull = false;

        switch(sourceId) {
            case 3: {

                vmIntegerNull = (vm) != (null);
                if (vmIntegerNull) {

                    boolean vmMCustomViewActionListenerVmIntegerNull = false;
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerVmIntegerNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerVmIntegerNull) {

                        // bt's click (id 3) sends "bottom_single_button".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 1: {

                vmIntegerNull = (vm) != (null);
                if (vmIntegerNull) {

                    boolean vmMCustomViewActionListenerVmIntegerNull = false;
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerVmIntegerNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerVmIntegerNull) {

                        // mboundView1's click (id 1) sends "action_back".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {

                vmIntegerNull = (vm) != (null);
                if (vmIntegerNull) {

                    boolean vmMCustomViewActionListenerVmIntegerNull = false;
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerVmIntegerNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerVmIntegerNull) {

                        // mboundView5's click (id 2) sends "common_option_1".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payTypeRes
        flag 1 (0x2L): vm.payTypeStr
        flag 2 (0x4L): vm.payConfirmData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
