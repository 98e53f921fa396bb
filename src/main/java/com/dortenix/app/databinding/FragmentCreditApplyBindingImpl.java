/*
 * Binds the credit apply layout to its view model and adapter. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits
 * under the lock and recomputes only the expressions whose inputs changed. A pass reads the view
 * model's page status, type, step list and data, and from them sets the header, the page status
 * view, the recycler adapter and items, and four texts. Clicks on the bottom button go through one
 * numbered callback to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback listener so that the click listener created with this binding can call
 * back into _internalCallbackOnClick.
 */
public class FragmentCreditApplyBindingImpl extends FragmentCreditApplyBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions; each id maps to a fixed slot, 10 to 16, in the
     * bindings array so the constructor can pick them out.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoCl, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tv5, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv6, 14);
        sViewsWithIds.put(R.id.vLine, 15);
        sViewsWithIds.put(R.id.contentRecycler, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;

    /**
     * Bit mask of pending work: 0x1 page status, 0x2 type, 0x4 step list, 0x8 data, 0x10 view
     * model, 0x20 adapter, 0x40 full pass. The bits 0x80 and 0x100 mark which reward branch the
     * type value needs, and 0x200 and 0x400 mark the branch for the image text. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreditApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into 17 slots: slots 0 to 9 are views with expressions, and 10 to
        // 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreditApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching the four LiveData fields that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundLinearLayout) bindings[16]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag was only needed to find the view while mapping, so it is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback574 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x40, which is part of every mask that tests an
        // input, so every view gets its first value and the click listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Called after the lock is released; the views are updated later by executeBindings, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some expression has not been applied since its input
            // changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 6 are the same ids that setVm and setAdapter pass to notifyPropertyChanged; any
        // other id sets nothing and returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.credit.apply.CreditApplyViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.credit.apply.CreditApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only 0x10, but 0x10 is in every view-model mask, so one call re-reads page
            // status, type, step list, data and the header objects, and registers all four
            // LiveData slots on the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in the 0x60 mask, so a new adapter re-runs just the recycler
            // adapter step and none of the view-model reads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first arguments to updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStepDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.credit.apply.ItemStepBean>>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id sets no bit and
        // returns false, as in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStepDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.credit.apply.ItemStepBean>> VmStepDatas, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and asks for another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CreditBean vmDataValue = null;
        java.lang.String vmTypeGetImgText = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean> vmData = null;
        boolean vmTypeValueInt0 = false;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String vmDataValueGetWithdrawalReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        java.lang.String vm11 = null;
        java.util.List<com.dortenix.app.ui.credit.apply.ItemStepBean> vmStepDatasValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.credit.apply.ItemStepBean>> vmStepDatas = null;
        java.lang.String vmDataValueSettlementCycleStageToString = null;
        int vmTypeValue = 0;
        java.lang.String vmTypeAimLeftBtnTextVm11 = null;
        java.lang.String vmDataValueGetCreditReward = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        com.dortenix.app.ui.credit.apply.CreditApplyViewModel vm = mVm;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String vmDataValuePerTimeStageToString = null;
        java.lang.String vmDataValueParsNumStageToString = null;
        java.lang.String vmDataValueSettlementCycleStageToStringVm1 = null;

        // 0x5f is every input bit except the adapter's, so a pass started only by setAdapter skips
        // all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Also runs when vm is null; slot 0 is then registered with null, so the page
                    // status LiveData of a replaced model no longer starts passes.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x50L) != 0) {

                    // These three values come from plain getters, not LiveData, so they are read
                    // again only when the view model is replaced or on a full pass.
                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(1, vmType);


                    // safeUnbox turns a null Integer into 0, so a missing type value takes the
                    // same branch as type 0.
                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmType.getValue());
                    }


                    // read vm.type.getValue() == 0
                    vmTypeValueInt0 = (vmTypeValue) == (0);
                if((dirtyFlags & 0x5aL) != 0) {
                    if(vmTypeValueInt0) {
                            // Records which reward the chosen branch needs, so the 0x180 block
                            // reads only the withdrawal reward for type 0 and only the credit
                            // reward otherwise.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(vmTypeValueInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.stepDatas
                        vmStepDatas = vm.getStepDatas();
                    }
                    updateLiveDataRegistration(2, vmStepDatas);


                    if (vmStepDatas != null) {
                        // read vm.stepDatas.getValue()
                        vmStepDatasValue = vmStepDatas.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // With no data value the settlement cycle stays null.
                    if (vmDataValue != null) {
                        // read vm.data.getValue().getSettlementCycle()
                        vmDataValueSettlementCycleStageToString = vmDataValue.getSettlementCycle();
                    }
            }
        }

        // With null data, the per-time and count texts become null, yet the notice string still
        // forms, because Java string concatenation writes a null cycle as the text null.
        if ((dirtyFlags & 0x58L) != 0) {
                // read vm.data.getValue().getPerTime()
                vmDataValuePerTimeStageToString = ((vmDataValue) != (null)) ? (vmDataValue.getPerTime()) : (null);
                // read vm.data.getValue().getParsNum()
                vmDataValueParsNumStageToString = ((vmDataValue) != (null)) ? (vmDataValue.getParsNum()) : (null);
                // reward notice built around the settlement cycle
                vmDataValueSettlementCycleStageToStringVm1 = ("\u5956\u52b1\u5c06\u5728\u5e73\u53f0\u5ba1\u6838") + (vmDataValueSettlementCycleStageToString) + ("\u5929\u5185\u53d1\u653e");
        }


        // 0x80 or 0x100 is set only when the 0x5a block ran, which includes a change of type
        // alone. In that case the 0x58 block was skipped, so vm.data is read and slot 3 registered
        // again here to get the reward.
        if ((dirtyFlags & 0x180L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }

                // read vm.data.getValue().getWithdrawalReward()
                vmDataValueGetWithdrawalReward = ((dirtyFlags & 0x100L) != 0 && vmDataValue != null) ? (vmDataValue.getWithdrawalReward()) : (null);
                // read vm.data.getValue().getCreditReward()
                vmDataValueGetCreditReward = ((dirtyFlags & 0x80L) != 0 && vmDataValue != null) ? (vmDataValue.getCreditReward()) : (null);
        }

        if ((dirtyFlags & 0x5aL) != 0) {

                // read vm.type.getValue() == 0 ? vm.data.getValue().getWithdrawalReward() : vm.data.getValue().getCreditReward()
                vm11 = vmTypeValueInt0 ? vmDataValueGetWithdrawalReward : vmDataValueGetCreditReward;
                // For example, type 0 with a withdrawal reward of 5 sets 0x100; the 0x180 block
                // reads 5, and tv1 gets the plus sign, 5 and the fixed suffix. Any other type uses
                // the credit reward instead, and a null data value puts the text null in place of
                // the number.
                vmTypeAimLeftBtnTextVm11 = ("+") + (vm11) + ("\u91d1\u8c46");
        }
        if((dirtyFlags & 0x52L) != 0) {
            // Picks one of two fixed labels by the same type test as the reward; only type
            // changes, view model changes and full passes reach here.
            if(vmTypeValueInt0) {

                    // read vm.type.getValue() == 0
                    vmTypeGetImgText = "\u63d0\u4ea4\u8868\u5355\u9886\u5956\u52b1";
            }
            else {

                    vmTypeGetImgText = "\u6388\u4fe1\u622a\u56fe\u9886\u53d6\u5956\u52b1";
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full pass; replacing the view model needs no new listener
            // because the callback reads mVm at click time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback574);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The header and the page view are bound only on a view-model change or a full pass,
            // since their inputs are not observed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs on page status changes as well as view-model changes; when both apply,
            // registerPageView has already run earlier in the same pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // In a full pass the adapter is attached before the step list is passed to the same
            // RecyclerView.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView8, adapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmStepDatasValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmTypeGetImgText);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmTypeAimLeftBtnTextVm11);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataValuePerTimeStageToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmDataValueParsNumStageToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, vmDataValueSettlementCycleStageToStringVm1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.credit.apply.CreditApplyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reads mVm at click time, so the click reaches the current view model; with no view model
        // or no action listener the click does nothing. sourceId is not checked because this
        // binding creates only callback 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // vm.mCustomViewActionListener != null
            boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
            // vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // Passes the clicked view, a fixed action key and the view model itself to the
                // listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
}
