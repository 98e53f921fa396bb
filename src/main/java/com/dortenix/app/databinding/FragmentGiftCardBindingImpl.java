/*
 * Keeps the gift-card screen's views in step with a GiftCardViewModel and a recycler adapter.
 * Setters and LiveData change callbacks OR bits into the shared mDirtyFlags mask and ask for a
 * rebind. executeBindings then copies and clears that mask, re-reads only the view-model values
 * whose bits are set, re-registers their observers, and pushes the results to the refresh layout,
 * the list, the page-status container, the empty-state scroll view and two text views. Four click
 * wrappers send their source ids to _internalCallbackOnClick, which forwards a fixed action key to
 * the view model's action listener; every read or write of the mask is synchronized on the
 * instance.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.coupon.gift.GiftCardViewModel;
import com.dortenix.common.net.data.WalletBean;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor all call
 * back into the single _internalCallbackOnClick, which tells them apart by the source id each
 * wrapper was created with.
 */
public class FragmentGiftCardBindingImpl extends FragmentGiftCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to fixed slots 10–13 of the 14-slot
        // bindings array; slots 0–9 are found through layout tags instead, and the constructor
        // casts each slot to its view type by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 10);
        sViewsWithIds.put(R.id.emptyView, 11);
        sViewsWithIds.put(R.id.totalLl, 12);
        sViewsWithIds.put(R.id.balanceLl, 13);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * The list view; it receives mAdapter at 593 and the view model's dataList value at 597.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Scroll container whose visibility follows isEmpty, computed from the page status and the
     * list size.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Container handed to the page-status helpers: it gets the reload listener, the current status
     * and the empty-state title and description.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Clickable text wired to source id 1, which sends the "common_option_1" action.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    /**
     * Clickable text wired to source id 2, which sends the "common_item_0" action.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows walletBean.giftAccountSum(); price styling is applied once at 558 and the text at 613.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows walletBean.giftAccountStr(), styled at 559 and filled at 614.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback124;
    /**
     * Each wrapper holds the source id it was built with. The number in the field name does not
     * match that id: mCallback125 carries id 4, for example.
     */
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, using layout tags for slots
     * 0–9 and sViewsWithIds for slots 10–13; the private constructor then reads views out of that
     * array by index.
     */
    public FragmentGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching local field ids 0–10 used by
        // updateLiveDataRegistration and onFieldChange; the cast views are passed on to the base
        // class, which holds buyBt and sendBt used below.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        // The layout tags were only needed so mapBindings could find these views; clearing them
        // leaves each view's tag unset.
        this.buyBt.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sendBt.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 3);
        mCallback125 = new OnClickListener(this, 4);
        mCallback122 = new OnClickListener(this, 1);
        mCallback123 = new OnClickListener(this, 2);
        // Runs last so every final field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: all pending bits are replaced by 0x2000, and every mask
                // tested in executeBindings includes that bit, so the next pass rebinds every view
                // and re-registers every observer.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4000/0x8000 branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 6 are the same ids the two setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller knows nothing was bound.
        if (85 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 85.
            setVm((GiftCardViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GiftCardViewModel Vm) {
        // Bit 0x800 is part of every view-model mask in executeBindings (0x2c01, 0x280a, 0x2800
        // and the rest), so swapping the view model re-reads every LiveData and moves all
        // observers to the new instance. Null is allowed and leaves the values unset.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        // Bit 0x1000 appears only in the 0x3000 mask, so a new adapter reruns initRecyclerAdapter
        // and skips every view-model read, because 0x2fff excludes that bit.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, and slot n
        // sets bit 1<<n; for example slot 4 (walletBean) sets 0x10. Returning true makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmWalletBean((MutableLiveData<WalletBean>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                // Registered raw, so the element type is unchecked; executeBindings casts the
                // value to a raw List.
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChangeVm method follows this pattern and differs only in the bit it sets. This one
     * sets 0x1, which falls in the 0x2c01 mask (isEmpty) and the 0x2801 mask (changePageStatus).
     */
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2; it shares the 0x280a mask with the title (0x8), so either string changing re-sends
     * both to emptyViewData.
     */
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, the only view-model bit in mask 0x2810, so a wallet change refreshes just the two
     * text views.
     */
    private boolean onChangeVmWalletBean(MutableLiveData<WalletBean> VmWalletBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which falls in both 0x2c00 (list data) and 0x2c01 (isEmpty), so a list change
     * also re-evaluates empty-state visibility.
     */
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass uses one view model even if setVm runs meanwhile.
        GiftCardViewModel vm = mVm;
        java.lang.String vmGiftAccountSum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshValue = null;
        androidx.lifecycle.MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListValue = null;
        boolean isEmpty = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmDataListSize0 = false;
        java.lang.String vmGiftAccountStr = null;
        androidx.lifecycle.MutableLiveData<WalletBean> vmWalletBean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = false;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore = false;
        com.dortenix.common.net.data.WalletBean vmWalletBeanValue = null;
        boolean vmPageStatusNotSuccess = false;

        // 0x2fff covers bits 0–11 and 13, meaning any LiveData, the view model, or a full rebind;
        // when only the adapter changed (0x1000), every view-model read is skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Page status is read when status, list, view model or full rebind is dirty, because
            // isEmpty depends on both status and list.
            if ((dirtyFlags & 0x2c01L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Registering under slot 0 makes later value changes come back through
                    // onFieldChange case 0; when vm is null, null is passed for this slot.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.value
                        vmPageStatusValue = vmPageStatus.getValue();
                    }


                    // read vm.pageStatus.value != com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusNotSuccess = (vmPageStatusValue) != (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                // The comparison is by reference, so a null status also counts as not SUCCESS. The
                // branch bit is set only on the local copy: 0x8000 requires the list size below,
                // 0x4000 does not. Example: status SUCCESS sets 0x4000, the block at 526 is
                // skipped and isEmpty stays false.
                if((dirtyFlags & 0x2c01L) != 0) {
                    if(vmPageStatusNotSuccess) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // Title and description are read together because emptyViewData at 609 takes both in
            // one call.
            if ((dirtyFlags & 0x280aL) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                    }
                    // Slots 1 and 3 map to bits 0x2 and 0x8 in onFieldChange.
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.value
                        vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.value
                        vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or value disables
            // auto load-more.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.value
                        vmEnableAutoLoadMoreValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreValue);
            }
            // If the wallet value is null, both strings stay null and setText at 613 receives
            // null.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.walletBean
                        vmWalletBean = vm.getWalletBean();
                    }
                    updateLiveDataRegistration(4, vmWalletBean);


                    if (vmWalletBean != null) {
                        // read vm.walletBean.value
                        vmWalletBeanValue = vmWalletBean.getValue();
                    }


                    // Both texts come from methods on the current WalletBean value; they are
                    // recomputed each time bit 0x10 or a wider bit is set.
                    if (vmWalletBeanValue != null) {
                        // read vm.walletBean.value.giftAccountSum()
                        vmGiftAccountSum = vmWalletBeanValue.giftAccountSum();
                        // read vm.walletBean.value.giftAccountStr()
                        vmGiftAccountStr = vmWalletBeanValue.giftAccountStr();
                    }
            }
            // A null view model or value unboxes to false, so refresh is disabled.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.value
                        vmEnableRefreshValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshValue);
            }
            // Mask 0x2800 holds only the view-model and full-rebind bits; these two listeners come
            // from plain getters, not LiveData, so nothing is registered and a new listener inside
            // the same view model is not picked up until setVm or invalidateAll.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            // Same read, register and safeUnbox sequence in slot 6; null becomes false, so no
            // automatic refresh is triggered.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(6, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.value
                        vmAutoRefreshValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshValue);
            }
            // Slot 7; null becomes false and is passed to finishRefresh at 584.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(7, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.value
                        vmFinishRefreshValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshValue);
            }
            // Slot 8; null becomes false and is passed to finishLoadMore at 580.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(8, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.value
                        vmFinishLoadMoreValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreValue);
            }
            // Slot 9; null becomes false, so load-more is disabled.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(9, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.value
                        vmEnableLoadMoreValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreValue);
            }
            // The list value is cast to a raw List; it may be null and is passed through as is.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(10, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.value
                        vmDataListValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }

        // This bit can only come from 342 in this pass. The list is read again here because 0x2c00
        // may have been clear. Example: only status changed (0x1), so 510 was skipped but the size
        // is still needed.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                // Registers the same slot as 510 again; both calls pass the same LiveData from the
                // same view model.
                updateLiveDataRegistration(10, vmDataList);


                // A null list counts as size 0 in the check that follows, so a missing list is
                // treated as empty.
                if (vmDataList != null) {
                    // read vm.dataList.value
                    vmDataListValue = (java.util.List) vmDataList.getValue();
                }


                // read vm.dataList.value.size() == 0
                vmDataListSize0 = (vmDataListValue != null ? vmDataListValue.size() : 0) == (0);
        }

        // isEmpty is true only when the status is not SUCCESS and the list is empty or null.
        // Example: a non-SUCCESS status with 0 items shows the scroll view; SUCCESS gives false
        // whatever the list holds.
        if ((dirtyFlags & 0x2c01L) != 0) {

                // read vm.pageStatus.value != SUCCESS ? vm.dataList.value.size() == 0 : false
                isEmpty = ((vmPageStatusNotSuccess) ? (vmDataListSize0) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only on a full rebind: click debouncing, list decoration and price style are
            // set up once, not on every value change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(buyBt, mCallback124);
            // The decoration arguments are fixed constants and depend on no bound value.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(mboundView1, 10.0f, 1, true, 10.0f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(mboundView4, mCallback122);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(mboundView5, mCallback123);
            // The price style uses fixed arguments and a color resource looked up through the
            // view; only the text changes later, at 613.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(mboundView8, 12, getColorFromResource(mboundView8, R.color.A876C43), "2000", 16, getColorFromResource(mboundView8, R.color.A876C43), null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(mboundView9, 12, getColorFromResource(mboundView9, R.color.A876C43), "2000", 16, getColorFromResource(mboundView9, R.color.A876C43), null);
            // sendBt uses the source-id 4 wrapper, which sends "common_option_3".
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(sendBt, mCallback125);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // The refresh-layout calls below each run only when their own LiveData bit, the
            // view-model bit or the full-rebind bit is set.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Both listeners may be null when the view model is null, and they are passed on as
            // null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(mboundView3, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Mask 0x3000 means a new adapter or a full rebind; mAdapter is read directly because
            // it has no LiveData.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, mAdapter);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Receives the possibly null raw list read at 510.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmDataListValue);
        }
        if ((dirtyFlags & 0x2c01L) != 0) {

            // Uses the same 0x2c01 mask as isEmpty, so visibility is only pushed when isEmpty was
            // recomputed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, isEmpty);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Mask 0x2801 leaves out the list bit, so a list change alone does not resend the page
            // status.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(mboundView3, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x280aL) != 0) {

            // The last two arguments are fixed as null and 0f; only the title and description
            // vary.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(mboundView3, vmEmptyTitleStrValue, vmEmptyDesStrValue, null, 0f);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Both strings come from the same WalletBean value read at 398.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGiftAccountSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGiftAccountStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        GiftCardViewModel vm = mVm;



            // Each source id maps to one action key: 1 is mboundView4, 2 is mboundView5, 3 is
            // buyBt and 4 is sendBt. Nothing happens if the view model or its action listener is
            // null, or if the id is unknown.
            switch(sourceId) {
                // Source id 3 comes from mCallback124, attached to buyBt.
                case 3: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                        // vm.getMCustomViewActionListener() != null
                        vmGetMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmGetMCustomViewActionListenerJavaLangObjectNull) {

                            // Passes the clicked view, a fixed key and the view model, so the
                            // listener can act on the current view-model state.
                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                        }
                    }
                    break;
                }
                // Source id 4 comes from mCallback125, attached to sendBt.
                case 4: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                        // vm.getMCustomViewActionListener() != null
                        vmGetMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmGetMCustomViewActionListenerJavaLangObjectNull) {

                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                        }
                    }
                    break;
                }
                // Source id 1 comes from mCallback122, attached to mboundView4.
                case 1: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                        // vm.getMCustomViewActionListener() != null
                        vmGetMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmGetMCustomViewActionListenerJavaLangObjectNull) {

                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                        }
                    }
                    break;
                }
                // Source id 2 comes from mCallback123, attached to mboundView5; its key is the
                // only one that does not follow the common_option pattern.
                case 2: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                        // vm.getMCustomViewActionListener() != null
                        vmGetMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmGetMCustomViewActionListenerJavaLangObjectNull) {

                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                        }
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.emptyTitleStr
        flag 4 (0x10L): vm.walletBean
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm.autoRefresh
        flag 7 (0x80L): vm.finishRefresh
        flag 8 (0x100L): vm.finishLoadMore
        flag 9 (0x200L): vm.enableLoadMore
        flag 10 (0x400L): vm.dataList
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): all (set by invalidateAll)
        flag 14 (0x4000L): vm.pageStatus.value != SUCCESS ? ... : false (false branch)
        flag 15 (0x8000L): vm.pageStatus.value != SUCCESS ? vm.dataList.value.size() == 0 : ... (true branch)
    flag mapping end
    */
}
