/*
 * Binds the city-choice screen's views to a ChoiceCityViewModel, an adapter and a layout manager.
 * Their values are pushed into a RecyclerView, an index side bar, a title view and a page-status
 * container. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then reapplies only
 * the groups whose bits are set. invalidateAll sets bit 0x40, which every mask in executeBindings
 * contains, so a full invalidation reapplies everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentChoiceCityBindingImpl extends FragmentChoiceCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only the hint text view is found by id; mapBindings places it in
        // slot 5, which the constructor hands to the superclass as the third view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mChangeCitySideBarHintTv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.dortenix.app.weight.hometitleview.HomeTitleView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentChoiceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 6 views. The indices read in the
        // private constructor must match these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three LiveData watchers with ids 0 to 2 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.mcxtzhang.indexlib.indexbar.widget.IndexBar) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Clears the view tags that were used to locate these views while mapping, once the views
        // are held in fields.
        this.mChangeCityRecyclerView.setTag(null);
        this.mChangeCitySideBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x40 alone is
                // enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85, 6 and 45 are the binding ids for vm, adapter and layoutManager. Any other id returns
        // false, so the caller learns the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.choicecity.ChoiceCityViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.choicecity.ChoiceCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x49, 0x4a, 0x4c and 0x48, so a new vm re-reads all three
            // LiveData values and the listeners and title model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only hits mask 0x50, so a new adapter re-runs initRecyclerAdapter and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x20 only hits mask 0x60, which reapplies the layout manager to the RecyclerView
            // and the index bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Only fieldId 0, a change of
        // the whole value, marks a bit and returns true; anything else returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCityDataLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMCityDataLiveData(androidx.lifecycle.MutableLiveData VmMCityDataLiveData, int fieldId) {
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
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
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
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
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
            // Copy and reset happen together under the lock. A change arriving during the bind
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.dortenix.app.ui.choicecity.ChoiceCityViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter adapter = mAdapter;
        java.util.List vmMCityDataLiveDataGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData vmMCityDataLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;

        // 0x4f means any vm-derived bit or full invalidation. Example: after only setAdapter,
        // dirtyFlags is 0x10, and 0x10 & 0x4f is 0, so no vm reads happen; 0x10 & 0x50 is nonzero,
        // so only initRecyclerAdapter runs.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.mCityDataLiveData
                        vmMCityDataLiveData = vm.getMCityDataLiveData();
                    }
                    // Runs even when vm is null, passing null. Slot 0 then stops following a
                    // previous vm's city list.
                    updateLiveDataRegistration(0, vmMCityDataLiveData);


                    if (vmMCityDataLiveData != null) {
                        // read vm.mCityDataLiveData.getValue()
                        vmMCityDataLiveDataGetValue = (java.util.List) vmMCityDataLiveData.getValue();
                    }
            }
            // 0x4a fires on a page-status change (0x2), a new vm (0x8) or full invalidation
            // (0x40).
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(2, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
            }
            // These three values are plain getters, not LiveData, so only a new vm or full
            // invalidation (0x48) reloads them.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mChangeCityRecyclerView, layoutManager);
            // The index bar receives the hint view's id and the same layout manager as the
            // RecyclerView.
            com.dortenix.app.util.BindingBzlAdapter.initIndexBar(this.mChangeCitySideBar, R.id.mChangeCitySideBarHintTv, layoutManager);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mChangeCityRecyclerView, adapter);
        }
        // The list and the side bar receive the same snapshot of the city list in one pass. When
        // vm or its LiveData is null, both receive null.
        if ((dirtyFlags & 0x49L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mChangeCityRecyclerView, vmMCityDataLiveDataGetValue);
            com.dortenix.app.util.BindingBzlAdapter.initIndexBarSetData(this.mChangeCitySideBar, vmMCityDataLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mChangeCityRecyclerView, vmMItemDecorationGetValue);
        }
        // In the first pass, this block registers the container with the reload listener before
        // the 0x4a block sets its page status.
        if ((dirtyFlags & 0x48L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMTitleModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mCityDataLiveData
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.mItemDecoration
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): null
    flag mapping end*/
}
