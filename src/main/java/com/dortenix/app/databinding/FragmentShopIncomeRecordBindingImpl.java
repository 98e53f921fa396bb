/*
 * Binds a fragment layout made of a header view, a SmartRefreshLayout wrapping a RecyclerView, and
 * an included header_wallet_record_list layout to a ShopIncomeRecordViewModel, plus an adapter and
 * a layout manager that are supplied separately. Setters and LiveData change callbacks only set
 * bits in the shared mDirtyFlags long under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected view-model values,
 * re-registers LiveData observers, and pushes the values through static binding-adapter methods.
 * Bits 0 through 16 track the observed LiveData slots, 0x20000 the view model, 0x40000 the
 * adapter, 0x100000 the layout manager and 0x200000 a full invalidation. The included header
 * binding gets its variables during the same pass and is executed at the end of it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Extends FragmentShopIncomeRecordBinding, which must declare the mVm, mAdapter, mView and
 * mLayoutManager fields and the mCommonHeaderView and mRecyclerFragmentRefresh views, since this
 * class assigns and reads them without declaring them.
 */
public class FragmentShopIncomeRecordBindingImpl extends FragmentShopIncomeRecordBinding  {

    /**
     * Describes the one layout include: the view at binding index 0, the root, contains
     * header_wallet_record_list, and its binding is stored at index 4 of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null below, so no view in this layout is mapped by id alone; every view captured here
     * comes from a binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 must equal the binding count passed to mapBindings in the public constructor,
        // because both describe the same five-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"header_wallet_record_list"},
            new int[] {4},
            new int[] {R.layout.header_wallet_record_list});
        // With no id-only views, mapBindings collects only the tagged bound views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included header layout. executeBindings feeds it the action listener, view
     * model, time, title and type strings, and this class forwards invalidation and the lifecycle
     * owner to it.
     */
    @NonNull
    private final com.dortenix.app.databinding.HeaderWalletRecordListBinding mboundView01;
    /**
     * RecyclerView that receives the adapter, the fixed-size flag, the list data, the item
     * decoration, the layout manager and remove-item requests through BindingRecyclerAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Lets mapBindings walk the inflated view tree once and gather the five bound objects into an
     * array, then hands that array to the private constructor.
     */
    public FragmentShopIncomeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds the root LinearLayoutCompat at index 0, the CommonHeaderView at 1,
     * the SmartRefreshLayout at 2, the RecyclerView at 3 and the included header binding at 4. The
     * 17 passed to super is the number of local observable slots, matching localFieldId 0 to 16 in
     * onFieldChange.
     */
    private FragmentShopIncomeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Bound views carry binding-marker tags from the processed layout that are only needed
        // while mapping. Each captured view's tag is cleared here.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.HeaderWalletRecordListBinding) bindings[4];
        // Marks the header binding as contained, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-invalidation bit
        // and schedules the first executeBindings, which then reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included binding is invalidated as well, so all of its own values are recomputed
        // when executeBindingsOn runs it at the end of the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (82 == variableId) {
            setView((android.view.View) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
                return onChangeVmTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. A fieldId of 0 means the whole LiveData value
     * changed, so the handler ORs bit 1 << localFieldId into mDirtyFlags and returns true, which
     * the base class treats as a request to rebind. Any other fieldId returns false. Slot 0 here
     * gives bit 0x1.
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
    /**
     * Slot 9 maps to 0x200 (1 << 9). On the next pass only the 0x220200 blocks run for it:
     * showTimeStr is re-read and passed to the header's setTimeStr.
     */
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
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
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives 0x10000, the highest LiveData bit. It is checked by mask 0x230000, which
     * re-reads dataList and hands it to initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass sees the same view model,
        // adapter and layout manager even if a setter runs in the meantime.
        com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // Every local starts as null or false. When vm or one of its LiveData objects is null, the
        // value that reaches the binding adapters stays null or false.
        java.util.List dataListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecorationGetValue = null;
        java.lang.Object mRemoveItemDataGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.String vmShowTimeStrGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> mItemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData dataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> mRemoveItemData = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.Boolean vmMHasFixedSizeGetValue = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean safeUnboxVmMHasFixedSize = false;
        boolean safeUnboxVmEnableAutoLoadMore = false;
        boolean safeUnboxVmMHasTitle = false;
        boolean safeUnboxVmEnableRefresh = false;
        boolean safeUnboxVmAutoRefresh = false;
        boolean safeUnboxVmFinishRefresh = false;
        boolean safeUnboxVmFinishLoadMore = false;
        boolean safeUnboxVmEnableLoadMore = false;

        // 0x23ffff covers the seventeen LiveData bits, the view-model bit and the invalidation
        // bit. A pass caused only by the adapter or the layout manager skips all view-model reads.
        if ((dirtyFlags & 0x23ffffL) != 0) {


            // Each read block's mask combines the invalidation bit, the view-model bit and the
            // field's own bit. For example, a pageStatus emission sets 0x1, and 0x1 & 0x220001 is
            // nonzero while no other read mask contains bit 0, so only this LiveData block runs.
            if ((dirtyFlags & 0x220001L) != 0) {


                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                // Points slot 0 at the current LiveData, dropping the observer on a previous
                // object when vm has changed. When the LiveData is null, the slot is only
                // unregistered.
                updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // safeUnbox later in this block turns a null Boolean into false, so an unset
            // mHasFixedSize reaches the RecyclerView as false instead of throwing on unboxing.
            if ((dirtyFlags & 0x220002L) != 0) {


                    if (vm != null) {
                        // read vm.mHasFixedSize
                        vmMHasFixedSize = vm.getMHasFixedSize();
                    }
                updateLiveDataRegistration(1, vmMHasFixedSize);


                    if (vmMHasFixedSize != null) {
                        // read vm.mHasFixedSize.getValue()
                        vmMHasFixedSizeGetValue = vmMHasFixedSize.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.mHasFixedSize.getValue())
                    safeUnboxVmMHasFixedSize = ViewDataBinding.safeUnbox(vmMHasFixedSizeGetValue);
            }
            // Three LiveData share one block with mask 0x220034, bits 2, 4 and 5, because all
            // three feed one emptyViewData call. A change to any of them re-reads all three:
            // emptyTitleStr sets 0x10, and 0x10 & 0x34 is nonzero.
            if ((dirtyFlags & 0x220034L) != 0) {


                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                // Slots 2, 4 and 5 match cases 2, 4 and 5 in onFieldChange, which set exactly the
                // three low bits of this block's mask.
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
            // As with the other Boolean flags, a null vm, a null LiveData or an unset value ends
            // as false after safeUnbox.
            if ((dirtyFlags & 0x220008L) != 0) {


                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    safeUnboxVmEnableAutoLoadMore = ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x220040L) != 0) {


                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                updateLiveDataRegistration(6, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.mHasTitle.getValue())
                    safeUnboxVmMHasTitle = ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // The listeners and the header model are read through plain getters, not LiveData, so
            // no observer is registered for them. They are re-read only when the view model
            // changes or on a full invalidation.
            if ((dirtyFlags & 0x220000L) != 0) {


                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // The item decoration value may be null; it is passed to itemDecoration unchanged.
            if ((dirtyFlags & 0x220080L) != 0) {


                    if (vm != null) {
                        // read vm.mItemDecoration
                        mItemDecoration = vm.getMItemDecoration();
                    }
                updateLiveDataRegistration(7, mItemDecoration);


                    if (mItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        mItemDecorationGetValue = mItemDecoration.getValue();
                    }
            }
            if ((dirtyFlags & 0x220100L) != 0) {


                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                updateLiveDataRegistration(8, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    safeUnboxVmEnableRefresh = ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x220200L) != 0) {


                    if (vm != null) {
                        // read vm.showTimeStr
                        vmShowTimeStr = vm.getShowTimeStr();
                    }
                updateLiveDataRegistration(9, vmShowTimeStr);


                    if (vmShowTimeStr != null) {
                        // read vm.showTimeStr.getValue()
                        vmShowTimeStrGetValue = vmShowTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x220400L) != 0) {


                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                updateLiveDataRegistration(10, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    safeUnboxVmAutoRefresh = ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x220800L) != 0) {


                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                updateLiveDataRegistration(11, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    safeUnboxVmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // finishLoadMore uses slot 12, bit 0x1000, so its mask is 0x221000. The same mask
            // guards the matching finishLoadMore apply call below.
            if ((dirtyFlags & 0x221000L) != 0) {


                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                updateLiveDataRegistration(12, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    safeUnboxVmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // enableLoadMore uses slot 13, bit 0x2000, giving mask 0x222000 for both the read here
            // and the apply below.
            if ((dirtyFlags & 0x222000L) != 0) {


                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                updateLiveDataRegistration(13, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    safeUnboxVmEnableLoadMore = ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // mRemoveItemData uses slot 14, bit 0x4000; its value is an untyped Object and is
            // forwarded as is.
            if ((dirtyFlags & 0x224000L) != 0) {


                    if (vm != null) {
                        // read vm.mRemoveItemData
                        mRemoveItemData = vm.getMRemoveItemData();
                    }
                updateLiveDataRegistration(14, mRemoveItemData);


                    if (mRemoveItemData != null) {
                        // read vm.mRemoveItemData.getValue()
                        mRemoveItemDataGetValue = mRemoveItemData.getValue();
                    }
            }
            if ((dirtyFlags & 0x228000L) != 0) {


                    if (vm != null) {
                        // read vm.typeStr
                        vmTypeStr = vm.getTypeStr();
                    }
                updateLiveDataRegistration(15, vmTypeStr);


                    if (vmTypeStr != null) {
                        // read vm.typeStr.getValue()
                        vmTypeStrGetValue = vmTypeStr.getValue();
                    }
            }
            // dataList is a raw MutableLiveData, and its value is cast to List. A non-null value
            // of another type would fail with a ClassCastException at that cast.
            if ((dirtyFlags & 0x230000L) != 0) {


                    if (vm != null) {
                        // read vm.dataList
                        dataList = vm.getDataList();
                    }
                updateLiveDataRegistration(16, dataList);


                    if (dataList != null) {
                        // read vm.dataList.getValue()
                        dataListGetValue = (java.util.List) dataList.getValue();
                    }
            }
        }

        // The apply phase reuses each read block's mask, so a value is pushed to its view only in
        // a pass where it was re-read. Values not re-read keep their null or false defaults but
        // are never applied.
        if ((dirtyFlags & 0x220040L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, safeUnboxVmMHasTitle);
        }
        // This block wires the header action listener and model, the refresh and load-more
        // listener and the reload listener, and passes the action listener and the view model into
        // the included header binding.
        if ((dirtyFlags & 0x220000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
            this.mboundView01.setAction(vmMCustomViewActionListener);
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x220400L) != 0) {

            // autoRefresh receives false when the LiveData is missing or unset, because of
            // safeUnbox above.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmAutoRefresh);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            // When vm or pageStatus is null, or the value is unset, null is passed as the page
            // status.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x220008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x222000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x220100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmEnableRefresh);
        }
        if ((dirtyFlags & 0x221000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x220800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmFinishRefresh);
        }
        if ((dirtyFlags & 0x220034L) != 0) {

            // Title, description and image are always passed together, and any of them may be null
            // when its LiveData is missing or unset. The last argument is the constant 0.0f.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x220200L) != 0) {

            this.mboundView01.setTimeStr(vmShowTimeStrGetValue);
        }
        // Only the invalidation bit reaches this block. The fixed title string is set once per
        // full invalidation, such as the first pass, and not on later view-model changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView01.setTitleStr("收款明细");
        }
        if ((dirtyFlags & 0x228000L) != 0) {

            this.mboundView01.setTypeStr(vmTypeStrGetValue);
        }
        // The adapter mask 0x240000 lacks the view-model bit, so a new vm does not reattach the
        // adapter. The boolean initRecyclerAdapter overload below does follow vm changes through
        // mask 0x220002.
        if ((dirtyFlags & 0x240000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x220002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, safeUnboxVmMHasFixedSize);
        }
        // In a full pass this order of blocks means the adapter is applied before the list data is
        // handed to initRecyclerData.
        if ((dirtyFlags & 0x230000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, dataListGetValue);
        }
        if ((dirtyFlags & 0x220080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, mItemDecorationGetValue);
        }
        // 0x300000 is the layout-manager bit plus the invalidation bit. The view-model bit is not
        // included, so a new vm leaves the layout manager as it is.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        // Runs when mRemoveItemData emits, when vm changes or on a full invalidation; a null value
        // is passed through unchanged.
        if ((dirtyFlags & 0x224000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, mRemoveItemDataGetValue);
        }
        // Executes the included header last, after its action, view model, time, title and type
        // have been set in this pass, so it binds the new values right away instead of in a later
        // frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
