/*
 * Binds the account-destruction form to a DestructionAccountViewModel. The phone, reason and
 * pass-code LiveData fill three edit texts, and text watchers write edits back. The timer count
 * and the phone value decide whether the send-code view is enabled and red or grey. The two inputs
 * also decide whether the bottom button is enabled. Setting the view model, or any observed
 * LiveData change, sets bits in mDirtyFlags and requests a rebind; executeBindings then snapshots
 * those bits, adds derived bits for each branch it takes, and updates only views whose inputs are
 * dirty. Both clicks go to the view model's action listener with an action string.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements the generated click-callback listener so the two OnClickListener instances, created
 * with ids 1 and 2, both arrive in _internalCallbackOnClick.
 */
public class FragmentDestructionAcountBindingImpl extends FragmentDestructionAcountBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 7 of the bindings array is reserved for mLoginPhoneRl, the one view found by id
        // rather than by binding tag; the 8 passed to mapBindings counts indices 0 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLoginPhoneRl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final com.flyco.roundview.RoundTextView sendCodeView;
    // listeners
    private final View.OnClickListener mSendCodeCallback;
    private final View.OnClickListener mBottomButtonCallback;
    /**
     * Text watcher for the pass-code field: on each edit it reads the current text and stores it
     * into vm.mPassCodeStr; if the view model or that LiveData is null the edit is simply dropped.
     */
    private InverseBindingListener mLoginPassCodeRlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mPassCodeStr.value
            //         is vm.mPassCodeStr.setValue(((String) text))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPassCodeRl);
            // localize variables for thread safety
            com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;
            boolean isNonNull = false;
            isNonNull = (vm) != (null);
            if (isNonNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = vm.getMPassCodeStr();

                isNonNull = (vmMPassCodeStr) != (null);
                if (isNonNull) {

                    vmMPassCodeStr.setValue(((String) text));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field into vm.mPhoneStr; the stored value comes back through slot
     * 1 of onFieldChange, which is how typing re-evaluates the send-code and submit enable states.
     */
    private InverseBindingListener mLoginPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mPhoneStr.value
            //         is vm.mPhoneStr.setValue(((String) text))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPhoneEt);
            // localize variables for thread safety
            com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;
            boolean isNonNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
            isNonNull = (vm) != (null);
            if (isNonNull) {

                vmMPhoneStr = vm.getMPhoneStr();

                isNonNull = (vmMPhoneStr) != (null);
                if (isNonNull) {

                    vmMPhoneStr.setValue(((String) text));
                }
            }
        }
    };
    /**
     * Same pattern for the reason field into vm.mReason.
     */
    private InverseBindingListener mReasonEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mReason.value
            //         is vm.mReason.setValue(((String) text))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mReasonEt);
            // localize variables for thread safety
            com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;
            boolean isNonNull = false;
            isNonNull = (vm) != (null);
            if (isNonNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> vmMReason = vm.getMReason();

                isNonNull = (vmMReason) != (null);
                if (isNonNull) {

                    vmMReason.setValue(((String) text));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and collects the 8 views into an
     * array that the private constructor unpacks by fixed index.
     */
    public FragmentDestructionAcountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDestructionAcountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed-field slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[5]
            );
        // The layout tags used to locate bound views are cleared once each view has been captured.
        this.mLoginPassCodeRl.setTag(null);
        this.mLoginPhoneEt.setTag(null);
        this.mLoginSendBt.setTag(null);
        this.mReasonEt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.sendCodeView = (com.flyco.roundview.RoundTextView) bindings[3];
        this.sendCodeView.setTag(null);
        setRootTag(root);
        // listeners
        mSendCodeCallback = new OnClickListener(this, 1);
        mBottomButtonCallback = new OnClickListener(this, 2);
        // Replaces the all-ones initial dirty value with flag 6, so the first executeBindings runs
        // every branch, including the one that installs watchers and click listeners.
        invalidateAll();
    }

    /**
     * Flag 6 (0x40) is part of every mask tested in executeBindings, so setting it alone refreshes
     * all views and also reinstalls the watchers and click listeners, which happens only under
     * that flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings resets the field to 0 when
     * it starts.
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
        // Only variable id 85 is accepted and routed to setVm; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is in every mask, so a new view model rebinds all fields and re-registers each
     * LiveData slot against it. With a null view model the timer count unboxes to 0 and the phone
     * to null, which leaves the send-code view grey and disabled and the bottom button disabled.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its dirty bit: 0 timer count to 0x1, 1 phone to 0x2, 2 reason
        // to 0x4, 3 pass code to 0x8, 4 pass code again to 0x10. Returning true asks the base
        // class for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVerificationCodeTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMPassCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMPassCodeStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMVerificationCodeTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMVerificationCodeTimerCount, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPhoneStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmMReason, int fieldId) {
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
    /**
     * Slot 4 observes the same pass-code LiveData as slot 3 but drives the bottom-button path
     * (mask 0x72), while slot 3 drives only the pass-code text (mask 0x68).
     */
    private boolean onChangeVmMPassCodeStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr1, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;
        int timerCount;
        boolean timerIdle;
        ICustomViewActionListener vmMCustomViewActionListener;
        MutableLiveData<String> vmMPhoneStr;
        String reason;
        String passCode;
        boolean passCodeNotEmpty;
        CommonHeaderModel vmMCommonHeaderModel;
        String phone;
        // 0x7f covers the seven base flags; when none is set every derived value keeps its default
        // and no view below is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 means timer, phone, view model or full invalidation, which are the inputs of
            // the send-code view state.
            if ((dirtyFlags & 0x63L) != 0) {
                MutableLiveData<Integer> vmMVerificationCodeTimerCount = null;
                if (vm != null) {
                    vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
                }
                updateLiveDataRegistration(0, vmMVerificationCodeTimerCount);
                // safeUnbox turns a missing count into 0, so a null timer value counts as a
                // stopped timer rather than an idle one: it sets 0x20000 and later passes the
                // count == 0 test.
                timerCount = ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCount != null
                        ? vmMVerificationCodeTimerCount.getValue() : null);
                // Derived bit 0x40000 marks a count of -1 and 0x20000 marks any other count; later
                // steps test these bits rather than re-reading the LiveData.
                timerIdle = timerCount == -1;
                if (timerIdle) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            else {
                timerCount = 0;
                timerIdle = false;
            }
            // The header model and action listener are plain getters with no LiveData slot, so
            // they are read only when the view model itself changed or everything was invalidated.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            else {
                vmMCustomViewActionListener = null;
                vmMCommonHeaderModel = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                else {
                    vmMPhoneStr = null;
                }
                // Registers slot 1 so later phone changes reach onFieldChange as flag 0x2.
                updateLiveDataRegistration(1, vmMPhoneStr);
                if (vmMPhoneStr != null) {
                    phone = vmMPhoneStr.getValue();
                }
                else {
                    phone = null;
                }
            }
            else {
                vmMPhoneStr = null;
                phone = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<String> vmMReason = null;
                if (vm != null) {
                    vmMReason = vm.getMReason();
                }
                updateLiveDataRegistration(2, vmMReason);
                if (vmMReason != null) {
                    reason = vmMReason.getValue();
                }
                else {
                    reason = null;
                }
            }
            else {
                reason = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> vmMPassCodeStr = null;
                if (vm != null) {
                    vmMPassCodeStr = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(3, vmMPassCodeStr);
                if (vmMPassCodeStr != null) {
                    passCode = vmMPassCodeStr.getValue();
                }
                else {
                    passCode = null;
                }
            }
            else {
                passCode = null;
            }
            // 0x72 means phone, the second pass-code slot, view model or full invalidation, which
            // are the inputs of the bottom button.
            if ((dirtyFlags & 0x72L) != 0) {
                MutableLiveData<String> vmMPassCodeStr1 = null;
                if (vm != null) {
                    vmMPassCodeStr1 = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(4, vmMPassCodeStr1);
                // Derived bit 0x400 means the pass code has text and is the only way into the
                // phone-emptiness check below; 0x200 means it is empty, so the bottom button will
                // be disabled.
                passCodeNotEmpty = !TextUtils.isEmpty(vmMPassCodeStr1 != null ? vmMPassCodeStr1.getValue() : null);
                if (passCodeNotEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            else {
                passCodeNotEmpty = false;
            }
        }
        else {
            vmMCustomViewActionListener = null;
            vmMPhoneStr = null;
            timerCount = 0;
            timerIdle = false;
            passCode = null;
            vmMCommonHeaderModel = null;
            reason = null;
            passCodeNotEmpty = false;
            phone = null;
        }
        boolean phoneNotEmpty;
        // Reached only with a non-empty pass code; the phone is read again because the earlier
        // read ran only under mask 0x62, which a change on slot 4 alone does not set.
        if ((dirtyFlags & 0x400L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(1, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                phone = vmMPhoneStr.getValue();
            }
            phoneNotEmpty = !TextUtils.isEmpty(phone);
        }
        else {
            phoneNotEmpty = false;
        }
        // True only for a non-idle count of exactly 0; the -1 case is folded in below, so stopped
        // means -1 or 0, while a count of 30 gives false.
        boolean timerStopped = (dirtyFlags & 0x20000L) != 0 && timerCount == 0;
        boolean inputsFilled;
        if ((dirtyFlags & 0x72L) != 0) {
            // Both texts present sets 0x4000, which triggers the phone-format check; otherwise
            // 0x2000 is set and the button is disabled without running the regex.
            inputsFilled = passCodeNotEmpty && phoneNotEmpty;
            if (inputsFilled) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        else {
            inputsFilled = false;
        }
        if ((dirtyFlags & 0x63L) != 0) {
            if (timerIdle) {
                timerStopped = true;
            }
            if (timerStopped) {
                // 0x1000 marks a stopped timer and lets the phone checks for the send-code view
                // run; 0x800 marks a running countdown.
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            timerStopped = false;
        }
        boolean phoneValid = false;
        // 0x5000 is a stopped timer or filled inputs; the phone is read once for both uses, and
        // each check runs only when its own bit is set.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(1, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                phone = vmMPhoneStr.getValue();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                phoneNotEmpty = !TextUtils.isEmpty(phone);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // This phoneValid serves the bottom button; when 0x100 is set it is recomputed
                // below for the send-code view.
                phoneValid = RegexUtils.isMobileSimple(phone);
            }
        }
        // A running countdown forces phoneNotEmpty to false, so the send-code view stays disabled
        // while counting down, whatever the phone text.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!timerStopped) {
                phoneNotEmpty = false;
            }
            if (phoneNotEmpty) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            phoneNotEmpty = false;
        }
        // Example: pass code present, phone accepted by isMobileSimple, and 0x72 dirty gives
        // inputsFilled true, 0x4000 set and phoneValid true, so the button is enabled; an empty
        // pass code short-circuits to false.
        boolean submitEnabled = (dirtyFlags & 0x72L) != 0 && inputsFilled && phoneValid;
        // 0x100 means timer stopped and phone non-empty; only then is the format checked for the
        // send-code view, replacing the value computed for the bottom button.
        if ((dirtyFlags & 0x100L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(1, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                phone = vmMPhoneStr.getValue();
            }
            phoneValid = RegexUtils.isMobileSimple(phone);
        }
        // the send-code view is enabled when the timer count is -1 or 0 and the phone number is valid
        int sendCodeStrokeColor;
        // Clearing phoneValid when phoneNotEmpty is false also drops any value left from the
        // bottom-button check; the result picks the stroke color, red when enabled and
        // disable_color otherwise.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!phoneNotEmpty) {
                phoneValid = false;
            }
            dirtyFlags |= phoneValid ? 0x10000L : 0x8000L;
            sendCodeStrokeColor = getColorFromResource(sendCodeView,
                    phoneValid ? R.color.text_color_red : R.color.disable_color);
        }
        else {
            phoneValid = false;
            sendCodeStrokeColor = 0;
        }
        // Each view update below runs only when one of its inputs is dirty, using the same mask
        // that computed its value above.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginPassCodeRl, passCode);
        }
        // Watchers and click listeners are installed only under flag 6, set by invalidateAll, so
        // they are attached once per full invalidation rather than on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPassCodeRl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPassCodeRlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPhoneEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mBottomButtonCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mReasonEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mReasonEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sendCodeView, mSendCodeCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginPhoneEt, phone);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            this.mLoginSendBt.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReasonEt, reason);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // convertVerifyCode receives the raw count, including -1, and runs only when the timer
            // or the view model changed or everything was invalidated.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.convertVerifyCode(this.sendCodeView, timerCount);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.sendCodeView, sendCodeStrokeColor);
            this.sendCodeView.setEnabled(phoneValid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Both ids pass the clicked view and the view model to the view model's action listener,
        // differing only in the action string; with no view model or no listener the click does
        // nothing.
        switch(sourceId) {
            // Id 2 is the callback attached to mLoginSendBt.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean isNonNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;

                isNonNull = (vm) != (null);
                if (isNonNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    isNonNull = (vmMCustomViewActionListener) != (null);
                    if (isNonNull) {

                        vmMCustomViewActionListener.onAction(view, "bottom_single_button", vm);
                    }
                }
                break;
            }
            // Id 1 is the callback attached to sendCodeView.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean isNonNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;

                isNonNull = (vm) != (null);
                if (isNonNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    isNonNull = (vmMCustomViewActionListener) != (null);
                    if (isNonNull) {

                        vmMCustomViewActionListener.onAction(view, "send_code", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mVerificationCodeTimerCount
        flag 1 (0x2L): vm.mPhoneStr
        flag 2 (0x4L): vm.mReason
        flag 3 (0x8L): vm.mPassCodeStr
        flag 4 (0x10L): vm.mPassCodeStr
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
