/*
 * Binds a BaseRecyclerViewModel and three plain inputs (an adapter, a view and a layout manager)
 * to a header view, a bottom FrameLayout, a SmartRefreshLayout and a recycler view. Setters and
 * LiveData change callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * view-model values, moves its LiveData observers to the current instances, and passes each value
 * to a static binding-adapter method. The full-invalidation bit is part of every mask it tests, so
 * a full rebind runs every block.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the root ConstraintLayout and the recycler view, plus the header, bottom frame and refresh
 * layout that the superclass keeps. Bits 0 to 14 of mDirtyFlags belong to the observed LiveData
 * slots, bit 15 to vm, bits 16 to 21 to the plain variables, and bit 22 to full invalidation, as
 * the mapping at the end of the class lists.
 */
public class FragmentBaseRecyclerMarginBindingImpl extends FragmentBaseRecyclerMarginBinding  {

    /**
     * Both tables are null, so mapBindings uses no included layouts and no id-only view lookups;
     * it finds the five views through their tags alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The recycler view that receives the adapter, data list, fixed-size flag, item decoration,
     * layout manager and item removals in executeBindings.
     */
    @NonNull
    private final com.dortenix.app.InterceptParentRecyclerView mboundView3;
    /**
     * Created the first time a bind reads the view model and reused afterwards; each such bind
     * points it at the current vm through setValue.
     */
    @Nullable
    private com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl mCreateSubViewImpl;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor
     * runs invalidateAll. Every read and write of this field happens while holding the lock on
     * this object.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills five slots: index 0 is the root, 1 the header, 2 the refresh layout, 3 the
     * recycler and 4 the bottom frame. The private constructor casts them in that order.
     */
    public FragmentBaseRecyclerMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseRecyclerMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of LiveData slots, 0 to 14, that
        // updateLiveDataRegistration and onFieldChange use. The three casts supply the
        // superclass's header, bottom-frame and refresh-layout fields.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Each view's tag is set to null after mapBindings has found the views through those tags.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dortenix.app.InterceptParentRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which registers every LiveData
        // observer and applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than adding to them. Nothing is lost,
                // because 0x400000 appears in every mask executeBindings tests, so all blocks run
                // anyway.
                mDirtyFlags = 0x400000L;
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

    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 85 changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mIsFirst, so
        // this value has no effect on the views here. The same holds for setPosition and
        // setIsLast.
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 17 (0x20000) reaches only the block with mask 0x420000, so a new adapter re-runs
        // initRecyclerAdapter and nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Bit 18 (0x40000) triggers only the resetAddView call on the bottom frame, through mask
        // 0x440000.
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
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Bit 21 (0x200000) is matched only by mask 0x600000, so only the layoutManager call runs
        // again.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the LiveData was registered under in executeBindings,
        // and each slot n sets bit 1<<n. For example, emptyTitleStr uses slot 4, so a change sets
        // 0x10. That bit falls inside mask 0x408034, so all three empty-view values are re-read
        // and emptyViewData runs. Returning true tells the base class to schedule a rebind.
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
     * Only fieldId 0, which LiveData changes report, marks the bit and returns true. Any other id
     * leaves the flags unchanged and returns false, so no rebind follows. The thirteen handlers
     * after this one follow the same pattern with their own bits.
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
     * The LiveData type here is raw, so any value type passes this point. executeBindings casts
     * that value to List later.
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
        // Copying the flags and clearing them in one locked step means a change that arrives
        // during this bind sets new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent set even
        // if a setter runs on another thread partway through.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        android.view.View view = mView;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults (null or false) are what reach the adapters when vm or a given LiveData
        // is null.
        java.util.List vmDataListValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener valueMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl vmCreateRecyclerBottomViewImpl = null;
        boolean vmMHasFixedSizeGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel valueMCommonHeaderModel = null;
        boolean vmEnableLoadMoreGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmMHasTitleGetValue = false;
        boolean vmEnableAutoLoadMoreGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmEnableRefreshGetValue = false;

        // Mask 0x40ffff covers bits 0 to 15 and bit 22. When only the adapter, view or layout
        // manager changed, the view model is not touched at all.
        if ((dirtyFlags & 0x40ffffL) != 0) {

            // These plain view-model properties are not LiveData. They are re-read only when vm is
            // replaced or everything is invalidated. If vm is null they stay null, including the
            // sub-view creator.
            if ((dirtyFlags & 0x408000L) != 0) {
                if (vm != null) {
                    // read vm::createRecyclerBottomView
                    vmCreateRecyclerBottomViewImpl = (((mCreateSubViewImpl == null) ? (mCreateSubViewImpl = new com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl()) : mCreateSubViewImpl).setValue(vm));
                    // read vm.mCustomViewActionListener
                    valueMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    valueMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Each block first fetches the LiveData, then calls updateLiveDataRegistration, then
            // reads the value. The registration runs even with null, so the old observer is
            // removed, and it binds the new instance to the slot that onFieldChange uses.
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
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasFixedSize = null;
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmHasFixedSize = vm.getMHasFixedSize();
                }
                updateLiveDataRegistration(1, vmHasFixedSize);
                // read vm.mHasFixedSize.getValue()
                vmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasFixedSize != null ? vmHasFixedSize.getValue() : null);
            }
            // Bits 2, 4 and 5 share one block because a single emptyViewData call needs all three
            // values. A change in any one of them re-registers and re-reads all three.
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
            // The same fetch, register and read pattern applies for each remaining LiveData, using
            // slots 3, 6, 7, 8, 9, 10, 11, 12 and 13 in turn.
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
                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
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
            // The removed-item value stays a plain Object and goes unchanged to removeItemByData.
            if ((dirtyFlags & 0x40a000L) != 0) {
                androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(13, vmMRemoveItemData);
                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            // Slot 14 holds the data list. A value that is not a List fails at the cast below.
            if ((dirtyFlags & 0x40c000L) != 0) {
                androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(14, vmDataList);
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListValue = (java.util.List) vmDataList.getValue();
                }
            }
        }

        // The apply phase runs in a fixed order. Each call is guarded by the same mask as the
        // block that produced its value, so a call never runs with a stale default while its input
        // is unchanged.
        if ((dirtyFlags & 0x408040L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // Header actions, the bottom sub-view creator, the refresh listener and the reload
        // listener are wired only when vm is replaced or on a full bind, matching the mask of the
        // block that read them.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, valueMCustomViewActionListener, valueMCommonHeaderModel);
            // The bottom frame receives the reused ICreateSubViewImpl together with the vm itself.
            // Both are null when vm is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomViewImpl, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // Passes the plain view variable to the bottom frame. It runs on bit 18 or on a full
            // bind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if ((dirtyFlags & 0x408200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            // The page status value, null when no LiveData is present, is applied to the refresh
            // layout. registerPageView above set up this same layout with the reload listener.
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
            // Arguments go in the order title, description, image resource, then the constant
            // 0.0f. Any of the first three can be null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // initRecyclerAdapter is called in two forms: this one with the adapter variable on
            // bit 17, the next with the fixed-size Boolean on bit 1.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x408002L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x40c000L) != 0) {
            // Runs when slot 14 changes, vm is replaced, or everything is invalidated, and passes
            // the current list or null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListValue);
        }
        if ((dirtyFlags & 0x408080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // Mask 0x600000 is bit 21 (layoutManager) plus the full-invalidation bit, so a new vm
            // does not reapply the layout manager.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {
            // Runs on bit 13, a new vm, or a full bind. The value read from mRemoveItemData goes
            // to the recycler unchanged.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class  ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        /**
         * The view model that createView forwards to. The binding replaces it through setValue on
         * each bind that reads the view model.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        /**
         * Returns this for a non-null view model and null for null, so the caller stores either a
         * usable creator or nothing.
         */
        public com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public android.view.View createView(android.view.ViewGroup parent, androidx.lifecycle.ViewModel data) {
            // Forwards the parent and data to createRecyclerBottomView on the view model stored by
            // the latest setValue.
            return value.createRecyclerBottomView(parent, data);
        }
    }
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
        flag 16 (0x10000L): isFirst
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): view
        flag 19 (0x80000L): position
        flag 20 (0x100000L): isLast
        flag 21 (0x200000L): layoutManager
        flag 22 (0x400000L): null
    flag mapping end*/
}
