/*
 * Binds the recharge action screen to a RechargeActionViewModel, keeping the chosen item's image,
 * title and price, the address text, the page status, a RecyclerView's adapter and data, and two
 * check buttons in step with the view model's LiveData. Each setter or LiveData change sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the bits and
 * refreshes only the views whose bits are set. The check buttons write back to vm.isInvent through
 * inverse listeners. Three debounced clicks go through _internalCallbackOnClick to the view
 * model's action listener, each with a fixed action string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener interface so the three OnClickListener callbacks built in the
 * constructor call back into _internalCallbackOnClick with their source ids 1 to 3.
 */
public class FragmentRechargeActionBindingImpl extends FragmentRechargeActionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, 12
     * to 17, so mapBindings can still place them for the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.itemTypeCl, 13);
        sViewsWithIds.put(R.id.title1, 14);
        sViewsWithIds.put(R.id.title2, 15);
        sViewsWithIds.put(R.id.typeRg, 16);
        sViewsWithIds.put(R.id.title3, 17);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Each mboundView field is cast from the slot its name ends in; mboundView1 comes from slot 1
     * and sends callback 1, "action_back", when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Group whose visibility is driven by inVisible with the inverted vm.isInvent value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Its debounced click sends callback 3 with the action "confirm".
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView11;
    /**
     * Page container given to the page status adapter for both status changes and reload
     * registration.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows the chosen item's title, or null when no item is chosen.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the chosen item's money, styled by commonPriceStyle in white.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    /**
     * Each callback id selects the case in _internalCallbackOnClick: 538 is id 1 on mboundView1,
     * 539 is id 2 on addressTv, 540 is id 3 on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    // listeners
    private androidx.databinding.InverseBindingListener goldandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when gold's checked state changes and copies that state into vm.isInvent; with a
        // null vm or a null isInvent LiveData the change is not stored anywhere.
        @Override
        public void onChange() {
            // vm.isInvent follows gold's checked state
            boolean vmIsInventGold = gold.isChecked();
            // vm
            com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel vm = mVm;
            // vm.isInvent
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInventGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isInvent != null
            boolean vmIsInventJavaLangObjectNull = false;

            // mVm was read once into a local, so the null check and the write below use the same
            // view model even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsInventGetValue = vm.isInvent();

                vmIsInventJavaLangObjectNull = (vmIsInventGetValue) != (null);
                if (vmIsInventJavaLangObjectNull) {




                    // Writing the value reaches both registrations of vm.isInvent, slots 2 and 6,
                    // which set bits 0x4 and 0x40 and schedule a rebind of both buttons and the
                    // group.
                    vmIsInventGetValue.setValue(((vmIsInventGold)));
                }
            }
        }
    };
    /**
     * Mirrors gold's listener with the value inverted: checking gold1 stores false, unchecking it
     * stores true.
     */
    private androidx.databinding.InverseBindingListener gold1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.isInvent takes the inverse of gold1's checked state
            boolean vmIsInventGold1 = gold1.isChecked();
            // vm
            com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel vm = mVm;
            // vm.isInvent
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInventGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isInvent != null
            boolean vmIsInventJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsInventGetValue = vm.isInvent();

                vmIsInventJavaLangObjectNull = (vmIsInventGetValue) != (null);
                if (vmIsInventJavaLangObjectNull) {




                    // Example: when gold becomes checked and gold1 unchecked, gold's listener
                    // stores true and this one stores !false, also true, so the two writes agree.
                    vmIsInventGetValue.setValue(((!(vmIsInventGold1))));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills 18 slots, 0 to 17, from the layout's bound views and from
     * sViewsWithIds.
     */
    public FragmentRechargeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed as local field count matches the seven LiveData slots, 0 to 6, registered in
     * executeBindings.
     */
    private FragmentRechargeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            );
        // Tags are cleared on each bound view after mapping; setRootTag links root back to this
        // binding.
        this.addressTv.setTag(null);
        this.emptyBg.setTag(null);
        this.gold.setTag(null);
        this.gold1.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // The ids passed here are the sourceId values later switched on in
        // _internalCallbackOnClick.
        mCallback538 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback539 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, replacing the all-ones initial mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, yet every block in executeBindings masks with 0x180 plus its
                // own bit, so 0x100 alone refreshes every view; it is also the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, which resets the bits to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the same id setVm passes to notifyPropertyChanged; any other id is not handled and
        // returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel Vm) {
        // Only the dirty bits are guarded by the lock; the field itself is written outside it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is in every block mask, so a new vm makes all its LiveData be re-read
            // and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 6 map to bits
        // 0x1 to 0x40, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChoiceItem((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RechargeTypeBean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmIsInvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmUserAddressStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.RechargeTypeBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsInvent1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChoiceItem(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RechargeTypeBean> VmChoiceItem, int fieldId) {
        // Only the BR._all id sets the bit; returning true makes the base class request a rebind.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches vm.isInvent for gold1, while slot 6 in onChangeVmIsInvent1 watches the same
     * LiveData for gold and the group.
     */
    private boolean onChangeVmIsInvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInvent, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAddressStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAddressStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.RechargeTypeBean>> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInvent1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInvent1, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChoiceItemGetValueMoney = null;
        // vm is read once; when it is null every LiveData below stays null, and registering null
        // for a slot drops that slot's old observer.
        com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel vm = mVm;
        com.dortenix.common.net.response.RechargeTypeBean vmChoiceItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RechargeTypeBean> vmChoiceItem = null;
        java.lang.Boolean vmIsInventGetValue = null;
        java.lang.String vmChoiceItemGetValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInvent1 = null;
        java.lang.Boolean vmIsInvent1GetValue = null;
        boolean vmIsInvent1GetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        java.lang.String vmUserAddressStrGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmIsInventInvertVmIsInventInvent1GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserAddressStr = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        java.lang.String vmChoiceItemGetValueImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.RechargeTypeBean>> vmData = null;
        java.util.List<com.dortenix.common.net.response.RechargeTypeBean> vmDataGetValue = null;
        boolean vmIsInventInvertVmIsInvent = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInvent = null;

        // 0x1ff covers bits 0 to 8; each block below tests 0x180 (vm or full invalidation) plus
        // its own field bit, for example 0x181 for choiceItem.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.choiceItem
                        vmChoiceItem = vm.getChoiceItem();
                    }
                    // Registering slot 0 makes later choiceItem changes reach onFieldChange with
                    // id 0.
                    updateLiveDataRegistration(0, vmChoiceItem);


                    if (vmChoiceItem != null) {
                        // read vm.choiceItem.getValue()
                        vmChoiceItemGetValue = vmChoiceItem.getValue();
                    }


                    // With no chosen item, money, imgUrl and title stay null and are passed to the
                    // views as null.
                    if (vmChoiceItemGetValue != null) {
                        // read vm.choiceItem.getValue().money
                        vmChoiceItemGetValueMoney = vmChoiceItemGetValue.getMoney();
                        // read vm.choiceItem.getValue().imgUrl
                        vmChoiceItemGetValueImgUrl = vmChoiceItemGetValue.getImgUrl();
                        // read vm.choiceItem.getValue().title
                        vmChoiceItemGetValueTitle = vmChoiceItemGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (vm != null) {
                        // read vm.isInvent
                        vmIsInvent = vm.isInvent();
                    }
                    updateLiveDataRegistration(2, vmIsInvent);


                    if (vmIsInvent != null) {
                        // read vm.isInvent.getValue()
                        vmIsInventGetValue = vmIsInvent.getValue();
                    }

                    // a missing value counts as false, so gold1 is then checked
                    vmIsInventInvertVmIsInvent = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsInventGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(3, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (vm != null) {
                        // read vm.userAddressStr
                        vmUserAddressStr = vm.getUserAddressStr();
                    }
                    updateLiveDataRegistration(4, vmUserAddressStr);


                    if (vmUserAddressStr != null) {
                        // read vm.userAddressStr.getValue()
                        vmUserAddressStrGetValue = vmUserAddressStr.getValue();
                    }
            }
            // OnReloadListener is read by a plain getter, not from LiveData, so it has no
            // registration and is re-read only when vm changes or on full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (vm != null) {
                        // read vm.OnReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            // Second read of isInvent, registered as slot 6; for a value of true, gold is checked
            // and inVisible receives false, while the 0x184 block leaves gold1 unchecked.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (vm != null) {
                        // read vm.isInvent
                        vmIsInvent1 = vm.isInvent();
                    }
                    updateLiveDataRegistration(6, vmIsInvent1);


                    if (vmIsInvent1 != null) {
                        // read vm.isInvent.getValue()
                        vmIsInvent1GetValue = vmIsInvent1.getValue();
                    }

                    // safeUnbox turns a null value into false, so gold is unchecked and the group
                    // gets true.
                    vmIsInvent1GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInvent1GetValue);
                    vmIsInventInvertVmIsInventInvent1GetValue = !(vmIsInvent1GetValueUnboxed);
            }
        }
        // Listeners are attached only on full invalidation, because both the click callbacks and
        // the inverse listeners read mVm when the event happens.
        if ((dirtyFlags & 0x100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addressTv, mCallback539);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gold, (android.widget.CompoundButton.OnCheckedChangeListener)null, goldandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gold1, (android.widget.CompoundButton.OnCheckedChangeListener)null, gold1androidCheckedAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback538);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView11, mCallback540);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmUserAddressStrGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.emptyBg, vmChoiceItemGetValueImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmChoiceItemGetValueTitle);
            // 10, 16 and the white color are fixed arguments here; only the money string comes
            // from vm.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView5, 10, getColorFromResource(this.mboundView5, com.cn.melneria.R.color.common_white), vmChoiceItemGetValueMoney, 16, getColorFromResource(this.mboundView5, com.cn.melneria.R.color.common_white), null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // setChecked only changes a button whose state differs, so a value written back by an
            // inverse listener does not start another round of changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gold, vmIsInvent1GetValueUnboxed);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView10, vmIsInventInvertVmIsInventInvent1GetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gold1, vmIsInventInvertVmIsInvent);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs on every pageStatus change, while registerPageView below runs only when vm
            // changes or on full invalidation.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter is set before the data block below, so when both change in one pass the
            // adapter is in place first.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmAdapterGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataGetValue);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;


        // mVm is read at click time, so a click uses whichever vm is current; a null vm or a null
        // action listener makes the click do nothing.
        switch(sourceId) {
            // Click on mboundView1, the back view.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // The current vm is passed along as the listener's last argument.
                        vmGetMCustomViewActionListener.onAction((android.view.View) callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Click on addressTv.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {


                        vmGetMCustomViewActionListener.onAction((android.view.View) callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
            // Click on mboundView11, the confirm view.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {


                        vmGetMCustomViewActionListener.onAction((android.view.View) callbackArg_0, "confirm", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.choiceItem
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.isInvent
        flag 3 (0x8L): vm.adapter
        flag 4 (0x10L): vm.userAddressStr
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.isInvent
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
