/*
 * Binds a comment-list screen's views (a header view, a refresh layout, a recycler view and a
 * bottom frame) to a recycler view model, plus an adapter, a bottom view and a layout manager that
 * are set separately. Setters and LiveData change callbacks only record work as bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads only the
 * view-model values whose bits are set, moves their LiveData observers, and pushes the values into
 * static binding adapter methods. Bit 15 (the view model itself) and bit 22 (full invalidation)
 * sit in every view-model mask, so replacing the model or invalidating refreshes every
 * model-derived binding at once. Every read and write of mDirtyFlags happens under the instance's
 * own lock.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The unchecked suppression covers the raw and generic LiveData casts in onFieldChange and
 * executeBindings, which narrow Object to a typed MutableLiveData without a runtime check of the
 * element type.
 */
@SuppressWarnings("unchecked")
public class FragmentCommentListBindingImpl extends FragmentCommentListBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its tag by slot index rather than by an id
     * lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * The recycler view is held here from slot 3 of the mapped array; the header, refresh layout
     * and bottom frame are held in the parent class fields.
     */
    @NonNull
    private final com.dortenix.app.InterceptParentRecyclerView mRecyclerView;
    // cached bottom view factory bound to vm
    private ICreateSubViewImpl mCreateSubView;

    /**
     * mapBindings walks the root view tree for 5 tagged views and returns them in an array indexed
     * by slot, which the private constructor unpacks.
     */
    public FragmentCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: 0 root layout, 1 header, 2 refresh layout, 3 recycler view, 4 bottom
     * frame. If the layout's tagged views change, these indices and casts must change with them or
     * a view is cast to the wrong type.
     */
    private FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the parent is the number of LiveData observer slots, matching the
        // localFieldId cases 0 through 14 in onFieldChange and the slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Each mapped view's tag is cleared once its slot is resolved, so only the root keeps a
        // tag, set by setRootTag below.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mRecyclerView = (com.dortenix.app.InterceptParentRecyclerView) bindings[3];
        this.mRecyclerView.setTag(null);
        // Marks the root view so this binding can be retrieved again from it.
        setRootTag(root);
        // Starts with bit 22 set, so the first executeBindings pushes every value into the views,
        // including null and false defaults when nothing has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 22 alone rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x400000, so this one bit re-runs each binding; requestRebind then
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, whether it was set by a setter, an observer callback or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each numeric variable id to its setter through an unchecked cast, so a value of the
     * wrong type throws ClassCastException. An unknown id returns false so the caller can tell the
     * variable is not part of this layout. Example: setVariable(85, model) calls setVm and returns
     * true, while setVariable(7, x) matches no branch and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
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
        else if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model raises bit 15 (0x8000). Every view-model mask in executeBindings
     * includes 0x8000, so the next pass re-reads all fifteen LiveData from the new model and moves
     * each observer off the old model's LiveData. notifyPropertyChanged(85) informs anything
     * observing this binding's variable 85.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * setIsFirst, setPosition and setIsLast only store the value. They set no dirty bit and
     * request no rebind.
     */
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * The adapter bit 17 (0x20000) is tested only by mask 0x420000, so a new adapter re-runs
     * initRecyclerAdapter alone and leaves the view-model bindings untouched.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * The view bit 18 (0x40000) is tested only by mask 0x440000, which drives resetAddView on the
     * bottom frame.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    /**
     * The layout manager bit 21 (0x200000) is tested only by mask 0x600000, which drives the
     * layoutManager binding.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData fires. localFieldId is the slot that executeBindings passed
     * to updateLiveDataRegistration, so slot n here must stay in step with slot n there. A true
     * result tells the base class to schedule a rebind; an unmatched slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 14 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets the single bit for its slot (slot n sets 1L << n), but only when
     * fieldId is 0, the id for a whole-value change, and then returns true. Any other fieldId
     * leaves the bits alone and returns false. Example: slot 9 (autoRefresh) sets 0x200.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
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
    /**
     * Bit 0x20 shares mask 0x408034 with bits 0x4 and 0x10, so a change to any one of the three
     * empty-state values re-reads and re-applies all three together.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mRemoveItemData is observed like the others. Its bit 0x2000 is tested by mask 0x40a000,
     * which reaches removeItemByData only.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested by mask 0x40c000, which triggers only initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by a setter or observer while this pass runs
        // land in the fresh mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works on one consistent set
        // even if a setter replaces a field midway.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        android.view.View view = mView;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults are what the views receive when the model or one of its LiveData is null:
        // null for objects and false for booleans.
        java.util.List vmDataListGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        ICreateSubViewImpl vmCreateRecyclerBottomView = null;
        boolean vmMHasFixedSizeGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        boolean vmEnableLoadMoreGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmMHasTitleGetValue = false;
        boolean vmEnableAutoLoadMoreGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmEnableRefreshGetValue = false;

        // 0x40ffff is bits 0 through 15 plus bit 22, the union of every view-model-derived mask.
        // Changes to the adapter, view or layout manager skip this block because they need nothing
        // read from the model.
        if ((dirtyFlags & 0x40ffffL) != 0) {
            // Plain, non-LiveData model values are read only when the model itself changed or on
            // full invalidation. With a null model they stay null.
            if ((dirtyFlags & 0x408000L) != 0 && vm != null) {
                // read vm::createRecyclerBottomView
                if (mCreateSubView == null) {
                    // The bottom-view factory is created once and then reused across passes.
                    mCreateSubView = new ICreateSubViewImpl();
                }
                // setValue points the factory at the current model and returns the factory itself,
                // or null for a null model.
                vmCreateRecyclerBottomView = mCreateSubView.setValue(vm);
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.onReloadListener
                vmOnReloadListener = vm.getOnReloadListener();
                // read vm.mOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            // Each block reads one LiveData and calls updateLiveDataRegistration, which moves that
            // slot's observer to it. Passing null when there is no model drops the slot's
            // observer, so a model swap never leaves the old LiveData observed.
            if ((dirtyFlags & 0x408001L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x408002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                // safeUnbox turns a null Boolean into false, so a missing model, a missing
                // LiveData or an unset value all bind as false.
                updateLiveDataRegistration(1, vmMHasFixedSize);
                // read vm.mHasFixedSize.getValue()
                vmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // Mask 0x408034 is bits 2, 4 and 5 plus the model and invalidation bits. Example:
            // emptyTitleStr fires, onFieldChange(4, ..., 0) sets 0x10, and 0x10 & 0x408034 is
            // nonzero, so all three empty-state LiveData are re-read and emptyViewData gets the
            // current title, description and image together.
            if ((dirtyFlags & 0x408034L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);
                // read vm.emptyDesStr.getValue()
                vmEmptyDesStrGetValue = vmEmptyDesStr != null ? vmEmptyDesStr.getValue() : null;
                // read vm.emptyTitleStr.getValue()
                vmEmptyTitleStrGetValue = vmEmptyTitleStr != null ? vmEmptyTitleStr.getValue() : null;
                // read vm.emptyImgDrawable.getValue()
                vmEmptyImgDrawableGetValue = vmEmptyImgDrawable != null ? vmEmptyImgDrawable.getValue() : null;
            }
            if ((dirtyFlags & 0x408008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);
                // read vm.enableAutoLoadMore.getValue()
                vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x408040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(6, vmMHasTitle);
                // read vm.mHasTitle.getValue()
                vmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x408080L) != 0) {
                androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(7, vmMItemDecoration);
                // read vm.mItemDecoration.getValue()
                vmMItemDecorationGetValue = vmMItemDecoration != null ? vmMItemDecoration.getValue() : null;
            }
            if ((dirtyFlags & 0x408100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(8, vmEnableRefresh);
                // read vm.enableRefresh.getValue()
                vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x408200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(9, vmAutoRefresh);
                // read vm.autoRefresh.getValue()
                vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x408400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(10, vmFinishRefresh);
                // read vm.finishRefresh.getValue()
                vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x408800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(11, vmFinishLoadMore);
                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // 0x409000 selects bit 12, enableLoadMore, plus the model and invalidation bits.
            if ((dirtyFlags & 0x409000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(12, vmEnableLoadMore);
                // read vm.enableLoadMore.getValue()
                vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // The raw MutableLiveData type means the removal value may be any object, and it is
            // passed on uncast.
            if ((dirtyFlags & 0x40a000L) != 0) {
                androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(13, vmMRemoveItemData);
                // read vm.mRemoveItemData.getValue()
                vmMRemoveItemDataGetValue = vmMRemoveItemData != null ? vmMRemoveItemData.getValue() : null;
            }
            // The dataList value is cast to List on read, so a LiveData holding anything other
            // than a List throws ClassCastException here.
            if ((dirtyFlags & 0x40c000L) != 0) {
                androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(14, vmDataList);
                // read vm.dataList.getValue()
                vmDataListGetValue = vmDataList != null ? (java.util.List) vmDataList.getValue() : null;
            }
        }
        // Each call below is guarded by the same mask as the read that produced its value, so a
        // view is touched only when its input was re-read in this pass.
        if ((dirtyFlags & 0x408040L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // These four calls run on model change or invalidation even when the model is null; they
        // then receive null listeners, a null header model and a null factory.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomView, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        // Bit 18 or bit 22 replaces the bottom frame's content with the separately set view, which
        // may be null.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if ((dirtyFlags & 0x408200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        // The page status value is null when there is no model or the LiveData holds no value.
        if ((dirtyFlags & 0x408001L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x408008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x409000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x408800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x408034L) != 0) {
            // The title, description and image are applied in one call, with 0.0f always passed as
            // the last argument.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        // The adapter is applied before fixed size, data, decoration, layout manager and removal
        // in the same pass. When several bits are set at once, data therefore reaches a recycler
        // that already holds the new adapter.
        if ((dirtyFlags & 0x420000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mRecyclerView, adapter);
        }
        if ((dirtyFlags & 0x408002L) != 0) {
            // Same method name, but the boolean overload, fed from mHasFixedSize (false when
            // absent).
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mRecyclerView, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x40c000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mRecyclerView, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x408080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mRecyclerView, vmMItemDecorationGetValue);
        }
        // 0x600000 is bit 21 (layoutManager) or bit 22, so the layout manager is applied on first
        // bind and whenever it is set.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mRecyclerView, layoutManager);
        }
        // Runs last and receives the current removal value, which is null when the model or its
        // LiveData is null.
        if ((dirtyFlags & 0x40a000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mRecyclerView, vmMRemoveItemDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        /**
         * The model that createView delegates to; it is replaced on each setValue call.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        /**
         * Returning null for a null model means createAddView never receives a factory without a
         * model behind it.
         */
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
                @Override
        public android.view.View createView(android.view.ViewGroup it, androidx.lifecycle.ViewModel vm) {
            return value.createRecyclerBottomView(it, vm);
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
        flag 6 (0x40L): vm.mHasTitle
        flag 7 (0x80L): vm.mItemDecoration
        flag 8 (0x100L): vm.enableRefresh
        flag 9 (0x200L): vm.autoRefresh
        flag 10 (0x400L): vm.finishRefresh
        flag 11 (0x800L): vm.finishLoadMore
        flag 12 (0x1000L): vm.enableLoadMore
        flag 13 (0x2000L): vm.mRemoveItemData
        flag 14 (0x4000L): vm.dataList
        flag 15 (0x8000L): vm
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): view
        flag 21 (0x200000L): layoutManager
        flag 22 (0x400000L): null
    flag mapping end*/
}
