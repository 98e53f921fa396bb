/*
 * Keeps a form of phone, code-or-password, new-password and repeated-password fields in step with
 * a ChangePhoneViewModel. It reads the view model's LiveData values, works out visibility, input
 * settings and enabled states, and pushes them into the views, while text watchers write typed
 * text back into the same LiveData. A long bitmask, mDirtyFlags, records which inputs changed:
 * setVm, invalidateAll and the onChange handlers set bits, and executeBindings snapshots and
 * clears them, then recomputes and applies only the affected view properties. Clicks on the
 * send-code view and the bottom button go to the view model's action listener with an action
 * string.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel;

/**
 * Implements the click Listener interface so both OnClickListener instances made in the
 * constructor call back into _internalCallbackOnClick, which tells them apart by the source id
 * given at creation (1 or 2).
 */
public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no other bindings are included; sViewsWithIds lists views that
     * carry an id but get no bound value, so mapBindings still captures them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 9 of the bindings array, which the private
        // constructor passes to the superclass as its third view.
        sViewsWithIds.put(R.id.mLoginPhoneRl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1 of the bindings array; it receives the header model and action listener from the view
     * model whenever the vm bit or the invalidate bit is dirty.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    /**
     * Slot 3; it shows the countdown text from the timer count, is hidden in password mode, and
     * has its stroke colour and enabled state recomputed from the timer and phone values.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView sendCodeView;
    // listeners
    private final android.view.View.OnClickListener mSendCodeCallback;
    /**
     * Both click listeners are made once in the constructor with source ids 1 (send code) and 2
     * (bottom button), and they are attached to views only on the invalidate pass.
     */
    private final android.view.View.OnClickListener mBottomButtonCallback;

    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array, indexed by the
        // layout's slots plus the one from sViewsWithIds; the private constructor then casts the
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the seven views it exposes as fields in this fixed slot order,
        // so a change to the layout's slot numbers means changing these indexes and casts
        // together.
        super(bindingComponent, root, 10
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[4]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[5]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            );
        // Clearing the tags removes the markers that mapping relied on, leaving each bound view
        // with no tag of its own.
        this.mLoginPassCodeRl.setTag(null);
        this.mLoginPhoneEt.setTag(null);
        this.mLoginSendBt.setTag(null);
        this.mPass2.setTag(null);
        this.mPass3.setTag(null);
        // Slot 0 is the root layout; it is kept only so its tag can be cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.sendCodeView = (com.flyco.roundview.RoundTextView) bindings[3];
        this.sendCodeView.setTag(null);
        this.passGroup.setTag(null);
        // setRootTag links the root view to this binding object so the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mSendCodeCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The text-listener field initializers have already run at this point, so every listener
        // exists before invalidateAll schedules the first bind that attaches them.
        mBottomButtonCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // The constructor ends by requesting a full bind, so the views show the view model's state
        // as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit: every first-level mask in executeBindings
                // includes it (for example 0xc01 and 0xe00), and the listener setup tests it
                // alone, so all view properties are computed and set.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made in a row are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one for a single LiveData change, means executeBindings
            // has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the same variable id that setVm passes to notifyPropertyChanged. Any other id is
        // not handled here, and false tells the caller this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 marks the view model itself as replaced; each first-level block in
            // executeBindings tests a mask that includes it, so a new vm re-reads and re-registers
            // all its LiveData.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged lets observers of this binding see the vm change, and
        // requestRebind then queues executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slots 0 to 9 each map to one handler and one dirty bit, from 0x1 for slot 0 to 0x200 for
        // slot 9, and an unknown slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFindPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMVerificationCodeTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMAgenPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFindPass1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMPassCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMNewPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMPassCodeStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMAgenPassStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMLoginModeIsPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFindPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFindPass, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty, and returning true tells the
        // base class to request a rebind. Any other field id is ignored.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMVerificationCodeTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMVerificationCodeTimerCount, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgenPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAgenPassStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFindPass1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFindPass1, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPhoneStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPassCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMNewPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNewPassStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPassCodeStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr1, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgenPassStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAgenPassStr1, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLoginModeIsPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLoginModeIsPass, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under one lock, so a LiveData change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of mVm keeps the whole pass on the same view model even if setVm runs
        // meanwhile; every read below guards against it being null.
        ChangePhoneViewModel vm = mVm;
        boolean passGroupVisible = false;
        int vmMVerificationCodeTimerCountValue = 0;
        boolean timerCountIsNegativeOne = false;
        String vmMAgenPassStrGetValue = null;
        boolean vmIsFindPassValue = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        MutableLiveData<String> vmMPhoneStr = null;
        String vmMPhoneStrGetValue = null;
        String vmMPassCodeStrGetValue = null;
        MutableLiveData<String> vmMNewPassStr = null;
        String vmMNewPassStrGetValue = null;
        int passCodeInputType = 0;
        int passCodeMaxLength = 0;
        String passCodeHint = null;
        boolean sendCodeVisible = false;

        // 0xfff covers the ten LiveData bits, the vm bit 0x400 and the invalidate bit 0x800. With
        // none of them set, nothing is re-read from the view model.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Slot 0 reads isFindPass only for the visibility of passGroup; a null vm or a null
            // value unboxes to false, which hides the group.
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<Boolean> vmIsFindPass = null;
                if (vm != null) {
                    // read vm.isFindPass
                    vmIsFindPass = vm.isFindPass();
                }
                // Registration observes the LiveData under slot 0 and replaces any earlier one in
                // that slot, so a later change arrives in onFieldChange as localFieldId 0. Passing
                // null stops observing.
                updateLiveDataRegistration(0, vmIsFindPass);
                // read vm.isFindPass.getValue()
                passGroupVisible = ViewDataBinding.safeUnbox(vmIsFindPass != null ? vmIsFindPass.getValue() : null);
            }
            // Mask 0xc12 includes the phone bit 0x10 as well as the timer bit 0x2, because the
            // send-code view's enabled state depends on both.
            if ((dirtyFlags & 0xc12L) != 0) {
                MutableLiveData<Integer> vmMVerificationCodeTimerCount = null;
                if (vm != null) {
                    // read vm.mVerificationCodeTimerCount
                    vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
                }
                updateLiveDataRegistration(1, vmMVerificationCodeTimerCount);
                // read vm.mVerificationCodeTimerCount.getValue()
                vmMVerificationCodeTimerCountValue = ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCount != null
                        ? vmMVerificationCodeTimerCount.getValue() : null);
                // The timer value picks one of two derived bits: 0x800000000 for -1, or
                // 0x400000000 for any other value, which the later timerIdle test reads. Example:
                // a count of 0 sets 0x400000000 and counts as idle, while 45 sets the same bit but
                // is not idle.
                timerCountIsNegativeOne = vmMVerificationCodeTimerCountValue == -1;
                if (timerCountIsNegativeOne) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<String> vmMAgenPassStr = null;
                if (vm != null) {
                    // read vm.mAgenPassStr
                    vmMAgenPassStr = vm.getMAgenPassStr();
                }
                updateLiveDataRegistration(2, vmMAgenPassStr);
                if (vmMAgenPassStr != null) {
                    // read vm.mAgenPassStr.getValue()
                    vmMAgenPassStrGetValue = vmMAgenPassStr.getValue();
                }
            }
            // Mask 0xdd8 gathers every input of the bottom button's enabled state: isFindPass
            // (slot 3), phone, new password, pass code (slot 7), repeated password (slot 8), vm
            // and invalidate. Slot 3 re-reads isFindPass apart from slot 0 so that its change sets
            // a bit reaching this block.
            if ((dirtyFlags & 0xdd8L) != 0) {
                MutableLiveData<Boolean> vmIsFindPass1 = null;
                if (vm != null) {
                    // read vm.isFindPass
                    vmIsFindPass1 = vm.isFindPass();
                }
                updateLiveDataRegistration(3, vmIsFindPass1);
                // read vm.isFindPass.getValue()
                vmIsFindPassValue = ViewDataBinding.safeUnbox(vmIsFindPass1 != null ? vmIsFindPass1.getValue() : null);
                // Exactly one of 0x800000 (find-pass mode) and 0x400000 (not) is set here, and
                // later blocks test their union 0xc00000 to know this branch ran.
                if (vmIsFindPassValue) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // The action listener and header model are plain values, not LiveData, so they are
            // refreshed only when the vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (vm != null) {
                    // read vm.mPhoneStr
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(4, vmMPhoneStr);
                if (vmMPhoneStr != null) {
                    // read vm.mPhoneStr.getValue()
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<String> vmMPassCodeStr = null;
                if (vm != null) {
                    // read vm.mPassCodeStr
                    vmMPassCodeStr = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(5, vmMPassCodeStr);
                if (vmMPassCodeStr != null) {
                    // read vm.mPassCodeStr.getValue()
                    vmMPassCodeStrGetValue = vmMPassCodeStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (vm != null) {
                    // read vm.mNewPassStr
                    vmMNewPassStr = vm.getMNewPassStr();
                }
                updateLiveDataRegistration(6, vmMNewPassStr);
                if (vmMNewPassStr != null) {
                    // read vm.mNewPassStr.getValue()
                    vmMNewPassStrGetValue = vmMNewPassStr.getValue();
                }
            }
            // Slot 9 chooses between password mode and code mode, which sets the input field's
            // type, length limit and hint and decides whether the send-code view shows.
            if ((dirtyFlags & 0xe00L) != 0) {
                MutableLiveData<Boolean> vmMLoginModeIsPass = null;
                if (vm != null) {
                    // read vm.mLoginModeIsPass
                    vmMLoginModeIsPass = vm.getMLoginModeIsPass();
                }
                updateLiveDataRegistration(9, vmMLoginModeIsPass);
                // read vm.mLoginModeIsPass.getValue()
                boolean loginModeIsPass = ViewDataBinding.safeUnbox(vmMLoginModeIsPass != null ? vmMLoginModeIsPass.getValue() : null);
                if (loginModeIsPass) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x4000000L;
                }
                // password mode: 129 (number password), code mode: 2 (number)
                passCodeInputType = loginModeIsPass ? 129 : 2;
                // Example: password mode gives input type 129, max length -1 and the first hint
                // string, with the send-code view hidden. Code mode gives 2, 6 and the second
                // hint, with the view shown.
                passCodeMaxLength = loginModeIsPass ? -1 : 6;
                passCodeHint = loginModeIsPass ? "请输入密码" : "请输入验证码";
                // sendCodeVisible is simply the negation of the mode flag; the boxing and unboxing
                // leave the value unchanged.
                sendCodeVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!loginModeIsPass));
            }
        }

        boolean passCodeNotEmpty = false;
        // Reached only after the 0xdd8 block ran, since 0xc00000 is set only there. Slot 7 then
        // observes the pass-code LiveData for the button-enable chain, apart from slot 5, which
        // only feeds the text.
        if ((dirtyFlags & 0xc00000L) != 0) {
            MutableLiveData<String> vmMPassCodeStr1 = null;
            if (vm != null) {
                // read vm.mPassCodeStr
                vmMPassCodeStr1 = vm.getMPassCodeStr();
            }
            updateLiveDataRegistration(7, vmMPassCodeStr1);
            // read !TextUtils.isEmpty(vm.mPassCodeStr.getValue())
            passCodeNotEmpty = !TextUtils.isEmpty(vmMPassCodeStr1 != null ? vmMPassCodeStr1.getValue() : null);
            // 0x2000000 records a non-empty code so the phone check below runs. With an empty code
            // the phone value is not read, because the AND it feeds is already false.
            dirtyFlags |= passCodeNotEmpty ? 0x2000000L : 0x1000000L;
        }

        // the code can be sent when the timer is -1 or 0
        boolean timerIdle = (dirtyFlags & 0x400000000L) != 0 && vmMVerificationCodeTimerCountValue == 0;
        // When the timer block ran, a count of -1 also counts as idle. 0x20000000 is set for idle
        // so the phone value is read below; otherwise 0x10000000 is set and the phone is skipped.
        if ((dirtyFlags & 0xc12L) != 0) {
            if (timerCountIsNegativeOne) {
                timerIdle = true;
            }
            dirtyFlags |= timerIdle ? 0x20000000L : 0x10000000L;
        }
        else {
            // Without a timer, phone, vm or invalidate change, the send-code view is not updated
            // in this pass, so this cleared value goes unused.
            timerIdle = false;
        }

        boolean phoneNotEmpty = false;
        // The phone value is read only when an AND needs it: 0x20000000 (timer idle) or 0x2000000
        // (code typed). Example: a timer of 30 and an empty code set neither, so phoneNotEmpty
        // stays false and the phone LiveData is not re-read here.
        if ((dirtyFlags & 0x22000000L) != 0) {
            if (vm != null) {
                // read vm.mPhoneStr
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(4, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                // read vm.mPhoneStr.getValue()
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            phoneNotEmpty = !TextUtils.isEmpty(vmMPhoneStrGetValue);
        }

        boolean passCodeAndPhoneNotEmpty = false;
        // Both operands come from this pass; 0x80000000 on success asks for the mobile-number
        // regex check below.
        if ((dirtyFlags & 0xc00000L) != 0) {
            passCodeAndPhoneNotEmpty = passCodeNotEmpty && phoneNotEmpty;
            dirtyFlags |= passCodeAndPhoneNotEmpty ? 0x80000000L : 0x40000000L;
        }

        boolean timerIdleAndPhoneNotEmpty = false;
        // 0x20000 on success likewise asks for the regex check, this time for the send-code view.
        if ((dirtyFlags & 0xc12L) != 0) {
            timerIdleAndPhoneNotEmpty = timerIdle && phoneNotEmpty;
            dirtyFlags |= timerIdleAndPhoneNotEmpty ? 0x20000L : 0x10000L;
        }

        boolean isMobileSimpleVmMPhoneStrGetValue = false;
        // The regex runs only when one of the two ANDs above held: the phone text is non-empty and
        // either a code is typed or the timer is idle. RegexUtils.isMobileSimple decides whether
        // the text passes. Example: timer -1 and a non-empty phone that the regex rejects leave
        // sendCodeEnabled false.
        if ((dirtyFlags & 0x80020000L) != 0) {
            MutableLiveData<String> vmMPhoneStr1 = vm != null ? vm.getMPhoneStr() : vmMPhoneStr;
            updateLiveDataRegistration(4, vmMPhoneStr1);
            if (vmMPhoneStr1 != null) {
                // read vm.mPhoneStr.getValue()
                vmMPhoneStrGetValue = vmMPhoneStr1.getValue();
            }
            // read RegexUtils.isMobileSimple(vm.mPhoneStr.getValue())
            isMobileSimpleVmMPhoneStrGetValue = RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
        }

        boolean sendCodeEnabled = false;
        int sendCodeStrokeColor = 0;
        if ((dirtyFlags & 0xc12L) != 0) {
            // The send-code view is enabled only when the timer is idle (-1 or 0), the phone is
            // non-empty and it passes the regex. Once a factor fails, the later factors are left
            // at false.
            sendCodeEnabled = timerIdleAndPhoneNotEmpty && isMobileSimpleVmMPhoneStrGetValue;
            dirtyFlags |= sendCodeEnabled ? 0x200000000L : 0x100000000L;
            // The stroke colour follows the same decision: the red text colour when enabled and
            // the disable colour otherwise, resolved from resources against sendCodeView.
            sendCodeStrokeColor = getColorFromResource(sendCodeView, sendCodeEnabled ? R.color.text_color_red : R.color.disable_color);
        }

        boolean codeFormReady = false;
        if ((dirtyFlags & 0xc00000L) != 0) {
            // In code mode codeFormReady alone decides the bottom button. In find-pass mode
            // (0x800000) it is only the first factor, and 0x200000 marks it true so the
            // new-password value is read next.
            codeFormReady = passCodeAndPhoneNotEmpty && isMobileSimpleVmMPhoneStrGetValue;
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= codeFormReady ? 0x200000L : 0x100000L;
            }
        }

        boolean newPassNotEmpty = false;
        // newPassNotEmpty is read only when the phone and code part already passed, so with an
        // invalid phone the new-password LiveData is not touched.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (vm != null) {
                // read vm.mNewPassStr
                vmMNewPassStr = vm.getMNewPassStr();
            }
            updateLiveDataRegistration(6, vmMNewPassStr);
            if (vmMNewPassStr != null) {
                // read vm.mNewPassStr.getValue()
                vmMNewPassStrGetValue = vmMNewPassStr.getValue();
            }
            newPassNotEmpty = !TextUtils.isEmpty(vmMNewPassStrGetValue);
        }

        boolean findPassFormReady = false;
        // findPassFormReady is computed only in find-pass mode; 0x80000 on success asks for the
        // repeated-password check.
        if ((dirtyFlags & 0x800000L) != 0) {
            findPassFormReady = codeFormReady && newPassNotEmpty;
            dirtyFlags |= findPassFormReady ? 0x80000L : 0x40000L;
        }

        boolean againPassNotEmpty = false;
        // Slot 8 observes the repeated-password LiveData for this chain, apart from slot 2, which
        // sets the field's text.
        if ((dirtyFlags & 0x80000L) != 0) {
            MutableLiveData<String> vmMAgenPassStr1 = null;
            if (vm != null) {
                // read vm.mAgenPassStr
                vmMAgenPassStr1 = vm.getMAgenPassStr();
            }
            updateLiveDataRegistration(8, vmMAgenPassStr1);
            // read !TextUtils.isEmpty(vm.mAgenPassStr.getValue())
            againPassNotEmpty = !TextUtils.isEmpty(vmMAgenPassStr1 != null ? vmMAgenPassStr1.getValue() : null);
        }

        boolean loginSendEnabled = false;
        // In find-pass mode the bottom button needs a regex-valid phone and a non-empty code, new
        // password and repeated password. In the other mode a valid phone and a code are enough.
        // Example: find-pass mode with an empty repeated password leaves it disabled.
        if ((dirtyFlags & 0xdd8L) != 0) {
            if (vmIsFindPassValue) {
                loginSendEnabled = (dirtyFlags & 0x800000L) != 0 && findPassFormReady && againPassNotEmpty;
            }
            else {
                loginSendEnabled = codeFormReady;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // The mode-dependent settings are applied only when the mode LiveData, the vm or
            // everything changed (0xe00).
            BindingCommonAdapter.inputType(this.mLoginPassCodeRl, passCodeInputType);
            BindingCommonAdapter.maxLength(this.mLoginPassCodeRl, passCodeMaxLength);
            this.mLoginPassCodeRl.setHint(passCodeHint);
            BindingCommonAdapter.visible(this.sendCodeView, sendCodeVisible);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mLoginPassCodeRl, vmMPassCodeStrGetValue);
        }
        // Watchers and click listeners are attached once, on the invalidate pass. They read mVm
        // when they fire, so they keep working after setVm without being attached again.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mLoginPassCodeRl, null, null, null, mPassCodeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mLoginPhoneEt, null, null, null, mPhoneTextListener);
            BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mBottomButtonCallback);
            TextViewBindingAdapter.setTextWatcher(this.mPass2, null, null, null, mNewPassTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mPass3, null, null, null, mAgainPassTextListener);
            BindingCommonAdapter.onClickWithDebouncing(this.sendCodeView, mSendCodeCallback);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.mLoginPhoneEt, vmMPhoneStrGetValue);
        }
        // The enabled state is written only when a 0xdd8 input changed. The text fields below are
        // set by their own masks, independently.
        if ((dirtyFlags & 0xdd8L) != 0) {
            this.mLoginSendBt.setEnabled(loginSendEnabled);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mPass2, vmMNewPassStrGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.mPass3, vmMAgenPassStrGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The send-code text follows the timer count whenever that LiveData, the vm or
            // everything changed; BindingCommonAdapter.convertVerifyCode turns the count into what
            // the view shows.
            BindingCommonAdapter.convertVerifyCode(this.sendCodeView, vmMVerificationCodeTimerCountValue);
        }
        if ((dirtyFlags & 0xc12L) != 0) {
            BindingRoundViewAdapter.rv_strokeColor(this.sendCodeView, sendCodeStrokeColor);
            this.sendCodeView.setEnabled(sendCodeEnabled);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // passGroup visibility comes from slot 0's isFindPass value, and it is passed false
            // when vm is null.
            BindingCommonAdapter.visible(this.passGroup, passGroupVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm is read once into a local, so the null check and the calls below always see the same
        // object even if setVm runs meanwhile.
        boolean vmNonNull = ((vm) != (null));
        boolean vmMCustomViewActionListenerNonNull = false;

        switch(sourceId) {
            // Source id 1 belongs to the send-code view. Without a vm or an action listener the
            // click does nothing; otherwise the listener gets the clicked view, the action string
            // and the vm.
            case 1: {
                // "send_code"   // localized boolean of `vm != null`
                if (vmNonNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // localized boolean of `vm.mCustomViewActionListener != null`
                    vmMCustomViewActionListenerNonNull = ((vmMCustomViewActionListener) != (null));
                    if (vmMCustomViewActionListenerNonNull) {

                        // callback binding method call
                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_code", vm);
                    }
                }
                break;
            }
            // Source id 2 belongs to the bottom button, with the same guards and its own action
            // string, so the listener can tell the two clicks apart.
            case 2: {
                // "bottom_single_button"   // localized boolean of `vm != null`
                if (vmNonNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // localized boolean of `vm.mCustomViewActionListener != null`
                    vmMCustomViewActionListenerNonNull = ((vmMCustomViewActionListener) != (null));
                    if (vmMCustomViewActionListenerNonNull) {


                        // callback binding method call
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mPassCodeTextListener = new InverseBindingListener() {
        // Runs when the pass-code field's text changes and copies the text into vm's pass-code
        // LiveData. setValue then notifies the observers registered in executeBindings, which
        // recompute the button states. If vm or the LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.mPassCodeStr.getValue()
            //         is vm.mPassCodeStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPassCodeRl);
            // vm
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // vm.mPassCodeStr != null
            boolean vmMPassCodeStrJavaLangObjectNull = false;
            // vm.mPassCodeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = null;

            if (vmJavaLangObjectNull) {

                vmMPassCodeStr = vm.getMPassCodeStr();

                vmMPassCodeStrJavaLangObjectNull = (vmMPassCodeStr) != (null);
                if (vmMPassCodeStrJavaLangObjectNull) {

                    // vm.mPassCodeStr.setValue((java.lang.String) callbackArg_0)
                    vmMPassCodeStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same pattern applies to the phone field: its text goes into mPhoneStr, whose change
     * feeds the phone checks for both the send-code view and the bottom button.
     */
    private InverseBindingListener mPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mPhoneStr.getValue()
            //         is vm.mPhoneStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPhoneEt);
            // vm
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // vm.mPhoneStr != null
            boolean vmMPhoneStrJavaLangObjectNull = false;
            // vm.mPhoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;

            if (vmJavaLangObjectNull) {

                vmMPhoneStr = vm.getMPhoneStr();

                vmMPhoneStrJavaLangObjectNull = (vmMPhoneStr) != (null);
                if (vmMPhoneStrJavaLangObjectNull) {

                    // vm.mPhoneStr.setValue((java.lang.String) callbackArg_0)
                    vmMPhoneStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same pattern applies to the new-password field mPass2, whose text is written to
     * mNewPassStr.
     */
    private InverseBindingListener mNewPassTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mNewPassStr.getValue()
            //         is vm.mNewPassStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass2);
            // vm
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // vm.mNewPassStr != null
            boolean vmMNewPassStrJavaLangObjectNull = false;
            // vm.mNewPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMNewPassStr = null;

            if (vmJavaLangObjectNull) {

                vmMNewPassStr = vm.getMNewPassStr();

                vmMNewPassStrJavaLangObjectNull = (vmMNewPassStr) != (null);
                if (vmMNewPassStrJavaLangObjectNull) {

                    // vm.mNewPassStr.setValue((java.lang.String) callbackArg_0)
                    vmMNewPassStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same pattern applies to the repeated-password field mPass3, whose text is written to
     * mAgenPassStr.
     */
    private InverseBindingListener mAgainPassTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mAgenPassStr.getValue()
            //         is vm.mAgenPassStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass3);
            // vm
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // vm.mAgenPassStr != null
            boolean vmMAgenPassStrJavaLangObjectNull = false;
            // vm.mAgenPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr = null;

            if (vmJavaLangObjectNull) {

                vmMAgenPassStr = vm.getMAgenPassStr();

                vmMAgenPassStrJavaLangObjectNull = (vmMAgenPassStr) != (null);
                if (vmMAgenPassStrJavaLangObjectNull) {

                    // vm.mAgenPassStr.setValue((java.lang.String) callbackArg_0)
                    vmMAgenPassStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
