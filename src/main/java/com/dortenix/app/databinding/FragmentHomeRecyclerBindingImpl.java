/*
 * Binds a layout made of a NestedScrollView root, a SmartRefreshLayout and a RecyclerView to a
 * BaseRecyclerViewModel, an adapter and a layout manager. Setters and LiveData change callbacks
 * record what changed by setting bits in the shared mDirtyFlags mask, then ask for a rebind.
 * executeBindings later takes and clears that mask under lock, reads only the view model values
 * whose bits are set, re-registers LiveData observers in slots 0 to 10, and pushes the values into
 * the views through static binding adapters. Bit 0x40000 means a full bind, 0x2000 the view model,
 * 0x4000 the layout manager and 0x10000 the adapter; position, isLast, isFirst and view are stored
 * but set no bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class FragmentHomeRecyclerBindingImpl extends FragmentHomeRecyclerBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; every bound view comes from the tagged bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x40000.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views into slots 0 to 2 of the array that the private
        // constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData observer slots, matching localFieldId 0 to 10 in
        // onFieldChange and the slots used in executeBindings.
        super(bindingComponent, root, 11
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the binding tags after mapping, so the tags do not stay on the views.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later bind on the same root can look it up.
        setRootTag(root);
        // Schedules the first bind with the full-bind bit, so every branch of executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, which is harmless because 0x40000
                // is part of every branch mask in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (38 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (82 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 7 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 10 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the mask as it is.
        // Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter called mid-bind cannot mix old and new values
        // within one pass.
        BaseRecyclerViewModel vm = mVm;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        BaseQuickAdapter adapter = mAdapter;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        MutableLiveData<String> vmEmptyDesStr = null;
        String vmEmptyDesStrGetValue = null;
        MutableLiveData<String> vmEmptyTitleStr = null;
        String vmEmptyTitleStrGetValue = null;
        MutableLiveData<Integer> vmEmptyImgDrawable = null;
        Integer vmEmptyImgDrawableGetValue = null;
        MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
        boolean safeUnboxVmEnableAutoLoadMore = false;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        boolean safeUnboxVmFinishRefresh = false;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        boolean safeUnboxVmFinishLoadMore = false;
        MutableLiveData<Boolean> vmEnableLoadMore = null;
        boolean safeUnboxVmEnableLoadMore = false;
        MutableLiveData vmMRemoveItemData = null;
        Object vmMRemoveItemDataGetValue = null;
        MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;
        RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        MutableLiveData vmDataList = null;
        List vmDataListGetValue = null;

        // The listeners come only from the view model, so this branch runs on a full bind or a
        // view model change (0x40000 | 0x2000).
        if ((dirtyFlags & 0x42000L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                }
        }
        // For example, posting a new pageStatus sets 0x1; 0x1 & 0x42001 is non-zero, so only this
        // branch reads the value and refreshes slot 0.
        if ((dirtyFlags & 0x42001L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Runs even when vm is null, passing null, so the observer on a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
        }
        // 0x42182 combines bits 0x2, 0x80 and 0x100 for the three empty-state values, because
        // emptyViewData needs all three together. A change to any one of them re-reads all three.
        if ((dirtyFlags & 0x42182L) != 0) {
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(7, vmEmptyTitleStr);
                updateLiveDataRegistration(8, vmEmptyImgDrawable);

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
        if ((dirtyFlags & 0x42004L) != 0) {
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                safeUnboxVmEnableAutoLoadMore = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
        }
        if ((dirtyFlags & 0x42008L) != 0) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(3, vmFinishRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                safeUnboxVmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x42010L) != 0) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(4, vmFinishLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                safeUnboxVmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
        }
        if ((dirtyFlags & 0x42020L) != 0) {
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(5, vmEnableLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                safeUnboxVmEnableLoadMore = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
        }
        if ((dirtyFlags & 0x42040L) != 0) {
                if (vm != null) {
                    // read vm.MRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(6, vmMRemoveItemData);

                if (vmMRemoveItemData != null) {
                    // read vm.MRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
        }
        if ((dirtyFlags & 0x42200L) != 0) {
                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(9, vmMItemDecoration);

                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
        }
        if ((dirtyFlags & 0x42400L) != 0) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(10, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
        }
        // Runs only on a full bind, so auto refresh and pull-to-refresh are switched off once and
        // not reapplied when the view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, false);
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, false);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x42004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x42020L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x42010L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x42008L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmFinishRefresh);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // On a full bind or a view model change, both listeners are installed again, and they
            // are null when vm is null.
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x42182L) != 0) {
            // The empty-state title, description and image are passed together, with a fixed 0.0F
            // last argument.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        // The adapter comes from its own variable, not the view model, so the mask is the adapter
        // bit plus the full-bind bit.
        if ((dirtyFlags & 0x50000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x42400L) != 0) {
            // The list is passed raw and is null when there is no view model or no value has been
            // set.
            BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x42200L) != 0) {
            BindingRecyclerAdapter.itemDecoration(this.mboundView2, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            BindingRecyclerAdapter.layoutManager(this.mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x42040L) != 0) {
            // Also runs on every view model change, passing the current value of MRemoveItemData,
            // which may be null.
            BindingRecyclerAdapter.removeItemByData(this.mboundView2, vmMRemoveItemDataGetValue);
        }
    }
}
