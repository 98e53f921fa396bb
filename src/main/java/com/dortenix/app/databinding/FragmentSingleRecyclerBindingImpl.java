/*
 * Binds a single RecyclerView root to a recycler view model, an adapter and a layout manager.
 * Setters and LiveData change callbacks each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, then re-reads and re-applies only the values
 * whose bits are set. Four LiveData values of the view model are observed under local field ids 0
 * to 3, and onFieldChange maps each id back to its bit. Every value is applied through static
 * BindingRecyclerAdapter methods on the same RecyclerView.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentSingleRecyclerBindingImpl extends FragmentSingleRecyclerBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table, and collects just
     * the root view into bindings[0].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bits 0-3: live data fields of Vm, 4: Vm, 5: Adapter, 6: LayoutManager, 7: invalidate all
    private long mDirtyFlags = -1L;

    private final RecyclerView mboundView0;

    public FragmentSingleRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Collects one view, the RecyclerView root itself, and hands the array to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSingleRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough, because every mask tested in executeBindings includes
                // 0x80. All six apply steps then run and all four LiveData registrations are
                // refreshed.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that is not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller learns the variable is not part of
        // this layout. A known id casts variable to the setter's type, so a value of the wrong
        // type throws ClassCastException.
        if (85 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        // Only bit 4 is set here. executeBindings sees it through 0x9f and each sub-mask, so it
        // re-reads and re-registers all four LiveData fields of the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 5 feeds only the 0xa0 check. Example: flags 0x20 give 0x20 & 0x9f = 0, so no view
        // model value is read and only initRecyclerAdapter runs again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Bit 6 feeds only the 0xc0 check, which reapplies layoutManager without reading the view
        // model.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 item decoration, 1 fixed
        // size, 2 data list, 3 remove item. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 1 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit and returns true to signal that a
        // rebind is needed. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter Adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize = null;
        java.util.List<java.lang.Object> VmDataListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.Boolean vmMHasFixedSizeValue = null;
        boolean vmMHasFixedSizeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmDataList = null;

        // 0x9f covers bits 0 to 4 plus bit 7: any LiveData change, a new view model, or invalidate
        // all. A new adapter or layout manager alone skips all view model reads.
        if ((dirtyFlags & 0x9fL) != 0) {

            // Each block re-reads its LiveData when its own bit, bit 4 or bit 7 is set. With a
            // null view model, the registration is updated with null and the read value stays
            // null.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read Vm.mItemDecoration
                    VmMItemDecoration = (Vm != null) ? Vm.getMItemDecoration() : null;
                    updateLiveDataRegistration(0, VmMItemDecoration);

                    // read Vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = (VmMItemDecoration != null) ? VmMItemDecoration.getValue() : null;
            }

            // For mHasFixedSize, safeUnbox turns a null LiveData or null value into false before
            // it is applied.
            if ((dirtyFlags & 0x92L) != 0) {

                    // read Vm.mHasFixedSize
                    VmMHasFixedSize = (Vm != null) ? Vm.getMHasFixedSize() : null;
                    updateLiveDataRegistration(1, VmMHasFixedSize);

                    // read Vm.mHasFixedSize.getValue()
                    vmMHasFixedSizeValue = (VmMHasFixedSize != null) ? VmMHasFixedSize.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mHasFixedSize.getValue())
                    vmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSizeValue);
            }

            if ((dirtyFlags & 0x98L) != 0) {

                    // read Vm.mRemoveItemData
                    VmMRemoveItemData = (Vm != null) ? Vm.getMRemoveItemData() : null;
                    updateLiveDataRegistration(3, VmMRemoveItemData);

                    // read Vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = (VmMRemoveItemData != null) ? VmMRemoveItemData.getValue() : null;
            }

            if ((dirtyFlags & 0x94L) != 0) {

                    // read Vm.dataList
                    VmDataList = (Vm != null) ? Vm.getDataList() : null;
                    updateLiveDataRegistration(2, VmDataList);

                    // read Vm.dataList.getValue()
                    VmDataListGetValue = (VmDataList != null) ? VmDataList.getValue() : null;
            }
        }
        // On a full rebind (bit 7), all six steps run in this order. The adapter is therefore
        // installed before fixed size, data, decoration, layout manager and item removal are
        // applied.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView0, Adapter);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Shares the initRecyclerAdapter name with the adapter step, but this call passes the
            // unboxed boolean.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView0, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView0, VmDataListGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView0, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView0, LayoutManager);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Runs when bit 3, 4 or 7 is set. A new view model or a full rebind therefore passes
            // the current mRemoveItemData value again, and that value may be null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView0, vmMRemoveItemDataGetValue);
        }
    }
}
