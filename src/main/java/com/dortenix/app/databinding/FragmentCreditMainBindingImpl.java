/*
 * Keeps the credit main screen's views in step with a CreditMainViewModel, a banner adapter and a
 * list adapter. Each setter and each LiveData change callback ORs one bit into mDirtyFlags under a
 * lock and then asks for a rebind. executeBindings later takes and clears those bits and re-reads
 * only the view-model values whose bits are set. It re-registers observers on those LiveData
 * objects and passes the values through the static binding-adapter helpers to the header, the
 * refresh layout, the banner and the RecyclerView. Bit 17 (0x20000) is set by invalidateAll and is
 * part of every mask in executeBindings, so a full invalidation rebinds everything.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;

/**
 * The header, refresh layout and banner are reached through the inherited fields
 * mCommonHeaderView, mRecyclerFragmentRefresh and topBg. The root layout and the list view are
 * held here as mboundView0 and mboundView4.
 */
public class FragmentCreditMainBindingImpl extends FragmentCreditMainBinding  {

    /**
     * Null means no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone; every view used here comes from the index array
     * that mapBindings returns.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings walks root and returns an array of 5 views indexed 0 to 4. The private
     * constructor casts them by position: 0 is the root layout, 1 the banner, 2 the header, 3 the
     * refresh layout and 4 the RecyclerView.
     */
    public FragmentCreditMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreditMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots. It matches local field ids 0 to 13, which
        // onFieldChange handles and executeBindings passes to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[1]
            );
        // The tags were only needed to locate the views during mapping, so each bound view has its
        // tag cleared once it has been found.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.topBg.setTag(null);
        // Links the root view back to this binding, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; without this call no view would
        // receive a value until some setter ran.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x20000. Nothing is lost,
     * because every mask in executeBindings contains 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. The read is locked so it sees bits written by
     * setters and change callbacks on other threads.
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
     * Routes a variable id to its typed setter: 85 goes to setVm, 10 to setBannerAdapter and 6 to
     * setAdapter. Any other id returns false and changes nothing. A value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.credit.main.CreditMainViewModel) variable);
        }
        else if (10 == variableId) {
            setBannerAdapter((com.dortenix.app.adapter.CommonBannerAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 14 (0x4000) and notifies listeners of id 85. Bit 14 is in
     * every view-model mask, so replacing the view model re-reads all its LiveData, moves every
     * observer to the new instances and reapplies the listeners and the header model. Passing null
     * leaves every read value null or false.
     */
    public void setVm(@Nullable com.dortenix.app.ui.credit.main.CreditMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) appears only in mask 0x2c010, so a new banner adapter reruns just the banner
     * data step, which re-reads bannerData as well.
     */
    public void setBannerAdapter(@Nullable com.dortenix.app.adapter.CommonBannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) appears only in mask 0x30000, so only initRecyclerAdapter reruns. It also
     * lies outside 0x2ffff, so a change of adapter alone performs no view-model reads.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData changes. localFieldId is the slot that executeBindings passed
     * to updateLiveDataRegistration, so case N here must match slot N there; for example, slot 4
     * is bannerData. Unknown slots return false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChangeVm helper follows one rule: only fieldId 0, the whole-object change, sets that
     * LiveData's own bit and returns true, and any other field id is ignored. Here the bit is bit
     * 0 (0x1), which drives changePageStatus.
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
    /**
     * Bit 1 (0x2) shares mask 0x24062 with the title and image bits, so a new description re-reads
     * all three before emptyViewData is called.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) gates only the bannerLifecycle step on the banner.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) gates only enableAutoLoadMore on the refresh layout.
     */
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
     * Bit 4 (0x10) re-reads the banner list, which is then applied together with the current
     * banner adapter.
     */
    private boolean onChangeVmBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is in the same empty-view group as bits 1 and 6.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) carries an Integer image value that goes into the empty-view group; it may be
     * null.
     */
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
     * Bit 7 (0x80) gates only the header visibility call.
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
    /**
     * Bit 8 (0x100) gates only enableRefresh.
     */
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
     * Bit 9 (0x200) gates only the autoRefresh call.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) gates only finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) gates only finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) gates only enableLoadMore.
     */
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
     * Bit 13 (0x2000) is the raw, untyped list LiveData; its value is cast to List only later, in
     * executeBindings.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every needed value from the view model into locals, then
     * it applies those values to the views, with each step gated by a mask of the bits it depends
     * on. For example, mask 0x24001 is 0x20000 (full invalidation) | 0x4000 (vm) | 0x1
     * (pageStatus), so changePageStatus reruns when the view model is replaced, when pageStatus
     * emits, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // this pass runs sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmEnableAutoLoadMoreGetValue = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmBannerDataGetValue = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        // The fields are copied into locals once, so the whole pass works on the same view model
        // and adapter instances.
        com.dortenix.app.ui.credit.main.CreditMainViewModel vm = mVm;
        // These booleans start out false and stay false when vm is null, when a LiveData is null,
        // or when it holds null.
        boolean vmMHasTitleVmBooleanFalse = false;
        boolean vmEnableRefreshVmBooleanFalse = false;
        boolean vmEnableLoadMoreVmBooleanFalse = false;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        boolean vmEnableAutoLoadMoreVmBooleanFalse = false;
        boolean vmAutoRefreshVmBooleanFalse = false;
        boolean vmFinishRefreshVmBooleanFalse = false;
        boolean vmFinishLoadMoreVmBooleanFalse = false;
        com.dortenix.app.adapter.CommonBannerAdapter bannerAdapter = mBannerAdapter;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmBannerData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.String vmEmptyTitleStrGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmEmptyDesStrGetValue1 = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;

        // 0x2ffff covers bits 0 to 15 and bit 17 but not bit 16, so a change of list adapter alone
        // skips every read below.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Registration runs even when vm is null. Registering null in slot 0 drops the
            // observer on the previous LiveData, so an old view model no longer triggers rebinds.
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue1 = vmPageStatus.getValue();
                    }
            }
            // 0x24062 groups emptyDesStr (0x2), emptyTitleStr (0x20) and emptyImgDrawable (0x40),
            // because all three feed a single emptyViewData call. A change to any one of them
            // re-reads all three, which also re-registers all three slots.
            if ((dirtyFlags & 0x24062L) != 0) {


                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(5, vmEmptyTitleStr);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue1 = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue1 = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            // The LifecycleOwner value read here is passed to the banner; it stays null when vm or
            // its LiveData is absent.
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (vm != null) {
                        // read vm.mLifeCycle
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    updateLiveDataRegistration(2, vmMLifeCycle);


                    if (vmMLifeCycle != null) {
                        // read vm.mLifeCycle.getValue()
                        vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing or empty enableAutoLoadMore
            // passes false rather than throwing. The same holds for the other Boolean values
            // below.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        VmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(VmEnableAutoLoadMoreGetValue);
            }
            // 0x2c010 also includes bannerAdapter (0x8000), so replacing the banner adapter
            // re-reads bannerData and both reach bannerData together.
            if ((dirtyFlags & 0x2c010L) != 0) {

                    if (vm != null) {
                        // read vm.bannerData
                        vmBannerData = vm.getBannerData();
                    }
                    updateLiveDataRegistration(4, vmBannerData);


                    if (vmBannerData != null) {
                        // read vm.bannerData.getValue()
                        vmBannerDataGetValue = vmBannerData.getValue();
                    }
            }
            if ((dirtyFlags & 0x24080L) != 0) {

                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(7, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read safeUnbox(vm.mHasTitle.getValue())
                    vmMHasTitleVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // These four values come from plain getters, not LiveData. Nothing is registered for
            // them, so they are re-read only when vm is replaced or on invalidateAll; changing
            // them inside the same view model does not update the views.
            if ((dirtyFlags & 0x24000L) != 0) {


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
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(8, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(9, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(10, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(11, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x25000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(12, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreVmBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // dataList is an untyped MutableLiveData whose value is cast to List, so a value that
            // is not a List throws a ClassCastException.
            if ((dirtyFlags & 0x26000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(13, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // Views are updated only after all reads are done, in the order written. When bit 14 or 17
        // is set, initRefreshLayout and registerPageView run before changePageStatus and the other
        // refresh calls in the same pass.
        if ((dirtyFlags & 0x24080L) != 0) {

            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleVmBooleanFalse);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshVmBooleanFalse);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue1);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreVmBooleanFalse);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreVmBooleanFalse);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshVmBooleanFalse);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreVmBooleanFalse);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshVmBooleanFalse);
        }
        if ((dirtyFlags & 0x24062L) != 0) {

            // The trailing 0f is a fixed argument. The title, description and image can each be
            // null here when vm or the matching LiveData is absent.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue1, vmEmptyDesStrGetValue1, vmEmptyImgDrawableGetValue, 0f);
        }
        // Mask 0x30000 is adapter (0x10000) or full invalidation. It does not include vm, so the
        // list adapter is applied independently of the view model.
        if ((dirtyFlags & 0x30000L) != 0) {

            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, adapter);
        }
        // In a full bind this runs after initRecyclerAdapter, so the adapter is set before its
        // data list is passed, which may be null.
        if ((dirtyFlags & 0x26000L) != 0) {

            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGetValue);
        }
        // The mask is 0x20000 alone, so the divider decoration with its fixed values is applied
        // only on invalidateAll, which the constructor calls once.
        if ((dirtyFlags & 0x20000L) != 0) {

            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, 10f, 1, false, 10f, true);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            BindingBannerAdapter.bannerLifecycle(this.topBg, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x2c010L) != 0) {

            // Passes the banner list, which may be null, together with the current banner adapter
            // and a null final argument.
            BindingBannerAdapter.bannerData(this.topBg, vmBannerDataGetValue, bannerAdapter, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.mLifeCycle
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.bannerData
        flag 5 (0x20L): vm.emptyTitleStr
        flag 6 (0x40L): vm.emptyImgDrawable
        flag 7 (0x80L): vm.mHasTitle
        flag 8 (0x100L): vm.enableRefresh
        flag 9 (0x200L): vm.autoRefresh
        flag 10 (0x400L): vm.finishRefresh
        flag 11 (0x800L): vm.finishLoadMore
        flag 12 (0x1000L): vm.enableLoadMore
        flag 13 (0x2000L): vm.dataList
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): bannerAdapter
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): null
    flag mapping end*/
}
