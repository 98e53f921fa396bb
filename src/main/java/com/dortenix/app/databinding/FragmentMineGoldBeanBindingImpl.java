/*
 * Connects one screen to a GoldBeanViewModel and a recycler adapter. The screen has a header, a
 * pull-to-refresh layout holding a list, an empty view, a page-status container, an amount text
 * and an included wallet-record header. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and pushes only the affected values into the views through binding adapters. The included
 * header binding is invalidated, given the lifecycle owner and executed together with this one. A
 * debounced click on bt1 is routed back through the generated callback to the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the generated callback object created in the
 * constructor hand clicks back to _internalCallbackOnClick along with its source id.
 */
public class FragmentMineGoldBeanBindingImpl extends FragmentMineGoldBeanBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots. Slot 8, the RoundLinearLayout, contains the included
        // header_wallet_record_list layout, whose child binding takes slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(8, 
            new String[] {"header_wallet_record_list"},
            new int[] {9},
            new int[] {R.layout.header_wallet_record_list});
        // These views carry ids but no binding expressions. They are mapped to slots 10 to 13 so
        // mapBindings can find them and they can be passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 10);
        sViewsWithIds.put(R.id.emptyView, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView8;
    @NonNull
    private final com.dortenix.app.databinding.HeaderWalletRecordListBinding mboundView81;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind, so the click
     * binding never allocates a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and fills an Object[14] indexed by the slot
     * numbers from the static tables; the private constructor then picks views out of that array.
     */
    public FragmentMineGoldBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMineGoldBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observation slots. It matches the registration ids 0 to 10
        // used in executeBindings and the eleven cases of onFieldChange.
        super(bindingComponent, root, 11
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clearing tags removes the binding markers mapBindings relied on to locate each view, so
        // the views end with no tag of their own.
        this.bt1.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Slot 9 already holds the binding object for the include, not a view. setContainedBinding
        // links it so its lifecycle and rebinds follow this parent.
        this.mboundView81 = (com.dortenix.app.databinding.HeaderWalletRecordListBinding) bindings[9];
        setContainedBinding(this.mboundView81);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings binds every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x2000,
                // so this one bit triggers every block. For example, 0x2c01 is 0x2000 | 0x800 |
                // 0x400 | 0x1.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a single LiveData bit such as 0x100, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can be pending on its own even when this binding's flags are all zero.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 85 and 6 are the generated variable ids for vm and adapter. Any other id leaves both
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and marks bit 0x800. Nothing is read from it until
     * executeBindings, so the LiveData observers for the new view model are registered then, not
     * here.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 appears in every view-model mask (0x2fff, 0x2c01, 0x2801 and so on), so a
            // new view model rereads all eleven LiveData fields and the listener getters.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Setting the adapter marks bit 0x1000. That bit appears only in mask 0x3000, so a new adapter
     * re-runs initRecyclerAdapter and nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The include gets the same owner because LiveData in a binding is only observed once a
     * lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so slot 3 is always
     * showTimeStr. Returning true makes the base class schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmUserAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here has the same shape. fieldId 0 means the whole LiveData value changed,
     * which sets this slot's own bit (0x1 for pageStatus up to 0x400 for dataList) under the lock;
     * other field ids are ignored.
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
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds both the list data (mask 0x2c00) and the empty-view decision (mask 0x2c01),
     * because the empty check needs the list size.
     */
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works with one view model even if setVm runs
        // concurrently.
        com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        // These locals start at false or null, so when vm is null every view is bound with those
        // defaults instead of failing.
        boolean vmPageStatusNotSuccess = false;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmEnableRefreshGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        java.lang.String vmShowTimeStrGetValue = null;
        java.lang.String vmUserAmountGetValue = null;
        java.lang.String vmTypeStrGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        java.util.List vmDataListGetValue = null;
        // True only when the page is not in SUCCESS state and the data list is null or has size 0.
        boolean vmPageStatusNotSuccessAndDataListEmpty = false;

        // 0x2fff covers the eleven LiveData bits, the view-model bit and the full-rebind bit. It
        // leaves out the adapter bit, so an adapter-only change skips all view-model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

            if ((dirtyFlags & 0x2c01L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Each read re-registers its slot. If the view model now returns a different
                    // LiveData, the observer moves to it; a null argument drops the observation.
                    updateLiveDataRegistration(0, vmPageStatus);

                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }

                    // read vm.pageStatus.getValue() != SUCCESS
                    vmPageStatusNotSuccess = vmPageStatusGetValue != com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
                    // A null page status also counts as not SUCCESS, because null != SUCCESS
                    // holds. A missing view model therefore takes the not-success path.
                    if (vmPageStatusNotSuccess) {
                            // 0x8000 and 0x4000 exist only in this local copy and are never stored
                            // in mDirtyFlags. They record which branch was taken so the list-size
                            // check below runs only when the page is not in SUCCESS state.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }

            if ((dirtyFlags & 0x2802L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // safeUnbox on the next line turns a null Boolean into false. This holds for
                    // every Boolean LiveData here, so an unset value disables the matching refresh
                    // feature.
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // These four values are plain getters, not LiveData. They are reread only when the
            // view model is replaced or everything is invalidated; a later change inside the view
            // model is not noticed.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
                    if (vm != null) {
                        // read vm.showTimeStr
                        vmShowTimeStr = vm.getShowTimeStr();
                    }
                    updateLiveDataRegistration(3, vmShowTimeStr);

                    if (vmShowTimeStr != null) {
                        // read vm.showTimeStr.getValue()
                        vmShowTimeStrGetValue = vmShowTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, vmAutoRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(7, vmEnableLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmUserAmount = null;
                    if (vm != null) {
                        // read vm.userAmount
                        vmUserAmount = vm.getUserAmount();
                    }
                    updateLiveDataRegistration(8, vmUserAmount);

                    if (vmUserAmount != null) {
                        // read vm.userAmount.getValue()
                        vmUserAmountGetValue = vmUserAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeStr = null;
                    if (vm != null) {
                        // read vm.typeStr
                        vmTypeStr = vm.getTypeStr();
                    }
                    updateLiveDataRegistration(9, vmTypeStr);

                    if (vmTypeStr != null) {
                        // read vm.typeStr.getValue()
                        vmTypeStrGetValue = vmTypeStr.getValue();
                    }
            }
            // The list is read here when the view model, the list itself or the full-rebind bit
            // changes. The result goes to initRecyclerData below.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(10, vmDataList);

                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }

        // Example: pageStatus is null and dataList holds an empty list. Then
        // vmPageStatusNotSuccess is true, 0x8000 is set, the size is 0, and the empty view becomes
        // visible.
        if ((dirtyFlags & 0x8000L) != 0) {
                // When vm is null, vmDataList is still null here, so both branches give null and
                // the size stays 0.
                androidx.lifecycle.MutableLiveData vmDataList1 = vm != null ? vm.getDataList() : vmDataList;
                // Registering slot 10 again here is harmless even if the block above already did
                // so, because the same LiveData keeps one observer.
                updateLiveDataRegistration(10, vmDataList1);

                if (vmDataList1 != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList1.getValue();
                }

                int vmDataListGetValueSize = 0;
                if (vmDataListGetValue != null) {
                    // read vm.dataList.getValue().size()
                    vmDataListGetValueSize = vmDataListGetValue.size();
                }

                // read vm.dataList.getValue().size() == 0
                vmPageStatusNotSuccessAndDataListEmpty = vmDataListGetValueSize == 0;
        }

        // Clears the flag when the page-status block did not run or the page reached SUCCESS. The
        // empty view therefore never shows in SUCCESS state, even with an empty list.
        if ((dirtyFlags & 0x2c01L) == 0 || !vmPageStatusNotSuccess) {
                // the empty view shows only while the page is not in SUCCESS state
                vmPageStatusNotSuccessAndDataListEmpty = false;
        }
        // Only invalidateAll sets 0x2000 without another bit, so this block runs once per full
        // rebind: the debounced click, the type flag and a fixed literal title for the included
        // header.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, this.mCallback575);
            this.mboundView81.setHasType(true);
            this.mboundView81.setTitleStr("收支明细");
        }
        // The listeners, header model and the view model given to the include change only with the
        // view model, so they are rebound under mask 0x2800 alone.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView5, vmOnReloadListener);
            this.mboundView81.setAction(vmCustomViewActionListener);
            this.mboundView81.setVm(vm);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Each refresh-layout call below has its own mask, so a change to one LiveData, such
            // as autoRefresh (0x10), touches only its setting on mboundView2.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValue);
        }
        // This runs before initRecyclerData in the same pass, so on a full rebind the adapter is
        // installed before the data list is handed over.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, mAdapter);
        }
        // vmDataListGetValue may come from this block's read or from the not-success branch above;
        // both read the same LiveData value.
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x2c01L) != 0) {

            // The empty-view container is refreshed whenever page status, the data list or the
            // view model changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmPageStatusNotSuccessAndDataListEmpty);
        }
        // Mask 0x2801 leaves out the dataList bit, so a change to the list alone does not re-apply
        // the page status.
        if ((dirtyFlags & 0x2801L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView5, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView81.setTimeStr(vmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.mboundView81.setTypeStr(vmTypeStrGetValue);
        }
        // Mask 0x2900 covers the userAmount bit, so only a change to that LiveData (or a new view
        // model or a full rebind) rewrites the amount text.
        if ((dirtyFlags & 0x2900L) != 0) {

            // The standard TextViewBindingAdapter is used, which skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmUserAmountGetValue);
        }
        // Runs the include's pending bindings in this same pass, so values set on it above, such
        // as setTimeStr and setTypeStr, reach its views now.
        executeBindingsOn(mboundView81);
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. mVm is read at click time,
     * so the click acts on whichever view model is current then.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel vm = mVm;



        // If no view model is set, or it has no action listener, the click is silently dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmCustomViewActionListener = vm.getMCustomViewActionListener();

            vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
            if (vmCustomViewActionListenerJavaLangObjectNull) {


                // The listener receives the clicked view, the fixed action key common_option_3 and
                // the view model, and decides what the action does.
                vmCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
            }
        }
    }

}
