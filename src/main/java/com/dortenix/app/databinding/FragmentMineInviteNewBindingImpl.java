/*
 * Binds an invite screen layout to a NewMineInviteViewModel and a BaseRecyclerAdapter, pushing the
 * view model's LiveData values into text views, a refresh layout, a recycler list, a header view
 * and an avatar image. The constructor locates 25 views, wraps seven click callbacks and marks
 * everything dirty so the first pass binds all of it. Setters and LiveData change events OR bits
 * into the shared mDirtyFlags under synchronized(this) and ask for a rebind. executeBindings then
 * takes and clears those bits at once, re-reads only the values whose bits are set, re-registers
 * LiveData observers, and writes the results into views. Clicks come back through
 * _internalCallbackOnClick, which forwards a fixed action string to the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentMineInviteNewBindingImpl extends FragmentMineInviteNewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here and no included sub-bindings are
     * created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have ids but no binding expressions, mapped to fixed slots 19 to 24 of
        // the bindings array; views with expressions fill slots 0 to 18 and are found through
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 19 becomes bg,
        // 20 emptyBg, 21 bgImg, 22 tv, 23 tv31 and 24 tv22.
        sViewsWithIds.put(R.id.bg, 19);
        sViewsWithIds.put(R.id.emptyBg, 20);
        sViewsWithIds.put(R.id.bgImg, 21);
        sViewsWithIds.put(R.id.tv, 22);
        sViewsWithIds.put(R.id.tv31, 23);
        sViewsWithIds.put(R.id.tv22, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds a view that bindings update but that the parent binding class
     * does not expose; the number in its name is its slot in the bindings array, for example
     * mboundView17 comes from bindings[17].
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Each listener wraps this binding with a source id from 1 to 7 that _internalCallbackOnClick
     * switches on; the number in a field's name is not its id, for example mCallback278 carries id
     * 1 and mCallback281 carries id 4.
     */
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the inflated root and returns an array of 25 slots, indices 0 to 24,
     * matching the highest slot 24 used in sViewsWithIds.
     */
    public FragmentMineInviteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the parent is the number of observed LiveData slots, matching localFieldId
     * cases 0 to 6 in onFieldChange and the slots given to updateLiveDataRegistration.
     */
    private FragmentMineInviteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views keep no leftover tag once they are stored in fields.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mMineInviteTv2.setTag(null);
        this.mMineInviteTv3.setTag(null);
        this.mMineInviteTv4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.userLogoImg.setTag(null);
        // Attaches this binding to the root view so the data binding library can look it up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback281 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 7 line up with the switch cases in _internalCallbackOnClick; which view
        // gets which listener is set by the 0x200 block in executeBindings.
        mCallback278 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback279 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback283 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback284 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback280 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are built, since the first executeBindings it schedules
        // attaches them to the buttons and images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x200 rather than all bits; every block in executeBindings tests a mask
        // that contains 0x200, so this single bit still forces a full pass, for example 0x288 &
        // 0x200 is nonzero and the autoRefresh block runs.
        synchronized(this) {
                // This also replaces the all-ones start value of mDirtyFlags, so after
                // construction only the 0x200 bit is set.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change handlers use, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variables this layout declares; any other id leaves the
     * binding unchanged and returns false so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id that setVm reports through notifyPropertyChanged, and 6 is the one
        // setAdapter reports.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel Vm) {
        // Setting the view model raises bit 0x80, which is part of every view model mask in
        // executeBindings (0x280, 0x281, 0x282 and so on), so every value and LiveData
        // registration is re-read from the new object; observers on the old LiveData are swapped
        // only when that pass runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x100 appears only in mask 0x300, so a new adapter re-runs just initRecyclerAdapter
        // and no view model values are read again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 2 :
                return onChangeVmUserAccountCashBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.UserAccountCashBean>) object, fieldId);
            case 3 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, so only the enableRefresh read and the enableRefresh call on the refresh
     * layout run on the next pass.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        // A LiveData update arrives with fieldId 0, the whole-value change; any other fieldId is
        // ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which re-reads the channel list and hands it to initRecyclerData.
     */
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which re-reads the cash bean and rewrites its four text views.
     */
    private boolean onChangeVmUserAccountCashBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.UserAccountCashBean> VmUserAccountCashBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-runs autoRefresh on the refresh layout with the new value.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which re-runs finishRefresh with the new value.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-runs finishLoadMore with the new value.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which re-reads the user info and rewrites the nickname, both counts and the
     * avatar.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that lands while this
        // pass runs sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.String vmDataGetValueNickname = null;
        java.lang.String vmUserAccountCashBeanAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        // The view model and adapter are read once into locals, so a setter called during this
        // pass cannot mix values from two different objects.
        com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel vm = mVm;
        java.lang.String vmDataGetValueFlowObjFlowCount = null;
        java.lang.String vmUserAccountCashBeanActTotalCash = null;
        java.lang.String vmUserAccountCashBeanAccountCashed = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.UserAccountCashBean> vmUserAccountCashBean = null;
        com.dortenix.common.net.response.UserAccountCashBean vmUserAccountCashBeanValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.String vmUserAccountCashBeanAccountCash = null;
        com.dortenix.common.net.response.MineInfoBean vmDataGetValue = null;
        com.dortenix.common.net.response.FlowObj vmDataGetValueFlowObj = null;
        java.lang.String vmDataGetValueFlowObjChildrenCount = null;
        java.lang.String vmDataGetValueHeadimgUrl = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> vmData = null;

        // Mask 0x2ff covers every bit except 0x100, so a pass caused only by a new adapter skips
        // all view model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // These three values are read with plain getters and are not observed, so they are
            // refreshed only when the view model itself is replaced (0x80) or everything is
            // invalidated (0x200).
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // With a null view model, vmEnableRefresh stays null; the registration below then
            // drops any earlier observer and safeUnbox turns the null value into false.
            if ((dirtyFlags & 0x281L) != 0) {


                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when null;
                    // the slot number must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // A null view model, LiveData or value leaves vmChannelDataGetValue null, and that
            // null is passed on to initRecyclerData.
            if ((dirtyFlags & 0x282L) != 0) {


                    if (vm != null) {
                        // read vm.channelData
                        vmChannelData = vm.getChannelData();
                    }
                    // Slot 1 pairs with onChangeVmChannelData, which sets bit 0x2.
                    updateLiveDataRegistration(1, vmChannelData);


                    if (vmChannelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataGetValue = vmChannelData.getValue();
                    }
            }
            // When the bean value is null, all four strings stay null and the four text views are
            // set to null text on this pass.
            if ((dirtyFlags & 0x284L) != 0) {


                    if (vm != null) {
                        // read vm.userAccountCashBean
                        vmUserAccountCashBean = vm.getUserAccountCashBean();
                    }
                    // Slot 2 pairs with onChangeVmUserAccountCashBean, which sets bit 0x4.
                    updateLiveDataRegistration(2, vmUserAccountCashBean);


                    if (vmUserAccountCashBean != null) {
                        // read vm.userAccountCashBean.getValue()
                        vmUserAccountCashBeanValue = vmUserAccountCashBean.getValue();
                    }


                    if (vmUserAccountCashBeanValue != null) {
                        // read vm.userAccountCashBean.getValue().accountCashed
                        vmUserAccountCashBeanAccountCashed = vmUserAccountCashBeanValue.getAccountCashed();
                        // read vm.userAccountCashBean.getValue().actTotalCash
                        vmUserAccountCashBeanActTotalCash = vmUserAccountCashBeanValue.getActTotalCash();
                        // read vm.userAccountCashBean.getValue().account
                        vmUserAccountCashBeanAccount = vmUserAccountCashBeanValue.getAccount();
                        // read vm.userAccountCashBean.getValue().accountCash
                        vmUserAccountCashBeanAccountCash = vmUserAccountCashBeanValue.getAccountCash();
                    }
            }
            // A missing LiveData or a null Boolean becomes false through safeUnbox, so autoRefresh
            // receives false instead of throwing on unboxing.
            if ((dirtyFlags & 0x288L) != 0) {


                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    // Slot 3 pairs with onChangeVmAutoRefresh, which sets bit 0x8.
                    updateLiveDataRegistration(3, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // A null finishRefresh value is unboxed to false before it is passed to the refresh
            // layout.
            if ((dirtyFlags & 0x290L) != 0) {


                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    // Slot 4 pairs with onChangeVmFinishRefresh, which sets bit 0x10.
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // A null finishLoadMore value is unboxed to false before it is passed to the refresh
            // layout.
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    // Slot 5 pairs with onChangeVmFinishLoadMore, which sets bit 0x20.
                    updateLiveDataRegistration(5, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // The user info is read in two null-guarded steps, the bean and then its flowObj, so
            // any missing level leaves the strings below it null.
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 6 pairs with onChangeVmData, which sets bit 0x40.
                    updateLiveDataRegistration(6, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().headimgUrl
                        vmDataGetValueHeadimgUrl = vmDataGetValue.getHeadimgUrl();
                        // read vm.data.getValue().nickname
                        vmDataGetValueNickname = vmDataGetValue.getNickname();
                        // read vm.data.getValue().flowObj
                        vmDataGetValueFlowObj = vmDataGetValue.getFlowObj();
                    }


                    // If flowObj is null but the bean is not, nickname and avatar still bind while
                    // both counts are set to null text.
                    if (vmDataGetValueFlowObj != null) {
                        // read vm.data.getValue().flowObj.flowCount
                        vmDataGetValueFlowObjFlowCount = vmDataGetValueFlowObj.getFlowCount();
                        // read vm.data.getValue().flowObj.childrenCount
                        vmDataGetValueFlowObjChildrenCount = vmDataGetValueFlowObj.getChildrenCount();
                    }
            }
        }

        // Runs only on a full invalidate, which in this code happens at construction: the seven
        // click listeners are attached with debouncing and load-more is switched off on the
        // refresh layout once.
        if ((dirtyFlags & 0x200L) != 0) {

            // bt1 gets source id 4, bt2 id 5, img1 id 6, img2 id 7, and mMineInviteTv2,
            // mMineInviteTv3 and mMineInviteTv4 get ids 1, 2 and 3.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback281);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback282);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.img1, mCallback283);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.img2, mCallback284);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv2, mCallback278);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv3, mCallback279);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv4, mCallback280);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(mboundView1, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(mboundView1, false);
        }
        // The refresh layout calls use the unboxed values from above, so a missing LiveData or
        // null value arrives as false.
        if ((dirtyFlags & 0x288L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The refresh listener and the header action bind only on view model change or full
            // invalidate; with a null view model all three values passed here are null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView18, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Mapping from bean fields to views: actTotalCash goes to mboundView10, accountCashed
            // to mboundView6, accountCash to mboundView8 and account to tv1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUserAccountCashBeanActTotalCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUserAccountCashBeanAccountCashed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserAccountCashBeanAccountCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmUserAccountCashBeanAccount);
        }
        // Mask 0x300 is the adapter bit or a full invalidate; this block comes before the channel
        // data block, so on the first pass the adapter is installed before the list is handed to
        // the recycler view.
        if ((dirtyFlags & 0x300L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView17, adapter);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView17, vmChannelDataGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Nickname goes to mboundView3, childrenCount to tv2 and flowCount to tv3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataGetValueFlowObjChildrenCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmDataGetValueFlowObjFlowCount);
            // The default user icon is resolved from the image view's own context on every pass
            // and passed with the avatar URL; the last argument is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogoImg, vmDataGetValueHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogoImg.getContext(), R.drawable.ic_default_user_icon), null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // Every case reads the view model and its action listener at click time, so a click does
        // nothing when either is null. Source id to action string: 1 common_option_4, 2
        // common_option_5, 3 common_option_6, 4 common_option_1, 5 common_option_3, 6
        // common_option_2, 7 common_option_7.
        switch(sourceId) {
            // Id 1 comes from mMineInviteTv2; the clicked view and the view model are passed along
            // with the action string.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                            }
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mMineInviteTv3.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                            }
                        }
                    }
                }
                break;
            }
            // Id 3 comes from mMineInviteTv4.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                            }
                        }
                    }
                }
                break;
            }
            // Id 4 comes from bt1.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                            }
                        }
                    }
                }
                break;
            }
            // Id 5 comes from bt2.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                            }
                        }
                    }
                }
                break;
            }
            // Id 6 comes from img1.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                            }
                        }
                    }
                }
                break;
            }
            // Id 7 comes from img2; an id outside 1 to 7 matches no case and the click is ignored.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {
                            if(vmMCustomViewActionListener != null) {
                                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableRefresh
        flag 1 (0x2L): vm.channelData
        flag 2 (0x4L): vm.userAccountCashBean
        flag 3 (0x8L): vm.autoRefresh
        flag 4 (0x10L): vm.finishRefresh
        flag 5 (0x20L): vm.finishLoadMore
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
