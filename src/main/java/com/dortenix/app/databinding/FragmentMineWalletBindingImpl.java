/*
 * Binds a wallet screen layout to a MineWalletViewModel and a recycler adapter, and keeps the
 * views in step with twelve LiveData fields of that view model. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits, re-reads just the affected values, re-registers observers and pushes the
 * values into the views through binding adapters. Bit 0x4000 marks a full invalidation and is part
 * of every mask, so the first pass after construction binds everything, including one-time click
 * wiring. An included header binding shares the lifecycle owner, the pending state and every
 * binding pass, and two button clicks return through _internalCallbackOnClick to the view model's
 * action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Also acts as the Listener for the two click callbacks, so both buttons funnel into one dispatch
 * method keyed by a source id.
 */
public class FragmentMineWalletBindingImpl extends FragmentMineWalletBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view at slot 10 hosts header_wallet_record_list,
     * whose binding is stored at slot 11 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 12, 13 and 14 so
     * mapBindings can still find them and hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the slot count passed to mapBindings in the public constructor,
        // or the include and id slots would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(10, 
            new String[] {"header_wallet_record_list"},
            new int[] {11},
            new int[] {com.dortenix.app.R.layout.header_wallet_record_list});
        // Slots 12 to 14 sit after every expression-bearing view (0 to 11), so the two kinds of
        // lookup never collide.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.walletBg, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.yesterdayTv, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container at slot 10 that holds the included header layout. It is kept only to clear its
     * tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Child binding for the included header. It receives the header title, type flag, action
     * listener, vm, type string and time string, and is flushed at the end of each executeBindings
     * pass.
     */
    @NonNull
    private final com.dortenix.app.databinding.HeaderWalletRecordListBinding mboundView101;
    /**
     * Refresh layout whose listener and enable, auto, finish and load-more states all come from vm
     * LiveData values.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * List that receives the adapter (flag 0x2000) and the vm data list (flag 0x800) as two
     * separate bindings, so swapping one does not rebind the other.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Scroll container whose visibility is driven by the "not SUCCESS and data list empty" result
     * computed in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * Page container registered with the reload listener and then fed every pageStatus value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Shows the total-price text built as a fixed prefix plus vm.totalPrice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback246;
    /**
     * The two callbacks are created once in the constructor and carry source ids 1 and 2, which
     * _internalCallbackOnClick uses to pick the action tag.
     */
    private final android.view.View.OnClickListener mCallback247;

    /**
     * Locates every view of the inflated root into a 15-slot array, using sIncludes and
     * sViewsWithIds to place included and id-only views, before the private constructor casts
     * them.
     */
    public FragmentMineWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here must equal the size given to IncludedLayouts, since both index the same
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the located views by slot. The base class takes slots 7, 8, 1, 6, 13, 12 and 14 in
     * its declared field order, and the remaining expression views are kept here.
     */
    private FragmentMineWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local field ids this binding uses, matching cases 0
        // to 11 in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, so the
        // views carry no leftover marker.
        this.cashBt.setTag(null);
        this.convertBt.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.dortenix.app.databinding.HeaderWalletRecordListBinding) bindings[11];
        // Registers the header binding as a child of this one, so it is tied to this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView101);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceTv.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback246 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback247 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-invalidation bit
        // and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Marks every binding stale by setting only 0x4000. Every mask tested in executeBindings
     * includes that bit, so a single bit triggers all branches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x4000 already implies every other bit, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included header keeps its own dirty flags, so it must be invalidated separately or
        // it would keep stale values.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change callbacks use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header change counts as pending here too, because this binding's pass is what
        // flushes the header.
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 85.
            setVm((com.dortenix.app.ui.mine.wallet.MineWalletViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.wallet.MineWalletViewModel Vm) {
        // The field is written before the flag is set, so a pass that sees the flag also sees the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers of this binding that variable 85 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) observable, fieldId);
            case 1 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 3 :
                return onChangeVmTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 5 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 9 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 10 :
                return onChangeVmTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 11 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) observable, fieldId);
        }
        // An unknown local id leaves the flags untouched and requests no rebind.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // For LiveData the change arrives with fieldId 0, meaning the whole value changed. Any
        // other fieldId is ignored. Each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        // Sets bit 0x2, which is tested only by the 0x5002 mask that updates priceTv.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        // Sets bit 0x4, which re-reads enableAutoLoadMore and re-applies it to the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPrice, int fieldId) {
        // Sets bit 0x8, which rebuilds the prefixed total-price text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        // Sets bit 0x10, which re-reads enableRefresh for the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        // Sets bit 0x20, which pushes a new time string into the header.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Sets bit 0x40, which re-applies autoRefresh to the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Sets bit 0x80, which re-applies finishRefresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        // Sets bit 0x100, which re-applies finishLoadMore.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        // Sets bit 0x200, which re-applies enableLoadMore.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeStr, int fieldId) {
        // Sets bit 0x400, which pushes a new type string into the header.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // Sets bit 0x800, which rebinds the list data and also falls under the 0x5801 mask, so the
        // empty-state visibility is recomputed as well.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.wallet.MineWalletViewModel vm = mVm;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmPageStatusIsSuccess = false;
        java.lang.String stringVmTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.String stringVmAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        boolean vmPageStatusNotSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPrice = null;
        java.util.List vmDataListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
        java.lang.String stringVmShowTimeStr = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue2 = null;
        boolean vmEnableAutoLoadMore2 = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModelGetValue2 = null;
        java.util.List vmDataListValue2 = null;
        boolean vmEnableRefresh2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        boolean vmAutoRefresh2 = false;
        java.lang.String concatVmTotalPricePrefix = null;
        boolean vmFinishRefresh2 = false;
        boolean vmEnableLoadMore2 = false;
        boolean vmFinishLoadMore2 = false;
        boolean vmDataListIsEmpty = false;
        boolean vmPageStatusNotSuccessAndDataListEmpty = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;

        // 0x5fff covers bits 0 to 12 plus 0x4000, meaning every LiveData, vm or full invalidation.
        // An adapter-only pass (0x2000) skips all of these reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x5801 is pageStatus, dataList, vm or full invalidation. dataList is included
            // because the empty-state result below depends on the page status as well.
            if ((dirtyFlags & 0x5801L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Observes vm.pageStatus under local id 0. Passing a new or null LiveData
                    // replaces the earlier registration for that id, so a swapped vm stops driving
                    // this slot.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue2 = vmPageStatus.getValue();
                    }


                    // read vm.pageStatus.getValue() == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusIsSuccess = (vmPageStatusValue2) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                    // read !vm.pageStatus.getValue() == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusNotSuccess = !vmPageStatusIsSuccess;
                // Chooses which derived bit to set for the rest of this pass: 0x10000 when the
                // status is not SUCCESS, which enables the data-list emptiness check at 0x10000
                // below, and 0x8000 otherwise.
                if((dirtyFlags & 0x5801L) != 0) {
                    if(vmPageStatusNotSuccess) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.account
                        vmAccount = vm.getAccount();
                    }
                    // Observes vm.account under local id 1. Its value goes straight to priceTv.
                    updateLiveDataRegistration(1, vmAccount);


                    if (vmAccount != null) {
                        // read vm.account.getValue()
                        stringVmAccount = vmAccount.getValue();
                    }
            }

            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // Local id 2. safeUnbox below turns a null Boolean into false, so a missing
                    // value disables auto load-more.
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMore2 = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                    }
            }

            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    // Local id 3. The value is only read here, then prefixed.
                    updateLiveDataRegistration(3, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.getValue()
                        concatVmTotalPricePrefix = vmTotalPrice.getValue();
                    }


                    // read ("累计收益：¥") + (vm.totalPrice.getValue())
                    concatVmTotalPricePrefix = ("累计收益：¥") + (concatVmTotalPricePrefix);
            }
            // These four values are plain getters, not LiveData, so they are re-read only when the
            // vm is replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x5000L) != 0) {


                    if (vm != null) {
                        // read vm.customViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.MOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModelGetValue2 = vm.getMCommonHeaderModel();
                    }
            }

            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    // Local id 4. A null value unboxes to false, which turns refreshing off.
                    updateLiveDataRegistration(4, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefresh2 = ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                    }
            }

            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.showTimeStr
                        vmShowTimeStr = vm.getShowTimeStr();
                    }
                    // Local id 5. The string is passed to the header unchanged, including null.
                    updateLiveDataRegistration(5, vmShowTimeStr);


                    if (vmShowTimeStr != null) {
                        // read vm.showTimeStr.getValue()
                        stringVmShowTimeStr = vmShowTimeStr.getValue();
                    }
            }

            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    // Local id 6. The unboxed flag is handed to the refresh adapter on every
                    // 0x5040 pass.
                    updateLiveDataRegistration(6, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefresh2 = ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                    }
            }

            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    // Local id 7. The unboxed flag is handed to the refresh adapter's
                    // finishRefresh.
                    updateLiveDataRegistration(7, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefresh2 = ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }

            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    // Local id 8. The unboxed flag is handed to the refresh adapter's
                    // finishLoadMore.
                    updateLiveDataRegistration(8, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMore2 = ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }

            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    // Local id 9. The unboxed flag is handed to the refresh adapter's
                    // enableLoadMore.
                    updateLiveDataRegistration(9, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMore2 = ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                    }
            }

            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.typeStr
                        vmTypeStr = vm.getTypeStr();
                    }
                    // Local id 10. The value becomes the header's type string.
                    updateLiveDataRegistration(10, vmTypeStr);


                    if (vmTypeStr != null) {
                        // read vm.typeStr.getValue()
                        stringVmTypeStr = vmTypeStr.getValue();
                    }
            }

            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    // Local id 11. The raw MutableLiveData is cast to List when read, so a value
                    // of another type would fail at the cast.
                    updateLiveDataRegistration(11, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListValue2 = (java.util.List) vmDataList.getValue();
                    }
            }
        }

        // Runs only when the page status is not SUCCESS. It reads the data list again into a
        // separate local so the emptiness check has its own value.
        if ((dirtyFlags & 0x10000L) != 0) {



                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                // Registers the same LiveData under id 11 again, which keeps the observer on the
                // list that was just read.
                updateLiveDataRegistration(11, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListValue = (java.util.List) vmDataList.getValue();
                }


                // a missing list counts as empty
                vmDataListIsEmpty = (vmDataListValue != null ? vmDataListValue.size() : 0) == 0;
        }

        // The ternary yields true only when the status is not SUCCESS and the list is null or has
        // size 0. For example, a status of null with an empty list gives true, while SUCCESS gives
        // false without looking at the list.
        if ((dirtyFlags & 0x5801L) != 0) {

                // read vm.pageStatus.getValue() != com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS ? vm.dataList.getValue() is empty : false
                vmPageStatusNotSuccessAndDataListEmpty = vmPageStatusNotSuccess ? vmDataListIsEmpty : false;
        }
        // Runs only on full invalidation: click wiring and the header's fixed title and type flag
        // never change afterwards.
        if ((dirtyFlags & 0x4000L) != 0) {

            // cashBt raises source id 1 and convertBt raises source id 2 through the callbacks
            // created in the constructor.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cashBt, mCallback246);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback247);
            this.mboundView101.setHasType(true);
            this.mboundView101.setTitleStr("收支明细");
        }
        // vm replaced or full invalidation: re-applies the vm's plain listeners and header model,
        // and gives the included header the vm and action listener.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmCustomViewActionListener, vmCommonHeaderModelGetValue2);
            this.mboundView101.setAction(vmCustomViewActionListener);
            this.mboundView101.setVm(vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView5, vmOnReloadListener);
        }
        // Each block from here re-applies one value only when its own bit, the vm bit or the
        // invalidate bit is set.
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView101.setTypeStr(stringVmTypeStr);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.mboundView101.setTimeStr(stringVmShowTimeStr);
        }
        // The refresh-layout states are applied in this fixed order on a pass where several bits
        // are set.
        if ((dirtyFlags & 0x5040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefresh2);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMore2);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMore2);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefresh2);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMore2);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefresh2);
        }
        // 0x6000 is the adapter bit or full invalidation. A vm swap alone does not reset the
        // adapter.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, mAdapter);
        }
        // Data is applied after the adapter block, so on a full pass the list receives its adapter
        // first.
        if ((dirtyFlags & 0x5800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListValue2);
        }
        // Passes the combined result from above, so the scroll container follows status and
        // emptiness together.
        if ((dirtyFlags & 0x5801L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmPageStatusNotSuccessAndDataListEmpty);
        }
        // Uses 0x5001 rather than 0x5801, so a data-list change alone does not resend the page
        // status.
        if ((dirtyFlags & 0x5001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView5, vmPageStatusValue2);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Sets the prefixed total-price text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, concatVmTotalPricePrefix);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // The account value is shown on priceTv without any prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, stringVmAccount);
        }
        // Flushes the included header now, so its changes show in the same pass as this binding's.
        executeBindingsOn(mboundView101);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids that match no case fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmVmIsNotNull = false;
                // vm
                com.dortenix.app.ui.mine.wallet.MineWalletViewModel vm = mVm;
                // vm.customViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
                // vm.customViewActionListener != null
                boolean vmCustomViewActionListenerVmCustomViewActionListenerIsNotNull = false;


                vmVmIsNotNull = (vm) != (null);
                if (vmVmIsNotNull) {


                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCustomViewActionListenerVmCustomViewActionListenerIsNotNull = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerVmCustomViewActionListenerIsNotNull) {




                        // Tags this click as "common_option_3" and passes the vm as the payload
                        // for the listener to act on.
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmVmIsNotNull = false;
                // vm
                com.dortenix.app.ui.mine.wallet.MineWalletViewModel vm = mVm;
                // vm.customViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
                // vm.customViewActionListener != null
                boolean vmCustomViewActionListenerVmCustomViewActionListenerIsNotNull = false;


                vmVmIsNotNull = (vm) != (null);
                if (vmVmIsNotNull) {


                    // Read again at click time, rather than taken from the last binding pass, so a
                    // listener changed on the same vm is used.
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCustomViewActionListenerVmCustomViewActionListenerIsNotNull = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerVmCustomViewActionListenerIsNotNull) {




                        // Same path as case 1, but the tag is "common_option_4".
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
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
        flag 1 (0x2L): vm.account
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.totalPrice
        flag 4 (0x10L): vm.enableRefresh
        flag 5 (0x20L): vm.showTimeStr
        flag 6 (0x40L): vm.autoRefresh
        flag 7 (0x80L): vm.finishRefresh
        flag 8 (0x100L): vm.finishLoadMore
        flag 9 (0x200L): vm.enableLoadMore
        flag 10 (0x400L): vm.typeStr
        flag 11 (0x800L): vm.dataList
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): vm.pageStatus.getValue() == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
        flag 16 (0x10000L): vm.pageStatus.getValue() != com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
    flag mapping end*/
}
