/*
 * Connects a try-in screen layout to a TryInMainViewModel and two list adapters. The layout has a
 * header view, a SmartRefreshLayout and two RecyclerViews. Setters and LiveData change callbacks
 * each OR one bit into mDirtyFlags, and a rebind is then requested. executeBindings takes those
 * flags and clears them under the object's lock, re-reads only the values whose bits are set,
 * re-registers LiveData observers, and pushes the values into the views through static binding
 * adapters. Bit 16 (0x10000) means "everything". invalidateAll sets it, and the constructor calls
 * invalidateAll, so the first pass applies every binding, including the fixed item decorations.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.dortenix.app.util.BindingBzlAdapter;

/**
 * The header view, the refresh layout, the screeningCl list and the mVm, mChannelAdapter and
 * mAdapter fields are held by FragmentTryInBinding. This class adds only the root layout and the
 * second list, and it implements the change tracking.
 */
public class FragmentTryInBindingImpl extends FragmentTryInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills its five-slot array only from views carrying binding
        // tags, with no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentTryInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array. The private constructor reads indices 0 to 4
        // from it and casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTryInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, which matches localFieldIds 0 to 12 in
        // onFieldChange and in the updateLiveDataRegistration calls. Slot 3 is the header view,
        // slot 1 is the refresh layout and slot 4 is screeningCl.
        super(bindingComponent, root, 13
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the tags removes the binding markers the layout put on each bound view.
        // setRootTag then links the root view back to this binding.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.screeningCl.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass sets up
        // every view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because every mask tested in
                // executeBindings includes 0x10000, so this one bit re-runs all reads and all
                // adapter calls.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and change callbacks, which can write the
        // flags from other threads.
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
        // The ids are the same ones that setVm, setChannelAdapter and setAdapter pass to
        // notifyPropertyChanged. Any other id returns false, so callers can tell the variable is
        // not part of this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.tryin.main.TryInMainViewModel) variable);
        }
        else if (12 == variableId) {
            setChannelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.tryin.main.TryInMainViewModel Vm) {
        // Bit 13 (0x2000) is part of every mask that reads from the view model. A new or null vm
        // therefore makes executeBindings re-read every LiveData and move every observer
        // registration over to the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setChannelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ChannelAdapter) {
        // Bit 14 appears only in mask 0x14000, so a new channel adapter re-runs nothing except
        // initRecyclerAdapter on screeningCl.
        this.mChannelAdapter = ChannelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 15 appears only in mask 0x18000, so a new adapter re-runs only initRecyclerAdapter
        // on mboundView2.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration.
        // For example, slot 7 is channelData, so its callback sets bit 0x80. A true result tells
        // the base class a bit was set and a rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored, and no bit is set.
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
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7. Only the screeningCl data call is guarded by that bit, so a new channel list
     * leaves the other views alone.
     */
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmChannelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData here is a raw type. Its value is later cast to a raw List before it is handed
     * to initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets a new bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the variables keep one pass working on a single set of values, even if a
        // setter runs in the middle.
        com.dortenix.app.ui.tryin.main.TryInMainViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter channelAdapter = mChannelAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // These defaults (null, or false for the unboxed flags) are what gets passed when vm or
        // its LiveData is null. They are only used when the matching mask is set, because each
        // adapter call below uses the same mask as its read.
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean safeUnboxVmMHasFixedSize = false;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        boolean safeUnboxVmEnableAutoLoadMore = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        boolean safeUnboxVmEnableRefresh = false;
        java.util.List<com.dortenix.common.net.response.HomeModelBean> vmChannelDataGetValue = null;
        boolean safeUnboxVmAutoRefresh = false;
        boolean safeUnboxVmFinishRefresh = false;
        boolean safeUnboxVmFinishLoadMore = false;
        boolean safeUnboxVmEnableLoadMore = false;
        java.util.List vmDataListGetValue = null;

        // 0x13fff covers bits 0 to 13 plus bit 16, which is every input that comes from the view
        // model. A change that touches only an adapter variable skips all of the reads below.
        if ((dirtyFlags & 0x13fffL) != 0) {
            // 0x12001 is bit 0 (pageStatus), bit 13 (vm) and bit 16 (all). So the page status is
            // re-read when its LiveData fires, when vm is replaced, or on a full invalidation.
            if ((dirtyFlags & 0x12001L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // This runs even when vmPageStatus is null. That way, switching to a null vm or to
                // a different LiveData drops the observer left in slot 0.
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // The unboxing below turns a null or missing mHasFixedSize value into false, so the
            // adapter never receives a null Boolean.
            if ((dirtyFlags & 0x12002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                java.lang.Boolean vmMHasFixedSizeGetValue = null;
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                updateLiveDataRegistration(1, vmMHasFixedSize);
                if (vmMHasFixedSize != null) {
                    // read vm.mHasFixedSize.getValue()
                    vmMHasFixedSizeGetValue = vmMHasFixedSize.getValue();
                }
                // read safeUnbox(vm.mHasFixedSize.getValue())
                safeUnboxVmMHasFixedSize = ViewDataBinding.safeUnbox(vmMHasFixedSizeGetValue);
            }
            // 0x12034 combines bits 2, 4 and 5. The three empty-view values are read together
            // because emptyViewData takes all three in one call, so a change to any one of them
            // re-applies all three.
            if ((dirtyFlags & 0x12034L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    // read vm.emptyDesStr, vm.emptyTitleStr, vm.emptyImgDrawable
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);
                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }
            // The same pattern with bit 3. A null enableAutoLoadMore, or a null value inside it,
            // unboxes to false.
            if ((dirtyFlags & 0x12008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);
                if (vmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }
                // read safeUnbox(vm.enableAutoLoadMore.getValue())
                safeUnboxVmEnableAutoLoadMore = ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // The listeners and the title model come from plain getters, not LiveData, so nothing
            // observes them. They are re-read only when vm is replaced or everything is
            // invalidated; reassigning them inside the same vm has no effect on the views.
            if ((dirtyFlags & 0x12000L) != 0) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mTitleModel
                    vmMTitleModel = vm.getMTitleModel();
                }
            }
            // The refresh-enable flag uses bit 6 and slot 6. A null value disables refresh through
            // the unboxing to false.
            if ((dirtyFlags & 0x12040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                java.lang.Boolean vmEnableRefreshGetValue = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(6, vmEnableRefresh);
                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }
                // read safeUnbox(vm.enableRefresh.getValue())
                safeUnboxVmEnableRefresh = ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // The channel list in slot 7 feeds screeningCl, not mboundView2.
            if ((dirtyFlags & 0x12080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> vmChannelData = null;
                if (vm != null) {
                    // read vm.channelData
                    vmChannelData = vm.getChannelData();
                }
                updateLiveDataRegistration(7, vmChannelData);
                if (vmChannelData != null) {
                    // read vm.channelData.getValue()
                    vmChannelDataGetValue = vmChannelData.getValue();
                }
            }
            // The same pattern for autoRefresh (bit 8, slot 8). Its result drives only the
            // autoRefresh call on the refresh layout.
            if ((dirtyFlags & 0x12100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                java.lang.Boolean vmAutoRefreshGetValue = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(8, vmAutoRefresh);
                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }
                // read safeUnbox(vm.autoRefresh.getValue())
                safeUnboxVmAutoRefresh = ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // finishRefresh uses bit 9 and slot 9, and finishLoadMore uses bit 10 and slot 10.
            // They are read separately, so each completion signal is re-applied only when its own
            // LiveData changes.
            if ((dirtyFlags & 0x12200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                java.lang.Boolean vmFinishRefreshGetValue = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);
                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }
                // read safeUnbox(vm.finishRefresh.getValue())
                safeUnboxVmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x12400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                java.lang.Boolean vmFinishLoadMoreGetValue = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }
                // read safeUnbox(vm.finishLoadMore.getValue())
                safeUnboxVmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // enableLoadMore uses bit 11 and slot 11. It is separate from enableAutoLoadMore,
            // which uses bit 3.
            if ((dirtyFlags & 0x12800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                java.lang.Boolean vmEnableLoadMoreGetValue = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableLoadMore);
                if (vmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }
                // read safeUnbox(vm.enableLoadMore.getValue())
                safeUnboxVmEnableLoadMore = ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // 0x13000 is bit 12 (dataList) plus the full-refresh bit. The vm bit 0x2000 is not in
            // it, but the outer read block already includes it through 0x12000.
            if ((dirtyFlags & 0x13000L) != 0) {
                androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(12, vmDataList);
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // Views are updated only after every read is done. The header action, the refresh and
        // load-more listener, and the reload listener all hang on vm replacement or full refresh
        // (0x12000).
        if ((dirtyFlags & 0x12000L) != 0) {
            BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            // The view model's autoRefresh value reaches the refresh layout only when that
            // LiveData fires, when vm changes, or on a full refresh. Repeated writes of the same
            // value still set bit 8 and call this again.
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmAutoRefresh);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // A null pageStatus is passed straight through when vm or its LiveData is null.
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x12800L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x12040L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmEnableRefresh);
        }
        if ((dirtyFlags & 0x12400L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x12200L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmFinishRefresh);
        }
        if ((dirtyFlags & 0x12034L) != 0) {
            // The fixed 0.0f last argument is passed on every call. It does not depend on any
            // view-model value.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        // 0x18000 is bit 15 (adapter) plus bit 16, so this runs for a new adapter or a full
        // refresh, but not when vm changes.
        if ((dirtyFlags & 0x18000L) != 0) {
            // read BindingRecyclerAdapter.initRecyclerAdapter(mboundView2, adapter)
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        // This is a separate overload of initRecyclerAdapter that takes the unboxed mHasFixedSize
        // boolean instead of an adapter.
        if ((dirtyFlags & 0x12002L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, safeUnboxVmMHasFixedSize);
        }
        // The raw dataList value is passed as is. It is null when vm or its LiveData is null.
        if ((dirtyFlags & 0x13000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue);
        }
        // Only bit 16 guards these calls, so they run in the constructor's first pass and after
        // any later invalidateAll. Their constant arguments do not depend on any variable.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read BindingRecyclerAdapter.itemLinerDecoration(mboundView2, (float) 10, 1, false, (float) 0, true)
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView2, (float) 10, 1, false, (float) 0, true);
            // read BindingRecyclerAdapter.itemLinerDecoration(screeningCl, (float) 6, 0, false, (float) 12, true)
            BindingRecyclerAdapter.itemLinerDecoration(this.screeningCl, (float) 6, 0, false, (float) 12, true);
        }
        // 0x14000 is bit 14 (channelAdapter) plus bit 16, so screeningCl's adapter is set
        // independently of mboundView2's.
        if ((dirtyFlags & 0x14000L) != 0) {
            // read BindingRecyclerAdapter.initRecyclerAdapter(screeningCl, channelAdapter)
            BindingRecyclerAdapter.initRecyclerAdapter(this.screeningCl, channelAdapter);
        }
        // Runs on a channelData change, a vm change, or a full refresh, and passes null if vm or
        // channelData is null.
        if ((dirtyFlags & 0x12080L) != 0) {
            // read BindingRecyclerAdapter.initRecyclerData(screeningCl, vm.channelData.getValue())
            BindingRecyclerAdapter.initRecyclerData(this.screeningCl, vmChannelDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.mHasFixedSize
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.emptyTitleStr
        flag 5 (0x20L): vm.emptyImgDrawable
        flag 6 (0x40L): vm.enableRefresh
        flag 7 (0x80L): vm.channelData
        flag 8 (0x100L): vm.autoRefresh
        flag 9 (0x200L): vm.finishRefresh
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.enableLoadMore
        flag 12 (0x1000L): vm.dataList
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): channelAdapter
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): null
    flag mapping end*/
}
