/*
 * Binds the order address editing screen to an OrderUpdateViewModel and keeps both in step.
 * Changes in the model's observables set bits in mDirtyFlags, and executeBindings later reads
 * those bits to refresh only the affected views. Three edit fields write typed text back into the
 * model's address observables through inverse listeners. Three click callbacks forward clicks to
 * the model's action listener with a fixed action string. Each pass recomputes checkData over all
 * four address values to set the bottom button's clickable state.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dortenix.app.R;

/**
 * Also serves as the click target for its three callback objects, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentOrderUpdateBindingImpl extends FragmentOrderUpdateBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11–18 of the bindings array so that mapBindings can find views
        // that have an id but no binding expression; slots 0–10 are found through layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.tv5, 16);
        sViewsWithIds.put(R.id.barrier2, 17);
        sViewsWithIds.put(R.id.tvTips, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Constructor-assigned views that only this class touches, so the parent binding exposes no
     * fields for them.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private InverseBindingListener tv22androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in tv22 changes and copies it into mAddressData.receiveName; if the
        // model, its address data or that field is null, the typed text is dropped and the model
        // is left unchanged.
        @Override
        public void onChange() {
            // Inverse of VmMAddressData.receiveName.get()
            //         is VmMAddressData.receiveName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv22);
            // localize variables for thread safety
            // VmM
            com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
            // VmM != null
            boolean vmMJavaLangObjectNull = false;
            // VmMAddressData
            com.dortenix.common.net.response.AddressDataViewModel vmMAddressData = null;
            // VmMAddressData.receiveName
            androidx.databinding.ObservableField<java.lang.String> vmMAddressDataReceiveName = null;
            // VmMAddressData.receiveName != null
            boolean vmMAddressDataReceiveNameJavaLangObjectNull = false;
            // VmMAddressData != null
            boolean vmMAddressDataJavaLangObjectNull = false;

            // The model and its address data are read at call time, so a model swapped in by setVm
            // is the one that receives the text.
            vmMJavaLangObjectNull = (vmM) != (null);
            if (vmMJavaLangObjectNull) {
                // VmMAddressData
                vmMAddressData = vmM.getMAddressData();

                vmMAddressDataJavaLangObjectNull = (vmMAddressData) != (null);
                if (vmMAddressDataJavaLangObjectNull) {
                    vmMAddressDataReceiveName = vmMAddressData.getReceiveName();

                    vmMAddressDataReceiveNameJavaLangObjectNull = (vmMAddressDataReceiveName) != (null);
                    if (vmMAddressDataReceiveNameJavaLangObjectNull) {
                        // Setting the observable fires onFieldChange case 4, which sets dirty bit
                        // 0x10 and schedules a rebind that writes the value back into tv22.
                        vmMAddressDataReceiveName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the receiveName listener, but for tv33 into mAddressData.phoneNum; a
     * set here marks dirty bit 0x4.
     */
    private InverseBindingListener tv33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmMAddressData.phoneNum.get()
            //         is VmMAddressData.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv33);
            // localize variables for thread safety
            // VmM
            com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
            // VmM != null
            boolean vmMJavaLangObjectNull = false;
            // VmMAddressData != null
            boolean vmMAddressDataJavaLangObjectNull = false;
            // VmMAddressData
            com.dortenix.common.net.response.AddressDataViewModel vmMAddressData = null;
            // VmMAddressData.phoneNum
            androidx.databinding.ObservableField<java.lang.String> vmMAddressDataPhoneNum = null;
            // VmMAddressData.phoneNum != null
            boolean vmMAddressDataPhoneNumJavaLangObjectNull = false;

            vmMJavaLangObjectNull = (vmM) != (null);
            if (vmMJavaLangObjectNull) {
                // VmMAddressData
                vmMAddressData = vmM.getMAddressData();

                vmMAddressDataJavaLangObjectNull = (vmMAddressData) != (null);
                if (vmMAddressDataJavaLangObjectNull) {
                    vmMAddressDataPhoneNum = vmMAddressData.getPhoneNum();

                    vmMAddressDataPhoneNumJavaLangObjectNull = (vmMAddressDataPhoneNum) != (null);
                    if (vmMAddressDataPhoneNumJavaLangObjectNull) {
                        // VmMAddressData.phoneNum.set((java.lang.String) callbackArg_0)
                        vmMAddressDataPhoneNum.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for tv55 into mAddressData.address; a set here marks dirty bit 0x1,
     * which also re-runs checkData on the next pass.
     */
    private InverseBindingListener tv55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmMAddressData.address.get()
            //         is VmMAddressData.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv55);
            // localize variables for thread safety
            // VmM
            com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
            // VmM != null
            boolean vmMJavaLangObjectNull = false;
            // VmMAddressData
            com.dortenix.common.net.response.AddressDataViewModel vmMAddressData = null;
            // VmMAddressData != null
            boolean vmMAddressDataJavaLangObjectNull = false;
            // VmMAddressData.address
            androidx.databinding.ObservableField<java.lang.String> vmMAddressDataAddress = null;
            // VmMAddressData.address != null
            boolean vmMAddressDataAddressJavaLangObjectNull = false;

            vmMJavaLangObjectNull = (vmM) != (null);
            if (vmMJavaLangObjectNull) {
                // VmMAddressData
                vmMAddressData = vmM.getMAddressData();

                vmMAddressDataJavaLangObjectNull = (vmMAddressData) != (null);
                if (vmMAddressDataJavaLangObjectNull) {
                    vmMAddressDataAddress = vmMAddressData.getAddress();

                    vmMAddressDataAddressJavaLangObjectNull = (vmMAddressDataAddress) != (null);
                    if (vmMAddressDataAddressJavaLangObjectNull) {
                        vmMAddressDataAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentOrderUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 19 view slots (indices 0–18) from the inflated tree before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0–4, which match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Each bound view's tag is cleared after capture so the layout's binding tags do not
        // linger on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tipsView.setTag(null);
        this.tv11.setTag(null);
        this.tv22.setTag(null);
        this.tv33.setTag(null);
        this.tv44.setTag(null);
        this.tv45.setTag(null);
        this.tv55.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the branch in _internalCallbackOnClick, and each callback
        // is attached to one view in the 0x40 block of executeBindings.
        mCallback80 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Sets only the 0x40 bit, and every mask in executeBindings includes 0x40, so the first
        // pass binds everything, including listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; this is enough because
                // 0x40 alone already triggers every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setVm or invalidateAll, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 is accepted and passed to setVm; any other id returns false so the
        // caller knows the variable was not taken.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.order.update.OrderUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then marks bit 0x20, which appears in every mask except the 0x40-only
     * listener block, so swapping models refreshes all displayed values without re-attaching
     * watchers or click handlers.
     */
    public void setVm(@Nullable com.dortenix.app.ui.order.update.OrderUpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so a concurrent pass cannot lose it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // address, 1 areaStr, 2 phoneNum, 3 tips LiveData and 4 receiveName; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAddressDataAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmMAddressDataAreaStr(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmMAddressDataPhoneNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmMTipsVisible(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 4 :
                return onChangeVmMAddressDataReceiveName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAddressDataAddress(androidx.databinding.ObservableField<java.lang.String> VmMAddressData_address, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other property id is ignored.
        // The four handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddressDataAreaStr(androidx.databinding.ObservableField<java.lang.String> VmMAddressData_areaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddressDataPhoneNum(androidx.databinding.ObservableField<java.lang.String> VmMAddressData_phoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMTipsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddressDataReceiveName(androidx.databinding.ObservableField<java.lang.String> VmMAddressData_receiveName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // VmM
        com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
        // VmMAddressData.address.get()
        java.lang.String vmMAddressDataAddressGet = null;
        // VmMCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // VmMAddressData.address
        androidx.databinding.ObservableField<java.lang.String> vmMAddressDataAddress = null;
        // VmMAddressData.receiveName.get()
        java.lang.String vmMAddressDataReceiveNameGet = null;
        // VmMTipsVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMTipsVisible = null;
        // VmMAddressData.areaStr
        androidx.databinding.ObservableField<java.lang.String> vmMAddressDataAreaStr = null;
        // VmM.getMTipsVisible().booleanValue()
        boolean vmMGetMTipsVisibleBooleanValue = false;
        // VmM.getMTipsVisible()
        java.lang.Boolean vmMGetMTipsVisibleBoxedBoolean = null;
        // VmMAddressData.areaStr.get()
        java.lang.String vmMAddressDataAreaStrGet = null;
        // VmMAddressData.phoneNum.get()
        java.lang.String vmMAddressDataPhoneNumGet = null;
        // VmMAddressData
        com.dortenix.common.net.response.AddressDataViewModel vmMAddressData = null;
        // VmM.checkData(com.dortenix.common.net.response.AddressData, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
        boolean vmMCheckDataVmMOriginalAddressDataVmMAddressDataAddressGetVmMAddressDataReceiveNameGetVmMAddressDataPhoneNumGetVmMAddressDataAreaStrGet = false;
        // VmMCommonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        // VmMOriginalAddressData
        com.dortenix.common.net.response.AddressData vmMOriginalAddressData = null;
        // VmMAddressData.receiveName
        androidx.databinding.ObservableField<java.lang.String> vmMAddressDataReceiveName = null;
        // VmMAddressData.phoneNum
        androidx.databinding.ObservableField<java.lang.String> vmMAddressDataPhoneNum = null;

        // 0x7f covers all seven bits, so this block reads model values only when something is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x77 is every bit except 0x8 (tips). Any single address field change rereads all
                // four values, because checkData needs all of them. For example, a phoneNum change
                // (0x4) refreshes tv33 and the button state, while tv22, tv44 and tv55 are skipped
                // by their own masks.
                if ((dirtyFlags & 0x77L) != 0) {

                        if (vmM != null) {
                            // read VmM.getMAddressData()
                            vmMAddressData = vmM.getMAddressData();
                            // read VmM.getMOriginalAddressData()
                            vmMOriginalAddressData = vmM.getMOriginalAddressData();
                        }


                        if (vmMAddressData != null) {
                            // read VmMAddressData.address
                            vmMAddressDataAddress = vmMAddressData.getAddress();
                            // read VmMAddressData.areaStr
                            vmMAddressDataAreaStr = vmMAddressData.getAreaStr();
                            // read VmMAddressData.phoneNum
                            vmMAddressDataPhoneNum = vmMAddressData.getPhoneNum();
                            // read VmMAddressData.receiveName
                            vmMAddressDataReceiveName = vmMAddressData.getReceiveName();
                        }


                        // Moves the listeners onto whatever observables the current model holds; a
                        // null argument drops the old registration, so an old model's fields stop
                        // marking this binding dirty.
                        updateRegistration(0, vmMAddressDataAddress);
                        updateRegistration(1, vmMAddressDataAreaStr);
                        updateRegistration(2, vmMAddressDataPhoneNum);
                        updateRegistration(4, vmMAddressDataReceiveName);


                        if (vmMAddressDataAddress != null) {
                            // read VmMAddressData.address.get()
                            vmMAddressDataAddressGet = vmMAddressDataAddress.get();
                        }
                        if (vmMAddressDataAreaStr != null) {
                            // read VmMAddressData.areaStr.get()
                            vmMAddressDataAreaStrGet = vmMAddressDataAreaStr.get();
                        }
                        if (vmMAddressDataPhoneNum != null) {
                            // read VmMAddressData.phoneNum.get()
                            vmMAddressDataPhoneNumGet = vmMAddressDataPhoneNum.get();
                        }
                        if (vmMAddressDataReceiveName != null) {
                            // read VmMAddressData.receiveName.get()
                            vmMAddressDataReceiveNameGet = vmMAddressDataReceiveName.get();
                        }


                        // Reached with null values when address data or its fields are missing;
                        // how checkData treats nulls is up to the model.
                        if (vmM != null) {
                            // read VmM.checkData(com.dortenix.common.net.response.AddressData, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
                            vmMCheckDataVmMOriginalAddressDataVmMAddressDataAddressGetVmMAddressDataReceiveNameGetVmMAddressDataPhoneNumGetVmMAddressDataAreaStrGet = vmM.checkData(vmMOriginalAddressData, vmMAddressDataAddressGet, vmMAddressDataReceiveNameGet, vmMAddressDataPhoneNumGet, vmMAddressDataAreaStrGet);
                        }
                }
                // Header model and action listener depend only on the model itself (0x20) or a
                // full rebind (0x40).
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vmM != null) {
                            // read VmM.getMCustomViewActionListener()
                            vmMCustomViewActionListener = vmM.getMCustomViewActionListener();
                            // read VmM.getMCommonHeaderModel()
                            vmMCommonHeaderModel = vmM.getMCommonHeaderModel();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vmM != null) {
                            // read VmM.getMTipsVisible()
                            vmMTipsVisible = vmM.getMTipsVisible();
                        }
                        // Registered as LiveData in slot 3, so a posted tips value marks bit 0x8
                        // through onFieldChange.
                        updateLiveDataRegistration(3, vmMTipsVisible);


                        if (vmMTipsVisible != null) {
                            // read VmM.getMTipsVisible().getValue()
                            vmMGetMTipsVisibleBoxedBoolean = vmMTipsVisible.getValue();
                        }


                        // read VmM.getMTipsVisible().booleanValue()
                        vmMGetMTipsVisibleBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMGetMTipsVisibleBoxedBoolean);
                }
        }
        // The same action listener serves both the header and the bottom button, so both are
        // rebound together whenever the model changes.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView10, vmMCustomViewActionListener);
        }
        if ((dirtyFlags & 0x77L) != 0) {

            // The bottom button's clickable state follows checkData, so it is recomputed on every
            // address field change and on every model swap.
            com.dortenix.app.util.BindingBzlAdapter.singleBtClickable(this.mboundView10, vmMCheckDataVmMOriginalAddressDataVmMAddressDataAddressGetVmMAddressDataReceiveNameGetVmMAddressDataPhoneNumGetVmMAddressDataAreaStrGet);
        }
        // Click handlers and text watchers are attached only on a full rebind (0x40), because they
        // read mVm when they fire and do not need to change with the model.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback79);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv11, mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv33androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv45, mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv55androidTextAttrChanged);
        }
        // 0x68 covers a tips change (0x8), a model swap (0x20) and a full rebind (0x40).
        if ((dirtyFlags & 0x68L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tipsView, vmMGetMTipsVisibleBooleanValue);
        }
        // Each text view below is refreshed only for its own field bit plus 0x20 and 0x40. For
        // example, 0x70 adds 0x10 for receiveName, so an address change (0x1) leaves tv22
        // untouched.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, vmMAddressDataReceiveNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv33, vmMAddressDataPhoneNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv44, vmMAddressDataAreaStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv55, vmMAddressDataAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id comes from the callback objects built in the constructor: 1 is the image
        // view, 2 is tv11 and 3 is tv45. Each branch sends the clicked view, a fixed action string
        // and the model to the model's action listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // VmM
                com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
                // VmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                // The model and listener are read when the click happens; if either is null, the
                // click does nothing.
                if (vmM != null) {
                    vmMCustomViewActionListener = vmM.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "update_order_hide_tips", vmM);
                    }
                }
                break;
            }
            // Clicks on tv11 send "down_order_choice_address" through the same null-guarded path.
            case 2: {
                // localize variables for thread safety
                // VmM
                com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
                // VmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                if (vmM != null) {
                    vmMCustomViewActionListener = vmM.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "down_order_choice_address", vmM);
                    }
                }
                break;
            }
            // Clicks on tv45 send "mine_edit_address_location" through the same null-guarded path.
            case 3: {
                // localize variables for thread safety
                // VmM
                com.dortenix.app.ui.order.update.OrderUpdateViewModel vmM = mVm;
                // VmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                if (vmM != null) {
                    vmMCustomViewActionListener = vmM.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "mine_edit_address_location", vmM);
                    }
                }
                break;
            }
        }
    }
    // callback #81
    private final android.view.View.OnClickListener mCallback81;
    // callback #79
    private final android.view.View.OnClickListener mCallback79;
    // callback #80
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mAddressData.address
        flag 1 (0x2L): vm.mAddressData.areaStr
        flag 2 (0x4L): vm.mAddressData.phoneNum
        flag 3 (0x8L): vm.mTipsVisible
        flag 4 (0x10L): vm.mAddressData.receiveName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
