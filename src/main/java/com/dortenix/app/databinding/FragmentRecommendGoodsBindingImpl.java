/*
 * Binds the recommend-goods fragment layout to a RecommendShopViewModel and a recycler adapter.
 * Setters and LiveData observers set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later reads and clears those bits to decide which views to update. The root LinearLayoutCompat
 * is passed a visibility flag that is true only when the page status is SUCCESS and the data list
 * holds at least one item. The RecyclerView receives the adapter and the list, and a fixed item
 * decoration is applied only on a full invalidation. Every read and write of mDirtyFlags shown
 * here happens under synchronized(this).
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentRecommendGoodsBindingImpl extends FragmentRecommendGoodsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the title view's id at slot 2 of the bindings array, which the private constructor
        // hands to the base class as its title view; slots 0 and 1 are the root and the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRecommendGoodsTitleTv, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views from the inflated hierarchy: the root and the RecyclerView, plus the
        // title found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching local field ids 0 (page status) and
        // 1 (data list) used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, and every mask tested in executeBindings includes 0x10, so
        // the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because each update mask in
                // executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 70 selects the view model and 4 the adapter; any other id is left unhandled
        // and reported as false.
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.recommendgoods.RecommendShopViewModel) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.recommendgoods.RecommendShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside both the 0x17 and 0x16 masks, so a new view model makes the next
            // pass re-read its page status and data list and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is only in the 0x18 mask, so a new adapter re-runs initRecyclerAdapter
            // without touching visibility or the list data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration, 0 for the page
        // status and 1 for the data list; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // fieldId 0 is the LiveData's own value change; setting 0x1 makes the next pass recompute
        // visibility, and returning true reports the change so a rebind can follow.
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
                    // 0x2 falls in both the 0x17 and 0x16 masks, so a new list value refreshes
                    // visibility and the recycler data.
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
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.recommendgoods.RecommendShopViewModel vm = mVm;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        int vmDataListGetValueSize = 0;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.util.List vmDataListGetValue = null;
        boolean vmDataListGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        boolean vmPageStatusGetValueEqualsSUCCESS = false;
        boolean vmPageStatusGetValueEqualsSUCCESSVmDataListGetValueSizeInt0False = false;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0x17 covers page status, data list, view model and full invalidation, any of which can
        // change the visibility result.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // With no view model this passes null, dropping the previous observer on slot 0.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }


                // read vm.pageStatus.getValue() == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                vmPageStatusGetValueEqualsSUCCESS = (vmPageStatusGetValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            // Sets 0x40 or 0x20 only in the local copy, so the block below knows whether the list
            // size is needed; mDirtyFlags itself is untouched.
            if((dirtyFlags & 0x17L) != 0) {
                if(vmPageStatusGetValueEqualsSUCCESS) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if ((dirtyFlags & 0x16L) != 0) {



                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        // Keeps the data list observed on slot 1 so later values reach
                        // onChangeVmDataList.
                        updateLiveDataRegistration(1, vmDataList);


                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListGetValue = vmDataList.getValue();
                        }
                }
        }

        // the list size is only read while the page status is SUCCESS
        if ((dirtyFlags & 0x40L) != 0) {



                // When only 0x1 was dirty the 0x16 block above was skipped, so the list is read
                // here to obtain its size.
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(1, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = vmDataList.getValue();
                }


                if (vmDataListGetValue != null) {
                    // read vm.dataList.getValue().size()
                    vmDataListGetValueSize = vmDataListGetValue.size();
                }

                // read vm.dataList.getValue().size() > 0
                vmDataListGetValueSizeInt0 = (vmDataListGetValueSize) > (0);
        }

        if ((dirtyFlags & 0x17L) != 0) {

                // read vmPageStatusGetValueEqualsSUCCESS ? vm.dataList.getValue().size() > 0 : false
                vmPageStatusGetValueEqualsSUCCESSVmDataListGetValueSizeInt0False = ((vmPageStatusGetValueEqualsSUCCESS) ? (vmDataListGetValueSizeInt0) : (false));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView0, vmPageStatusGetValueEqualsSUCCESSVmDataListGetValueSizeInt0False);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the adapter changes or on a full invalidation.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs for a new view model, a new list value or a full invalidation; the value passed
            // is null when there is no view model or the list LiveData holds nothing.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only 0x10, set by invalidateAll, reaches this call, so ordinary data or adapter
            // changes do not apply the decoration again.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView1, 5.0f, 0, true, 0.0f, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.dataList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.pageStatus.getValue() != SUCCESS
        flag 6 (0x40L): vm.pageStatus.getValue() == SUCCESS
    flag mapping end*/
}
