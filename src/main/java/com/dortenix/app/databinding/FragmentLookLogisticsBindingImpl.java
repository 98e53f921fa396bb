/*
 * Binds a logistics screen's views to a view model, a fragment and a fragment manager. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under a lock on this and request a rebind.
 * executeBindings then takes and clears the flags, re-reads only the values whose bits are set,
 * re-registers the LiveData it observes, and pushes the results into the views through static
 * binding adapters. The vm bit (0x200) and the initial-binding bit (0x800) are part of every
 * view-model mask, so replacing the view model or binding for the first time refreshes everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Concrete binding that keeps the bound views the base class does not expose as fields, and turns
 * variable and LiveData changes into view updates.
 */
public class FragmentLookLogisticsBindingImpl extends FragmentLookLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // Views that have ids but no binding expressions; mapBindings puts content1 at slot 9 and
        // content2 at slot 10 of the bindings array, which is where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content1, 9);
        sViewsWithIds.put(R.id.content2, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array; these take expressions here
     * but are not public fields of the base binding.
     */
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView4;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView6;
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    private final com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView mboundView7;

    public FragmentLookLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, covering indices 0 through 10; mapBindings
        // walks the view tree under root to fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLookLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[3]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the tag mapBindings used to locate each bound view, leaving the view's tag free.
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mShoppingCartRecommendView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; the views show no data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the initial-binding bit is set. Every mask in
                // executeBindings includes 0x800 (for example 0xa01 is 0x800 | 0x200 | 0x1), so
                // this one bit makes every block run once.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17, 70 and 18 are the variable ids these setters also pass to notifyPropertyChanged, for
        // fragment, vm and fragmentManager. A variable of the wrong type fails the cast with a
        // ClassCastException.
        if (17 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.app.ui.order.looklogistics.LookLogisticsViewModelNet) variable);
        }
        else if (18 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 8 is only in mask 0xd00, so a new fragment only reruns the fragment-replacement
            // step.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners registered on this binding that the fragment variable changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.ui.order.looklogistics.LookLogisticsViewModelNet Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 is in every view-model mask, so a new view model (or null) makes every
            // LiveData be read and registered again, along with the listeners and header model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 10 shares mask 0xd00 with the fragment, so either change reruns replaceFragment
            // with both current values.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each case
        // sets the dirty bit of the same number (id 3 sets 0x8). Returning true lets the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExpName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmExpNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderTotalMoney, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpName(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.dortenix.app.ui.order.looklogistics.LookLogisticsViewModelNet vm = mVm;
        java.lang.String vmOrderTotalMoneyGetValue = null;
        java.lang.String vmExpNameGetValue = null;
        java.lang.String vmOrderTotalMoneyDollarM = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderTotalMoney = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpNumber = null;
        java.lang.String vmExpNumberGetValue = null;
        java.lang.String vmOrderNumberGetValue = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderNumber = null;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

        // 0xaff covers the eight LiveData bits, the vm bit and the initial bit; a change to only
        // the fragment or fragment manager skips every view-model read.
        if ((dirtyFlags & 0xaffL) != 0) {


                // Example: if only orderTotalMoney changes, dirtyFlags is 0x1, so only this block
                // and the matching mboundView4 update run.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (vm != null) {
                            // read vm.orderTotalMoney
                            vmOrderTotalMoney = vm.getOrderTotalMoney();
                        }
                        // Observes this LiveData under local id 0 and replaces any one observed
                        // there before; with a null view model it passes null, which leaves
                        // nothing observed on that id.
                        updateLiveDataRegistration(0, vmOrderTotalMoney);


                        if (vmOrderTotalMoney != null) {
                            // read vm.orderTotalMoney.getValue()
                            vmOrderTotalMoneyGetValue = vmOrderTotalMoney.getValue();
                        }
                    // read ("¥") + (vm.orderTotalMoney.getValue())
                    vmOrderTotalMoneyDollarM = ("¥") + (vmOrderTotalMoneyGetValue);
                }
                // The listeners and header model are plain getters, not LiveData, so they are read
                // again only when the view model is replaced or on the initial pass.
                if ((dirtyFlags & 0xa00L) != 0) {

                        if (vm != null) {
                            // read vm.mOnRefreshLoadMoreListener
                            vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (vm != null) {
                            // read vm.expName
                            vmExpName = vm.getExpName();
                        }
                        updateLiveDataRegistration(1, vmExpName);


                        if (vmExpName != null) {
                            // read vm.expName.getValue()
                            vmExpNameGetValue = vmExpName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (vm != null) {
                            // read vm.enableAutoLoadMore
                            vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                        }
                        updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                        if (vmEnableAutoLoadMore != null) {
                            // read vm.enableAutoLoadMore.getValue()
                            vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(3, vmFinishRefresh);


                        if (vmFinishRefresh != null) {
                            // read vm.finishRefresh.getValue()
                            vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(4, vmFinishLoadMore);


                        if (vmFinishLoadMore != null) {
                            // read vm.finishLoadMore.getValue()
                            vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.enableLoadMore
                            vmEnableLoadMore = vm.getEnableLoadMore();
                        }
                        updateLiveDataRegistration(5, vmEnableLoadMore);


                        if (vmEnableLoadMore != null) {
                            // read vm.enableLoadMore.getValue()
                            vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (vm != null) {
                            // read vm.expNumber
                            vmExpNumber = vm.getExpNumber();
                        }
                        updateLiveDataRegistration(6, vmExpNumber);


                        if (vmExpNumber != null) {
                            // read vm.expNumber.getValue()
                            vmExpNumberGetValue = vmExpNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.orderNumber
                            vmOrderNumber = vm.getOrderNumber();
                        }
                        updateLiveDataRegistration(7, vmOrderNumber);


                        if (vmOrderNumber != null) {
                            // read vm.orderNumber.getValue()
                            vmOrderNumberGetValue = vmOrderNumber.getValue();
                        }
                }
        }
        // Each view update is guarded by the same mask as the block that computed its value, so it
        // never reads a value left at its default because it was not computed in this pass.
        if ((dirtyFlags & 0xa80L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line1, vmOrderNumberGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line2, vmExpNameGetValue);
        }
        // 0xd00 is fragment, fragmentManager or initial binding; the fragment is placed into the
        // recommend container with whichever manager is current.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.mShoppingCartRecommendView, fragment, fragmentManager);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The header view and the bottom button view both receive the same action listener
            // from the view model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView7, vmMCustomViewActionListener);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        // 0x800 appears only on the initial pass, so refresh is turned off once and is not tied to
        // any variable.
        if ((dirtyFlags & 0x800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, false);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // finishLoadMore and finishRefresh receive the unboxed LiveData values, which are
            // false when the values are null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Shows the yuan-prefixed total built earlier in this method, not the raw LiveData
            // value.
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView4, vmOrderTotalMoneyDollarM);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView6, vmExpNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderTotalMoney
        flag 1 (0x2L): vm.expName
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.finishRefresh
        flag 4 (0x10L): vm.finishLoadMore
        flag 5 (0x20L): vm.enableLoadMore
        flag 6 (0x40L): vm.expNumber
        flag 7 (0x80L): vm.orderNumber
        flag 8 (0x100L): fragment
        flag 9 (0x200L): vm
        flag 10 (0x400L): fragmentManager
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
