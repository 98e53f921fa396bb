/*
 * Fills the top-menu layout's recycler view from a PopupChoiceModel's item list and a supplied
 * adapter. setVm, setAdapter and changes to the model's item-list field each set one dirty bit.
 * executeBindings then consumes the bits, re-registers the list field and reapplies only the
 * adapter, data or divider step whose mask matches.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogTopMenuBindingImpl extends DialogTopMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv1 is found by id into slot 2 of the three-slot array, while slots 0 and 1, the root
        // and the recycler, come from layout tags.
        sViewsWithIds.put(R.id.tv1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the item list, which is registered as slot 0.
        super(bindingComponent, root, 1
            , (com.obtevik.base.ui.weight.TriangleView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which masks 0xb, 0xc and 0x8 all contain, so the next pass
                // redoes every step.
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
        if (85 == variableId) {
            setVm((com.dortenix.app.weight.popup.PopupChoiceModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.popup.PopupChoiceModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in mask 0xb, so a new model has its item list reread and re-registered
            // while the adapter is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so the adapter is reattached and the list is not reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean>> VmItemDataList, int fieldId) {
        // Only the whole-value change of the list field, fieldId 0, marks bit 0x1.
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
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean>> vmItemDataList = null;
        com.dortenix.app.weight.popup.PopupChoiceModel vm = mVm;
        java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean> vmItemDataListGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // Example: setting a new list on the field gives 0x1. 0x1 & 0xb is non-zero, while 0x1 &
        // 0xc and 0x1 & 0x8 are zero, so only initRecyclerData runs, with the new list.
        if ((dirtyFlags & 0xbL) != 0) {


                // read vm != null ? vm.getItemDataList() : null
                vmItemDataList = vm != null ? vm.getItemDataList() : null;

                updateRegistration(0, vmItemDataList);


                if((dirtyFlags & 0xbL) != 0) {
                        if (vmItemDataList != null) {
                                // read vm.getItemDataList().get()
                                vmItemDataListGet = vmItemDataList.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmItemDataListGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The divider, coloured from a fixed hex string, is added only on a full rebind.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.mboundView1, 1, 1, true, android.graphics.Color.parseColor("#FFEFEFEF"), 0f, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemDataList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
