/*
 * Connects a fragment layout's views to a RechargeCardViewModel and a recycler adapter. Those
 * views are a refresh layout, a recycler list, a page-status container, a scroll view and two
 * option buttons. Setters and LiveData callbacks record what changed as bits in the shared
 * mDirtyFlags word under the object lock, then request a rebind. executeBindings later takes and
 * clears that word and re-reads only the view-model values whose bits are set. It re-registers
 * their LiveData and pushes the values to the views through static binding adapters. Clicks on the
 * two option buttons come back through _internalCallbackOnClick and go to the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Serves as the click target for both option buttons: the listeners built in the constructor call
 * back into _internalCallbackOnClick with source id 1 or 2.
 */
public class FragmentRechargeCardBindingImpl extends FragmentRechargeCardBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts, and headBg is the one view found by its id rather than by
        // a binding tag; it lands in slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.FrameLayout pageContainer;
    @NonNull
    private final com.flyco.roundview.RoundTextView option1Tv;
    @NonNull
    private final com.allen.library.shape.ShapeTextView option2Tv;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mOptionOneClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOptionTwoClickListener;

    public FragmentRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into a 7-slot array: slots 0 to 5 hold the tagged views
        // used below, and slot 6 holds headBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData fields, matching the local ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange; bindings[6] (headBg) goes to the
        // superclass constructor.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[6]);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clears the tag by which mapBindings located this view; each bound view below gets the
        // same treatment.
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.pageContainer = (android.widget.FrameLayout) bindings[3];
        this.pageContainer.setTag(null);
        this.option1Tv = (com.flyco.roundview.RoundTextView) bindings[4];
        this.option1Tv.setTag(null);
        this.option2Tv = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.option2Tv.setTag(null);
        setRootTag(root);
        // listeners
        mOptionOneClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mOptionTwoClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Starts with a full bind so that every adapter call in executeBindings runs at least
        // once, including those gated only on the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The invalidate-all bit is part of every mask in
                // executeBindings, so other bits would add nothing. This also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 6 are the ids that setVm and setAdapter report through notifyPropertyChanged. An
        // object of the wrong type makes the cast throw ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.coupon.recharge.RechargeCardViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            // An unknown id is reported back as not handled rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.coupon.recharge.RechargeCardViewModel Vm) {
        // Bit 0x400 sits in every view-model mask of executeBindings. So a new model makes every
        // LiveData be re-read and re-registered against it, and the old model's LiveData stops
        // driving the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x800 is checked only by the recycler-adapter step, so a new adapter causes no
        // view-model value to be re-read.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to
        // updateLiveDataRegistration, and each case sets the bit at that same position. A true
        // result tells the base class that the change matters, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, and any other fieldId is ignored. The
        // handlers below differ only in the bit they set.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.coupon.recharge.RechargeCardViewModel vm = mVm;
        java.lang.String vmEmptyDesStrGetValue = null;
        boolean vmAutoRefreshValueSafeUnbox = false;
        boolean vmEnableRefreshValueSafeUnbox = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mVmMOnRefreshLoadMoreListener = null;
        boolean vmEnableLoadMoreValueSafeUnbox = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmFinishLoadMoreValueSafeUnbox = false;
        boolean vmEnableAutoLoadMoreValueSafeUnbox = false;
        boolean vmPageStatusNotSuccess = false;
        boolean vmFinishRefreshValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.util.List vmDataListValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmDataListEmpty = false;

        // 0x17ff covers view-model bits 0 to 10 plus invalidate-all. The adapter bit 0x800 is left
        // out because the adapter needs no view-model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Runs when pageStatus, dataList, the view model or everything changed, since
            // scroll-view visibility depends on both the status and the list.
            if ((dirtyFlags & 0x1601L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Observes this LiveData under local id 0, which onFieldChange later receives;
                // with no view model, null is passed here.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }

                // read vm.pageStatus.getValue() != LoadPageStatus.SUCCESS
                vmPageStatusNotSuccess = vmPageStatusGetValue != com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
                // These derived bits exist only in the local copy. 0x4000 makes the block after
                // this section read the list only when the status is not SUCCESS.
                if (vmPageStatusNotSuccess) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Both strings are fetched whenever either one changes, because emptyViewData takes
            // them together. For example, dirty 0x8 alone gives 0x8 & 0x140a != 0, so both are
            // re-read.
            if ((dirtyFlags & 0x140aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;

                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                }
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(3, vmEmptyTitleStr);

                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;

                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                // In the next step, safeUnbox turns a missing LiveData or a null value into false.
                // So the refresh layout always receives a plain boolean.
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                // read safeUnbox(vm.enableAutoLoadMore.getValue())
                vmEnableAutoLoadMoreValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);

                // read safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // The two listeners are read through plain getters, not LiveData. They are refreshed
            // only when the view model or everything changes, and they are never registered for
            // observation.
            if ((dirtyFlags & 0x1400L) != 0) {

                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    mVmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(5, vmAutoRefresh);

                // read safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefresh);

                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(7, vmFinishLoadMore);

                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(8, vmEnableLoadMore);

                // read safeUnbox(vm.enableLoadMore.getValue())
                vmEnableLoadMoreValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // Skipped when only pageStatus changed. A dataList change also reruns the status block
            // above, because bit 0x200 is part of 0x1601.
            if ((dirtyFlags & 0x1600L) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(9, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // Example: with no view model, the status value is null, which is not SUCCESS, so 0x4000
        // is set. The list is then null and counted as size 0, so the scroll view becomes visible.
        // With status SUCCESS this block is skipped and vmDataListEmpty stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
            updateLiveDataRegistration(9, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListValue = (java.util.List) vmDataList.getValue();
                }

                // read vm.dataList.getValue().size() == 0, a missing list counts as empty
                vmDataListEmpty = ((vmDataListValue != null) ? vmDataListValue.size() : 0) == 0;
        }
        // the scroll view is shown while the page is not in SUCCESS state and the list is empty
        boolean scrollViewVisible = ((dirtyFlags & 0x1601L) != 0) ? (vmPageStatusNotSuccess ? vmDataListEmpty : false) : false;

        // Each refresh-layout setting has its own mask. A change to one LiveData reapplies only
        // that setting, unless the view-model or invalidate-all bit is also set.
        if ((dirtyFlags & 0x1420L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, vmAutoRefreshValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, vmEnableAutoLoadMoreValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, vmEnableLoadMoreValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshValueSafeUnbox);
        }
        // The refresh listener and the page reload listener are installed together, and only when
        // the view model or everything changed.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, mVmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.pageContainer, vmOnReloadListener);
        }
        // Runs on the adapter setter or a full rebind. The adapter is installed before the list
        // data, which is pushed in the next step under 0x1600.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, mAdapter);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, (java.util.List<?>) vmDataListValue);
        }
        // Only a full invalidation reaches this step, so the item decoration and the debounced
        // click listeners are installed once, not on each view-model change. The numeric arguments
        // are fixed values.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 10.0f, 1, true, 10.0f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.option1Tv, mOptionOneClickListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.option2Tv, mOptionTwoClickListener);
        }
        // Uses the same mask under which scrollViewVisible was computed, so the value applied here
        // is always freshly derived.
        if ((dirtyFlags & 0x1601L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.scrollView, scrollViewVisible);
        }
        // A dataList change alone does not reapply the page status, because 0x200 is absent from
        // 0x1401.
        if ((dirtyFlags & 0x1401L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.pageContainer, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x140aL) != 0) {
            // The title is passed before the description here, the reverse of the order in which
            // they were read; the last two arguments are fixed.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.pageContainer, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, null, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.coupon.recharge.RechargeCardViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source id 1 comes from option1Tv's listener and 2 from option2Tv's; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click before a view model is set, or while its action listener is null, is
                // dropped without error. The view model is read once into a local, so one click
                // sees a single model.
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // trigger user's callback
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Same as case 1 except for the action key passed to onAction.
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // trigger user's callback
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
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
        flag 4 (0x10L): vm.enableRefresh
        flag 5 (0x20L): vm.autoRefresh
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.enableLoadMore
        flag 9 (0x200L): vm.dataList
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): vm.pageStatus.getValue() != LoadPageStatus.SUCCESS is false
        flag 14 (0x4000L): vm.pageStatus.getValue() != LoadPageStatus.SUCCESS is true
    flag mapping end*/
}
