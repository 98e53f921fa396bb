/*
 * Binds the coupon-choice layout to a BaseChoiceViewModel. The view model supplies three LiveData
 * values (a data list, a list adapter and a title string) and a listener for a back click. setVm
 * sets bit 0x8, LiveData changes set bits 0x1 to 0x4 through onFieldChange, and invalidateAll sets
 * 0x10. executeBindings takes and clears these bits, then reapplies only the matching groups.
 * Clicks on the image view reach _internalCallbackOnClick through mCallback9, which reads the
 * current vm at click time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentChoiceCouponBindingImpl extends FragmentChoiceCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleLabel is the only view found by id. It lands in slot 4, which the constructor
        // passes on as titleLabel.
        sViewsWithIds.put(R.id.titleLabel, 4);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public FragmentChoiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, indices 0 to 4, filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the LiveData watchers with ids 0 to 2 for data, adapter and
        // titleStr.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that opens the one-time setup block in executeBindings. A
                // new vm alone does not redo the click hookup or the decoration.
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
        // Only id 85 (vm) belongs to this layout; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.common.BaseChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.common.BaseChoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new vm re-reads data, adapter and
            // title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the id used in updateLiveDataRegistration. Only fieldId 0
        // marks a bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData VmData, int fieldId) {
        switch (fieldId) {
            case  0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        switch (fieldId) {
            case  0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        switch (fieldId) {
            case  0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock keeps bits set by concurrent changes for the next
            // pass.
            mDirtyFlags = 0;
        }

        com.dortenix.app.ui.common.BaseChoiceViewModel vm = mVm;
        java.lang.String vmTitleStrGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData vmData = null;
        androidx.lifecycle.MutableLiveData vmTitleStr = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        java.util.List vmDataGetValue = null;

        // 0x1f covers every bit. The inner masks each add 0x8 and 0x10 to one LiveData bit, so a
        // title change (0x4) re-reads only the title.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Called with null when vm is null, so slot 0 stops following the previous
                    // vm's data.
                    updateLiveDataRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = (java.util.List) vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(1, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    updateLiveDataRegistration(2, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read vm.titleStr.getValue()
                        vmTitleStrGetValue = (java.lang.String) vmTitleStr.getValue();
                    }
            }
        }
        // Runs only on full invalidation. It attaches the debounced back click and a fixed item
        // decoration that does not depend on the vm.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback9);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 10.0f, androidx.recyclerview.widget.RecyclerView.VERTICAL, true, 10.0f, true);
        }
        // When the adapter and the data both change in one pass, the adapter is applied first.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmAdapterGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when vm or titleStr is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleStrGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.common.BaseChoiceViewModel vm = mVm;



        // Reads mVm at click time, so a later setVm takes effect without a rebind. With no vm or
        // no listener, the click does nothing. Otherwise the listener receives the clicked view,
        // the string "action_back" and the vm.
        vmMCustomViewActionListenerJavaLangObjectNull = (vm != null);
        if (vmMCustomViewActionListenerJavaLangObjectNull) {




            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.adapter
        flag 2 (0x4L): vm.titleStr
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
