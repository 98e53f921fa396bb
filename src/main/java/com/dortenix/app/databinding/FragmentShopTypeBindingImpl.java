/*
 * Keeps the shop-type fragment layout in step with a ShopTypeViewModel, a list adapter and a
 * layout manager. The constructor takes five views from the inflated layout and then marks
 * everything dirty. Setters and LiveData observers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the view-model values whose
 * bits are set, moves LiveData observers onto the current objects, and pushes the values into the
 * header, refresh layout, text view and recycler view through static binding adapters. After
 * construction every read and write of mDirtyFlags happens under synchronized(this), so setters on
 * other threads and the binding pass share one consistent flag word.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShopTypeBindingImpl extends FragmentShopTypeBinding  {

    /**
     * Both tables are null, so this layout has no included layouts and no views kept only for
     * their ids; mapBindings finds views only through their binding tags.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // bits 0-12: vm LiveData fields; 0x2000: vm; 0x4000: adapter; 0x10000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of five slots: 0 root, 1 header, 2 text view,
     * 3 refresh layout, 4 recycler view.
     */
    public FragmentShopTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observer slots, matching the localFieldIds 0 to 12 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the item decoration that
        // only a full rebind applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10000 is part of every mask tested in
                // executeBindings; for example 0x10000 & 0x12040 is non-zero, so enableRefresh is
                // applied too.
                mDirtyFlags = 65536L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone adapter bit 0x4000 that no view-model read
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point for assigning a variable by its id. An unknown id returns false so
        // the caller learns this layout has no such variable. A known id with an object of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.shop.type.ShopTypeViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
     * Bit 0x2000 is part of all eleven view-model read masks and of the listener mask, so a new
     * view model re-fetches every LiveData, moves all 13 observers and re-applies every
     * view-model-driven view. The adapter block is not re-run. 85 is the same id setVariable
     * routes here.
     */
    public void setVm(@Nullable com.dortenix.app.ui.shop.type.ShopTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reaches only the 0x14000 block, so assigning an adapter re-runs
     * initRecyclerAdapter without re-reading anything from the view model.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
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
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observed LiveData's value changed. The handler sets bit 1 << slot
     * (slot 0 gives 0x1, slot 12 gives 0x1000) and returns true so the base class schedules a
     * rebind. Any other fieldId is ignored and returns false.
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
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data list is observed as a raw MutableLiveData; its value is cast to a List only when
     * read in executeBindings.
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
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and requests another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mAdapter are read once, so a setter called on another thread during the pass
        // cannot mix two view models in one pass.
        com.dortenix.app.ui.shop.type.ShopTypeViewModel vm = mVm;
        // These defaults are what the views receive when vm is null or a LiveData holds no value:
        // false for the booleans and null for the objects.
        boolean AutoLoadMoreEnabled = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus PageStatusValue = null;
        boolean RefreshEnabled = false;
        boolean MHasFixedSize = false;
        boolean FinishRefresh = false;
        java.util.List DataListValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus = null;
        com.obtevik.base.customview.ICustomViewActionListener CommonHeaderViewMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData VmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener CommonHeaderViewOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeStr = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener CommonHeaderViewMOnRefreshLoadMoreListener = null;
        boolean FinishLoadMore = false;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore = null;
        boolean LoadMoreEnabled = false;
        boolean AutoRefresh = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel CommonHeaderViewMCommonHeaderModel = null;
        java.lang.String EmptyTitleStrValue = null;
        java.lang.String EmptyDesStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable = null;
        java.lang.Integer EmptyImgDrawableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh = null;
        java.lang.String TypeStrValue = null;

        // 0x13fff covers bits 0 to 12, the vm bit 0x2000 and the full-rebind bit, but not the
        // adapter bit 0x4000, so an adapter-only change skips every read below.
        if ((dirtyFlags & 0x13fffL) != 0) {


            if ((dirtyFlags & 0x12001L) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        VmPageStatus = vm.getPageStatus();
                    }
                // Moves the observer in slot 0 onto the current LiveData and drops it from any
                // earlier one; with a null vm the slot is left unobserved. Registration happens
                // before the value is read, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, VmPageStatus);


                if (VmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    PageStatusValue = VmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {
                    if (vm != null) {
                        // read vm.mHasFixedSize
                        VmMHasFixedSize = vm.getMHasFixedSize();
                    }
                updateLiveDataRegistration(1, VmMHasFixedSize);


                // safeUnbox turns a null Boolean into false.
                if (VmMHasFixedSize != null) {
                    // read vm.mHasFixedSize.getValue()
                    MHasFixedSize = androidx.databinding.ViewDataBinding.safeUnbox(VmMHasFixedSize.getValue());
                }
            }
            // The three empty-view values share one block because emptyViewData takes them
            // together. If only the title changes, the dirty value is 0x10, 0x10 & 0x12034 is
            // non-zero, and the description and image are read again and passed along with it.
            if ((dirtyFlags & 0x12034L) != 0) {
                    if (vm != null) {
                        // read vm.emptyDesStr
                        VmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        VmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        VmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                updateLiveDataRegistration(2, VmEmptyDesStr);
                updateLiveDataRegistration(4, VmEmptyTitleStr);
                updateLiveDataRegistration(5, VmEmptyImgDrawable);


                if (VmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    EmptyDesStrValue = VmEmptyDesStr.getValue();
                }
                if (VmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    EmptyTitleStrValue = VmEmptyTitleStr.getValue();
                }
                if (VmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    EmptyImgDrawableValue = VmEmptyImgDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x12008L) != 0) {
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        VmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                updateLiveDataRegistration(3, VmEnableAutoLoadMore);


                if (VmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    AutoLoadMoreEnabled = androidx.databinding.ViewDataBinding.safeUnbox(VmEnableAutoLoadMore.getValue());
                }
            }
            // The listeners and header model are plain getters, not LiveData, so nothing is
            // registered. They are re-read only when the view model is replaced or on a full
            // rebind.
            if ((dirtyFlags & 0x12000L) != 0) {


                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        CommonHeaderViewMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        CommonHeaderViewOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        CommonHeaderViewMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        CommonHeaderViewMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x12040L) != 0) {
                    if (vm != null) {
                        // read vm.enableRefresh
                        VmEnableRefresh = vm.getEnableRefresh();
                    }
                updateLiveDataRegistration(6, VmEnableRefresh);


                if (VmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    RefreshEnabled = androidx.databinding.ViewDataBinding.safeUnbox(VmEnableRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0x12080L) != 0) {
                    if (vm != null) {
                        // read vm.autoRefresh
                        VmAutoRefresh = vm.getAutoRefresh();
                    }
                updateLiveDataRegistration(7, VmAutoRefresh);


                if (VmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    AutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(VmAutoRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0x12100L) != 0) {
                    if (vm != null) {
                        // read vm.finishRefresh
                        VmFinishRefresh = vm.getFinishRefresh();
                    }
                updateLiveDataRegistration(8, VmFinishRefresh);


                if (VmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    FinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(VmFinishRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0x12200L) != 0) {
                    if (vm != null) {
                        // read vm.finishLoadMore
                        VmFinishLoadMore = vm.getFinishLoadMore();
                    }
                updateLiveDataRegistration(9, VmFinishLoadMore);


                if (VmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    FinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(VmFinishLoadMore.getValue());
                }
            }
            if ((dirtyFlags & 0x12400L) != 0) {
                    if (vm != null) {
                        // read vm.enableLoadMore
                        VmEnableLoadMore = vm.getEnableLoadMore();
                    }
                updateLiveDataRegistration(10, VmEnableLoadMore);


                if (VmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    LoadMoreEnabled = androidx.databinding.ViewDataBinding.safeUnbox(VmEnableLoadMore.getValue());
                }
            }
            if ((dirtyFlags & 0x12800L) != 0) {
                    if (vm != null) {
                        // read vm.typeStr
                        VmTypeStr = vm.getTypeStr();
                    }
                updateLiveDataRegistration(11, VmTypeStr);


                if (VmTypeStr != null) {
                    // read vm.typeStr.getValue()
                    TypeStrValue = VmTypeStr.getValue();
                }
            }
            // Bit 0x1000 for the list, or a new vm, or a full rebind; the value is cast to a raw
            // List without element checks.
            if ((dirtyFlags & 0x13000L) != 0) {
                    if (vm != null) {
                        // read vm.dataList
                        VmDataList = vm.getDataList();
                    }
                updateLiveDataRegistration(12, VmDataList);


                if (VmDataList != null) {
                    // read vm.dataList.getValue()
                    DataListValue = (java.util.List) VmDataList.getValue();
                }
            }
        }
        // Each apply step uses the same mask as its read step, so a view is touched only when its
        // inputs were recomputed in this pass. On a full rebind or a new vm, these setup calls for
        // the header and refresh layout run before the refresh and page-status calls below.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, CommonHeaderViewMCustomViewActionListener, CommonHeaderViewMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, CommonHeaderViewMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, CommonHeaderViewOnReloadListener);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // Passes false when the LiveData is missing or holds null, because of safeUnbox.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, AutoRefresh);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // A null status is passed through unchanged when vm or its value is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, PageStatusValue);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, AutoLoadMoreEnabled);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, LoadMoreEnabled);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, RefreshEnabled);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, FinishLoadMore);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, FinishRefresh);
        }
        if ((dirtyFlags & 0x12034L) != 0) {

            // The last argument is a fixed 0f.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, EmptyTitleStrValue, EmptyDesStrValue, EmptyImgDrawableValue, 0f);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            // typeStr is the only value shown in the text view; a null value is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TypeStrValue);
        }
        // Runs when an adapter is assigned or on a full rebind, using the adapter captured at the
        // start of the pass.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            // Same method name as above, but this overload takes the boolean read from
            // mHasFixedSize.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, MHasFixedSize);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The list may be null when vm, the LiveData or its value is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, DataListValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Guarded by the full-rebind bit alone, so this runs only after invalidateAll (once
            // from the constructor), never for view-model, data or adapter changes.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, 12.0f, 1, false, 12.0f, true);
        }
    }
}
