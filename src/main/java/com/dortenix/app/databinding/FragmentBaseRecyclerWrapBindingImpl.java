/*
 * Binds a list screen to a BaseRecyclerViewModel. The screen has a header view, a bottom
 * FrameLayout, a SmartRefreshLayout and an InterceptParentRecyclerView, plus a ConstraintLayout
 * that takes the background colour. Each setter stores its variable, sets one bit in mDirtyFlags
 * and requests a rebind, and LiveData changes reported to onFieldChange set the bit for their
 * slot. executeBindings takes and clears those bits under the lock, then rereads only the vm
 * values whose bits are set and re-registers their LiveData observers. It then pushes the values
 * into the views through static BindingCommonAdapter, BindingRefreshAdapter, BindingLoadSirAdapter
 * and BindingRecyclerAdapter methods. The constructor ends with invalidateAll, so the first pass
 * applies every binding.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseRecyclerWrapBindingImpl extends FragmentBaseRecyclerWrapBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to resolve; it
     * fills the bindings array only from the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only code that uses this recycler view is executeBindings, as the target of every
     * BindingRecyclerAdapter call.
     */
    @NonNull
    private final com.dortenix.app.InterceptParentRecyclerView mboundView3;
    // listeners
    @Nullable
    private ICreateSubViewImpl mBottomViewCreator;

    /**
     * mapBindings walks root and returns an array of 5 views, indices 0 to 4, which the private
     * constructor casts into typed fields.
     */
    public FragmentBaseRecyclerWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseRecyclerWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of LiveData observer slots, the same 0 to 15 used by
        // updateLiveDataRegistration and switched on in onFieldChange; bindings 1, 4 and 2 become
        // the header, the bottom container and the refresh layout.
        super(bindingComponent, root, 16
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, so the tag is
        // free again once the view is held in a field.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dortenix.app.InterceptParentRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view;
        // invalidateAll must come last, after every field it will touch is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask tested in executeBindings includes bit 23
                // (0x800000), so this one bit runs all bindings and any pending bits it overwrites
                // are already covered.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, since sIncludes is null and there are no included
        // child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is routed to its typed setter with a cast, so a value of the wrong type throws
        // ClassCastException; an unlisted id returns false and changes nothing.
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
        // Bit 16 (0x10000) is part of every vm-derived mask in executeBindings, so a new vm
        // rereads all sixteen LiveData slots and the listener objects, but not the adapter, view
        // or layout manager.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged reports the change to any listener on this binding, using the same
        // id that setVariable maps to setVm; the rebind request comes after it.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 18 appears only in mask 0x840000, so a new adapter triggers just the
        // initRecyclerAdapter(view, adapter) call and rereads nothing from the vm.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Bit 19 appears only in mask 0x880000, so a new view triggers just resetAddView on the
        // bottom container.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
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
        // Bit 22 appears only in mask 0xc00000, so a new layout manager triggers just the
        // layoutManager call on the recycler view.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was passed to updateLiveDataRegistration when an observed
     * LiveData changes; each case casts to that slot's type and sets its bit. A true result lets
     * the base class request a rebind, and an unknown slot returns false.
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
                return onChangeVmBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 9 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 marks the value; any other id returns false and causes no rebind. Bit 0x1
        // is the one tested by mask 0x810001, which rereads pageStatus and calls changePageStatus.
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
    /**
     * Bit 0x4 shares mask 0x810064 with bits 0x20 and 0x40, so a description change also rereads
     * the title and image and calls emptyViewData with all three.
     */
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
    /**
     * Bit 0x10 leads, through mask 0x810010, to viewBgColor on the ConstraintLayout.
     */
    private boolean onChangeVmBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads, through mask 0x810080, to the visible call on the header view.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads, through mask 0x814000, to removeItemByData, the last call in
     * executeBindings.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 leads, through mask 0x818000, to initRecyclerData with the list held in dataList.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers a later pass instead of having its bit erased here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every binding in this pass sees the same vm,
        // adapter, view and layout manager even if a setter replaces one meanwhile.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        android.view.View view = mView;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults are what the views receive when vm or a LiveData is null: null objects,
        // false for booleans and 0 for the colour.
        ICreateSubViewImpl vmBottomViewCreator = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        boolean vmMHasFixedSizeValue = false;
        java.lang.String vmEmptyDesStrValue = null;
        java.lang.String vmEmptyTitleStrValue = null;
        java.lang.Integer vmEmptyImgDrawableValue = null;
        boolean vmEnableAutoLoadMoreValue = false;
        int vmBgColorValue = 0;
        boolean vmMHasTitleValue = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationValue = null;
        boolean vmEnableRefreshValue = false;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        boolean vmEnableLoadMoreValue = false;
        java.lang.Object vmMRemoveItemDataValue = null;
        java.util.List vmDataListValue = null;

        // 0x81ffff covers bit 23, bit 16 and the sixteen LiveData bits; the adapter, view and
        // layoutManager bits are left out because those values come from fields, not from the vm.
        if ((dirtyFlags & 0x81ffffL) != 0) {

                // Needs vm to be non-null. If vm was set to null, the listeners and header model
                // stay null, and the bit 16 block further down still passes those nulls to the
                // views.
                if ((dirtyFlags & 0x810000L) != 0 && vm != null) {
                    // the bottom view creator instance is reused and only rebound to the current vm
                    if (mBottomViewCreator == null) {
                        mBottomViewCreator = new ICreateSubViewImpl();
                    }
                    // vm is non-null here, so setValue returns the shared instance rather than
                    // null.
                    vmBottomViewCreator = mBottomViewCreator.setValue(vm);
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
                // Example: if pageStatus changes and no other bit is set, dirtyFlags is 0x1; 0x1 &
                // 0x810001 is non-zero, so of the LiveData blocks only this one runs, followed
                // later by changePageStatus.
                if ((dirtyFlags & 0x810001L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // The slot is registered even when the LiveData is null, which drops any
                    // observer left on a LiveData from an earlier vm; slot 0 is the number
                    // onFieldChange switches on.
                    updateLiveDataRegistration(0, vmPageStatus);
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.value
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0x810002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                    if (vm != null) {
                        // read vm.mHasFixedSize
                        vmMHasFixedSize = vm.getMHasFixedSize();
                    }
                    // safeUnbox turns a null LiveData or a null value into false, so the recycler
                    // call always gets a plain boolean.
                    updateLiveDataRegistration(1, vmMHasFixedSize);
                    // read vm.mHasFixedSize.value
                    vmMHasFixedSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
                }
                // One mask serves three LiveData: 0x4 | 0x20 | 0x40 = 0x64, so a change to any of
                // emptyDesStr, emptyTitleStr or emptyImgDrawable rereads all three for the single
                // emptyViewData call.
                if ((dirtyFlags & 0x810064L) != 0) {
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
                    // Slots 2, 5 and 6 must match cases 2, 5 and 6 in onFieldChange, which set
                    // bits 0x4, 0x20 and 0x40.
                    updateLiveDataRegistration(2, vmEmptyDesStr);
                    updateLiveDataRegistration(5, vmEmptyTitleStr);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable);
                    // read vm.emptyDesStr.value
                    vmEmptyDesStrValue = (vmEmptyDesStr != null) ? vmEmptyDesStr.getValue() : null;
                    // read vm.emptyTitleStr.value
                    vmEmptyTitleStrValue = (vmEmptyTitleStr != null) ? vmEmptyTitleStr.getValue() : null;
                    // read vm.emptyImgDrawable.value
                    vmEmptyImgDrawableValue = (vmEmptyImgDrawable != null) ? vmEmptyImgDrawable.getValue() : null;
                }
                if ((dirtyFlags & 0x810008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);
                    // read vm.enableAutoLoadMore.value
                    vmEnableAutoLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x810010L) != 0) {
                    // The raw MutableLiveData has its value cast to Integer, so a value of another
                    // type throws ClassCastException.
                    androidx.lifecycle.MutableLiveData vmBgColor = null;
                    if (vm != null) {
                        // read vm.bgColor
                        vmBgColor = vm.getBgColor();
                    }
                    // A null LiveData or a null value unboxes to 0 through safeUnbox.
                    updateLiveDataRegistration(4, vmBgColor);
                    // read vm.bgColor.value.unbox()
                    vmBgColorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBgColor != null ? (java.lang.Integer) vmBgColor.getValue() : null);
                }
                if ((dirtyFlags & 0x810080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(7, vmMHasTitle);
                    // read vm.mHasTitle.value
                    vmMHasTitleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
                }
                if ((dirtyFlags & 0x810100L) != 0) {
                    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(8, vmMItemDecoration);
                    // read vm.mItemDecoration.value
                    vmMItemDecorationValue = (vmMItemDecoration != null) ? vmMItemDecoration.getValue() : null;
                }
                if ((dirtyFlags & 0x810200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(9, vmEnableRefresh);
                    // read vm.enableRefresh.value
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x810400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(10, vmAutoRefresh);
                    // read vm.autoRefresh.value
                    vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x810800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(11, vmFinishRefresh);
                    // read vm.finishRefresh.value
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x811000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(12, vmFinishLoadMore);
                    // read vm.finishLoadMore.value
                    vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x812000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(13, vmEnableLoadMore);
                    // read vm.enableLoadMore.value
                    vmEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x814000L) != 0) {
                    // The raw value is passed on as a plain Object, with no cast, to
                    // removeItemByData.
                    androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(14, vmMRemoveItemData);
                    // read vm.mRemoveItemData.value
                    vmMRemoveItemDataValue = (vmMRemoveItemData != null) ? vmMRemoveItemData.getValue() : null;
                }
                if ((dirtyFlags & 0x818000L) != 0) {
                    androidx.lifecycle.MutableLiveData vmDataList = null;
                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    // The value is cast to List; a null vm or LiveData leaves vmDataListValue null
                    // for initRecyclerData.
                    updateLiveDataRegistration(15, vmDataList);
                    // read vm.dataList.value
                    vmDataListValue = (vmDataList != null) ? (java.util.List) vmDataList.getValue() : null;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x810080L) != 0) {
            // Runs when mHasTitle changes, when vm changes, or on invalidateAll; a null mHasTitle
            // value has already become false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleValue);
        }
        // These listeners and the header model are read from vm only under bit 16 and are not
        // observed, so later changes to them inside the vm reach the views only after setVm or
        // invalidateAll.
        if ((dirtyFlags & 0x810000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // The creator's createView forwards to vm.createRecyclerBottomView; when vm is null
            // both the creator and vm arrive here as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmBottomViewCreator, vm);
            // Both calls target the same refresh layout: the first attaches the refresh and
            // load-more listener, the second the reload listener.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        // 0x880000 is the view bit plus bit 23, so resetAddView runs when setView is called but
        // not when vm changes; on a full pass it follows createAddView on the same container.
        if ((dirtyFlags & 0x880000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        // On a full pass the refresh layout calls run in this order: autoRefresh, page status,
        // auto load-more, load-more, refresh enable, finish load-more, finish refresh, then
        // empty-view data.
        if ((dirtyFlags & 0x810400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x810008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x812000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x810200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x811000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x810800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x810064L) != 0) {
            // Arguments go in the order title, description, image, all three read together under
            // mask 0x810064.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, 0.0F);
        }
        if ((dirtyFlags & 0x810010L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, vmBgColorValue);
        }
        // initRecyclerAdapter has two overloads, picked by argument type: this one takes the
        // adapter (bit 18), the next takes the fixed-size boolean. On a full pass the adapter is
        // set before the data, decoration and layout manager calls below.
        if ((dirtyFlags & 0x840000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x810002L) != 0) {
            // Receives false when vm or mHasFixedSize is null, through the safeUnbox step above.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, vmMHasFixedSizeValue);
        }
        if ((dirtyFlags & 0x818000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListValue);
        }
        if ((dirtyFlags & 0x810100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationValue);
        }
        // 0xc00000 is bits 22 and 23. The layout manager comes from setLayoutManager, not from the
        // vm, so a vm change does not reapply it.
        if ((dirtyFlags & 0xc00000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x814000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataValue);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        /**
         * The vm that createView delegates to. createView dereferences it without a check, which
         * holds because setValue gives out this object only when the vm is non-null.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        /**
         * Returns null rather than this for a null vm, so callers get no creator instead of one
         * whose createView would dereference null.
         */
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public android.view.View createView(android.view.ViewGroup group, androidx.lifecycle.ViewModel model) {
            // Passes the container and model unchanged to the vm's createRecyclerBottomView and
            // returns whatever view that call builds.
            return this.value.createRecyclerBottomView(group, model); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.mHasFixedSize
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.bgColor
        flag 5 (0x20L): vm.emptyTitleStr
        flag 6 (0x40L): vm.emptyImgDrawable
        flag 7 (0x80L): vm.mHasTitle
        flag 8 (0x100L): vm.mItemDecoration
        flag 9 (0x200L): vm.enableRefresh
        flag 10 (0x400L): vm.autoRefresh
        flag 11 (0x800L): vm.finishRefresh
        flag 12 (0x1000L): vm.finishLoadMore
        flag 13 (0x2000L): vm.enableLoadMore
        flag 14 (0x4000L): vm.mRemoveItemData
        flag 15 (0x8000L): vm.dataList
        flag 16 (0x10000L): vm
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): view
        flag 22 (0x400000L): layoutManager
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
