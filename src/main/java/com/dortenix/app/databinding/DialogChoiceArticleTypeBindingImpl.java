/*
 * Binds a dialog layout to an ArticleTypeViewModel. It fills a ChipGroup from the view model's
 * chip-adapter LiveData and data-list LiveData, and sends clicks on three views to the view
 * model's action listener with a string action key. Changes are recorded as bits in mDirtyFlags:
 * 0x1 for the adapter LiveData, 0x2 for the list LiveData, 0x4 for a replaced vm and 0x8 for a
 * full invalidate. executeBindings applies these bits together after requestRebind. Each click
 * goes through one OnClickListener type that carries a source id, and _internalCallbackOnClick
 * maps that id to an action key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceArticleTypeBindingImpl extends DialogChoiceArticleTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view needs an id lookup here; it lands at index 5 of the six-slot
        // bindings array, whose index 0 is the root layout.
        sViewsWithIds.put(R.id.title, 5);
    }
    /**
     * All bits are set so nothing counts as clean before the constructor's invalidateAll, which
     * replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSub;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReset;

    public DialogChoiceArticleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChoiceArticleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 holds the flow-adapter LiveData and
        // slot 1 the data list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            );
        // Tags were needed only to locate views during mapBindings, so each held view has its tag
        // cleared.
        this.cancelImg.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resetBt.setTag(null);
        this.subBt.setTag(null);
        this.types.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallbackSub = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallbackReset = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8 so the first executeBindings attaches the click listeners and reads every
        // view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone still passes the 0xf tests in
                // executeBindings, so every binding branch runs.
                mDirtyFlags = 0x8L;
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
        // 85 is the binding id of "vm"
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.type.ArticleTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.type.ArticleTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read both LiveData fields from the new vm again and
            // move the observers over to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot used in updateLiveDataRegistration; a true result tells
                // the base class a rebind is needed.
                return onChangeVmFlowAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter>) object, fieldId);
            case 1 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlowAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> VmFlowAdapter, int fieldId) {
        // Only fieldId 0 marks the adapter dirty (0x1); any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during the
            // rest of this method sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.square.type.ArticleTypeViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> VmFlowAdapter = null;
        java.util.List VmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData VmDataList = null;
        com.dortenix.app.weight.ICreateChipAdapter VmFlowAdapterGetValue = null;

        // Mask 0xf covers all four bits, so any change re-reads the view model, including a
        // click-only invalidate; with a null vm both LiveData stay null.
        if ((dirtyFlags & 0xfL) != 0) {
            if (Vm != null) {
                VmFlowAdapter = Vm.getFlowAdapter();
                VmDataList = Vm.getDataList();
            }
            // Registering slots 0 and 1 replaces any earlier observer, so swapping the view model
            // stops updates from the old LiveData.
            updateLiveDataRegistration(0, VmFlowAdapter);
            updateLiveDataRegistration(1, VmDataList);
            if (VmFlowAdapter != null) {
                VmFlowAdapterGetValue = VmFlowAdapter.getValue();
            }
            if (VmDataList != null) {
                VmDataListGetValue = (java.util.List) VmDataList.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full invalidate (0x8), because the callback objects
            // are final and never change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelImg, mCallbackBack);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.resetBt, mCallbackReset);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.subBt, mCallbackSub);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both values passed to initChipGroup may be null when vm is null or a LiveData has no
            // value yet.
            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, VmFlowAdapterGetValue, VmDataListGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.square.type.ArticleTypeViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener2 = null;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener3 = null;

        // Each case reads the listener from vm at click time, and a null vm or null listener makes
        // the click do nothing; for example, tapping subBt (source 3) sends "common_option_2" with
        // vm as the payload.
        switch(sourceId) {
            case 2: {
                if (vm != null) {
                    vmMCustomViewActionListener2 = vm.getMCustomViewActionListener();
                    vmJavaLangObjectNull = (vmMCustomViewActionListener2) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener2.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 1: {
                if (vm != null) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vmMCustomViewActionListener3 = vm.getMCustomViewActionListener();
                    vmJavaLangObjectNull = (vmMCustomViewActionListener3) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener3.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
}
