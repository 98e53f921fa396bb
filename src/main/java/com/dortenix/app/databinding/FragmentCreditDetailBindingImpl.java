/*
 * Binds a layout's views to a CreditDetailViewModel and a recycler adapter with the Android data
 * binding library. Setters and LiveData change notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Four LiveData fields of the view model (page status, refresh enable, refresh
 * finish, credit data) are observed through local field ids 0 to 3. Three clickable views share
 * one callback path, _internalCallbackOnClick, which forwards a fixed action string to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentCreditDetailBindingImpl extends FragmentCreditDetailBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // so mapBindings can still place them; for example infoCl lands in slot 14, which the
        // constructor casts to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoCl, 14);
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.formLogo, 16);
        sViewsWithIds.put(R.id.formTitleTv, 17);
        sViewsWithIds.put(R.id.creditLogo, 18);
        sViewsWithIds.put(R.id.creditTitleTv, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView13;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback wraps this binding with a source id (mCallback17 uses 1, mCallback18 uses 2,
     * mCallback19 uses 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root and fills a 20-slot array (indices 0 to 19), which the private
     * constructor then unpacks by index.
     */
    public FragmentCreditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observed fields, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that every view
        // sits in its field.
        this.apply1.setTag(null);
        this.apply2.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondTitleTv.setTag(null);
        this.titleTv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.whyRecycler.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback19 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies every value; it must follow
        // the callback assignments because that first pass hands those callbacks to the click
        // views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x40; every mask tested in executeBindings (0x5f,
     * 0x51, 0x50, 0x52, 0x54, 0x58, 0x40, 0x60) contains 0x40, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Routes a variable by its numeric id: 85 goes to setVm and 6 to setAdapter. Any other id
     * returns false so the caller knows it was not handled, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.credit.detail.CreditDetailViewModel) variable);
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
     * Bit 0x10 is in every view-model mask (0x51, 0x50, 0x52, 0x54, 0x58), so the next pass
     * re-reads all of the new vm's LiveData and listeners.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.credit.detail.CreditDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by the 0x60 mask, so a new adapter re-runs just initRecyclerAdapter;
     * 0x20 & 0x5f is 0, so no view-model values are re-read.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot it was registered under
     * in executeBindings (0 page status, 1 enable refresh, 2 finish refresh, 3 data). Returning
     * true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole value, counts; it sets bit 0x1, which only the page
     * status branches test. The three handlers below do the same with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view-model branch reads through vm, so a null vm or a null LiveData leaves the locals
     * at null or false and those defaults reach the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while this method runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.String vmLabel = null;
        java.lang.String vmCreditReward = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.dortenix.app.ui.credit.detail.CreditDetailViewModel vm = mVm;
        java.lang.Boolean vmEnableRefreshGet = null;
        java.lang.Boolean vmFinishRefreshGet = null;
        java.lang.String vmWithdrawalReward = null;
        java.util.List<com.dortenix.common.net.response.ItemWhyData> dataConvertPlatformIntroduceList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.dortenix.common.net.response.CreditBean vmDataGet = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.String dataDayInterestRateStr = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean> vmData = null;
        boolean vmFinishRefreshValue = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        java.lang.String vmDataName = null;
        java.lang.String vmLimitRange = null;
        java.lang.String titleText = null;
        java.lang.String secondTitleText = null;
        java.lang.String limitRangeText = null;
        java.lang.String withdrawalRewardText = null;
        java.lang.String creditRewardText = null;

        // 0x5f covers every bit except the adapter bit 0x20; for example a setAdapter alone gives
        // 0x20 & 0x5f = 0 and skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Registers slot 0 on the current LiveData before reading it, so a LiveData
                    // from a newly set vm is the one observed from now on.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGet = vmPageStatus.getValue();
                    }
            }
            // Listeners and the header model are plain getters with no observation, so they are
            // read again only when vm is set or everything is invalidated (0x50).
            if ((dirtyFlags & 0x50L) != 0) {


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
            // safeUnbox turns a null Boolean into false, so a missing vm or an unset value yields
            // false for enableRefresh instead of throwing.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(1, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGet = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGet);
            }
            // Same pattern for finish refresh in slot 2; a null value also unboxes to false.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(2, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGet = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGet);
            }
            // Runs for bit 0x8, 0x10 or 0x40. Example: a new CreditBean posted to vm.data sets
            // 0x8; 0x8 & 0x58 is nonzero so texts and the list update, while 0x8 & 0x51 and 0x8 &
            // 0x50 are 0, so page status and listeners are left alone.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGet = vmData.getValue();
                    }


                    // Without a CreditBean the label, interest rate and list stay null and are
                    // passed as null to setText and initRecyclerData; the labelled texts below are
                    // still built from the fixed prefixes and suffixes.
                    if (vmDataGet != null) {
                        // read vm.data.getValue().getDayInterestRateStr()
                        dataDayInterestRateStr = vmDataGet.getDayInterestRateStr();
                        // read vm.data.getValue().convertPlatformIntroduceList()
                        dataConvertPlatformIntroduceList = vmDataGet.convertPlatformIntroduceList();
                        // read vm.data.getValue().getName()
                        vmDataName = vmDataGet.getName();
                        // read vm.data.getValue().getLimitRange()
                        vmLimitRange = vmDataGet.getLimitRange();
                        // read vm.data.getValue().getWithdrawalReward()
                        vmWithdrawalReward = vmDataGet.getWithdrawalReward();
                        // read vm.data.getValue().getLabel()
                        vmLabel = vmDataGet.getLabel();
                        // read vm.data.getValue().getCreditReward()
                        vmCreditReward = vmDataGet.getCreditReward();
                    }

                    // read ("关于") + (vm.data.getValue().getName())
                    titleText = ("关于") + (vmDataName);
                    // read ("为什么选择") + (vm.data.getValue().getName())
                    secondTitleText = ("为什么选择") + (vmDataName);
                    // read (vm.data.getValue().getLimitRange()) + ("万")
                    limitRangeText = (vmLimitRange) + ("万");
                    // read (vm.data.getValue().getWithdrawalReward()) + ("金豆")
                    withdrawalRewardText = (vmWithdrawalReward) + ("金豆");
                    // read (vm.data.getValue().getCreditReward()) + ("金豆")
                    creditRewardText = (vmCreditReward) + ("金豆");
            }
        }
        // Only invalidateAll sets 0x40, so click wiring and the 11.0f grid spacing are applied
        // once per full refresh; the callbacks are final fields and need no rebinding when vm
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.apply1, mCallback17);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.apply2, mCallback18);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback19);
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.whyRecycler, 11.0f, 11.0f, true);
        }
        // Header actions, the refresh listener and the reload listener attach to views from the
        // values read under the same 0x50 mask.
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        // Pushes the formatted texts and the list into the views; the list goes to whyRecycler
        // apart from its adapter, which is set under 0x60.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, creditRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, withdrawalRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitleTv, secondTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, limitRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataDayInterestRateStr);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.whyRecycler, dataConvertPlatformIntroduceList);

        }
        // Finish and enable refresh are separate branches, so a change to one LiveData does not
        // re-apply the other's value.
        if ((dirtyFlags & 0x54L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshValue);
        }
        // Passes the possibly null status from slot 0; mboundView2 is both the refresh layout and
        // the page view registered for reloading under 0x50.
        if ((dirtyFlags & 0x51L) != 0) {

                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(mboundView2, vmPageStatusGet);
        }
        // Runs only for the adapter bit 0x20 or a full refresh, so a vm change alone does not
        // reset the recycler's adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.whyRecycler, adapter);
        }
    }
    /**
     * sourceId selects the action string. mVm is read at click time, and nothing happens when the
     * vm or its action listener is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.credit.detail.CreditDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 comes from mCallback17, which is bound to apply1.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 2 comes from mCallback18, which is bound to apply2.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source 3 comes from mCallback19, which is bound to mboundView13; ids with no case
            // fall through the switch and do nothing.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
