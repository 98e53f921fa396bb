/*
 * Binds the change-password layout to a ChangePassViewModel in both directions: three text fields
 * push typed text into the view model's old, new and repeat-password LiveData through inverse
 * listeners, and executeBindings writes those values back into the fields. A long of dirty bits
 * records what changed, with bits 0x1 to 0x8 set by the four observed LiveData slots, 0x10 by
 * setVm and 0x20 by invalidateAll. executeBindings snapshots and clears those bits, then rebinds
 * only the views whose mask matches. The submit button is enabled only when all three strings are
 * non-empty, and each later string is read and observed only once the earlier ones are non-empty.
 * The button's debounced click and the header's action binding both use the view model's custom
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated callback listener so the button's click wrapper can call back into
 * _internalCallbackOnClick.
 */
public class FragmentChangePassBindingImpl extends FragmentChangePassBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no id-only views are registered, so the bindings
     * array holds only the tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (bindings[0]) and the header (bindings[1]) are kept only here; the header
     * receives the view model's action listener and header model.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback417;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mPass1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mPass1's text changes, because it is installed as that field's watcher in
        // executeBindings, and copies the text into vm.mOldPassStr. Nothing is written if vm or
        // the LiveData is null, so typing before setVm changes only the view.
        @Override
        public void onChange() {
            // Inverse of vm.mOldPassStr.get()
            //         is vm.mOldPassStr.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass1);
            // localize variables for thread safety
            // vm.mOldPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMOldPassStr = null;
            // vm
            com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
            // vm.mOldPassStr != null
            boolean vmMOldPassStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.mOldPassStr
                vmMOldPassStr = vm.getMOldPassStr();
                // vm.mOldPassStr != null
                vmMOldPassStrJavaLangObjectNull = (vmMOldPassStr) != (null);
                // setValue updates the LiveData at once; while it is observed under slot 3, the
                // resulting change sets bit 0x8 and schedules a rebind.
                if (vmMOldPassStrJavaLangObjectNull) {


                    // vm.mOldPassStr.set(((java.lang.String) callbackArg_0))
                    vmMOldPassStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mPass2 and vm.mNewPassStr, which is observed under slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mPass2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mNewPassStr.get()
            //         is vm.mNewPassStr.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass2);
            // localize variables for thread safety
            // vm.mNewPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMNewPassStr = null;
            // vm
            com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
            // vm.mNewPassStr != null
            boolean vmMNewPassStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.mNewPassStr
                vmMNewPassStr = vm.getMNewPassStr();
                // vm.mNewPassStr != null
                vmMNewPassStrJavaLangObjectNull = (vmMNewPassStr) != (null);
                if (vmMNewPassStrJavaLangObjectNull) {




                    // vm.mNewPassStr.set(((java.lang.String) callbackArg_0))
                    vmMNewPassStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mPass3 and vm.mAgenPassStr, whose getter is registered under both slot 0
     * and slot 2.
     */
    private androidx.databinding.InverseBindingListener mPass3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mAgenPassStr.get()
            //         is vm.mAgenPassStr.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass3);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
            // vm.mAgenPassStr != null
            boolean vmMAgenPassStrJavaLangObjectNull = false;
            // vm.mAgenPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.mAgenPassStr
                vmMAgenPassStr = vm.getMAgenPassStr();
                // vm.mAgenPassStr != null
                vmMAgenPassStrJavaLangObjectNull = (vmMAgenPassStr) != (null);
                if (vmMAgenPassStrJavaLangObjectNull) {




                    // vm.mAgenPassStr.set(((java.lang.String) callbackArg_0))
                    vmMAgenPassStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 0x20.
     * Bits 0x40 to 0x200 are never stored here, they are only added to the local copy in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for the layout's six bound views and returns them in an array whose
     * indexes the private constructor relies on.
     */
    public FragmentChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData observation slots, matching cases 0 to 3 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[2]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[3]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[4]
            );
        // Removes the tags that mapBindings used to locate each view; the root instead gets its
        // binding reference through setRootTag.
        this.mLoginSendBt.setTag(null);
        this.mPass1.setTag(null);
        this.mPass2.setTag(null);
        this.mPass3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x20 is set, yet every mask in executeBindings includes 0x20, so a full pass
        // refreshes all views and also reattaches the click and text listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change; there
        // are no included bindings to consult.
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
        // 85 is the same variable id that setVm announces through notifyPropertyChanged; any other
        // id returns false, so the caller learns this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.change.pass.ChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.change.pass.ChangePassViewModel Vm) {
        // Bit 0x10 is in every mask except the 0x20-only one, so a new view model rebinds every
        // text, the header and the button state, and re-registers each LiveData slot against the
        // new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slots 0 and 2 both come
        // from getMAgenPassStr, 1 from getMNewPassStr and 3 from getMOldPassStr. A true result
        // tells the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAgenPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMNewPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMAgenPassStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMOldPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAgenPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAgenPassStr, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with BR._all, so that is the only field id acted on; bit 0x1
            // rebinds only mPass3's text, because the button check depends on slot 2 instead.
            case com.dortenix.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMNewPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNewPassStr, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 refreshes mPass2's text and the button state.
            case com.dortenix.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMAgenPassStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAgenPassStr1, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 falls only inside the 0x3e mask, so a change seen through slot 2 recomputes
            // the button state without rewriting mPass3's text.
            case com.dortenix.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMOldPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOldPassStr, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 refreshes mPass1's text and the button state.
            case com.dortenix.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.mLoginBtnEnabled
        boolean vmMLoginBtnEnabled = false;
        // vm.mNewPassStr.get()
        java.lang.String vmMNewPassStrGet = null;
        // vm.mNewPassStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMNewPassStr = null;
        // vm.mAgenPassStr1
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr1 = null;
        // vm.mAgenPassStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr = null;
        // vm.mCommonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        // vm.mAgenPassStr.get()
        java.lang.String vmMAgenPassStrGet = null;
        // vm.mAgenPassStr1.get()
        java.lang.String vmMAgenPassStr1Get = null;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mOldPassStr.get()
        java.lang.String vmMOldPassStrGet = null;
        // vm
        com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
        // vm.mOldPassStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMOldPassStr = null;
        boolean vmMOldPassStrBoolean = false;

        // 0x3f covers every externally set bit; each inner block reads the view model values whose
        // own bit, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.mAgenPassStr
                        vmMAgenPassStr = vm.getMAgenPassStr();
                    }
                    // Registration runs even when vm is null, passing null, so slot 0 stops
                    // tracking an earlier view model's LiveData.
                    updateLiveDataRegistration(0, vmMAgenPassStr);


                    if (vmMAgenPassStr != null) {
                        // read vm.mAgenPassStr.get()
                        vmMAgenPassStrGet = vmMAgenPassStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.mNewPassStr
                        vmMNewPassStr = vm.getMNewPassStr();
                    }
                    updateLiveDataRegistration(1, vmMNewPassStr);


                    if (vmMNewPassStr != null) {
                        // read vm.mNewPassStr.get()
                        vmMNewPassStrGet = vmMNewPassStr.getValue();
                    }
            }


            if ((dirtyFlags & 0x30L) != 0) {



                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Button state is needed whenever any of the three strings or the view model changes
            // (0x3e). The checks are chained so each later LiveData is read only when the earlier
            // ones are non-empty, and 0x100/0x200 and 0x40/0x80 record which branch was taken.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (vm != null) {
                        // read vm.mOldPassStr
                        vmMOldPassStr = vm.getMOldPassStr();
                    }
                    updateLiveDataRegistration(3, vmMOldPassStr);


                    if (vmMOldPassStr != null) {
                        // read vm.mOldPassStr.get()
                        vmMOldPassStrGet = vmMOldPassStr.getValue();
                    }


                // read !TextUtils.isEmpty(vm.mOldPassStr.get())
                vmMOldPassStrBoolean = !(android.text.TextUtils.isEmpty(vmMOldPassStrGet));
                // Example: old text "abc" is non-empty, so 0x200 is added and the new password is
                // read next; an empty old text adds 0x100 and the button ends up disabled without
                // the others being read.
                if((dirtyFlags & 0x3eL) != 0) {
                    if(vmMOldPassStrBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        boolean androidTextIsEmptyVmMNew = false;
        // mNewPassStr is read again here because the 0x32 block may have been skipped, for example
        // when only bit 0x8 changed; the slot 1 registration is refreshed with the same object.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.mNewPassStr
                    vmMNewPassStr = vm.getMNewPassStr();
                }
                updateLiveDataRegistration(1, vmMNewPassStr);


                if (vmMNewPassStr != null) {
                    // read vm.mNewPassStr.get()
                    vmMNewPassStrGet = vmMNewPassStr.getValue();
                }


            // read !TextUtils.isEmpty(vm.mNewPassStr.get())
            androidTextIsEmptyVmMNew = !(android.text.TextUtils.isEmpty(vmMNewPassStrGet));
        }

        boolean androidTextIsEmptyVmMAgen = false;
        // True only when the old and new strings are both non-empty; that chooses 0x80 to go on to
        // the repeat field, otherwise 0x40 is added and the button stays disabled.
        if ((dirtyFlags & 0x3eL) != 0) {


                // read vmMOldPassStrBoolean && androidTextIsEmptyVmMNew
                androidTextIsEmptyVmMAgen = vmMOldPassStrBoolean && androidTextIsEmptyVmMNew;
            if((dirtyFlags & 0x3eL) != 0) {
                if(androidTextIsEmptyVmMAgen) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        boolean androidTextIsEmptyVmMAgen1 = false;
        // The repeat value is read through slot 2, not slot 0, so its later changes set 0x4, which
        // reruns this button check. Example: old "a", new "b" and repeat "" give false here and a
        // disabled button.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.mAgenPassStr1
                    vmMAgenPassStr1 = vm.getMAgenPassStr();
                }
                updateLiveDataRegistration(2, vmMAgenPassStr1);


                if (vmMAgenPassStr1 != null) {
                    // read vm.mAgenPassStr1.get()
                    vmMAgenPassStr1Get = vmMAgenPassStr1.getValue();
                }


            // read !TextUtils.isEmpty(vm.mAgenPassStr1.get())
            androidTextIsEmptyVmMAgen1 = !(android.text.TextUtils.isEmpty(vmMAgenPassStr1Get));
        }

        // When the flags match 0x3e but an earlier string was empty, this stays false and the
        // button below is disabled.
        if ((dirtyFlags & 0x3eL) != 0) {

            // read androidTextIsEmptyVmMAgen && androidTextIsEmptyVmMAgen1
            vmMLoginBtnEnabled = androidTextIsEmptyVmMAgen && androidTextIsEmptyVmMAgen1;
        }
        // Only a full invalidation carries 0x20, so the debounced click handler and the three text
        // watchers are installed after construction or invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback417);
            // Each watcher gets only its inverse listener, which copies the field's text back into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPass1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPass1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPass3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPass3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // api target 1

            this.mLoginSendBt.setEnabled(vmMLoginBtnEnabled);
        }
        // Mask 0x38 rewrites the old-password text when its LiveData, the view model or everything
        // changes; 0x32 below does the same for mPass2.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPass1, vmMOldPassStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPass2, vmMNewPassStrGet);
        }
        // mPass3 follows slot 0 only; a change seen through slot 2 does not reach this line.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPass3, vmMAgenPassStrGet);
        }
        // The header gets the view model's action listener and header model and is rebound only on
        // a new view model or a full pass; both values are null when vm is null.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // sourceId is not checked because mCallback417, with id 1, is the only callback routed
        // here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The click reaches the view model's action listener with the clicked view, the
                // action key "bottom_single_button" and the view model itself; with no vm or no
                // listener the click is dropped.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
}
