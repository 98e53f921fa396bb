/*
 * Binds an InviteRecordDetailViewModel to the invite-record screen. The screen has a header, a
 * refresh layout wrapping a list, a clickable time label and two price texts. Replacing the vm, or
 * a change in any of its eleven observed LiveData values, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags, re-reads only the vm properties whose
 * sections are dirty, re-registers their observers and pushes the values into views through the
 * binding adapters. A tap on the time label goes through mCallback249 to _internalCallbackOnClick,
 * which forwards it to the vm's action listener.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

// 邀请记录
public class FragmentInviteRecordBindingImpl extends FragmentInviteRecordBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are listed so mapBindings places them at
        // fixed slots 7 to 11 of the bindings array; the base class receives those slots directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.tv5, 10);
        sViewsWithIds.put(R.id.tipsTv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Refresh layout at slot 2: every BindingRefreshAdapter call in executeBindings targets this
     * view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Time label at slot 6: it shows vm.showTimeStr and is the only view wired to mCallback249.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array, indices 0 to 11, with the
     * views it finds, then hands the array to the private constructor.
     */
    public FragmentInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable local fields, LiveData ids 0 to 10 as used
        // by onFieldChange; the casts hand slots to the base constructor in its parameter order.
        super(bindingComponent, root, 11
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // code sees them untagged.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.tv.setTag(null);
        this.tv3.setTag(null);
        this.walletList.setTag(null);
        // Attaches this binding to the root view so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 1);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced by bit 12 alone, and the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone is enough, because every section mask tested in executeBindings
                // contains 0x1000; bits 13 to 16 are worked out inside executeBindings and never
                // stored here.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a pass of executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction mDirtyFlags only ever holds bits 0 to 12, so any non-zero value
            // means work is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id this binding uses for its vm, the same id setVm announces; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel Vm) {
        // The field is written before the bit is set so the next pass reads the new vm; bit 11
        // (0x800) is in every vm-dependent mask, so all of those sections run again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that property 85, the vm, changed before the rebind is
        // requested.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0 for
        // pageStatus up to 10 for dataList; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteRecordListBean>) object, fieldId);
            case 10 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData reports its changes with BR._all, so only that id marks bit 0 dirty; returning
        // true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on follows the same rule and differs only in the bit it ORs in; a
     * false return leaves mDirtyFlags untouched.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData; its value is cast to BaseRecyclerAdapter when executeBindings reads it.
     */
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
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
    /**
     * A change to data dirties both price texts at once, since both come from its flow total.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteRecordListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>> VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; a section that does not run leaves its locals at
        // these defaults, but the matching view update is skipped under the same mask.
        java.lang.Boolean VmEnableAutoLoadMoreGetValue = null;
        boolean VmEnableAutoLoadMoreSafeUnbox = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus VmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatusGet = null;
        java.lang.Boolean VmEnableRefreshGetValue = null;
        boolean VmEnableRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMoreGet = null;
        com.dortenix.common.net.response.MineInviteRecordListBean VmDataValue = null;
        androidx.lifecycle.MutableLiveData VmAdapterGet = null;
        java.lang.Boolean VmAutoRefreshGetValue = null;
        com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel vm = mVm;
        java.lang.Boolean VmFinishLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefreshGet = null;
        java.lang.Boolean VmEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefreshGet = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModelVm = null;
        java.lang.String VmShowTimeStrGetValue = null;
        java.lang.Boolean VmFinishRefreshGetValue = null;
        boolean VmFinishRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMoreGet = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteRecordListBean> VmDataGet = null;
        com.dortenix.common.net.response.FlowTotal VmDataFlowTotal = null;
        boolean VmDataFlowTotalTotalPriceIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>> VmDataListGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter VmAdapterGetValue = null;
        boolean VmDataFlowTotalCashTotalPriceIsEmpty = false;
        java.lang.String VmDataFlowTotalCashTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStrGet = null;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListenerVm = null;
        boolean VmFinishLoadMoreSafeUnbox = false;
        boolean VmEnableLoadMoreSafeUnbox = false;
        java.lang.String VmDataFlowTotalTotalPriceGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener OnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefreshGet = null;
        java.lang.String VmDataFlowTotalTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMoreGet = null;
        java.lang.String VmDataFlowTotalCashTotalPrice = null;
        boolean VmAutoRefreshSafeUnbox = false;
        java.util.List<com.dortenix.common.net.response.MineInviteListBean> VmDataListGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListenerVm = null;

        // 0x1fff covers bits 0 to 12, so this block runs on any stored flag.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the pageStatus bit 0, the vm bit 11 and the invalidate bit 12 together;
            // each later section uses the same pattern with its own LiveData bit, so replacing the
            // vm or invalidating re-reads everything.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        VmPageStatusGet = vm.getPageStatus();
                    }
                    // Called even when the LiveData is null, so the observer on a previous vm's
                    // LiveData is dropped; 0 is the id onFieldChange later receives for it.
                    updateLiveDataRegistration(0, VmPageStatusGet);


                    if (VmPageStatusGet != null) {
                        // read vm.pageStatus.getValue()
                        VmPageStatusGetValue = VmPageStatusGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        VmEnableAutoLoadMoreGet = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, VmEnableAutoLoadMoreGet);


                    if (VmEnableAutoLoadMoreGet != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        VmEnableAutoLoadMoreGetValue = VmEnableAutoLoadMoreGet.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing vm or unset value
                    // yields false instead of an unboxing exception.
                    VmEnableAutoLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(VmEnableAutoLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        VmEnableRefreshGet = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, VmEnableRefreshGet);


                    if (VmEnableRefreshGet != null) {
                        // read vm.enableRefresh.getValue()
                        VmEnableRefreshGetValue = VmEnableRefreshGet.getValue();
                    }
                    VmEnableRefreshSafeUnbox = ViewDataBinding.safeUnbox(VmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        VmAdapterGet = vm.getAdapter();
                    }
                    updateLiveDataRegistration(3, VmAdapterGet);


                    if (VmAdapterGet != null) {
                        // read vm.adapter.getValue()
                        VmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) VmAdapterGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.showTimeStr
                        VmShowTimeStrGet = vm.getShowTimeStr();
                    }
                    updateLiveDataRegistration(4, VmShowTimeStrGet);


                    if (VmShowTimeStrGet != null) {
                        // read vm.showTimeStr.getValue()
                        VmShowTimeStrGetValue = VmShowTimeStrGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        VmAutoRefreshGet = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(5, VmAutoRefreshGet);


                    if (VmAutoRefreshGet != null) {
                        // read vm.autoRefresh.getValue()
                        VmAutoRefreshGetValue = VmAutoRefreshGet.getValue();
                    }
                    VmAutoRefreshSafeUnbox = ViewDataBinding.safeUnbox(VmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        VmFinishRefreshGet = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(6, VmFinishRefreshGet);


                    if (VmFinishRefreshGet != null) {
                        // read vm.finishRefresh.getValue()
                        VmFinishRefreshGetValue = VmFinishRefreshGet.getValue();
                    }
                    VmFinishRefreshSafeUnbox = ViewDataBinding.safeUnbox(VmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        VmFinishLoadMoreGet = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(7, VmFinishLoadMoreGet);


                    if (VmFinishLoadMoreGet != null) {
                        // read vm.finishLoadMore.getValue()
                        VmFinishLoadMoreGetValue = VmFinishLoadMoreGet.getValue();
                    }
                    VmFinishLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(VmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        VmEnableLoadMoreGet = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(8, VmEnableLoadMoreGet);


                    if (VmEnableLoadMoreGet != null) {
                        // read vm.enableLoadMore.getValue()
                        VmEnableLoadMoreGetValue = VmEnableLoadMoreGet.getValue();
                    }
                    VmEnableLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(VmEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        VmDataGet = vm.getData();
                    }
                    updateLiveDataRegistration(9, VmDataGet);


                    if (VmDataGet != null) {
                        // read vm.data.getValue()
                        VmDataValue = VmDataGet.getValue();
                    }

                    // Each link of the chain is null-checked, so a missing data value or flow
                    // total leaves both prices null.
                    if (VmDataValue != null) {
                        // read vm.data.getValue().getFlowTotal()
                        VmDataFlowTotal = VmDataValue.getFlowTotal();
                    }

                    if (VmDataFlowTotal != null) {
                        // read vm.data.getValue().getFlowTotal().getTotalPrice()
                        VmDataFlowTotalTotalPrice = VmDataFlowTotal.getTotalPrice();
                        // read vm.data.getValue().getFlowTotal().getCashTotalPrice()
                        VmDataFlowTotalCashTotalPrice = VmDataFlowTotal.getCashTotalPrice();
                    }


                    // read vm.data.getValue().getFlowTotal().getTotalPrice().isEmpty()
                    VmDataFlowTotalTotalPriceIsEmpty = TextUtils.isEmpty(VmDataFlowTotalTotalPrice);
                    // read vm.data.getValue().getFlowTotal().getCashTotalPrice().isEmpty()
                    VmDataFlowTotalCashTotalPriceIsEmpty = TextUtils.isEmpty(VmDataFlowTotalCashTotalPrice);
                // Derived bits record which text to show: 0x4000 picks "0", 0x2000 the price; they
                // live only in the local dirtyFlags. For example, totalPrice "" sets 0x4000 and tv
                // shows "0", while "12.50" sets 0x2000 and tv shows "12.50".
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(VmDataFlowTotalTotalPriceIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Same choice for the cash price: 0x10000 picks "0", 0x8000 the price.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(VmDataFlowTotalCashTotalPriceIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        VmDataListGet = vm.getDataList();
                    }
                    updateLiveDataRegistration(10, VmDataListGet);


                    if (VmDataListGet != null) {
                        // read vm.dataList.getValue()
                        VmDataListGetValue = VmDataListGet.getValue();
                    }
            }
        }
        // 0x4000 can only be set in the data section, so outside a data pass the value stays null;
        // tv is then left alone, since its setText is guarded by the same 0x1a00 mask.
        if ((dirtyFlags & 0x4000L) != 0) {
                VmDataFlowTotalTotalPriceGetValue = "0";
        }
        else {
                if ((dirtyFlags & 0x1a00L) != 0) {
                        VmDataFlowTotalTotalPriceGetValue = VmDataFlowTotalTotalPrice;
                }
        }
        // The listeners and header model come from plain getters, not LiveData, so they are
        // re-read only when the vm is replaced or all is invalidated; with a null vm all three
        // adapters receive nulls.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (vm != null) {
                    // read vm.customViewActionListener
                    mCustomViewActionListenerVm = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    OnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    mOnRefreshLoadMoreListenerVm = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    mCommonHeaderModelVm = vm.getMCommonHeaderModel();
                }


            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, mCustomViewActionListenerVm, mCommonHeaderModelVm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, mOnRefreshLoadMoreListenerVm);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.walletList, OnReloadListener);
        }
        // Mirrors the total-price choice with the branches in the other order; the result is the
        // same, the price when non-empty and "0" otherwise.
        if ((dirtyFlags & 0x8000L) != 0) {
                VmDataFlowTotalCashTotalPriceGetValue = VmDataFlowTotalCashTotalPrice;
        }
        else {
                if ((dirtyFlags & 0x10000L) != 0) {
                        VmDataFlowTotalCashTotalPriceGetValue = "0";
                }
        }
        // Each refresh-layout call below runs only under its own value's mask, so one Boolean
        // change touches just one setting of mboundView2.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, VmAutoRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, VmEnableAutoLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, VmEnableLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, VmEnableRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, VmFinishLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, VmFinishRefreshSafeUnbox);
        }
        // Bit 12 alone: the click listener and list decoration do not read the vm, so they are
        // applied once per full invalidation and not on vm changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback249);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.walletList, 5f, 1, true, 0f, true);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Updated whenever showTimeStr changes or the vm is replaced; a null vm gives a null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Both texts are written together because one data change can alter both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, VmDataFlowTotalTotalPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, VmDataFlowTotalCashTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Receives null when the vm or its pageStatus value is missing.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.walletList, VmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Receives null when the vm or its adapter value is missing.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.walletList, VmAdapterGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Only dataList, vm replacement or full invalidation refresh the list data.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.walletList, VmDataListGetValue);
        }
    }
    /**
     * mVm is read at click time, not bind time, so the current vm is used; a null vm or null
     * action listener makes the click do nothing, otherwise onAction gets the view, the fixed key
     * "common_option_1" and the vm.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // vm.customViewActionListener != null
            boolean vmCustomViewActionListenerJavaLangObjectNull = false;
            // vm.customViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();


            vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
            if (vmCustomViewActionListenerJavaLangObjectNull) {




                vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.adapter
        flag 4 (0x10L): vm.showTimeStr
        flag 5 (0x20L): vm.autoRefresh
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.enableLoadMore
        flag 9 (0x200L): vm.data
        flag 10 (0x400L): vm.dataList
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.data.getValue().getFlowTotal().getTotalPrice().isEmpty() ? '0' : vm.data.getValue().getFlowTotal().getTotalPrice()
        flag 14 (0x4000L): vm.data.getValue().getFlowTotal().getTotalPrice().isEmpty() ? '0' : vm.data.getValue().getFlowTotal().getTotalPrice()
        flag 15 (0x8000L): vm.data.getValue().getFlowTotal().getCashTotalPrice().isEmpty() ? '0' : vm.data.getValue().getFlowTotal().getCashTotalPrice()
        flag 16 (0x10000L): vm.data.getValue().getFlowTotal().getCashTotalPrice().isEmpty() ? '0' : vm.data.getValue().getFlowTotal().getCashTotalPrice()
    flag mapping end*/
}
