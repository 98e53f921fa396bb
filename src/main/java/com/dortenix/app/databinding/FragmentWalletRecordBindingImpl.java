/*
 * Binds a list screen's views (a header, a bottom frame, a pull-to-refresh layout and a
 * RecyclerView) to a BaseRecyclerViewModel and to an adapter, a layout manager and a view that are
 * each set on their own. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * schedule a rebind. executeBindings later takes a snapshot of those bits and clears them,
 * re-reads only the affected vm values, refreshes the LiveData observer registrations and passes
 * the values to static binding-adapter methods. The bit assignments are listed in the flag mapping
 * at the end of the file. Bit 22 is set by invalidateAll and is part of every mask, so it forces a
 * full pass. Every read or write of mDirtyFlags happens inside synchronized(this), so updates from
 * setters and callbacks never interleave with the read-and-clear step.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

/**
 * Holds the binding state for a layout of five tagged views. The superclass supplies
 * mCommonHeaderView, mRecyclerFragmentBottomFl, mRecyclerFragmentRefresh and the variable fields
 * mVm, mAdapter, mView and mLayoutManager that this class writes and reads.
 */
public class FragmentWalletRecordBindingImpl extends FragmentWalletRecordBinding  {

    /**
     * Both lookups stay null, so mapBindings finds every view through the tags placed in the
     * layout alone, with no included layouts and no untagged views that carry ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * The RecyclerView at bindings[3] and the root ConstraintLayout at bindings[0] are kept here
     * because only this class writes to them. The other three views are superclass fields.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    private ICreateSubViewImpl createSubViewImpl;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with bit 22
     * alone, so hasPendingBindings reports true from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views in the bindings array. Indexes 0 to 4 are each cast to
        // their view type in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWalletRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of LiveData local field ids, 0 through 14. Those are the ids that
        // updateLiveDataRegistration uses and that onFieldChange switches on, so adding an
        // observed LiveData needs a new id, a case and a dirty bit together.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the marker tags that mapBindings used to locate each view, so the views no longer
        // carry binding markers.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the library can fetch the binding back from the
        // view.
        setRootTag(root);
        // Schedules the first bind. Without it, no view would receive vm values until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, because bit 22 is part of every mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or LiveData change and the next
            // executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the BR constants for this layout's variables. An unknown id returns false so
        // the caller can tell the variable isn't declared here. The casts throw ClassCastException
        // for a value of the wrong type. For example, setVariable(6, someAdapter) routes to
        // setAdapter and returns true, while an id such as 7 returns false and stores nothing.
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
        // Bit 15 re-reads every vm-derived value, because each vm read block's mask includes
        // 0x8000. For example, 0x408034 is 0x400000 | 0x8000 | 0x34.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged tells anyone observing this binding about the change.
        // requestRebind then schedules executeBindings instead of binding at once, so several
        // setters called together are handled in one pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        // Bit 17 reaches only the 0x420000 block, so a new adapter re-runs initRecyclerAdapter
        // without re-reading any vm LiveData.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Bit 18 is tested only by the 0x440000 block, which passes this view to resetAddView for
        // the bottom frame.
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
        // Bit 21 is tested only by the 0x600000 block, which applies the layout manager to the
        // RecyclerView.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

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
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData changes arrive with BR._all, so only that fieldId marks bit 0, and any other id
        // returns false. Each handler below follows the same pattern and sets the bit listed for
        // its id in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Takes a raw MutableLiveData. executeBindings later casts its value to java.util.List, so any
     * other value type fails there rather than here.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock. A setter or LiveData change that arrives
        // during this pass therefore sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null. Each read block uses the same mask as the adapter call
        // that consumes its value, so a skipped read never feeds a null into a call that runs.
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.Boolean vmMHasFixedSizeGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        // The variable fields are read once into locals, and the rest of the pass uses these
        // copies.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        android.view.View view = mView;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListenerGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListenerGetValue = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModelGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListenerGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        ICreateSubViewImpl createSubViewImplValue = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        java.util.List vmDataListGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;

        // 0x40ffff covers bits 0 to 15 plus bit 22: every LiveData bit, the vm bit and
        // invalidate-all. After setLayoutManager alone, dirtyFlags is 0x200000, and 0x200000 &
        // 0x40ffff is 0, so no vm value is read and only the 0x600000 block below acts.
        if ((dirtyFlags & 0x40ffffL) != 0) {


            // These are plain vm getters, not LiveData, so they are re-read only when vm is
            // replaced or everything is invalidated, never on a LiveData change.
            if ((dirtyFlags & 0x408000L) != 0) {
                    if (vm != null) {
                        // one reusable bottom view factory bound to the current vm
                        if (this.createSubViewImpl == null) {
                            // One instance is kept in a field and pointed at the current vm, so
                            // createAddView receives the same object across rebinds.
                            this.createSubViewImpl = new ICreateSubViewImpl();
                        }
                        // setValue returns this for a non-null vm. When vm is null this branch is
                        // skipped and createSubViewImplValue stays null.
                        createSubViewImplValue = this.createSubViewImpl.setValue(vm);
                        // read vm
                        vmMOnRefreshLoadMoreListenerGetValue = vm.getMOnRefreshLoadMoreListener();
                        vmMCustomViewActionListenerGetValue = vm.getMCustomViewActionListener();
                        vmMCommonHeaderModelGetValue = vm.getMCommonHeaderModel();
                        vmOnReloadListenerGetValue = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                        if (vm != null) {
                            // read vm.pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                        // Registers an observer on vmPageStatus under local id 0 and replaces any
                        // earlier LiveData at that id. When vm is null, passing null drops the old
                        // registration, so the previous vm's LiveData no longer triggers rebinds.
                        updateLiveDataRegistration(0, vmPageStatus);
                        if (vmPageStatus != null) {
                            // getValue is null if the LiveData was never set, and changePageStatus
                            // then receives null.
                            vmPageStatusGetValue = vmPageStatus.getValue();
                        }
            }
            if ((dirtyFlags & 0x408002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                        if (vm != null) {
                            // read vm.mHasFixedSize
                            vmMHasFixedSize = vm.getMHasFixedSize();
                        }
                        updateLiveDataRegistration(1, vmMHasFixedSize);
                        if (vmMHasFixedSize != null) {
                            vmMHasFixedSizeGetValue = vmMHasFixedSize.getValue();
                        }
            }
            // 0x34 combines bits 2, 4 and 5. A change to any one of the three empty-view LiveData
            // re-reads all three, because emptyViewData below takes them together.
            if ((dirtyFlags & 0x408034L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                        if (vm != null) {
                            // read vm.emptyDesStr, vm.emptyTitleStr, vm.emptyImgDrawable
                            vmEmptyDesStr = vm.getEmptyDesStr();
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        }
                        // Ids 2, 4 and 5 match their onFieldChange cases. Id 3 is registered
                        // separately in the enableAutoLoadMore block.
                        updateLiveDataRegistration(2, vmEmptyDesStr);
                        updateLiveDataRegistration(4, vmEmptyTitleStr);
                        updateLiveDataRegistration(5, vmEmptyImgDrawable);
                        if (vmEmptyDesStr != null) {
                            vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                        }
                        if (vmEmptyTitleStr != null) {
                            vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                        }
                        if (vmEmptyImgDrawable != null) {
                            vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                        }
            }
            if ((dirtyFlags & 0x408008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                        if (vm != null) {
                            // read vm.enableAutoLoadMore
                            vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                        }
                        updateLiveDataRegistration(3, vmEnableAutoLoadMore);
                        if (vmEnableAutoLoadMore != null) {
                            vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                        }
            }
            if ((dirtyFlags & 0x408040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
                        if (vm != null) {
                            // read vm.mHasTitle
                            vmMHasTitle = vm.getMHasTitle();
                        }
                        updateLiveDataRegistration(6, vmMHasTitle);
                        if (vmMHasTitle != null) {
                            vmMHasTitleGetValue = vmMHasTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x408080L) != 0) {
                        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
                        if (vm != null) {
                            // read vm.mItemDecoration
                            vmMItemDecoration = vm.getMItemDecoration();
                        }
                        updateLiveDataRegistration(7, vmMItemDecoration);
                        if (vmMItemDecoration != null) {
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
                        if (vmEnableRefresh != null) {
                            vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                        }
            }
            if ((dirtyFlags & 0x408200L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                        if (vm != null) {
                            // read vm.autoRefresh
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                        updateLiveDataRegistration(9, vmAutoRefresh);
                        if (vmAutoRefresh != null) {
                            vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                        }
            }
            if ((dirtyFlags & 0x408400L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(10, vmFinishRefresh);
                        if (vmFinishRefresh != null) {
                            vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                        }
            }
            if ((dirtyFlags & 0x408800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(11, vmFinishLoadMore);
                        if (vmFinishLoadMore != null) {
                            vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                        }
            }
            if ((dirtyFlags & 0x409000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                        if (vm != null) {
                            // read vm.enableLoadMore
                            vmEnableLoadMore = vm.getEnableLoadMore();
                        }
                        updateLiveDataRegistration(12, vmEnableLoadMore);
                        if (vmEnableLoadMore != null) {
                            vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                        }
            }
            if ((dirtyFlags & 0x40a000L) != 0) {
                        androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
                        if (vm != null) {
                            // read vm.mRemoveItemData
                            vmMRemoveItemData = vm.getMRemoveItemData();
                        }
                        updateLiveDataRegistration(13, vmMRemoveItemData);
                        if (vmMRemoveItemData != null) {
                            vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                        }
            }
            if ((dirtyFlags & 0x40c000L) != 0) {
                        androidx.lifecycle.MutableLiveData vmDataList = null;
                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(14, vmDataList);
                        if (vmDataList != null) {
                            // The raw LiveData value is cast to List here. A value of another type
                            // throws ClassCastException during the bind.
                            vmDataListGetValue = (java.util.List) vmDataList.getValue();
                        }
            }
        }

        if ((dirtyFlags & 0x408040L) != 0) {
            // Header visibility follows mHasTitle. A null or unset value unboxes to false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue));
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // The header action listener and header model are applied only when vm is replaced or
            // everything is invalidated, matching the plain getter reads above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListenerGetValue, vmMCommonHeaderModelGetValue);
            // Receives both the factory and vm. The factory is null whenever vm is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, createSubViewImplValue, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListenerGetValue);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListenerGetValue);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // Runs on bit 18 or on a full pass. In a full pass it runs after createAddView on the
            // same frame.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if ((dirtyFlags & 0x408200L) != 0) {
            // This and the refresh-layout calls below each unbox a Boolean, so a null LiveData
            // value is applied as false.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x408008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x409000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x408100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x408800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x408400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue));
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            // The page status is passed through unchanged and may be null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x408034L) != 0) {
            // The argument order differs from the read order: title first, then description, then
            // the image value. The last argument is a fixed float literal.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // In a full pass the RecyclerView calls run in this order: layout manager, adapter,
            // fixed-size flag, data, item decoration, item removal.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x408002L) != 0) {
            // Same method name as the adapter call above, but the overload is chosen by the
            // unboxed boolean argument. A null mHasFixedSize arrives as false.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSizeGetValue));
        }
        if ((dirtyFlags & 0x40c000L) != 0) {
            // Runs on bit 14 or on a vm change. vmDataListGetValue may be null when vm or its list
            // LiveData is null or unset.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x408080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {
            // Passes the current mRemoveItemData value whenever bit 13 or the vm bit is set. On a
            // full pass that includes whatever value the LiveData already holds.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
    }

    /**
     * Adapts the vm into the ICreateSubView callback that createAddView expects.
     */
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        /**
         * Returns null for a null vm, so the caller gets no factory rather than one whose
         * createView would call through a null value.
         */
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public android.view.View createView(android.view.ViewGroup parent, androidx.lifecycle.ViewModel viewModel) {
            return value.createRecyclerBottomView(parent, viewModel);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.pageStatus
//   flag 1 (0x2L): vm.mHasFixedSize
//   flag 2 (0x4L): vm.emptyDesStr
//   flag 3 (0x8L): vm.enableAutoLoadMore
//   flag 4 (0x10L): vm.emptyTitleStr
//   flag 5 (0x20L): vm.emptyImgDrawable
//   flag 6 (0x40L): vm.mHasTitle
//   flag 7 (0x80L): vm.mItemDecoration
//   flag 8 (0x100L): vm.enableRefresh
//   flag 9 (0x200L): vm.autoRefresh
//   flag 10 (0x400L): vm.finishRefresh
//   flag 11 (0x800L): vm.finishLoadMore
//   flag 12 (0x1000L): vm.enableLoadMore
//   flag 13 (0x2000L): vm.mRemoveItemData
//   flag 14 (0x4000L): vm.dataList
//   flag 15 (0x8000L): vm
//   flag 16 (0x10000L): isFirst
//   flag 17 (0x20000L): adapter
//   flag 18 (0x40000L): view
//   flag 19 (0x80000L): position
//   flag 20 (0x100000L): isLast
//   flag 21 (0x200000L): layoutManager
//   flag 22 (0x400000L): invalidate all
