/*
 * Binds a screen built from a ConstraintLayout root, a header view, a refresh layout, a
 * RecyclerView and a bottom FrameLayout to a BaseRecyclerViewModel, plus a separately set adapter,
 * bottom view and layout manager. Setters store their variable, set that variable's bit in
 * mDirtyFlags and request a rebind. Fifteen MutableLiveData values from the view model are
 * observed under local ids 0 to 14, and onFieldChange turns a change on one of them into the
 * matching bit. executeBindings takes and clears the flags under the lock, then re-reads and
 * re-registers only the values whose bits are set. After that it pushes those values into static
 * binding-adapter methods for the header, refresh, page-status and list views. ICreateSubViewImpl
 * lets the bottom container ask the current view model to build its view.
 */
package com.dortenix.app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Holds the two views the base binding doesn't keep as fields (root and RecyclerView), a reusable
 * bottom-view factory, and the dirty-bit bookkeeping that decides which parts of executeBindings
 * run.
 */
public class FragmentBaseRecyclerBindingImpl extends FragmentBaseRecyclerBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is looked up by plain id; all five bound views are found through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView from bindings[3]; every list-related value (adapter, fixed size, data,
     * decoration, layout manager, removed item) is applied to it in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Created on the first bind with a non-null vm and then reused; setValue repoints it at
     * whichever vm is current instead of allocating a new factory on each rebind.
     */
    private ICreateSubViewImpl mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView;

    public FragmentBaseRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 slots, one per tagged view, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, matching ids 0 to 14 in onFieldChange; slots
        // 1, 4 and 2 go to the header, bottom FrameLayout and refresh layout held by the base
        // class.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Root and RecyclerView come from slots 0 and 3, the two views the base class doesn't
        // hold.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first executeBindings with every branch enabled, so all values are pushed
        // once even if they are still null.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with bit 22 (0x400000); every mask tested in
     * executeBindings contains that bit, so this one bit reruns every branch. Example: mask
     * 0x408002 tests bit 22, vm and mHasFixedSize.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the all-ones value mDirtyFlags starts with;
     * executeBindings resets it to 0 when it takes its snapshot.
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
     * Routes a variable id to its typed setter; a value of the wrong type throws
     * ClassCastException in the cast. Any other id returns false so the caller can tell this
     * layout doesn't declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (31 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (68 == variableId) {
            setView((android.view.View) variable);
        }
        else if (48 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting vm marks bit 15 (0x8000), which is part of every view-model mask, so all fifteen
     * LiveData reads and registrations rerun against the new view model, along with the header,
     * bottom-view, refresh-listener and reload-listener binding.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        // The bit is set under the same lock executeBindings uses to read and clear mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(70);
        // notifyPropertyChanged(70) informs observers of this binding's vm property; requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Bit 17 (0x20000) enables only the adapter branch (mask 0x420000), which hands the adapter to
     * the RecyclerView; no view-model value is re-read.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) enables only resetAddView on the bottom FrameLayout (mask 0x440000).
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(68);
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
     * Bit 21 (0x200000) enables only the layoutManager call (mask 0x600000, this bit plus
     * invalidate-all).
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id passed to
     * updateLiveDataRegistration in executeBindings, so case n must stay in step with that
     * registration id and with bit n of mDirtyFlags. Unknown ids return false, meaning nothing was
     * marked dirty.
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
     * Each handler below follows one pattern: for fieldId 0, the id a whole-value change is
     * reported with, it sets the single bit listed in the flag mapping and returns true so a
     * rebind is requested; any other fieldId is ignored.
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
     * dataList is a raw MutableLiveData; its value is cast to List only when read in
     * executeBindings under bit 14.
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

    /**
     * Takes a snapshot of the flags and clears them inside the lock, so a change arriving during
     * binding sets a fresh bit for the next pass instead of being lost. Work then runs in two
     * phases: read and re-register the values whose bits are set, then call the binding adapters
     * behind the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variable fields once into locals keeps every use in this pass on the same
        // objects even if a setter runs meanwhile.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        android.view.View view = mView;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // Locals start as null or false; each read branch below uses the same mask as its adapter
        // call, so a default only reaches an adapter when vm, the LiveData or its value is null.
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        ICreateSubViewImpl vmMCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
        boolean safeUnboxVmMHasFixedSizeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean safeUnboxVmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        boolean safeUnboxVmMHasTitleGetValue = false;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean safeUnboxVmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean safeUnboxVmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean safeUnboxVmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean safeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean safeUnboxVmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;

        // 0x40ffff covers bits 0 to 15 plus bit 22, that is every view-model bit; a pass caused
        // only by adapter, view or layoutManager skips all reading.
        if ((dirtyFlags & 0x40ffffL) != 0) {

            // The listeners and header model come from plain getters, not LiveData, so they are
            // read only when vm itself changed or everything is invalidated; with a null vm they
            // stay null and are passed on as null.
            if (((dirtyFlags & 0x408000L) != 0) && (vm != null)) {
                // reuse one bottom-view factory and bind it to the current vm
                if (mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView == null) {
                    mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView = new ICreateSubViewImpl();
                }
                // vm is non-null here, so setValue returns the shared factory, now pointing at
                // this vm.
                vmMCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView = mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView.setValue(vm);

                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.onReloadListener
                vmOnReloadListener = vm.getOnReloadListener();
                // read vm.mOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            // Example: a pageStatus change sets 0x1, and 0x1 & 0x408001 is non-zero, so only this
            // branch and changePageStatus run; other view-model values are left alone.
            if (((dirtyFlags & 0x408001L) != 0)) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Registering under id 0 moves the observer to the current LiveData; passing null
                // when there is no vm drops the earlier registration, so an old view model's
                // LiveData no longer reaches this binding.
                updateLiveDataRegistration(0, vmPageStatus);

                    // read vm.pageStatus.getValue()
                if (vmPageStatus != null) {
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if (((dirtyFlags & 0x408002L) != 0)) {
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                updateLiveDataRegistration(1, vmMHasFixedSize);

                    // read safeUnbox(vm.mHasFixedSize.getValue())
                safeUnboxVmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // The three empty-view values share one adapter call, so they are read together:
            // 0x408034 is invalidate-all + vm (0x8000) + emptyImgDrawable (0x20) + emptyTitleStr
            // (0x10) + emptyDesStr (0x4), and a change to any one re-reads all three.
            if (((dirtyFlags & 0x408034L) != 0)) {
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // Ids 2, 4 and 5 match bits 0x4, 0x10 and 0x20; id 3 belongs to
                // enableAutoLoadMore.
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);

                    // read vm.emptyDesStr.getValue()
                if (vmEmptyDesStr != null) {
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                    // read vm.emptyTitleStr.getValue()
                if (vmEmptyTitleStr != null) {
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                    // read vm.emptyImgDrawable.getValue()
                if (vmEmptyImgDrawable != null) {
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }
            if (((dirtyFlags & 0x408008L) != 0)) {
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);

                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                safeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if (((dirtyFlags & 0x408040L) != 0)) {
                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(6, vmMHasTitle);

                    // read safeUnbox(vm.mHasTitle.getValue())
                safeUnboxVmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if (((dirtyFlags & 0x408080L) != 0)) {
                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(7, vmMItemDecoration);

                    // read vm.mItemDecoration.getValue()
                if (vmMItemDecoration != null) {
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }
            if (((dirtyFlags & 0x408100L) != 0)) {
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(8, vmEnableRefresh);

                    // read safeUnbox(vm.enableRefresh.getValue())
                safeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x408200L) != 0)) {
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(9, vmAutoRefresh);

                    // read safeUnbox(vm.autoRefresh.getValue())
                safeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x408400L) != 0)) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(10, vmFinishRefresh);

                    // read safeUnbox(vm.finishRefresh.getValue())
                safeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x408800L) != 0)) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(11, vmFinishLoadMore);

                    // read safeUnbox(vm.finishLoadMore.getValue())
                safeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // 0x409000 is invalidate-all + vm (0x8000) + enableLoadMore (0x1000).
            if (((dirtyFlags & 0x409000L) != 0)) {
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(12, vmEnableLoadMore);

                    // read safeUnbox(vm.enableLoadMore.getValue())
                safeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if (((dirtyFlags & 0x40a000L) != 0)) {
                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(13, vmMRemoveItemData);

                    // read vm.mRemoveItemData.getValue()
                if (vmMRemoveItemData != null) {
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            // 0x40c000 is invalidate-all + vm (0x8000) + dataList (0x4000).
            if (((dirtyFlags & 0x40c000L) != 0)) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(14, vmDataList);

                    // read vm.dataList.getValue()
                if (vmDataList != null) {
                    // A value that is not a List throws ClassCastException here.
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }

        // Each mask from here on equals its reading branch above, so a value is only pushed when
        // it was read in this same pass.
        if ((dirtyFlags & 0x408040L) != 0) {
            // A null or false mHasTitle passes false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, safeUnboxVmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // Bound only on a vm change or invalidate-all: header actions, the bottom-view
            // factory, the refresh/load-more listener and the reload listener all come from the
            // view model instance.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmMCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // Runs on a view change on its own; on a full pass it follows createAddView in this
            // fixed order.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if ((dirtyFlags & 0x408200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            // vmPageStatusGetValue is null when vm, the LiveData or its value is null, and is
            // passed through as null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x408008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x409000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x408800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x408034L) != 0) {
            // Title, description and image go in one call; the last argument is fixed at 0.0F.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // initRecyclerAdapter is called through two overloads: this one takes the adapter (bit
            // 17), the next takes the fixed-size boolean (bit 1), each behind its own mask.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x408002L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, safeUnboxVmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x40c000L) != 0) {
            // vmDataListGetValue is null when vm, dataList or its value is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x408080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // 0x600000 is layoutManager (0x200000) plus invalidate-all; a vm change does not
            // re-apply it.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {
            // The current mRemoveItemData value is passed on every pass that reads it, including
            // invalidate-all and vm changes, not only when a new value is posted.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView {
        /**
         * The view model calls are forwarded to; replaced through setValue on each vm rebind.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        /**
         * Returns this for a non-null value and null otherwise, so the caller can use the result
         * directly as either the factory or nothing.
         */
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Delegates to the current view model's createRecyclerBottomView with the container and
         * item it receives; value must already hold a non-null view model.
         */
        @Override
        public View createView(@NonNull ViewGroup parentView, @NonNull ViewModel item) {
            return value.createRecyclerBottomView(parentView, item);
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
        flag 22 (0x400000L): invalidate all
      flag mapping end*/
}
