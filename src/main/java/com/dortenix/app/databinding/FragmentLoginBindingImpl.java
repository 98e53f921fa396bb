/*
 * Keeps the login screen's views in step with a LoginViewModel held in mVm, in both directions.
 * When one of six observed LiveData slots changes, or a new view model is set, a bit is set in
 * mDirtyFlags under the object lock and a rebind is requested. executeBindings later takes and
 * clears those bits, recomputes only the expressions whose inputs changed, and pushes the results
 * to the views. Edits in the two text fields and the two checkable buttons flow back into the view
 * model through InverseBindingListener objects. Six click callbacks all funnel into
 * _internalCallbackOnClick, which forwards a string action key to the view model's action
 * listener; every listener is attached once, on the full rebind that invalidateAll requests.
 */
package com.dortenix.app.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.login.LoginViewModel;

/**
 * Bits 0x1 to 0x20 of mDirtyFlags mark LiveData slots 0 to 5 (timer count, agreement check, phone,
 * pass code, pass code again, login mode), 0x40 marks a new view model and 0x80 a full rebind.
 * Higher bits are set on the local copy inside executeBindings, where each records which arm of a
 * condition was taken so later steps know which values they must read.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings only fills slots for this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot in the
     * bindings array; slots 12 to 17 follow slots 0 to 11 used by bound views, which makes up the
     * 18 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.typeGroup, 13);
        sViewsWithIds.put(R.id.mLoginPhoneRl, 14);
        sViewsWithIds.put(R.id.mLoginPassCodeRl, 15);
        sViewsWithIds.put(R.id.mLoginWxTv, 16);
        sViewsWithIds.put(R.id.mLoginWxIc, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 gets its text from the timer count, its stroke color and enabled state from the
     * send-code rule, and its clicks report "send_code".
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    /**
     * mboundView7 is visible only in password mode; its clicks report "find_pass".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView9 has no bound state; its clicks report "common_option_1".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback is built in the constructor with its own source id, and that id is what
     * _internalCallbackOnClick switches on to pick the action key.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // listeners
    private InverseBindingListener mLoginPassEtandroidTextAttrChanged = new InverseBindingListener() {

        // Runs when mLoginPassEt's text changes and copies that text into the view model's pass
        // code LiveData; if the view model or that LiveData is null the edit is dropped, not
        // queued for later.
        @Override
        public void onChange() {
            // Inverse of vm.MPassCodeStr
            //         is vm.MPassCodeStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPassEt);
            // localize variables for thread safety
            // vm.MPassCodeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = null;
            // vm
            com.dortenix.app.ui.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.MPassCodeStr != null
            boolean vmMPassCodeStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMPassCodeStr = vm.getMPassCodeStr();

                vmMPassCodeStrJavaLangObjectNull = (vmMPassCodeStr) != (null);
                if (vmMPassCodeStrJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; this write makes the
                    // observers on slots 3 and 4 fire, so the next executeBindings re-checks the
                    // login button.
                    vmMPassCodeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the pass code listener, for mLoginPhoneEt and the phone LiveData.
     */
    private InverseBindingListener mLoginPhoneEtandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.MPhoneStr
            //         is vm.MPhoneStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPhoneEt);
            // localize variables for thread safety
            // vm.MPhoneStr != null
            boolean vmMPhoneStrJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.login.LoginViewModel vm = mVm;
            // vm.MPhoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMPhoneStr = vm.getMPhoneStr();

                vmMPhoneStrJavaLangObjectNull = (vmMPhoneStr) != (null);
                if (vmMPhoneStrJavaLangObjectNull) {




                    // A phone write sets bit 0x4, which reruns the timer/send-code step, the phone
                    // field step and the login-button step of executeBindings.
                    vmMPhoneStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mLoginUserAgentTvandroidCheckedAttrChanged = new InverseBindingListener() {

        // Mirrors the agreement checkbox into isCheckedAgent; the checked state is a primitive
        // boolean boxed here, so this path never stores null.
        @Override
        public void onChange() {
            // Inverse of vm.isCheckedAgent
            //         is vm.isCheckedAgent().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mLoginUserAgentTv.isChecked();
            // localize variables for thread safety
            // vm.isCheckedAgent
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedAgent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCheckedAgent != null
            boolean vmIsCheckedAgentJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.login.LoginViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsCheckedAgent = vm.isCheckedAgent();

                vmIsCheckedAgentJavaLangObjectNull = (vmIsCheckedAgent) != (null);
                if (vmIsCheckedAgentJavaLangObjectNull) {




                    // Sets bit 0x2, which re-reads the agreement value and re-applies it to the
                    // checkbox on the next pass.
                    vmIsCheckedAgent.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener typePassandroidCheckedAttrChanged = new InverseBindingListener() {

        // Mirrors typePass's checked state into the login-mode LiveData; that sets bit 0x20, and
        // executeBindings then redraws every mode-dependent view, including setChecked on typePass
        // itself.
        @Override
        public void onChange() {
            // Inverse of vm.MLoginModeIsPass
            //         is vm.MLoginModeIsPass.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = typePass.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.login.LoginViewModel vm = mVm;
            // vm.MLoginModeIsPass != null
            boolean vmMLoginModeIsPassJavaLangObjectNull = false;
            // vm.MLoginModeIsPass
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMLoginModeIsPass = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMLoginModeIsPass = vm.getMLoginModeIsPass();

                vmMLoginModeIsPassJavaLangObjectNull = (vmMLoginModeIsPass) != (null);
                if (vmMLoginModeIsPassJavaLangObjectNull) {




                    vmMLoginModeIsPass.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 18-slot array, using the tags on bound views and
     * sViewsWithIds for the others.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching LiveData slots 0 to 5 that
        // onFieldChange dispatches.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[6]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Clears the tags mapBindings used to find bound views; setRootTag then ties root to this
        // binding.
        this.mLoginCloseBt.setTag(null);
        this.mLoginPassEt.setTag(null);
        this.mLoginPhoneEt.setTag(null);
        this.mLoginSendBt.setTag(null);
        this.mLoginSwitchTv.setTag(null);
        this.mLoginUserAgentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.typePass.setTag(null);
        this.typePhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 mLoginCloseBt, 2 mboundView5, 3 mboundView7, 4 mboundView9, 5
        // mLoginSendBt, 6 mLoginSwitchTv; they are attached to views only in the 0x80 step of
        // executeBindings.
        mCallback11 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x80 is part of every mask executeBindings tests on its
        // input bits, so any pending bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting; executeBindings zeroes mDirtyFlags at its start, so this
     * turns false as soon as a pass begins.
     */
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
            // 85 is the variable id for vm, the same id setVm reports through
            // notifyPropertyChanged; any other id returns false and stores nothing.
            if (85 == variableId) {
                setVm((com.dortenix.app.ui.login.LoginViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.login.LoginViewModel Vm) {
        // Bit 0x40 is in every input mask, so the next pass re-reads every LiveData from the new
        // model and registers on it. A null model leaves defaults: empty text, false flags and a
        // count of 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passes to updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVerificationCodeTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckedAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMPassCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is registered on the same getMPassCodeStr LiveData as slot 3; slot 3
                // feeds the field text (mask 0xc8) while slot 4 feeds the login-button check (mask
                // 0xd6), so one pass code change is reported through both slots.
                return onChangeVmMPassCodeStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMLoginModeIsPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMVerificationCodeTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMVerificationCodeTimerCount, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the slot dirty; any
        // other id returns false and schedules nothing. The five handlers below follow the same
        // rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckedAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPhoneStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPassCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPassCodeStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLoginModeIsPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLoginModeIsPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works from one model even if setVm runs meanwhile.
        LoginViewModel vm = mVm;
        // vm.MVerificationCodeTimerCount.getValue()
        int vmMVerificationCodeTimerCountGetValue = 0;
        // vm.MVerificationCodeTimerCount.getValue() == -1
        boolean vmMVerificationCodeTimerCountIdle = false;
        MutableLiveData<Boolean> vmIsCheckedAgent = null;
        Boolean vmIsCheckedAgentGetValue = null;
        boolean vmIsCheckedAgentChecked = false;
        MutableLiveData<String> vmMPhoneStr = null;
        String vmMPhoneStrGetValue = null;
        String vmMPassCodeStrGetValue = null;
        boolean vmMPassCodeStrGetNotEmpty = false;
        boolean vmMLoginModeIsPassGetValue = false;
        int passInputType = 0;
        int passMaxLength = 0;
        float typePassSize = 0;
        float typePhoneSize = 0;
        String passHint = null;
        String switchModeText = null;
        boolean showSendCode = false;

        if ((dirtyFlags & 0xffL) != 0) {
            // Runs on bits 0x1, 0x4, 0x40 or 0x80 because the send-code state depends on both the
            // count and the phone. A null LiveData or value unboxes to 0. The arm bit is
            // 0x200000000 when the count is -1 and 0x100000000 otherwise; the zero check further
            // down reads the latter.
            if ((dirtyFlags & 0xc5L) != 0) {
                MutableLiveData<Integer> vmMVerificationCodeTimerCount = null;
                if (vm != null) {
                    vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
                }
                // Registering slot 0 routes later timer changes through onFieldChange to bit 0x1.
                updateLiveDataRegistration(0, vmMVerificationCodeTimerCount);
                vmMVerificationCodeTimerCountGetValue = ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCount != null
                        ? vmMVerificationCodeTimerCount.getValue() : null);
                vmMVerificationCodeTimerCountIdle = vmMVerificationCodeTimerCountGetValue == -1;
                if (vmMVerificationCodeTimerCountIdle) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // A missing LiveData or null value unboxes to false, so the checkbox shows unchecked.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    vmIsCheckedAgent = vm.isCheckedAgent();
                }
                updateLiveDataRegistration(1, vmIsCheckedAgent);
                if (vmIsCheckedAgent != null) {
                    vmIsCheckedAgentGetValue = vmIsCheckedAgent.getValue();
                }
                vmIsCheckedAgentChecked = ViewDataBinding.safeUnbox(vmIsCheckedAgentGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vm != null) {
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(2, vmMPhoneStr);
                if (vmMPhoneStr != null) {
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> vmMPassCodeStr = null;
                if (vm != null) {
                    vmMPassCodeStr = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(3, vmMPassCodeStr);
                if (vmMPassCodeStr != null) {
                    vmMPassCodeStrGetValue = vmMPassCodeStr.getValue();
                }
            }
            // TextUtils.isEmpty treats null and "" alike. Bit 0x200000, set only for a non-empty
            // pass code, is what lets the phone-emptiness step below run, so the phone is only
            // tested when a pass code exists.
            if ((dirtyFlags & 0xd6L) != 0) {
                MutableLiveData<String> vmMPassCodeStr1 = null;
                if (vm != null) {
                    vmMPassCodeStr1 = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(4, vmMPassCodeStr1);
                vmMPassCodeStrGetNotEmpty = !TextUtils.isEmpty(vmMPassCodeStr1 != null ? vmMPassCodeStr1.getValue() : null);
                if (vmMPassCodeStrGetNotEmpty) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // A null mode unboxes to false, which selects code mode. Each arm sets six bits, one
            // per mode-dependent expression, recording the chosen side.
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<Boolean> vmMLoginModeIsPass = null;
                if (vm != null) {
                    vmMLoginModeIsPass = vm.getMLoginModeIsPass();
                }
                updateLiveDataRegistration(5, vmMLoginModeIsPass);
                vmMLoginModeIsPassGetValue = ViewDataBinding.safeUnbox(vmMLoginModeIsPass != null
                        ? vmMLoginModeIsPass.getValue() : null);
                if (vmMLoginModeIsPassGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                // 129 = text + password variation, 2 = number
                passInputType = vmMLoginModeIsPassGetValue ? 129 : 2;
                // Example: in code mode (false) the pass field gets input type 2, max length 6 and
                // the second hint, typePhone is sized sp_18 and typePass sp_15; password mode
                // swaps the sizes, uses type 129 and passes -1 as the max length.
                Resources typePassResources = typePass.getResources();
                typePassSize = vmMLoginModeIsPassGetValue ? typePassResources.getDimension(com.obtevik.base.R.dimen.sp_18)
                        : typePassResources.getDimension(com.obtevik.base.R.dimen.sp_15);
                passMaxLength = vmMLoginModeIsPassGetValue ? -1 : 6;
                Resources typePhoneResources = typePhone.getResources();
                typePhoneSize = vmMLoginModeIsPassGetValue ? typePhoneResources.getDimension(com.obtevik.base.R.dimen.sp_15)
                        : typePhoneResources.getDimension(com.obtevik.base.R.dimen.sp_18);
                passHint = vmMLoginModeIsPassGetValue ? "\u8bf7\u8f93\u5165\u5bc6\u7801" : "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
                switchModeText = vmMLoginModeIsPassGetValue ? "\u9a8c\u8bc1\u7801\u767b\u5f55" : "\u5bc6\u7801\u767b\u5f55";
                // showSendCode is the inverse of password mode, so mboundView5 shows only in code
                // mode while mboundView7 shows only in password mode.
                showSendCode = ViewDataBinding.safeUnbox(!vmMLoginModeIsPassGetValue);
            }
        }
        // !TextUtils.isEmpty(vm.MPhoneStr.getValue())
        boolean vmMPhoneStrGetNotEmpty = false;
        // Reached only when the pass code is non-empty; reads the phone again and keeps slot 2
        // registered.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(2, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            vmMPhoneStrGetNotEmpty = !TextUtils.isEmpty(vmMPhoneStrGetValue);
        }
        // timer count is -1 (never started) or 0 (finished)
        boolean codeTimerStopped = (dirtyFlags & 0x100000000L) != 0 && vmMVerificationCodeTimerCountGetValue == 0;
        boolean passAndPhoneFilled = false;
        if ((dirtyFlags & 0xd6L) != 0) {
            // Both fields must be non-empty; the result sets 0x20000000, which makes the phone
            // format check run below, or 0x10000000.
            passAndPhoneFilled = vmMPassCodeStrGetNotEmpty ? vmMPhoneStrGetNotEmpty : false;
            if (passAndPhoneFilled) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
        }
        // codeTimerStopped is true when the count is -1 (set just below) or 0 (set above on the
        // non-idle arm). Example: count 30 gives false, 0 gives true, -1 gives true. Bit 0x8000000
        // marks stopped and makes the next step read the phone.
        if ((dirtyFlags & 0xc5L) != 0) {
            if (vmMVerificationCodeTimerCountIdle) {
                codeTimerStopped = true;
            }
            if (codeTimerStopped) {
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x4000000L;
            }
        } else {
            // Outside a timer-related pass the value is forced false; it is only read inside other
            // 0xc5 blocks.
            codeTimerStopped = false;
        }
        boolean vmMPhoneStrIsMobile = false;
        // The phone is read once more when the send-code path (0x8000000) or the login path
        // (0x20000000) needs it, and each sub-check runs only under its own bit.
        if ((dirtyFlags & 0x28000000L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(2, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                vmMPhoneStrGetNotEmpty = !TextUtils.isEmpty(vmMPhoneStrGetValue);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                vmMPhoneStrIsMobile = RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
            }
        }
        boolean timerStoppedAndPhoneNotEmpty = false;
        if ((dirtyFlags & 0xc5L) != 0) {
            // Sending a code needs a stopped timer and a non-empty phone; 0x8000 then lets the
            // format check below run.
            timerStoppedAndPhoneNotEmpty = codeTimerStopped ? vmMPhoneStrGetNotEmpty : false;
            if (timerStoppedAndPhoneNotEmpty) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        boolean passAndPhoneValid = false;
        if ((dirtyFlags & 0xd6L) != 0) {
            // Login validity needs both fields filled and the phone accepted by isMobileSimple;
            // 0x80000 then re-reads the agreement box.
            passAndPhoneValid = passAndPhoneFilled ? vmMPhoneStrIsMobile : false;
            if (passAndPhoneValid) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // With no view model this falls back to the LiveData and value read in the 0xc2 step.
            MutableLiveData<Boolean> vmIsCheckedAgent1 = vm != null ? vm.isCheckedAgent() : vmIsCheckedAgent;
            updateLiveDataRegistration(1, vmIsCheckedAgent1);
            vmIsCheckedAgentChecked = ViewDataBinding.safeUnbox(vmIsCheckedAgent1 != null
                    ? vmIsCheckedAgent1.getValue() : vmIsCheckedAgentGetValue);
        }
        boolean sendCodeEnabled = false;
        // Example: count 0 and a phone accepted by isMobileSimple give true, and a red stroke
        // below; count 45 leaves this step skipped and the button disabled with disable_color,
        // whatever the phone holds.
        if ((dirtyFlags & 0x8000L) != 0) {
            MutableLiveData<String> vmMPhoneStr1 = vm != null ? vm.getMPhoneStr() : vmMPhoneStr;
            updateLiveDataRegistration(2, vmMPhoneStr1);
            if (vmMPhoneStr1 != null) {
                vmMPhoneStrGetValue = vmMPhoneStr1.getValue();
            }
            sendCodeEnabled = RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
        }
        int sendCodeStrokeColor = 0;
        if ((dirtyFlags & 0xc5L) != 0) {
            // A failed timer/phone gate forces false; the chosen arm sets 0x20000 or 0x10000.
            if (!timerStoppedAndPhoneNotEmpty) {
                sendCodeEnabled = false;
            }
            dirtyFlags |= sendCodeEnabled ? 0x20000L : 0x10000L;
            // The color is resolved through mboundView5, so it follows that view's theme and
            // resources.
            sendCodeStrokeColor = getColorFromResource(mboundView5,
                    sendCodeEnabled ? R.color.text_color_red : R.color.disable_color);
        } else {
            // The value is unused here, since the block that applies it shares the same 0xc5 gate.
            sendCodeEnabled = false;
        }
        // Example: both fields filled and the phone accepted, but the agreement box unchecked,
        // gives false; any missing condition keeps mLoginSendBt disabled.
        boolean loginEnabled = ((dirtyFlags & 0xd6L) != 0 && passAndPhoneValid) ? vmIsCheckedAgentChecked : false;
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full rebind. It attaches the debounced click callbacks, both text
            // watchers and both checked-change listeners exactly once, so the inverse listeners
            // only start feeding the view model after the first pass.
            BindingCommonAdapter.bindStatusBar(this.mLoginCloseBt, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mLoginCloseBt, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPassEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPassEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPhoneEtandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback15);
            BindingCommonAdapter.onClickWithDebouncing(this.mLoginSwitchTv, mCallback16);
            BindingCommonAdapter.movementMethod(this.mLoginUserAgentTv, 0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mLoginUserAgentTv, (android.widget.CompoundButton.OnCheckedChangeListener)null, mLoginUserAgentTvandroidCheckedAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback12);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback13);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback14);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.typePass, (android.widget.CompoundButton.OnCheckedChangeListener)null, typePassandroidCheckedAttrChanged);
        }
        // Mode-dependent view state, applied when the mode, the view model or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingCommonAdapter.inputType(this.mLoginPassEt, passInputType);
            BindingCommonAdapter.maxLength(this.mLoginPassEt, passMaxLength);
            this.mLoginPassEt.setHint(passHint);
            TextViewBindingAdapter.setText(this.mLoginSwitchTv, switchModeText);
            BindingCommonAdapter.visible(this.mboundView5, showSendCode);
            BindingCommonAdapter.visible(this.mboundView7, vmMLoginModeIsPassGetValue);
            CompoundButtonBindingAdapter.setChecked(this.typePass, vmMLoginModeIsPassGetValue);
            TextViewBindingAdapter.setTextSize(this.typePass, typePassSize);
            TextViewBindingAdapter.setTextSize(this.typePhone, typePhoneSize);
        }
        // Pushes the pass code into the field when slot 3, the view model or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mLoginPassEt, vmMPassCodeStrGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mLoginPhoneEt, vmMPhoneStrGetValue);
        }
        // mLoginSendBt carries the "send_login" click and is enabled by the login rule, not by the
        // send-code rule.
        if ((dirtyFlags & 0xd6L) != 0) {
            this.mLoginSendBt.setEnabled(loginEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mLoginUserAgentTv, vmIsCheckedAgentChecked);
        }
        // convertVerifyCode receives the raw count, including -1 and 0, and sets mboundView5's
        // text from it.
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingCommonAdapter.convertVerifyCode(this.mboundView5, vmMVerificationCodeTimerCountGetValue);
        }
        // Stroke color and enabled state share the 0xc5 gate with the values they depend on, so
        // both are always written together.
        if ((dirtyFlags & 0xc5L) != 0) {
            BindingRoundViewAdapter.rv_strokeColor(this.mboundView5, sendCodeStrokeColor);
            this.mboundView5.setEnabled(sendCodeEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.MCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.MCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.login.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Every arm does nothing when the view model or its action listener is null; otherwise it
        // passes the clicked view, an action key and the model to onAction.
        switch(sourceId) {
            // Source 5, mLoginSendBt.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.MCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // call vm.MCustomViewActionListener.onAction
                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_login", vm);
                    }
                }
                break;
            }
            // Source 1, mLoginCloseBt.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.MCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // call vm.MCustomViewActionListener.onAction
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Source 6, mLoginSwitchTv; this arm only reports "change_mode" and writes no LiveData
            // itself.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.MCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // call vm.MCustomViewActionListener.onAction
                        vmMCustomViewActionListener.onAction(callbackArg_0, "change_mode", vm);
                    }
                }
                break;
            }
            // Source 2, mboundView5.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.MCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // call vm.MCustomViewActionListener.onAction
                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_code", vm);
                    }
                }
                break;
            }
            // Source 3, mboundView7.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.MCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // call vm.MCustomViewActionListener.onAction
                        vmMCustomViewActionListener.onAction(callbackArg_0, "find_pass", vm);
                    }
                }
                break;
            }
            // Source 4, mboundView9.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.MCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // call vm.MCustomViewActionListener.onAction
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
