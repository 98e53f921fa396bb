/*
 * Binds the account-safety fragment layout to AccountSafeViewModel, including a nested
 * single-stroke button binding. The constructor maps 11 view slots, registers the included binding
 * as a child and creates two click callbacks. Setting vm or a change of the observed vm.phone
 * LiveData marks dirty bits. executeBindings then re-reads the model, re-registers the LiveData
 * observer, updates the phone text and forwards the model and listener to the header and the
 * included button. Clicks on the two row layouts are forwarded to the model's action listener with
 * different option keys. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through
 * to the included binding, so both bindings stay in step.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentAccountSafeBindingImpl extends FragmentAccountSafeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at root slot 0 puts a view_single_stroke_button binding into slot 5 of the
        // 11-slot array instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_stroke_button"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_single_stroke_button});
        // Views bound only by id take slots 6 to 10, after the tagged slots 0 to 4 and the include
        // at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSettingUserNameTv, 6);
        sViewsWithIds.put(R.id.arrow1, 7);
        sViewsWithIds.put(R.id.mSettingSafeTv, 8);
        sViewsWithIds.put(R.id.mSettingSafeTipsTv, 9);
        sViewsWithIds.put(R.id.arrow2, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @Nullable
    private final com.dortenix.app.databinding.ViewSingleStrokeButtonBinding includedButton;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout userNameLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout safeLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mView4ClickCallback;
    @NonNull
    private final android.view.View.OnClickListener mView2ClickCallback;

    public FragmentAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, slot 0 for vm.phone; the casts give arrow1 slot 7, arrow2
        // slot 10, the safe tips text slot 9, the safe text slot 8, the user-name tips text slot 3
        // and the user-name text slot 6.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mSettingUserNameTipsTv.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.includedButton = (com.dortenix.app.databinding.ViewSingleStrokeButtonBinding) bindings[5];
        // Registers the included binding as a child so it is tied to this binding's rebind cycle.
        setContainedBinding(this.includedButton);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.userNameLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.userNameLayout.setTag(null);
        this.safeLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[4];
        this.safeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mView4ClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mView2ClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included button is invalidated too, so a full rebind here also refreshes its own
        // bindings.
        includedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so an executePendingBindings call is
        // not skipped while the child is still dirty.
        if (includedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 (vm) is accepted here; other ids return false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.safe.AccountSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.safe.AccountSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the listener and header model and also the
            // phone LiveData, since 0x2 is inside the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so LiveData bindings inside the included button can
        // observe with it as well.
        includedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.phone LiveData registered in executeBindings; any other
                // id is ignored.
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only a notification with field id 0 marks the phone dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so changes that arrive during this pass
            // set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.safe.AccountSafeViewModel vm = mVm;
        java.lang.String vmPhone = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone1 = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x7 covers vm.phone, vm and the full-invalidation bit, so any of them makes the phone be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 means vm was replaced or everything was invalidated; a phone-only change (0x1)
            // skips reading the listener and header model.
            if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }

                if (vm != null) {
                    // read vm.phone
                    vmPhone1 = vm.getPhone();
                }

                // Moves observation of slot 0 to the current LiveData; for example, after setVm
                // with a new model, the old model's phone no longer triggers this binding and the
                // new one does.
                updateLiveDataRegistration(0, vmPhone1);

                if (vmPhone1 != null) {
                    // read vm.phone.getValue()
                    vmPhone = vmPhone1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or a null LiveData leaves vmPhone null, and that null is still passed to
            // the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSettingUserNameTipsTv, vmPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The button text and clickable state are constants, so they are set only on a full
            // invalidation (0x4).
            this.includedButton.setText("注销账号");
            this.includedButton.setIsClickable(true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.userNameLayout, this.mView2ClickCallback);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.safeLayout, this.mView4ClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes vm and its listener into the included button only when vm changed or on a
            // full rebind.
            this.includedButton.setVm(vm);
            this.includedButton.setAction(vmMCustomViewActionListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // Runs the included binding's pending work within this pass, so it reflects the values
        // just set on it.
        executeBindingsOn(includedButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.app.ui.mine.safe.AccountSafeViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmJavaLangObjectNull = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // Id 1 (userNameLayout) sends the key common_option_1 and id 2 (safeLayout) sends
        // common_option_2; with a null vm or a null listener, the click is dropped.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);

                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);

                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
