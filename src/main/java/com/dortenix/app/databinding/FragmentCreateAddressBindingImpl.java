/*
 * Binds the create-or-edit address form to CreateOrEditAddressViewModel in both directions.
 * Pending work is kept as bits in mDirtyFlags, which setVm, invalidateAll and the per-field
 * handlers that onFieldChange dispatches to all set. executeBindings later takes and clears that
 * mask under the lock, re-reads only the values whose bits are set, moves its observer
 * registrations to them and pushes them into the views. In the other direction, the
 * InverseBindingListener fields copy edited text and checked states back into the view model, and
 * two click callbacks forward taps to the view model's action listener with a fixed action key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel;
import com.dortenix.common.net.response.AddressDataViewModel;

public class FragmentCreateAddressBindingImpl extends FragmentCreateAddressBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get fixed slots 9 to 16 in the mapped array. Slots 0 to 8
        // are the views the layout marks for binding expressions, which mapBindings finds by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCreateAddressNameTipsTv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.mCreateAddressPhoneTipsTv, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.mCreateAddressJieDaoTipsTv, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.mCreateAddressDetailAddressTipsTv, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The bottom button; its clicks reach _internalCallbackOnClick through mCallback380 with
     * source id 2.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array, one slot per view index used below. The
     * private constructor then hands those slots to the superclass by type.
     */
    public FragmentCreateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching ids 0 to 4 in onFieldChange. Each cast must
        // match the view type the layout puts at that index, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mCommonHeaderView.setTag(null);
        this.mCreateAddressDetailAddressEt.setTag(null);
        this.mCreateAddressJieDaoTv.setTag(null);
        this.mCreateAddressNameEt.setTag(null);
        this.mCreateAddressPhoneEt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sexMan.setTag(null);
        this.sexWoMan.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback379 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback380 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings reads the whole view model and
        // attaches the text watchers and check listeners, which only the all bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Every mask tested in executeBindings includes
                // 0x40, so this single bit already covers every field bit it overwrites.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before the constructor's
            // invalidateAll runs. It drops to 0 only when executeBindings takes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id accepted here, and it is the same id setVm notifies. Any
        // other id returns false and leaves state unchanged.
        if (85 == variableId) {
            setVm((CreateOrEditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CreateOrEditAddressViewModel Vm) {
        // The field is written before bit 0x20 is set and the rebind is requested, so
        // executeBindings, which copies mVm after taking the flags, sees the new model. With null,
        // the next pass sets every text to null, unchecks sexMan and checks sexWoMan.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 address, 1 receiveName, 2 areaStr, 3 isMan, 4 phoneNum. A true return
        // makes the superclass request a rebind; false, returned for any unknown slot, does not.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMPageDataAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMPageDataReceiveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMPageDataAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsMan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPageDataPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMPageDataAddress(androidx.databinding.ObservableField<java.lang.String> VmMPageDataAddress, int fieldId) {
        // Only field id 0, which an ObservableField reports when its whole value is set, marks the
        // slot dirty. Other ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 selects only the address read and the detail-address text update in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmMPageDataReceiveName(androidx.databinding.ObservableField<java.lang.String> VmMPageDataReceiveName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 re-reads receiveName and refreshes only the name field.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmMPageDataAreaStr(androidx.databinding.ObservableField<java.lang.String> VmMPageDataAreaStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 re-reads areaStr and refreshes only the area text.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmIsMan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 is the only field bit outside 0x77. An isMan change therefore skips reading
            // mPageData and updates only the two radio buttons.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmMPageDataPhoneNum(androidx.databinding.ObservableField<java.lang.String> VmMPageDataPhoneNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 re-reads phoneNum and refreshes only the phone field.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A change flagged while the views
            // are being updated then sets a fresh bit and triggers another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsManBoolean = false;
        java.lang. String vmMPageDataReceiveNameGet = null;
        java.lang. String vmMPageDataAddressGet = null;
        boolean vmIsManBooleanN = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMan = null;
        java.lang. String vmMPageDataAreaStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataPhoneNum = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.common.net.response.AddressDataViewModel vmMPageData = null;
        java.lang. String vmMPageDataPhoneNumGet = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataReceiveName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataAddress = null;
        CreateOrEditAddressViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataAreaStr = null;

        // Bit layout: 0x1 address, 0x2 receiveName, 0x4 areaStr, 0x8 isMan, 0x10 phoneNum, 0x20
        // vm, 0x40 all; 0x7f means any of them. Every mask below includes 0x20 and 0x40, since a
        // new model or a full refresh invalidates every derived value. After setVm the mask is
        // 0x20, so every read block runs. A lone receiveName change (0x2) passes only 0x7f, 0x77
        // and 0x62.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The header listener and model are read only on a new view model or a full refresh.
            // They are not observed, so replacing them inside the same view model reaches the
            // header only after setVm or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isMan()
                        vmIsMan = vm.isMan();
                    }
                    // Moves slot 3 to the current LiveData, dropping the old one when the model
                    // changed. LiveData changes are delivered only once a lifecycle owner has been
                    // set on this binding.
                    updateLiveDataRegistration(3, vmIsMan);


                    // A null LiveData and a null value both leave vmIsManBoolean false. Because
                    // the second flag is its negation, the two buttons always get opposite states.
                    if (vmIsMan != null) {
                        // read vm.isMan().getValue()
                        vmIsManBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMan.getValue());
                    }


                    // read !(vm.isMan().getValue())
                    vmIsManBooleanN = !(vmIsManBoolean);
            }
            // Skipped when only 0x8 is set, since the radio buttons do not depend on mPageData.
            if ((dirtyFlags & 0x77L) != 0) {


                    if (vm != null) {
                        // read vm.mPageData
                        vmMPageData = vm.getMPageData();
                    }


                    // Each block below runs for its own bit or for a model change.
                    // updateRegistration moves the observer to the current ObservableField, or
                    // removes it when that field or mPageData is null; the matching view then
                    // receives null text.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (vmMPageData != null) {
                                // read vm.mPageData.address
                                vmMPageDataAddress = vmMPageData.getAddress();
                            }
                            updateRegistration(0, vmMPageDataAddress);


                            if (vmMPageDataAddress != null) {
                                // read vm.mPageData.address.get()
                                vmMPageDataAddressGet = vmMPageDataAddress.get();
                            }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {

                            if (vmMPageData != null) {
                                // read vm.mPageData.receiveName
                                vmMPageDataReceiveName = vmMPageData.getReceiveName();
                            }
                            updateRegistration(1, vmMPageDataReceiveName);


                            if (vmMPageDataReceiveName != null) {
                                // read vm.mPageData.receiveName.get()
                                vmMPageDataReceiveNameGet = vmMPageDataReceiveName.get();
                            }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (vmMPageData != null) {
                                // read vm.mPageData.areaStr
                                vmMPageDataAreaStr = vmMPageData.getAreaStr();
                            }
                            updateRegistration(2, vmMPageDataAreaStr);


                            if (vmMPageDataAreaStr != null) {
                                // read vm.mPageData.areaStr.get()
                                vmMPageDataAreaStrGet = vmMPageDataAreaStr.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (vmMPageData != null) {
                                // read vm.mPageData.phoneNum
                                vmMPageDataPhoneNum = vmMPageData.getPhoneNum();
                            }
                            updateRegistration(4, vmMPageDataPhoneNum);


                            if (vmMPageDataPhoneNum != null) {
                                // read vm.mPageData.phoneNum.get()
                                vmMPageDataPhoneNumGet = vmMPageDataPhoneNum.get();
                            }
                    }
            }
        }
        // A null view model passes null for both the listener and the header model.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setText leaves the view unchanged when its current text already equals the value.
            // This stops this update and the text watcher's write-back from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressDetailAddressEt, vmMPageDataAddressGet);
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // refresh, which the first pass always is. Each listener looks up mVm when it fires, so
        // later setVm calls need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCreateAddressDetailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCreateAddressDetailAddressEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mCreateAddressJieDaoTv, mCallback379);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCreateAddressNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCreateAddressNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCreateAddressPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCreateAddressPhoneEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback380);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sexMan, (android.widget.CompoundButton.OnCheckedChangeListener)null, sexManandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sexWoMan, (android.widget.CompoundButton.OnCheckedChangeListener)null, sexWoManandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressJieDaoTv, vmMPageDataAreaStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressNameEt, vmMPageDataReceiveNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressPhoneEt, vmMPageDataPhoneNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The second button always gets the negation of the first, so this pass leaves exactly
            // one of them checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sexMan, vmIsManBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sexWoMan, vmIsManBooleanN);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Nothing happens
        // when the view model or its action listener is null.
        switch(sourceId) {
            case 2: {
                // vm
                CreateOrEditAddressViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 1: {
                // vm
                CreateOrEditAddressViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The two callbacks differ only in the action key they pass, together with
                        // the tapped view and the view model.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "mine_edit_address_location", vm);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mCreateAddressDetailAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after edits to the detail-address field, through the watcher attached in
        // executeBindings. It writes the current text into mPageData.address and stops without
        // effect at the first null among vm, mPageData and address.
        @Override
        public void onChange() {
            // Inverse of vm.mPageData.address.get()
            //         is vm.mPageData.address.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCreateAddressDetailAddressEt);
            // vm
            CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                AddressDataViewModel vmMPageData = vm.getMPageData();
                if (vmMPageData != null) {
                    ObservableField<java.lang.String> vmMPageDataAddress = vmMPageData.getAddress();
                    if (vmMPageDataAddress != null) {
                        // Setting the field notifies slot 0, which sets bit 0x1 and schedules a
                        // pass. That pass calls setText with the same string, which changes
                        // nothing.
                        vmMPageDataAddress.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as above, for the name field into mPageData.receiveName (slot 1).
     */
    private InverseBindingListener mCreateAddressNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mPageData.receiveName.get()
            //         is vm.mPageData.receiveName.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCreateAddressNameEt);
            // vm
            CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                AddressDataViewModel vmMPageData = vm.getMPageData();
                if (vmMPageData != null) {
                    ObservableField<java.lang.String> vmMPageDataReceiveName = vmMPageData.getReceiveName();
                    if (vmMPageDataReceiveName != null) {
                        vmMPageDataReceiveName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back, for the phone field into mPageData.phoneNum (slot 4).
     */
    private InverseBindingListener mCreateAddressPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mPageData.phoneNum.get()
            //         is vm.mPageData.phoneNum.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCreateAddressPhoneEt);
            // vm
            CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                AddressDataViewModel vmMPageData = vm.getMPageData();
                if (vmMPageData != null) {
                    ObservableField<java.lang.String> vmMPageDataPhoneNum = vmMPageData.getPhoneNum();
                    if (vmMPageDataPhoneNum != null) {
                        vmMPageDataPhoneNum.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores sexMan's checked state directly in isMan. setValue must run on the main thread, which
     * is where CompoundButton listeners fire.
     */
    private InverseBindingListener sexManandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isMan()
            //         is vm.isMan().setValue(callbackArg_0)
            boolean callbackArg0 = sexMan.isChecked();
            // vm
            CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                // vm.isMan()
                MutableLiveData<java.lang.Boolean> vmIsMan = vm.isMan();
                if (vmIsMan != null) {
                    vmIsMan.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Stores the inverse of sexWoMan's state: checking it writes false, unchecking it writes true.
     * When one tap checks one button and unchecks the other, both listeners may write, and their
     * two writes agree.
     */
    private InverseBindingListener sexWoManandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.isMan()
            //         is vm.isMan().setValue(!callbackArg_0)
            boolean callbackArg0 = sexWoMan.isChecked();
            // vm
            CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                // vm.isMan()
                MutableLiveData<java.lang.Boolean> vmIsMan = vm.isMan();
                if (vmIsMan != null) {
                    vmIsMan.setValue(!callbackArg0);
                }
            }
        }
    };

}
