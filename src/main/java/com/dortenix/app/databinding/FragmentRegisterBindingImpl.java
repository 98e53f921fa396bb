/*
 * Binds the registration screen's views to a RegisterViewModel. Four text fields are two-way bound
 * to the model's MutableLiveData strings, and a header is bound as well. A send-code view's
 * enabled state and stroke colour follow a countdown value. A register button is enabled only once
 * phone, code and password are filled. Model changes and setVm set bits in mDirtyFlags under the
 * object's lock and request a rebind; executeBindings later snapshots and clears those bits, reads
 * only the affected values, re-registers LiveData observers and pushes results to the views, while
 * edits flow back through the inverse listeners and clicks reach the model through
 * _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.ClearEditText;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.register.RegisterViewModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at binding
        // slots 9 to 11; sIncludes is null because the layout includes no other layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoginIconIv, 9);
        sViewsWithIds.put(R.id.mLoginTitleTv, 10);
        sViewsWithIds.put(R.id.mRegisterCodeRl, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mLoginPassEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mLoginPassEt into mPhoneCodeStr, so this field carries the phone
        // code, not a password; nothing is written while the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mVm.mPhoneCodeStr.getValue()
            //         is mVm.mPhoneCodeStr.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mLoginPassEt);
            // localize variables for thread safety
            // mVm.mPhoneCodeStr != null
            boolean mVmMMPhoneCodeStrJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mPhoneCodeStr
            MutableLiveData<String> mVmMMPhoneCodeStr = null;
            // mVm
            RegisterViewModel mVm = FragmentRegisterBindingImpl.this.mVm;

            // The model is read into a local once, so a concurrent setVm cannot swap it between
            // the null check and the write.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmMMPhoneCodeStr = mVm.getMPhoneCodeStr();

                mVmMMPhoneCodeStrJavaLangObjectNull = (mVmMMPhoneCodeStr) != (null);
                if (mVmMMPhoneCodeStrJavaLangObjectNull) {

                    mVmMMPhoneCodeStr.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the invite code field's text into mInviteCodeStr, skipping the write when the model
     * or the LiveData is null.
     */
    private InverseBindingListener mRegisterInviteCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mInviteCodeStr.getValue()
            //         is mVm.mInviteCodeStr.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mRegisterInviteCodeEt);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            RegisterViewModel mVm = FragmentRegisterBindingImpl.this.mVm;
            // mVm.mInviteCodeStr != null
            boolean mVmMMInviteCodeStrJavaLangObjectNull = false;
            // mVm.mInviteCodeStr
            MutableLiveData<String> mVmMMInviteCodeStr = null;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmMMInviteCodeStr = mVm.getMInviteCodeStr();

                mVmMMInviteCodeStrJavaLangObjectNull = (mVmMMInviteCodeStr) != (null);
                if (mVmMMInviteCodeStrJavaLangObjectNull) {

                    mVmMMInviteCodeStr.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the password field's text into mPassStr under the same null guards.
     */
    private InverseBindingListener mRegisterPassEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mPassStr.getValue()
            //         is mVm.mPassStr.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mRegisterPassEt);
            // localize variables for thread safety
            // mVm.mPassStr
            MutableLiveData<String> mVmMPassStr = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            RegisterViewModel mVm = FragmentRegisterBindingImpl.this.mVm;
            // mVm.mPassStr != null
            boolean mVmMPassStrJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmMPassStr = mVm.getMPassStr();

                mVmMPassStrJavaLangObjectNull = (mVmMPassStr) != (null);
                if (mVmMPassStrJavaLangObjectNull) {

                    mVmMPassStr.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone field's text into mPhoneStr under the same null guards.
     */
    private InverseBindingListener mRegisterPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mPhoneStr.getValue()
            //         is mVm.mPhoneStr.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mRegisterPhoneEt);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mPhoneStr
            MutableLiveData<String> mVmMPhoneStr = null;
            // mVm
            RegisterViewModel mVm = FragmentRegisterBindingImpl.this.mVm;
            // mVm.mPhoneStr != null
            boolean mVmMPhoneStrJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmMPhoneStr = mVm.getMPhoneStr();

                mVmMPhoneStrJavaLangObjectNull = (mVmMPhoneStr) != (null);
                if (mVmMPhoneStrJavaLangObjectNull) {

                    mVmMPhoneStr.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Binding Event Handlers
    private final View.OnClickListener mCallback495; // send_register action
    private final View.OnClickListener mCallback494; // send_code action

    /**
     * Bits 0x1 to 0x10 mark LiveData slots 0 to 4 (timer count, invite code, phone, password,
     * phone code), 0x20 marks a new model and 0x40 a full invalidation; starting at -1 sets every
     * bit until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 view slots are found by tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the LiveData observer slots 0 to 4 used by
        // updateLiveDataRegistration; each cast picks the view stored at that binding index.
        super(bindingComponent, root, 5
            , (CommonHeaderView) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (ClearEditText) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (ClearEditText) bindings[6]
            , (ClearEditText) bindings[5]
            , (ClearEditText) bindings[2]
            , (AppCompatButton) bindings[7]
            );
        // Tags that were used to locate views during mapping are cleared once the views are held
        // in fields.
        this.mCommonHeaderView.setTag(null);
        this.mLoginPassEt.setTag(null);
        this.mRegisterInviteCodeEt.setTag(null);
        this.mRegisterPassEt.setTag(null);
        this.mRegisterPhoneEt.setTag(null);
        this.mRegisterSendBt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view again.
        setRootTag(root);
        // listeners
        mCallback495 = new OnClickListener(this, 2);
        mCallback494 = new OnClickListener(this, 1);
        // Ensures the first executeBindings pass fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so this single bit forces a full recompute.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this binding holds no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also reports through notifyPropertyChanged is accepted; any other
        // id returns false and leaves the binding unchanged.
        if (85 == variableId) {
            setVm((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterViewModel Vm) {
        // The field is assigned outside the lock; bit 0x20 then marks every model-derived value
        // stale before a rebind is scheduled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVerificationCodeTimerCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmMInviteCodeStr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmMPhoneStr((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmMPassStr((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmMPhoneCodeStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMVerificationCodeTimerCount(MutableLiveData<Integer> VmMVerificationCodeTimerCount, int fieldId) {
        // LiveData changes report field id 0; only then is slot 0's bit set and true returned,
        // which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMInviteCodeStr(MutableLiveData<String> VmMInviteCodeStr, int fieldId) {
        // Same rule for slot 1, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPhoneStr(MutableLiveData<String> VmMPhoneStr, int fieldId) {
        // Same rule for slot 2, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPassStr(MutableLiveData<String> VmMPassStr, int fieldId) {
        // Same rule for slot 3, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPhoneCodeStr(MutableLiveData<String> VmMPhoneCodeStr, int fieldId) {
        // Same rule for slot 4, setting bit 0x10.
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
        // Bits are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterViewModel vm = mVm;
        boolean vmVerificationCodeTimerIsFinished = false;
        int vmVerificationCodeTimerCount = 0;
        String vmMInviteCodeStrGetValue = null;
        String vmMPhoneStrGetValue = null;
        boolean vmMPhoneStrNotEmpty = false;
        String vmMPassStrGetValue = null;
        CommonHeaderModel commonHeaderModelVm = null;
        ICustomViewActionListener vmCustomViewActionListener = null;
        MutableLiveData<String> vmMPhoneStr = null;
        MutableLiveData<String> vmMPhoneCodeStr = null;
        String vmMPhoneCodeStrGetValue = null;
        MutableLiveData<String> vmMPassStr = null;

        // Each mask joins the bits whose change can alter a value; 0x65 is timer 0x1 + phone 0x4 +
        // model 0x20 + full 0x40. Bits from 0x80 upward are never stored in mDirtyFlags and only
        // record branch results within this pass.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x65L) != 0) {
                MutableLiveData<Integer> vmMVerificationCodeTimerCount = null;
                if (vm != null) {
                    // read vm.mVerificationCodeTimerCount
                    vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when null, so later
                // count changes reach onChangeVmMVerificationCodeTimerCount.
                updateLiveDataRegistration(0, vmMVerificationCodeTimerCount);

                // read safeUnbox(vm.mVerificationCodeTimerCount.getValue())
                vmVerificationCodeTimerCount = ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCount != null
                        ? vmMVerificationCodeTimerCount.getValue() : null);
                // A count of -1 means the countdown finished and sets 0x100000; any other count
                // sets 0x80000, including 0 when the model or value is null, because safeUnbox
                // turns null into 0.
                vmVerificationCodeTimerIsFinished = vmVerificationCodeTimerCount == -1;

                if (vmVerificationCodeTimerIsFinished) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<String> vmMInviteCodeStr = null;
                if (vm != null) {
                    // read vm.mInviteCodeStr
                    vmMInviteCodeStr = vm.getMInviteCodeStr();
                }
                updateLiveDataRegistration(1, vmMInviteCodeStr);

                if (vmMInviteCodeStr != null) {
                    // read vm.mInviteCodeStr.getValue()
                    vmMInviteCodeStrGetValue = vmMInviteCodeStr.getValue();
                }
            }
            // Header model and action listener are plain getters with no observer, so they are
            // re-read only when the model itself changes.
            if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    commonHeaderModelVm = vm.getMCommonHeaderModel();
                }
            }
            // The phone value feeds both buttons, so it is read when phone, password, code or
            // model changes.
            if ((dirtyFlags & 0x7cL) != 0) {

                if (vm != null) {
                    // read vm.mPhoneStr
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(2, vmMPhoneStr);

                if (vmMPhoneStr != null) {
                    // read vm.mPhoneStr.getValue()
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing value counts as empty.
                vmMPhoneStrNotEmpty = !TextUtils.isEmpty(vmMPhoneStrGetValue);

                if (vmMPhoneStrNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.mPassStr
                    vmMPassStr = vm.getMPassStr();
                }
                updateLiveDataRegistration(3, vmMPassStr);

                if (vmMPassStr != null) {
                    // read vm.mPassStr.getValue()
                    vmMPassStrGetValue = vmMPassStr.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.mPhoneCodeStr
                    vmMPhoneCodeStr = vm.getMPhoneCodeStr();
                }
                updateLiveDataRegistration(4, vmMPhoneCodeStr);

                if (vmMPhoneCodeStr != null) {
                    // read vm.mPhoneCodeStr.getValue()
                    vmMPhoneCodeStrGetValue = vmMPhoneCodeStr.getValue();
                }
            }
        }

        // a code may be sent once the timer has finished or has not been started
        boolean vmVerificationCodeTimerAllowsSend = false;
        // Sending a code is allowed when the count is 0 (not running) or -1 (finished); a count of
        // 5 leaves it false and the send-code view disabled.
        if ((dirtyFlags & 0x80000L) != 0 && vmVerificationCodeTimerCount == 0) {
            vmVerificationCodeTimerAllowsSend = true;
        }
        if ((dirtyFlags & 0x65L) != 0) {
            if (vmVerificationCodeTimerIsFinished) {
                vmVerificationCodeTimerAllowsSend = true;
            }
            if (vmVerificationCodeTimerAllowsSend) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            // With none of the 0x65 bits dirty the send-code view is not updated below, since its
            // writes use the same mask.
            vmVerificationCodeTimerAllowsSend = false;
        }

        // Re-reads the phone when sending is allowed, so vmMPhoneStrNotEmpty is valid even if the
        // 0x7c block was skipped because only the timer changed.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (vm != null) {
                // read vm.mPhoneStr
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(2, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                // read vm.mPhoneStr.getValue()
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            vmMPhoneStrNotEmpty = !TextUtils.isEmpty(vmMPhoneStrGetValue);
            if ((dirtyFlags & 0x7cL) != 0) {
                dirtyFlags |= vmMPhoneStrNotEmpty ? 0x40000L : 0x20000L;
            }
        }

        boolean sendCodeWithPhone = false;
        if ((dirtyFlags & 0x65L) != 0) {
            // True only when sending is allowed and the phone text is non-empty.
            sendCodeWithPhone = vmVerificationCodeTimerAllowsSend ? vmMPhoneStrNotEmpty : false;
            dirtyFlags |= sendCodeWithPhone ? 0x100L : 0x80L;
        }

        boolean vmMPhoneStrIsMobile = false;
        // 0x40100 is phone non-empty (0x40000) or sendCodeWithPhone (0x100); only then is the text
        // checked with RegexUtils.isMobileSimple, otherwise vmMPhoneStrIsMobile stays false.
        if ((dirtyFlags & 0x40100L) != 0) {
            if (vm != null) {
                // read vm.mPhoneStr
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(2, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                // read vm.mPhoneStr.getValue()
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            vmMPhoneStrIsMobile = RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
        }

        boolean mboundView4Enabled = false;
        int mboundView4StrokeColor = 0;
        if ((dirtyFlags & 0x65L) != 0) {
            // Enabled needs send allowed, a non-empty phone and a phone that passes the mobile
            // check; the stroke colour is text_color_blue when enabled and disable_color
            // otherwise.
            mboundView4Enabled = sendCodeWithPhone ? vmMPhoneStrIsMobile : false;
            dirtyFlags |= mboundView4Enabled ? 0x1000L : 0x800L;
            mboundView4StrokeColor = getColorFromResource(mboundView4,
                    mboundView4Enabled ? R.color.text_color_blue : R.color.disable_color);
        }

        boolean vmMPhoneStrValid = false;
        if ((dirtyFlags & 0x7cL) != 0) {
            // The phone counts as valid only if it is non-empty and passes the mobile check; bit
            // 0x4000 gates reading the code below.
            vmMPhoneStrValid = vmMPhoneStrNotEmpty ? vmMPhoneStrIsMobile : false;
            if (vmMPhoneStrValid) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

        boolean vmMPhoneCodeStrNotEmpty = false;
        // The code text is read only for a valid phone; otherwise vmMPhoneCodeStrNotEmpty stays
        // false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (vm != null) {
                // read vm.mPhoneCodeStr
                vmMPhoneCodeStr = vm.getMPhoneCodeStr();
            }
            updateLiveDataRegistration(4, vmMPhoneCodeStr);
            if (vmMPhoneCodeStr != null) {
                // read vm.mPhoneCodeStr.getValue()
                vmMPhoneCodeStrGetValue = vmMPhoneCodeStr.getValue();
            }
            vmMPhoneCodeStrNotEmpty = !TextUtils.isEmpty(vmMPhoneCodeStrGetValue);
        }

        boolean phoneAndCodeFilled = false;
        if ((dirtyFlags & 0x7cL) != 0) {
            // Both a valid phone and a non-empty code are required; bit 0x400 gates reading the
            // password.
            phoneAndCodeFilled = vmMPhoneStrValid ? vmMPhoneCodeStrNotEmpty : false;
            if (phoneAndCodeFilled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        boolean vmMPassStrNotEmpty = false;
        // The password is read only after phone and code pass, so an empty phone leaves
        // vmMPassStrNotEmpty false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (vm != null) {
                // read vm.mPassStr
                vmMPassStr = vm.getMPassStr();
            }
            updateLiveDataRegistration(3, vmMPassStr);
            if (vmMPassStr != null) {
                // read vm.mPassStr.getValue()
                vmMPassStrGetValue = vmMPassStr.getValue();
            }
            vmMPassStrNotEmpty = !TextUtils.isEmpty(vmMPassStrGetValue);
        }

        boolean mRegisterSendBtEnabled = false;
        // Example: a valid phone, a non-empty code and an empty password give false; typing a
        // password makes it true. The invite code never affects the button.
        if ((dirtyFlags & 0x7cL) != 0 && phoneAndCodeFilled) {
            mRegisterSendBtEnabled = vmMPassStrNotEmpty;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The header is rebound only when the model changes or everything is invalidated.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmCustomViewActionListener, commonHeaderModelVm);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mLoginPassEt, vmMPhoneCodeStrGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so text watchers and debounced click listeners
        // are installed on a full pass and not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mLoginPassEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mLoginPassEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mRegisterInviteCodeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mRegisterInviteCodeEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mRegisterPassEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mRegisterPassEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mRegisterPhoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mRegisterPhoneEtandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mRegisterSendBt, mCallback495);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback494);
            BindingCommonAdapter.movementMethod(this.mboundView8, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mRegisterInviteCodeEt, vmMInviteCodeStrGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mRegisterPassEt, vmMPassStrGetValue);
        }
        // Uses 0x64 rather than 0x7c so edits to the password or code do not rewrite the phone
        // field.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mRegisterPhoneEt, vmMPhoneStrGetValue);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            this.mRegisterSendBt.setEnabled(mRegisterSendBtEnabled);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            this.mboundView4.setEnabled(mboundView4Enabled);
            BindingRoundViewAdapter.rv_strokeColor(this.mboundView4, mboundView4StrokeColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Mask 0x61 passes the count to the send-code view on timer or model changes only.
            BindingCommonAdapter.convertVerifyCode(this.mboundView4, vmVerificationCodeTimerCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        RegisterViewModel vm = mVm;
        // Click source 2 sends "send_register" and source 1 sends "send_code", with the clicked
        // view and the model, to the model's action listener; nothing happens when the model or
        // its listener is null.
        if(sourceId == 2) {
            if (vm != null) {
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmCustomViewActionListener != null) {
                    vmCustomViewActionListener.onAction(callbackArg_0, "send_register", vm);
                }
            }
        }
        else if(sourceId == 1) {
            if (vm != null) {
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmCustomViewActionListener != null) {
                    vmCustomViewActionListener.onAction(callbackArg_0, "send_code", vm);
                }
            }
        }
    }
}
