/*
 * Keeps the withdrawal form in step with an ApplyOutPutViewModel, and sends user edits and clicks
 * back to it. setVm stores the model, sets a dirty bit and asks for a rebind. executeBindings then
 * reads only the model parts whose bits are set, observes the type, inputMoney, aliAccount and
 * data LiveData, and pushes their values into the views. Text typed into et or etAccount flows
 * back into inputMoney and aliAccount through two inverse listeners. Three click callbacks forward
 * taps to the model's action listener with an option key, and an included single-button binding is
 * driven alongside, all sharing mDirtyFlags guarded by synchronizing on this.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the three click callbacks call back into _internalCallbackOnClick
 * with their source id.
 */
public class FragmentApplyOutputMoneyBindingImpl extends FragmentApplyOutputMoneyBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots, the same count passed to mapBindings; the view in slot 2 holds one
        // included layout, view_single_button, whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"view_single_button"},
            new int[] {13},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // Views with an id but no bound expression are mapped to slots 14 to 23, so mapBindings
        // can still hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.topBg, 14);
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 15);
        sViewsWithIds.put(com.dortenix.app.R.id.unableTipsTv, 16);
        sViewsWithIds.put(com.dortenix.app.R.id.contentBg, 17);
        sViewsWithIds.put(com.dortenix.app.R.id.tv1, 18);
        sViewsWithIds.put(com.dortenix.app.R.id.etCl, 19);
        sViewsWithIds.put(com.dortenix.app.R.id.rmbLabel, 20);
        sViewsWithIds.put(com.dortenix.app.R.id.typeTv, 21);
        sViewsWithIds.put(com.dortenix.app.R.id.aliImg, 22);
        sViewsWithIds.put(com.dortenix.app.R.id.img, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Binding of the included button layout; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it from this class.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView21;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * mCallback500, mCallback499 and mCallback498 carry source ids 3, 2 and 1, and are attached in
     * the full pass to wechatTypeCl, aliTypeCl and allTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies et's current text into vm.inputMoney; if vm or inputMoney is null, the edit is
        // stored nowhere. This listener is attached to et only in a full binding pass.
        @Override
        public void onChange() {
            // Inverse of vm.inputMoney.value
            //         is vm.inputMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMoney = null;
            // vm
            com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
            // vm.inputMoney != null
            boolean vmInputMoneyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputMoney = vm.getInputMoney();

                vmInputMoneyJavaLangObjectNull = (vmInputMoney) != (null);
                if (vmInputMoneyJavaLangObjectNull) {




                    vmInputMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etAccount into vm.aliAccount, again dropped when vm or aliAccount is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.aliAccount.value
            //         is vm.aliAccount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // vm.aliAccount != null
            boolean vmAliAccountJavaLangObjectNull = false;
            // vm.aliAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAliAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAliAccount = vm.getAliAccount();

                vmAliAccountJavaLangObjectNull = (vmAliAccount) != (null);
                if (vmAliAccountJavaLangObjectNull) {




                    vmAliAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 24-slot array by index, which the private constructor
     * then unpacks.
     */
    public FragmentApplyOutputMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentApplyOutputMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, ids 0 to 3 in onFieldChange; the
        // remaining arguments hand the named views to the superclass by slot.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundLinearLayout) bindings[17]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[5]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[8]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11]
            );
        // Clears the tags that located each view during mapping, before setRootTag ties this
        // binding to root.
        this.aliTypeCl.setTag(null);
        this.allTv.setTag(null);
        this.et.setTag(null);
        this.etAccount.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[13];
        // Registers the included button binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.priceTv.setTag(null);
        this.tv3.setTag(null);
        this.unablePriceTv.setTag(null);
        this.wechatTypeCl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback499 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass pending, so the first executeBindings sets every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit: it is part of every mask tested in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38), and on its own it gates the one-time listener
                // and button setup. It replaces any earlier bits instead of adding to them.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding counts as well, so callers wait for both.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted and routed to setVm; any other id returns false and
        // changes nothing.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the model itself as changed. Every mask from 0x30 upward includes it,
            // so a new model rereads all four LiveData, re-registers their observers and refreshes
            // the header and button.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its vm property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 type, 1 inputMoney, 2
        // aliAccount, 3 data. Each handler sets its own bit (0x1, 0x2, 0x4, 0x8) and returns true
        // so a rebind follows; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmInputMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAliAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.WalletBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other fieldId leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAliAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAliAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.WalletBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared inside the lock, so a change arriving while views
        // update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.WalletBean> vmData = null;
        java.lang.String vmInputMoneyValue = null;
        boolean vmTypeValueViewType2 = false;
        java.lang.String vmAliAccountValue = null;
        boolean vmTypeValueViewType1 = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAliAccount = null;
        java.lang.String vmDataValueRechargeAccount = null;
        java.math.BigDecimal vmMinMoney = null;
        java.lang.String vmDataValueAccount = null;
        boolean vmDataValueJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener2 = null;
        android.graphics.drawable.Drawable vmTypeValueViewType1JavaLangObjectNullMboundView10mboundView101 = null;
        java.lang.String tv3AndroidStringMinMoney = null;
        com.dortenix.common.net.data.WalletBean vmDataValue = null;
        int vmTypeValueUnboxed = 0;
        android.graphics.drawable.Drawable vmTypeValueViewType2JavaLangObjectNullMboundView10mboundView102 = null;
        java.lang.Integer vmTypeValue1 = null;

        // 0x3f covers all six request bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Header model, action listener and minMoney depend only on vm. If minMoney is 10, the
            // tv3 text carries 10 between the fixed prefix and suffix; with a null vm, the
            // concatenation inserts "null".
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.minMoney
                        vmMinMoney = vm.getMinMoney();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener2 = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }


                    // read "..." + (vm.minMoney) + "元 ..."
                    tv3AndroidStringMinMoney = (("提现说明：1.提现金额不得低于" + (vmMinMoney)) + "元 2.充值卡金额不可提现");
            }
            // If type holds 2, vmTypeValueViewType2 is true, so etAccount is made visible,
            // mboundView10 gets the green checked drawable and mboundView12 the unchecked one. If
            // it holds 1, the images swap and etAccount gets false. A null vm, LiveData or value
            // unboxes to 0, leaving both images unchecked.
            if ((dirtyFlags & 0x31L) != 0) {



                    // read vm.type
                    vmType = ((vm != null) ? vm.getType() : null);
                    // read vm.type.getValue()
                    vmTypeValue1 = ((vmType != null) ? vmType.getValue() : null);


                    // Registering again on each pass keeps the observer under id 0 pointed at the
                    // current model's type LiveData.
                    updateLiveDataRegistration(0, vmType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue())
                    vmTypeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeValue1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 1
                    vmTypeValueViewType1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmTypeValueUnboxed)) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 2
                    vmTypeValueViewType2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmTypeValueUnboxed)) == (2);
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmTypeValueViewType2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmTypeValueViewType1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_circle_checkbox_checked_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_circle_checkbox_unchecked)
                    vmTypeValueViewType1JavaLangObjectNullMboundView10mboundView101 = (vmTypeValueViewType1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), com.dortenix.app.R.drawable.ic_circle_checkbox_checked_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), com.dortenix.app.R.drawable.ic_circle_checkbox_unchecked));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_circle_checkbox_checked_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_circle_checkbox_unchecked)
                    vmTypeValueViewType2JavaLangObjectNullMboundView10mboundView102 = (vmTypeValueViewType2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.dortenix.app.R.drawable.ic_circle_checkbox_checked_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.dortenix.app.R.drawable.ic_circle_checkbox_unchecked));
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    // read vm.inputMoney
                    vmInputMoney = ((vm != null) ? vm.getInputMoney() : null);


                    // Same observation scheme for inputMoney under id 1, so typing leads through
                    // onChangeVmInputMoney back here.
                    updateLiveDataRegistration(1, vmInputMoney);


                    // read vm.inputMoney.getValue()
                    vmInputMoneyValue = ((vmInputMoney != null) ? vmInputMoney.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    // read vm.aliAccount
                    vmAliAccount = ((vm != null) ? vm.getAliAccount() : null);


                    updateLiveDataRegistration(2, vmAliAccount);


                    // read vm.aliAccount.getValue()
                    vmAliAccountValue = ((vmAliAccount != null) ? vmAliAccount.getValue() : null);
            }
            // account and rechargeAccount are read only when data holds a value; otherwise both
            // texts are set to null.
            if ((dirtyFlags & 0x38L) != 0) {



                    // read vm.data
                    vmData = ((vm != null) ? vm.getData() : null);


                    updateLiveDataRegistration(3, vmData);


                    // read vm.data.getValue()
                    vmDataValue = ((vmData != null) ? vmData.getValue() : null);


                    // read vm.data.getValue() != null
                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                if(vmDataValueJavaLangObjectNull) {
                    // read vm.data.getValue().account
                    vmDataValueAccount = vmDataValue.getAccount();
                    // read vm.data.getValue().rechargeAccount
                    vmDataValueRechargeAccount = vmDataValue.getRechargeAccount();
                }
            }
        }
        // Runs only on a full pass. It attaches the three click callbacks, then both text watchers
        // (whose only argument is the inverse listener, so each edit writes back to the model),
        // then enables the button and sets its fixed label.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.aliTypeCl, this.mCallback499);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.allTv, this.mCallback498);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            this.mboundView21.setIsClickable(true);
            this.mboundView21.setText("提现");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.wechatTypeCl, this.mCallback500);
        }
        // A user edit updates inputMoney, which marks 0x2 and sets et's text again here;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // ends that loop.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmInputMoneyValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.etAccount, vmTypeValueViewType2);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, vmTypeValueViewType2JavaLangObjectNullMboundView10mboundView102);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, vmTypeValueViewType1JavaLangObjectNullMboundView10mboundView101);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmAliAccountValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The header and the included button share the model's action listener, and the button
            // also receives vm itself.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener2, vmCommonHeaderModel);
            this.mboundView21.setAction(vmMCustomViewActionListener2);
            this.mboundView21.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, tv3AndroidStringMinMoney);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmDataValueAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unablePriceTv, vmDataValueRechargeAccount);
        }
        // Runs the included binding after its action and vm were set above, so it applies them in
        // this same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 sends "common_option_3", 2 sends "common_option_2" and 1 sends
        // "common_option_1", each with the clicked view and vm. Nothing happens when vm or its
        // listener is null; any other id is ignored.
        boolean _internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull = false;
        com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean _internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {

                _internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull = (vm) != (null);
                if (_internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    _internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (_internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(((android.view.View) callbackArg_0), ("common_option_3"), vm);
                    }
                }
                break;
            }
            case 2: {

                _internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull = (vm) != (null);
                if (_internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    _internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (_internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(((android.view.View) callbackArg_0), ("common_option_2"), vm);
                    }
                }
                break;
            }
            case 1: {

                _internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull = (vm) != (null);
                if (_internalCallbackOnClickJavaLangObjectNullVmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    _internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (_internalCallbackOnClickMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(((android.view.View) callbackArg_0), ("common_option_1"), vm);
                    }
                }
                break;
            }
        }
    }
}
