/*
 * Keeps the invite-detail screen in step with an InviteDetailByUserViewModel and a recycler
 * adapter. Setters and LiveData change callbacks only OR a bit into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then swaps the flags to zero and re-reads only the
 * values whose bits are set. It re-registers observers for those values and pushes the results
 * into the header, the refresh layout and the list. Bit 0x1000 means everything, and 0x400 means a
 * new vm, so most masks include both. An included level binding is driven alongside, and one
 * debounced click is forwarded to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInviteDetailBindingImpl extends FragmentInviteDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. Slot 6 (the RoundLinearLayout) holds
     * view_friend_level, and that layout's binding lands at bindings[10]. The 12 is the size of
     * the array mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"view_friend_level"},
            new int[] {10},
            new int[] {com.dortenix.app.R.layout.view_friend_level});
        // Lists views that have an id but no binding expression. tv is put at bindings[11] so the
        // base class can expose it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives every refresh and load-more setting; none of them touch the list directly.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView6;
    /**
     * Binding of the included level layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it is never rebound on its own schedule.
     */
    @Nullable
    private final com.dortenix.app.databinding.ViewFriendLevelBinding mboundView61;
    /**
     * Shows vm.showTimeStr and is the only view with a click callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback214;

    public FragmentInviteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using the include and id
        // tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInviteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots this binding observes, ids 0 to 9, as used by
        // onFieldChange and updateLiveDataRegistration. Array slots map to the base-class views in
        // declared order; for example, bindings[4] becomes logo and bindings[3] becomes
        // walletList.
        super(bindingComponent, root, 10
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags were only needed so mapBindings could find these views; clearing them leaves
        // each view's tag free.
        this.logo.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.dortenix.app.databinding.ViewFriendLevelBinding) bindings[10];
        // Makes the level binding a child of this one, so it follows this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView61);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.walletList.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later. The
        // click callback created next carries id 1, which arrives as sourceId in
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback214 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field, including the callback, is assigned before the first bind is
        // scheduled. It also replaces the all-ones field initializer with the single everything
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x1000 alone is enough, because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x1000L;
        }
        // The level binding keeps its own flags, so it must be invalidated separately.
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the level binding still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 85 goes to setVm and 6 to setAdapter, each through an unchecked
     * cast, so a value of the wrong type throws ClassCastException. Any other id returns false,
     * which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel) variable);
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
     * Only sets bit 0x400. Every mask that reads the view model contains 0x400, so the next pass
     * re-reads all vm values and moves the LiveData observers onto the new model, or drops them
     * when vm is null.
     */
    public void setVm(@Nullable com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        // requestRebind schedules the work rather than doing it, so several setter calls in a row
        // lead to a single executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested only by the initRecyclerAdapter step, so a new adapter re-reads no
     * view-model value.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a LiveData registered in slot localFieldId emits; the slot is the one given to
     * updateLiveDataRegistration, for example 8 for vm.data. Returning true asks for a rebind, and
     * an unknown slot returns false with nothing scheduled.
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
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean>) object, fieldId);
            case 9 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets one bit, 1 << slot (here 0x1 for slot 0), only when fieldId is
     * BR._all, the id a LiveData observer reports. Any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the whole header block, because the avatar, level, join time, nickname and
     * cash count all come from vm.data.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only resubmits the list items; the adapter is not reinstalled.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>> VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. Changes that arrive during the pass then set
     * fresh bits and schedule another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null anywhere along a read chain reaches
        // the view as that default.
        java.lang.String vmShowTimeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean> vmData = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.String dataShareTimeJavaLangStringMineInviteDetailView = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        java.lang.String dataHeadimgUrlJavaLangStringMineInviteDetailView = null;
        java.lang.String dataNicknameJavaLangStringMineInviteDetailView = null;
        java.lang.String dataCashCountJavaLangStringMineInviteDetailView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel vm = mVm;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.dortenix.common.net.response.MineInviteDetailBean vmDataGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.dortenix.common.net.response.FlowTotal dataGetData = null;
        int dataShareLevelJavaLangIntMineInviteDetailView = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>> vmDataList = null;
        java.lang.String stringFormatJavaLangStringDataShareTimeJavaLangStringMineInviteDetailView = null;
        java.util.List<com.dortenix.common.net.response.MineInviteListBean> vmDataListGetValue = null;
        boolean vmFinishRefreshGetValueJavaLangBooleanFalseBooleanFalse = false;
        boolean vmAutoRefreshGetValueJavaLangBooleanFalseBooleanFalse = false;
        boolean vmEnableLoadMoreGetValueJavaLangBooleanFalseBooleanFalse = false;
        boolean vmFinishLoadMoreGetValueJavaLangBooleanFalseBooleanFalse = false;
        boolean vmEnableRefreshGetValueJavaLangBooleanFalseBooleanFalse = false;
        boolean vmEnableAutoLoadMoreGetValueJavaLangBooleanFalseBooleanFalse = false;

        // 0xffff minus 0x800 would be too wide; 0x17ff is every bit this class uses except the
        // adapter bit 0x800. The adapter is read straight from its field above and needs no
        // lookups, so an adapter-only change skips this block.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Mask pattern: 0x1401 = everything (0x1000) | vm (0x400) | pageStatus (0x1). So
            // replacing the vm re-reads pageStatus even though that LiveData never emitted.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Called even when vmPageStatus is null, which drops any observer left on the
                    // previous model's LiveData in slot 0. The same holds for every slot below.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValueJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // These four getters return plain objects, not LiveData, so they are read only on a
            // new vm or a full invalidation. Replacing them inside the model later does not reach
            // the views.
            if ((dirtyFlags & 0x1400L) != 0) {


                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getOnReloadListener()
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.getMCommonHeaderModel()
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValueJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // showTimeStr feeds only mboundView9's text; its bit 0x8 has no other effect.
            if ((dirtyFlags & 0x1408L) != 0) {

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
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValueJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValueJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValueJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(7, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValueJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // Bit 0x100 (vm.data) triggers this chain, and so does a new vm or full invalidation.
            if ((dirtyFlags & 0x1500L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // Each link of vm.data.getValue().getFlowTotal() is null-checked; if any link
                    // is null, the five header values stay null or 0.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getFlowTotal()
                        dataGetData = vmDataGetValue.getFlowTotal();
                    }


                    // getShareLevel returns an int, so a missing FlowTotal leaves level 0 for the
                    // level view. The join-time text is built after this block whatever the
                    // outcome. For a null share time, string concatenation gives the fixed prefix
                    // followed by the text null.
                    if (dataGetData != null) {
                        // read vm.data.getValue().getFlowTotal().getHeadimgUrl()
                        dataHeadimgUrlJavaLangStringMineInviteDetailView = dataGetData.getHeadimgUrl();
                        // read vm.data.getValue().getFlowTotal().getCashCount()
                        dataCashCountJavaLangStringMineInviteDetailView = dataGetData.getCashCount();
                        // read vm.data.getValue().getFlowTotal().getNickname()
                        dataNicknameJavaLangStringMineInviteDetailView = dataGetData.getNickname();
                        // read vm.data.getValue().getFlowTotal().getShareTime()
                        dataShareTimeJavaLangStringMineInviteDetailView = dataGetData.getShareTime();
                        // read vm.data.getValue().getFlowTotal().getShareLevel()
                        dataShareLevelJavaLangIntMineInviteDetailView = dataGetData.getShareLevel();
                    }


                    // read ("加入时间：")+(vm.data.getValue().getFlowTotal().getShareTime())
                    stringFormatJavaLangStringDataShareTimeJavaLangStringMineInviteDetailView = ("加入时间：") + (dataShareTimeJavaLangStringMineInviteDetailView);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    // Slot 9 keeps the list observed, so each new list the model posts arrives
                    // here through bit 0x200.
                    updateLiveDataRegistration(9, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = vmDataList.getValue();
                    }
            }
        }
        // Reuses the header values read under the same mask, so a data change never touches the
        // refresh layout or the list. loadUrl also receives the ic_default_user_icon drawable
        // along with the possibly null URL.
        if ((dirtyFlags & 0x1500L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, dataHeadimgUrlJavaLangStringMineInviteDetailView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null);
            this.mboundView61.setLevel(dataShareLevelJavaLangIntMineInviteDetailView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, stringFormatJavaLangStringDataShareTimeJavaLangStringMineInviteDetailView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNicknameJavaLangStringMineInviteDetailView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataCashCountJavaLangStringMineInviteDetailView);
        }
        // Wires the header actions, the refresh and load-more listener, and the reload listener on
        // the list. This runs only on a new vm or a full invalidation.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.walletList, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Each refresh-layout setter runs on its own bit. For example, a finishRefresh
            // emission (0x20) calls only finishRefresh, with its unboxed value.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValueJavaLangBooleanFalseBooleanFalse);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValueJavaLangBooleanFalseBooleanFalse);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMoreGetValueJavaLangBooleanFalseBooleanFalse);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValueJavaLangBooleanFalseBooleanFalse);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValueJavaLangBooleanFalseBooleanFalse);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValueJavaLangBooleanFalseBooleanFalse);
        }
        // The callback object never changes, so it is attached only when the everything bit is
        // set, as on the first pass after construction.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback214);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Runs after registerPageView in the same pass, so when both are dirty the reload
            // listener is in place before the status is applied.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.walletList, vmPageStatusGetValue);
        }
        // 0x1800 = everything | adapter. The adapter is installed here before initRecyclerData
        // receives the items in the same pass.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.walletList, adapter);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.walletList, vmDataListGetValue);
        }
        // Runs the level binding's pending work after setLevel above, so the level from this pass
        // is bound now, not on a later frame callback.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmCustomViewActionListenerJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the call. sourceId is not examined, because only one callback, id 1, is
        // created. Without a vm or a listener the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmCustomViewActionListener = vm.getMCustomViewActionListener();

            vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
            if (vmCustomViewActionListenerJavaLangObjectNull) {


                // Passes the key common_option_1 and the vm itself so the listener can tell this
                // click apart; callbackArg_0 is the clicked view, mboundView9.
                vmCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.showTimeStr
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.enableLoadMore
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm.dataList
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): null
    flag mapping end*/
}
