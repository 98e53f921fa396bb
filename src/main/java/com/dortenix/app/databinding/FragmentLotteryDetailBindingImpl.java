/*
 * Connects the views of a lottery win-detail layout to the LotteryDetailViewModel held in mVm,
 * turning six LiveData values and a few plain view model properties into refresh-layout state, a
 * header margin and a set of labelled text fields. setVm and the LiveData change hooks mark bits
 * in mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those bits under
 * the lock and updates only the views whose source bits are set. The record in vm.data drives most
 * of the screen: its exchange type picks the claim-method label, and for type 2 its state decides
 * whether the left button and the express block are shown. The three click listeners made in the
 * constructor all come back to _internalCallbackOnClick, which forwards the click with a fixed
 * action key to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the generated Listener interface so each OnClickListener built in the constructor can
 * hand its click back here with its source id; fields such as btCenter, btLeft, tv3 and mVm come
 * from the superclass.
 */
public class FragmentLotteryDetailBindingImpl extends FragmentLotteryDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps the ids of views that carry no binding expression to array slots 19–22, so
        // mapBindings can place them after the tagged views in slots 0–18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.mToolBar, 22);
    }

    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * The refresh header. Its top margin follows vm.topHeight.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container for the express details. It is visible only when showExpressInfo is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * The only tappable text view. It is wired to callback id 3 and is visible only when the
     * record reports an express code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shows the win-time line built from whenCreated.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener wraps this binding with a fixed source id (59 → 2, 60 → 3, 58 → 1). The id is
     * what _internalCallbackOnClick switches on, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentLotteryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 23-slot array, placing tagged views by their tag
        // index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentLotteryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0–5 in onFieldChange. The
        // views after it are passed in the superclass constructor's parameter order, including the
        // id-only slots 19, 22, 20 and 21.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.view.View) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[22]
                , (com.dortenix.app.weight.shoplabel.ShopLabelView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clearing the tags removes the markers mapBindings used to find each view, leaving the
        // tag free for other code.
        this.btCenter.setTag(null);
        this.btLeft.setTag(null);
        this.img.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.flyco.roundview.RoundTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopLabelView.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Ids 1–3 are the values the click switch expects. Changing one here without changing the
        // matching case would send that view's click to the wrong action key.
        mCallback60 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80 is the full-invalidation bit. Assigning it instead of OR-ing is enough,
                // because every mask tested in executeBindings contains 0x80, except the state
                // mask, which is driven by bits derived within the same pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial -1 set before the constructor calls
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 70 is the generated id of the vm variable. Any other id leaves the binding untouched and
     * returns false, telling the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every data mask, so the next pass re-reads all six LiveData from the new view
     * model and moves each registration slot onto them. A null vm clears the registrations and
     * leaves values at null, false or 0.
     */
    public void setVm(@Nullable com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about the vm change before the rebind is requested.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
     * Returning true tells the framework the change matters and a rebind should follow; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean>) object, fieldId);
            case 3 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that LiveData reports. Only that case sets bit 0x1,
     * which re-runs the enableRefresh block; any other field id is ignored.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the finishRefresh block.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the whole record block, so any new record value rebuilds every label,
     * visibility and the store label.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs only the header-margin block.
     */
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs only the autoRefresh block.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs only the finishLoadMore block.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot bits are 0x1 enableRefresh, 0x2 finishRefresh, 0x4 data, 0x8 topHeight, 0x10
     * autoRefresh and 0x20 finishLoadMore (one per local slot 0–5), plus 0x40 for a new vm and
     * 0x80 for full invalidation. Each mask, such as 0xc1, is its source bit plus 0x40 and 0x80.
     * Bits from 0x100 upward are set only on the local copy, to record which branch a condition
     * took so later steps compute just what that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh = null;
        boolean vmEnableRefreshUnboxVmEnableRefreshBoolean0 = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh = null;
        boolean vmFinishRefreshUnboxVmFinishRefreshBoolean0 = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean> VmData = null;
        com.dortenix.common.net.response.LuckyDrawRecordListBean vmDataGetValue = null;
        com.dortenix.common.net.response.ActivityItem mActivityItem = null;
        int exchangeType = 0;
        java.lang.String expressName = null;
        com.dortenix.common.net.response.UserAddress mUserAddress = null;
        boolean hasExpressCode = false;
        java.lang.String btLable1 = null;
        java.lang.String vmDataGetExchangeNumber = null;
        com.dortenix.common.net.response.ActivityBean vmDataGetActivity = null;
        java.lang.String winTimeStr = null;
        java.lang.String vmDataGetExpressOrderStr = null;
        boolean vmDataGetBtEnable = false;
        java.lang.String itemName = null;
        com.dortenix.common.net.data.ImageBean mAccessory = null;
        com.dortenix.common.net.response.ActivityBean mActivity = null;
        boolean isType2 = false;
        boolean showExchange = false;
        java.lang.String expressType = null;
        java.lang.String pickupCodeStr = null;
        boolean hasExchangeNumber = false;
        java.lang.String expressOrderStr = null;
        java.lang.String receiverStr = null;
        java.lang.String addressStr = null;
        java.lang.String phone = null;
        com.dortenix.common.net.data.ShopBean mStore = null;
        java.lang.String itemImg = null;
        java.lang.String vmDataGetExpireTime = null;
        java.lang.String exchangeTypeStr = null;
        java.lang.String exchangeTypePreStr = null;
        java.lang.String receiverPreStr = null;
        java.lang.String addressPreStr = null;
        java.lang.String phonePreStr = null;
        java.lang.String winTimePreStr = null;
        com.dortenix.common.net.data.ImageBean mLogo = null;
        java.lang.String storeName = null;
        java.lang.String storeUid = null;
        java.lang.String storeAddress = null;
        java.lang.String storeLogo = null;
        java.lang.String expireStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight = null;
        int vmTopHeightUnboxVmTopHeightInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh = null;
        boolean vmAutoRefreshUnboxVmAutoRefreshBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore = null;
        boolean vmFinishLoadMoreUnboxVmFinishLoadMoreBoolean0 = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean> VmData1 = null;
        com.dortenix.common.net.response.LuckyDrawRecordListBean vmDataGetValue1 = null;
        int vmDataGetState = 0;
        boolean state3 = false;
        boolean state5 = false;
        boolean state3OrState5 = false;
        boolean showBtLeft = false;
        boolean showExpressInfo = false;

        // safeUnbox turns a missing LiveData or a null value into false, so a null vm passes false
        // to enableRefresh.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (mVm != null) {
                    // read vm.enableRefresh
                    VmEnableRefresh = mVm.getEnableRefresh();
                }
                // Registers this LiveData under slot 0 so its later changes reach onFieldChange.
                // Passing null, as happens with no vm, drops the earlier observation.
                updateLiveDataRegistration(0, VmEnableRefresh);

                // read vm.enableRefresh.getValue()
                vmEnableRefreshUnboxVmEnableRefreshBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(VmEnableRefresh != null ? VmEnableRefresh.getValue() : null);
        }
        // These three properties are plain getters, not LiveData, so they are re-read only when
        // the vm changes or everything is invalidated (0xc0), never on a LiveData change.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (mVm != null) {
                    // read vm.mOnRefreshLoadMoreListener
                    mOnRefreshLoadMoreListener = mVm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    mCommonHeaderModel = mVm.getMCommonHeaderModel();
                    // read vm.mCustomViewActionListener
                    mCustomViewActionListener = mVm.getMCustomViewActionListener();
                }
        }
        // Same pattern as enableRefresh, using slot 1 and bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (mVm != null) {
                    // read vm.finishRefresh
                    VmFinishRefresh = mVm.getFinishRefresh();
                }
                updateLiveDataRegistration(1, VmFinishRefresh);

                // read vm.finishRefresh.getValue()
                vmFinishRefreshUnboxVmFinishRefreshBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(VmFinishRefresh != null ? VmFinishRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (mVm != null) {
                    // read vm.data
                    VmData = mVm.getData();
                }
                // Slot 2 ties vm.data to bit 0x4.
                updateLiveDataRegistration(2, VmData);

                if (VmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = VmData.getValue();
                }

                // With no record, every field keeps its default declared above: exchangeType 0,
                // the flags false and the strings null. The lookups below then see null parents
                // and stay null as well.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().activityItem
                    mActivityItem = vmDataGetValue.getActivityItem();
                    // read vm.data.getValue().exchangeType
                    exchangeType = vmDataGetValue.getExchangeType();
                    // read vm.data.getValue().expressName
                    expressName = vmDataGetValue.getExpressName();
                    // read vm.data.getValue().userAddress
                    mUserAddress = vmDataGetValue.getUserAddress();
                    // read vm.data.getValue().hasExpressCode()
                    hasExpressCode = vmDataGetValue.hasExpressCode();
                    // read vm.data.getValue().BtDetailStr
                    btLable1 = vmDataGetValue.getBtDetailStr();
                    // read vm.data.getValue().exchangeNumber
                    vmDataGetExchangeNumber = vmDataGetValue.getExchangeNumber();
                    // read vm.data.getValue().activity
                    vmDataGetActivity = vmDataGetValue.getActivity();
                    // read vm.data.getValue().whenCreated
                    winTimeStr = vmDataGetValue.getWhenCreated();
                    // read vm.data.getValue().getExpressCodeStr()
                    vmDataGetExpressOrderStr = vmDataGetValue.getExpressCodeStr();
                    // read vm.data.getValue().BtEnable
                    vmDataGetBtEnable = vmDataGetValue.getBtEnable();
                }

                // Name, image and expiry come from activityItem and its nested activity, while the
                // store comes from the record's own activity read below. The two activity objects
                // are read separately.
                if (mActivityItem != null) {
                    // read vm.data.getValue().activityItem.itemName
                    itemName = mActivityItem.getItemName();
                    // read vm.data.getValue().activityItem.accessory
                    mAccessory = mActivityItem.getAccessory();
                    // read vm.data.getValue().activityItem.activity
                    mActivity = mActivityItem.getActivity();
                }

                // read vm.data.getValue().exchangeType == 2
                isType2 = exchangeType == 2;
                // read vm.data.getValue().exchangeType == 1
                showExchange = exchangeType == 1;
            // A type-2 record sets 0x200 and 0x8000 on the local copy. That pair later gates the
            // state lookup, so state is read only for exchange type 2.
            if((dirtyFlags & 0xc4L) != 0) {
                if(isType2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(showExchange) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Receiver name, address and phone stay null when the record has no user address.
                if (mUserAddress != null) {
                    // read vm.data.getValue().userAddress.name
                    receiverStr = mUserAddress.getName();
                    // read vm.data.getValue().userAddress.addressInfo
                    addressStr = mUserAddress.getAddressInfo();
                    // read vm.data.getValue().userAddress.phone
                    phone = mUserAddress.getPhone();
                }

                // The store, and with it the shop label's four values, stays null when the record
                // has no activity.
                if (vmDataGetActivity != null) {
                    // read vm.data.getValue().activity.store
                    mStore = vmDataGetActivity.getStore();
                }

                // Keeps the first ten characters of whenCreated for display. substring needs at
                // least ten characters, and a null value is passed on unchanged.
                if (winTimeStr != null) {
                    // read vm.data.getValue().whenCreated.substring(0, 10)
                    winTimeStr = winTimeStr.substring(0, 10);
                }

                // read vm.data.getValue().activity.store.logo
                mLogo = (mStore != null) ? mStore.getLogo() : null;
                // read vm.data.getValue().activity.store.name
                storeName = (mStore != null) ? mStore.getName() : null;
                // read vm.data.getValue().activity.store.uid
                storeUid = (mStore != null) ? mStore.getUid() : null;
                // read vm.data.getValue().activity.store.addressInfo
                storeAddress = (mStore != null) ? mStore.getAddressInfo() : null;

                // read vm.data.getValue().activityItem.accessory.oriUrl
                itemImg = (mAccessory != null) ? mAccessory.getOriUrl() : null;
                // read vm.data.getValue().activity.store.logo.oriUrl
                storeLogo = (mLogo != null) ? mLogo.getOriUrl() : null;
                // read vm.data.getValue().activityItem.activity.expireTime
                vmDataGetExpireTime = (mActivity != null) ? mActivity.getExpireTime() : null;

                // Exchange type 1 gives the pick-up-at-store label. Any other value, including the
                // 0 default with no record, gives the merchant-delivery label.
                exchangeTypeStr = (showExchange) ? "到店取货" : "商家寄送";
                // Each display string is a fixed Chinese prefix plus a value. Java concatenation
                // prints a null value as the word null, so with no express name this reads
                // 物流公司：null.
                expressType = ("物流公司：") + (expressName);
                pickupCodeStr = ("取件码：") + (vmDataGetExchangeNumber);
                expressOrderStr = ("物流单号：") + (vmDataGetExpressOrderStr);
                receiverPreStr = ("收  货  人：") + (receiverStr);
                addressPreStr = ("收货地址：") + (addressStr);
                phonePreStr = ("联系电话：") + (phone);
                winTimePreStr = ("中奖时间：") + (winTimeStr);
                exchangeTypePreStr = ("领取方式：") + (exchangeTypeStr);
                // False for a null or empty code. It drives tv4's visibility, so the pickup-code
                // line is hidden even though its prefixed text is still set.
                hasExchangeNumber = !android.text.TextUtils.isEmpty(vmDataGetExchangeNumber);
                // The expiry line appends a fixed notice that an expired prize counts as given up.
                // Expiry comes from activityItem.activity, not the record's activity.
                expireStr = ("过期时间：") + (vmDataGetExpireTime) + ("，过期视为自动放弃领奖。");
        }
        // A null height unboxes to 0, so the header then gets no top offset.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (mVm != null) {
                    // read vm.topHeight
                    VmTopHeight = mVm.getTopHeight();
                }
                updateLiveDataRegistration(3, VmTopHeight);

                // read vm.topHeight.getValue()
                vmTopHeightUnboxVmTopHeightInt0 = androidx.databinding.ViewDataBinding.safeUnbox(VmTopHeight != null ? VmTopHeight.getValue() : null);
        }
        // Slot 4 and bit 0x10. A null value unboxes to false.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (mVm != null) {
                    // read vm.autoRefresh
                    VmAutoRefresh = mVm.getAutoRefresh();
                }
                updateLiveDataRegistration(4, VmAutoRefresh);

                // read vm.autoRefresh.getValue()
                vmAutoRefreshUnboxVmAutoRefreshBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(VmAutoRefresh != null ? VmAutoRefresh.getValue() : null);
        }
        // Slot 5 and bit 0x20. A null value unboxes to false.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (mVm != null) {
                    // read vm.finishLoadMore
                    VmFinishLoadMore = mVm.getFinishLoadMore();
                }
                updateLiveDataRegistration(5, VmFinishLoadMore);

                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreUnboxVmFinishLoadMoreBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(VmFinishLoadMore != null ? VmFinishLoadMore.getValue() : null);
        }
        // Runs only when the exchange type was 2, set by the 0x200/0x8000 pair above, and fetches
        // vm.data again rather than reusing the earlier read.
        if ((dirtyFlags & 0x8200L) != 0) {
                if (mVm != null) {
                    // read vm.data
                    VmData1 = mVm.getData();
                }
                // Uses the same slot 2 as the record block, so it targets the same registration as
                // vm.data above.
                updateLiveDataRegistration(2, VmData1);

                if (VmData1 != null) {
                    // read vm.data.getValue()
                    vmDataGetValue1 = VmData1.getValue();
                }

                // A null record leaves state at 0, which is neither 3 nor 5.
                if (vmDataGetValue1 != null) {
                    // read vm.data.getValue().state
                    vmDataGetState = vmDataGetValue1.getState();
                }

                // read vm.data.getValue().state == 3
                state3 = (vmDataGetState) == (3);
            // 0x800 marks state 3, and 0x400 marks any other state. Only the 0x400 case needs the
            // state-5 test below.
            if((dirtyFlags & 0x200L) != 0) {
                if(state3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Skipped when state is 3, because the OR below already yields true without it.
        if ((dirtyFlags & 0x400L) != 0) {
                // read vm.data.getValue().state == 5
                state5 = (vmDataGetState) == (5);
        }
        // True for state 3 or 5. For example, state 5 gives false here, then true.
        if ((dirtyFlags & 0x200L) != 0) {
                state3OrState5 = (state3) ? true : state5;
        }
        // Worked cases: type 2 in state 3 shows both the left button and the express info; type 2
        // in state 5 shows only the express info; type 2 in any other state, or any other exchange
        // type, hides both.
        if ((dirtyFlags & 0xc4L) != 0) {
                // only shown for exchange type 2
                showBtLeft = (isType2) ? state3 : false;
                showExpressInfo = (isType2) ? state3OrState5 : false;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btCenter, mCallback59);
            // This block runs only after invalidateAll, as in the constructor. The listeners are
            // fixed objects that read mVm when clicked, so a new vm does not need them attached
            // again.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btLeft, mCallback58);
            // Load-more is turned off with constants here, while finishLoadMore below still passes
            // the vm's value to the same layout.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            // mboundView13 gets callback id 3, the common_option_2 action.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback60);
        }
        // All record-driven views update together whenever the record, the vm or everything
        // changes, each from the values derived above.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.btCenter.setEnabled(vmDataGetBtEnable);
            // The button's label and enabled state both come straight from the record. With no
            // record, the label is null and the button is disabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCenter, btLable1);
            // btLeft is shown only for type 2 in state 3, per the cases worked out above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.btLeft, showBtLeft);
            // The item image URL is null when the item has no accessory.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, itemImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, exchangeTypePreStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, showExpressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, expressOrderStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView13, hasExpressCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, expressType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, receiverPreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, phonePreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addressPreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, expireStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, winTimePreStr);
            // The shop label gets uid, name, address and logo URL. All four are null when the
            // record has no activity or store.
            com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, storeUid, storeName, storeAddress, storeLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemName);
            // Visibility and text of tv4 are set independently: the text is always refreshed, even
            // when the view is hidden.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv4, hasExchangeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, pickupCodeStr);
        }
        // Header binding and refresh-listener setup run only for a new vm or full invalidation,
        // since both sources are plain getters.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, mCustomViewActionListener, mCommonHeaderModel);
            // Hands the vm's refresh/load-more listener to the root refresh layout. A null vm
            // passes null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, mOnRefreshLoadMoreListener);
        }
        // Called again whenever autoRefresh's value changes, with false when the value or vm is
        // missing.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshUnboxVmAutoRefreshBoolean0);
        }
        // Enables or disables pull-to-refresh on the root layout from the unboxed enableRefresh
        // value.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshUnboxVmEnableRefreshBoolean0);
        }
        // Passes the unboxed finishLoadMore value to the root layout each time it changes.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreUnboxVmFinishLoadMoreBoolean0);
        }
        // Passes the unboxed finishRefresh value to the root layout each time it changes.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshUnboxVmFinishRefreshBoolean0);
        }
        // Pushes the header down by vm.topHeight as its top margin, 0 when absent. The other three
        // margins are fixed at 0.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0F, vmTopHeightUnboxVmTopHeightInt0, 0.0F, 0.0F);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel vm = mVm;
        // Vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // Vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // sourceId is the id each OnClickListener got in the constructor: 1 for btLeft, 2 for
        // btCenter and 3 for mboundView13.
        switch(sourceId) {
            case 1: {

                // mVm was read once into a local at entry, so the null check and the call use the
                // same object. A null vm or a null listener makes the click do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // The key string tells the listener which control was tapped. The view and
                        // the vm go along as the other arguments.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // btCenter's click uses its own key, distinct from the two option keys, so
                        // the listener can tell the centre button apart.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // mboundView13 reports common_option_2. It can only be tapped while
                        // visible, which requires an express code.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
