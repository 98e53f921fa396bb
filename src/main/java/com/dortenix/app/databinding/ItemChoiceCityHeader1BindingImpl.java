/*
 * Concrete binding for item_choice_city_header_1 that feeds a RecyclerView. The adapter comes from
 * setAdapter, the item list comes from the bean's childNode, and a grid decoration is applied
 * once. Unlike the other item bindings it watches no observable, so only setVm, setAdapter and
 * invalidateAll can trigger a pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceCityHeader1BindingImpl extends ItemChoiceCityHeader1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ItemChoiceCityHeader1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceCityHeader1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: childNode is a plain List, so changes inside it are not observed.
        // Showing a new list needs setVm again.
        super(bindingComponent, root, 0
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit. Masks 0x5 and 0x6 both contain it, so the first pass sets
                // the adapter, the data and the decoration together.
                mDirtyFlags = 0x4L;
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
        // 85: vm, 6: adapter
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.common.appbus.ChoiceCityItemBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.appbus.ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Here vm is bit 0x1, because this layout has no observable field to take that bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.util.List<com.dortenix.common.appbus.ChoiceCityItemBean> vmChildNode = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.childNode
                    vmChildNode = vm.getChildNode();
                }
        }
        // Example: calling only setAdapter leaves the flags at 0x2. 0x2&0x6 is nonzero, so the
        // adapter is attached; 0x2&0x5 is zero, so the data is not sent again.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter step comes before the data step in the same pass, so on the first pass
            // initRecyclerData runs with the adapter already set.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null vm, vmChildNode stays null and null is passed on.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmChildNode);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a pass carrying 0x4, so the decoration is added once per
            // invalidateAll rather than on each data change.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemGridDecoration(this.recyclerView, 15.0f, 15.0f, 1, false, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
