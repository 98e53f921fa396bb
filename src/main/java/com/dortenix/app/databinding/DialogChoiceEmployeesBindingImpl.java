/*
 * Binds the employee-choice dialog to its ChoiceShopEmployeesViewModel. Three LiveData values from
 * the model drive the views: the chip adapter and the data list feed the chip group, and the
 * must-choose flag controls whether the cancel and reset controls are visible. Three click
 * callbacks report user actions to the model's action listener. A change to the model or to any
 * observed LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose inputs changed; click listeners are
 * attached only on the full-invalidate bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceEmployeesBindingImpl extends DialogChoiceEmployeesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing to map here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The title has an id but no binding expression, so it is found by id and stored at index 5;
     * indices 0 to 4 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Each callback forwards to _internalCallbackOnClick with a fixed source id: mCallback358 uses
     * 1 for the cancel image, mCallback359 uses 2 for reset, and mCallback360 uses 3 for submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public DialogChoiceEmployeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChoiceEmployeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2 for flowAdapter, isMustChoice
        // and dataList, matching the ids used in updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            );
        // The tags were needed only so mapBindings could locate these views, so they are cleared
        // once the views are held in fields.
        this.cancelImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetBt.setTag(null);
        this.subBt.setTag(null);
        this.types.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it.
        setRootTag(root);
        // listeners
        mCallback358 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x10 alone. That bit is inside 0x1f, 0x1d and 0x1a, so the first pass still runs every
        // section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 by itself forces every
                // section of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        // Id 70 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not applied.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1d and 0x1a, so a new model rebuilds the chip group,
            // recomputes visibility and moves all three LiveData registrations to the new model.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change callbacks registered on this binding that variable 70 changed.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlowAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter>) object, fieldId);
            case 1 :
                return onChangeVmIsMustChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlowAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> VmFlowAdapter, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the dirty bit; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMustChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMustChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives while views are being
        // bound sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsMustChoiceGetValue1 = null;
        com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> vmFlowAdapter = null;
        boolean vmIsMustChoiceGetValue = false;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMustChoice = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        com.dortenix.app.weight.ICreateChipAdapter vmFlowAdapterGetValue = null;
        boolean vmIsMustChoiceGetValueBoolean = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers flowAdapter, dataList, vm and full invalidate; a change to isMustChoice
            // alone (0x2) skips this block, so the chip group is not rebuilt for it.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.flowAdapter
                    vmFlowAdapter = vm.getFlowAdapter();
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                // Registration keeps observers on the current model's LiveData; with a null vm
                // both slots get null, and the adapter and list stay null.
                updateLiveDataRegistration(0, vmFlowAdapter);
                updateLiveDataRegistration(2, vmDataList);


                if (vmFlowAdapter != null) {
                    // read vm.flowAdapter.getValue()
                    vmFlowAdapterGetValue = vmFlowAdapter.getValue();
                }
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
            // 0x1a covers isMustChoice, vm and full invalidate, so this block runs only when
            // visibility can change.
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (vm != null) {
                            // read vm.isMustChoice
                            vmIsMustChoice = vm.isMustChoice();
                        }
                        updateLiveDataRegistration(1, vmIsMustChoice);


                        if (vmIsMustChoice != null) {
                            // read vm.isMustChoice.getValue()
                            vmIsMustChoiceGetValue1 = vmIsMustChoice.getValue();
                        }


                        // read !vm.isMustChoice.getValue()
                        vmIsMustChoiceGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsMustChoiceGetValue1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!vm.isMustChoice.getValue())
                        vmIsMustChoiceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMustChoiceGetValue);
            }
        }
        // The listeners do not depend on the model, because they read mVm when clicked, so they
        // are attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelImg, mCallback358);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.resetBt, mCallback359);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.subBt, mCallback360);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The cancel image and the reset control are shown or hidden together, from the same
            // flag.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.cancelImg, vmIsMustChoiceGetValueBoolean);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.resetBt, vmIsMustChoiceGetValueBoolean);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Either argument may be null when the model is null or its LiveData holds no value.
            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, vmFlowAdapterGetValue, vmDataListGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A null model or a null action listener turns the click into a no-op.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The cancel image reports "action_back" and passes the model itself as
                        // the third argument.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The reset control reports "common_option_1".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The submit button reports "common_option_2".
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
        flag 0 (0x1L): vm.flowAdapter
        flag 1 (0x2L): vm.isMustChoice
        flag 2 (0x4L): vm.dataList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
