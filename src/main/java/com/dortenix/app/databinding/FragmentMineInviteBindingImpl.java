/*
 * Concrete binding that keeps the invite fragment's views in step with a MineInviteViewModel and a
 * recycler adapter. Eleven LiveData fields of the view model are observed. Each change sets one
 * bit in mDirtyFlags, and so does each call to setVm, setAdapter or invalidateAll, then a rebind
 * is requested. executeBindings later copies and clears those bits, re-reads only the values whose
 * masks match, and pushes them through helper adapters to the header, refresh layout, page
 * container, scroll view, text views and list. Flag updates happen under the object's lock, so a
 * change that arrives during a pass schedules another pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentMineInviteBindingImpl extends FragmentMineInviteBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expression. They get fixed slots 9 and 10 in the
     * bindings array, after the tagged views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 9);
        sViewsWithIds.put(R.id.tv11, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * These views are only written by binding expressions, so they stay private here instead of
     * being exposed by the public base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout pageContainer;
    @NonNull
    private final androidx.core.widget.NestedScrollView contentScroll;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * mapBindings walks the view tree under root and fills an 11-slot array: tagged views go in by
     * their tag index, and the two id-only views go in at 9 and 10.
     */
    public FragmentMineInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 header, 2 refresh layout, 3 list, 4 scroll view, 5 page
        // container, 6 to 8 the bound text views, and 9 and 10 the id-only views. The 11 passed
        // here is the count of observed fields, which matches onFieldChange's cases 0 to 10.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[9]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags held the markers that mapBindings read. They are cleared once each view is
        // captured, which leaves the views' tags free.
        this.mHomeTitleView.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.contentScroll = (androidx.core.widget.NestedScrollView) bindings[4];
        this.contentScroll.setTag(null);
        this.pageContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.pageContainer.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.walletList.setTag(null);
        // Links root to this binding so that a later bind lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so all views are bound even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because the 'all' bit 0x2000 is part of every mask
                // in executeBindings and already covers any pending specific bits.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by setters or LiveData changes not yet applied,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 routes to setVm and id 6 to setAdapter. Any other id returns false, which tells
        // the caller the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.invite.MineInviteViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.invite.MineInviteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 (0x800) appears in every view-model mask, so a new vm re-reads all eleven
            // LiveData fields and moves the observers onto the new instances.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own bindable property 85 before the views are
        // rebound.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 12 (0x1000) appears only in mask 0x3000, so a new adapter re-runs
            // initRecyclerAdapter and nothing else.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration for
        // that LiveData. Returning true makes the base class request a rebind, while an unknown
        // slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmInviteVirtualMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmInviteMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 feeds mask 0x2c01 (content visibility) and mask 0x2801 (page status). A status change
     * therefore updates both the scroll view and the page container.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false and leaves the flags untouched.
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
    /**
     * Bit 3 appears only in mask 0x2808, so a count change rebuilds the first text view's string
     * and nothing else.
     */
    private boolean onChangeVmChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmChildrenCount, int fieldId) {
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
    private boolean onChangeVmInviteVirtualMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmInviteVirtualMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmInviteMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is part of masks 0x2c01 and 0x2c00, so a list change refreshes both the list contents
     * and the content visibility check.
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
        // The flags are copied and cleared under the lock. A change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean isVisibleContent = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.String javaLangStringVmChildrenCount = null;
        boolean vmEnableRefreshGetValue = false;
        // The variables are read once into locals. A setter called during this pass is applied by
        // the next pass.
        com.dortenix.app.ui.invite.MineInviteViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInviteVirtualMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInviteMoney = null;
        boolean vmPageStatusNotSuccess = false;
        boolean vmDataListEmpty = false;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        boolean vmEnableLoadMoreGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChildrenCount = null;
        java.lang.String vmChildrenCountGetValue = null;
        java.lang.String vmInviteVirtualMoneyGetValue = null;
        java.lang.String vmInviteMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.util.List vmDataListGetValue = null;

        // 0x2fff covers every bit except 0x1000, the adapter bit. An adapter-only change therefore
        // skips all view-model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Example: a pageStatus-only change (0x1) matches 0x2c01, and so do changes to
            // dataList (0x400), vm (0x800) or all (0x2000).
            if ((dirtyFlags & 0x2c01L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Moves the observer in slot 0 onto this LiveData. When vm is null, the
                    // LiveData is null, so no field is observed for that slot.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }


                    // read !(vmPageStatus.getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS)
                    vmPageStatusNotSuccess = !(vmPageStatusGetValue == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                // Picks bit 15 when the status is not SUCCESS and bit 14 otherwise. These bits
                // exist only in this local copy and never in mDirtyFlags. A null vm, LiveData or
                // value leaves the status null, which counts as not SUCCESS.
                if((dirtyFlags & 0x2c01L) != 0) {
                    if(vmPageStatusNotSuccess) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The Boolean LiveData blocks below all follow this pattern. safeUnbox turns a missing
            // or null value into false, so a null vm disables each refresh option.
            if((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                    }
            }
            // The listeners and header model come from plain getters, not LiveData, so they are
            // re-read only when vm changes or on a full invalidate.
            if((dirtyFlags & 0x2800L) != 0) {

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
            if((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                    }
            }
            // String concatenation renders a null count as the text "null" between the fixed
            // prefix and suffix. It does not produce an empty label.
            if((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.childrenCount
                        vmChildrenCount = vm.getChildrenCount();
                    }
                    updateLiveDataRegistration(3, vmChildrenCount);


                    if (vmChildrenCount != null) {
                        // read vm.childrenCount.getValue()
                        vmChildrenCountGetValue = vmChildrenCount.getValue();
                    }


                    // read ("我的团队(") + (vm.childrenCount.getValue()) + (")")
                    javaLangStringVmChildrenCount = ("我的团队(") + (vmChildrenCountGetValue) + (")");
            }
            if((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                    }
            }
            // A null vm or value leaves the string null, and the text view then receives null.
            if((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.inviteVirtualMoney
                        vmInviteVirtualMoney = vm.getInviteVirtualMoney();
                    }
                    updateLiveDataRegistration(5, vmInviteVirtualMoney);


                    if (vmInviteVirtualMoney != null) {
                        // read vm.inviteVirtualMoney.getValue()
                        vmInviteVirtualMoneyGetValue = vmInviteVirtualMoney.getValue();
                    }
            }
            if((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(6, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }
            if((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(7, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }
            if((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(8, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                    }
            }
            if((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.inviteMoney
                        vmInviteMoney = vm.getInviteMoney();
                    }
                    updateLiveDataRegistration(9, vmInviteMoney);


                    if (vmInviteMoney != null) {
                        // read vm.inviteMoney.getValue()
                        vmInviteMoneyGetValue = vmInviteMoney.getValue();
                    }
            }
            // This block reads the list for the recycler. The 0x8000 block below reads it
            // separately, because emptiness is only needed when the status is not SUCCESS.
            if((dirtyFlags & 0x2c00L) != 0) {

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
        // Example: with a non-SUCCESS status and a null list, the size is taken as 0, so
        // vmDataListEmpty is true. A list holding two items gives false.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(10, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }


                // read vm.dataList.getValue().size() == 0
                vmDataListEmpty = (vmDataListGetValue != null ? vmDataListGetValue.size() : 0) == 0;
        }
        // With SUCCESS, isVisibleContent stays false. With any other status, including null, it
        // equals vmDataListEmpty.
        if ((dirtyFlags & 0x2c01L) != 0) {

                // read !(vm.pageStatus.getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS) ? vm.dataList.size() == 0 : false
                isVisibleContent = vmPageStatusNotSuccess ? vmDataListEmpty : false;
        }

        // The header action, the refresh/load-more listener and the reload listener are wired once
        // for each vm, or on a full invalidate.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.pageContainer, vmOnReloadListener);
        }
        // The refresh adapter calls below each fire only when their own bit, vm or all is set. A
        // change to one flag does not resend the others.
        if ((dirtyFlags & 0x2810L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshGetValue);
        }
        // Visibility of the scroll view follows the rule computed above, so it updates on status,
        // list, vm or full changes.
        if ((dirtyFlags & 0x2c01L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.contentScroll, isVisibleContent);
        }
        // The mask 0x2801 lacks the list bit, so a list change alone does not resend the page
        // status to the container.
        if ((dirtyFlags & 0x2801L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.pageContainer, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, javaLangStringVmChildrenCount);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmInviteMoneyGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmInviteVirtualMoneyGetValue);
        }
        // The mask 0x3000 is adapter or all. Replacing vm does not reattach the adapter.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.walletList, adapter);
        }
        // The list contents are resent on dataList, vm or full changes, and a null list value is
        // passed on as null.
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.walletList, vmDataListGetValue);
        }
        // Runs only on a full invalidate, such as the one from the constructor. This keeps the
        // divider decoration from being added again on every later pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.walletList, 5.0f, 1, true, 0.0f, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.childrenCount
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.inviteVirtualMoney
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.enableLoadMore
        flag 9 (0x200L): vm.inviteMoney
        flag 10 (0x400L): vm.dataList
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): all
        flag 14 (0x4000L): vm.pageStatus.getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
        flag 15 (0x8000L): vm.pageStatus.getValue() != BindingLoadSirAdapter.LoadPageStatus.SUCCESS
    flag mapping end*/
}
