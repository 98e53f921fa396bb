/*
 * Binds a profile screen layout to a MineViewModel and to four objects supplied from outside: two
 * recycler adapters, a banner adapter and a banner listener. Setters and LiveData change callbacks
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, reads only the values whose bits are set, and pushes them into the views
 * through the binding adapter helpers. The login flag gates most of the screen: when it is false
 * the figures show "***" and the user data reads are skipped. Twelve click listeners all lead into
 * _internalCallbackOnClick, which forwards the clicked view, a fixed string tag and the view model
 * to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.mine.hometab.LabelTypeBean;
import com.dortenix.app.ui.mine.hometab.MineViewModel;
import com.dortenix.common.net.data.WalletBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.FlowObj;
import com.dortenix.common.net.response.LoginData;
import com.dortenix.common.net.response.MineInfoBean;
import com.dortenix.common.net.response.User;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the twelve listener objects built in the constructor
 * call back into this binding, each with its own source id, so one switch handles every click.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve
     * there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to fixed slots 28 to 35 of the
        // bindings array. The superclass constructor call reads those same slots, so these numbers
        // and the indices below must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mMineInviteCl, 28);
        sViewsWithIds.put(R.id.mMineInviteTv1, 29);
        sViewsWithIds.put(R.id.mMineAccountIc, 30);
        sViewsWithIds.put(R.id.mMineAccountMoneyTvTips, 31);
        sViewsWithIds.put(R.id.mMineGoldBeanIc, 32);
        sViewsWithIds.put(R.id.mMineGoldBeanTvTips, 33);
        sViewsWithIds.put(R.id.rl1, 34);
        sViewsWithIds.put(R.id.rl2, 35);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Shown only while the login value from registration slot 5 is true. It is the only Group
     * here, and a binding adapter sets its visibility.
     */
    @NonNull
    private final Group mboundView11;
    /**
     * With mboundView15, 17 and 19 it shows one of four profile figures: amount price, rank,
     * children count and flow count, in that order. Each shows "***" when logged out.
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * Its debounced click uses source id 9 and forwards the tag "common_option_9".
     */
    @NonNull
    private final RoundTextView mboundView20;
    /**
     * Its debounced click uses source id 11 and forwards the tag "common_option_8".
     */
    @NonNull
    private final RoundTextView mboundView23;
    /**
     * Visible only when the user is logged in and the user info reports isShop. When logged out it
     * is hidden whatever isShop returns.
     */
    @NonNull
    private final AppCompatImageView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback201;
    @Nullable
    private final View.OnClickListener mCallback202;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback207;
    @Nullable
    private final View.OnClickListener mCallback200;
    /**
     * Each of these twelve listeners wraps a source id from 1 to 12. The number in the field name
     * is not that id: mCallback197 carries id 1 and mCallback208 carries id 12.
     */
    @Nullable
    private final View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 36-slot array, one slot per tagged view
     * or per id listed in sViewsWithIds. It then hands the array to the private constructor, which
     * picks views out by slot.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching local ids 0 to 7 in
        // onFieldChange. Each cast must follow the slot that mapBindings assigned, so reordering
        // these arguments pairs fields with the wrong views.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[21]
            , (AppCompatImageView) bindings[30]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[31]
            , (Banner) bindings[26]
            , (ConstraintLayout) bindings[24]
            , (AppCompatImageView) bindings[32]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[33]
            , (ConstraintLayout) bindings[28]
            , (AppCompatTextView) bindings[29]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[16]
            , (LinearLayoutCompat) bindings[18]
            , (RecyclerView) bindings[27]
            , (MessageCountTextView) bindings[10]
            , (RecyclerView) bindings[12]
            , (AppCompatTextView) bindings[1]
            , (RoundTextView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (RoundTextView) bindings[6]
            , (RoundTextView) bindings[8]
            , (ShapeableImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[9]
            , (RoundTextView) bindings[34]
            , (RoundTextView) bindings[35]
            );
        // mapBindings found these views by their tags. Now that each view is held in a field, the
        // tags are reset to null.
        this.mMineAccountCl.setTag(null);
        this.mMineAccountMoneyTv.setTag(null);
        this.mMineBanner.setTag(null);
        this.mMineGoldBeanCl.setTag(null);
        this.mMineGoldBeanTv.setTag(null);
        this.mMineInviteTv2.setTag(null);
        this.mMineInviteTv3.setTag(null);
        this.mMineInviteTv4.setTag(null);
        this.mMineLabelRecyclerView.setTag(null);
        this.mMineMessageCountTv.setTag(null);
        this.mMineOrderTypeRecyclerView.setTag(null);
        this.mMineTitleView.setTag(null);
        this.mMineUserInfoAuthTv.setTag(null);
        this.mMineUserInfoCl.setTag(null);
        this.mMineUserInfoEtTv.setTag(null);
        this.mMineUserLoginBt.setTag(null);
        this.mMineUserLogoImg.setTag(null);
        this.mMineUserPhoneTv.setTag(null);
        // Root of the layout. It is kept only so its tag can be cleared, and no expression binds
        // to it.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (RoundTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (RoundTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageImg.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 9);
        // _internalCallbackOnClick switches on these source ids. A listener attached to the wrong
        // view in executeBindings would therefore forward the wrong tag.
        mCallback206 = new OnClickListener(this, 10);
        mCallback203 = new OnClickListener(this, 7);
        mCallback198 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 8);
        mCallback199 = new OnClickListener(this, 3);
        mCallback201 = new OnClickListener(this, 5);
        mCallback202 = new OnClickListener(this, 6);
        mCallback197 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 11);
        mCallback200 = new OnClickListener(this, 4);
        mCallback208 = new OnClickListener(this, 12);
        // Marks everything dirty so the first executeBindings pass fills every view, attaches the
        // click handlers and registers every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2000 instead of ORing it in. Every guard in executeBindings that
                // tests the low bits also includes 0x2000, so this one bit forces a full pass. The
                // guards on higher bits test branch bits that the first block sets during that
                // same pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, including bits from setters or LiveData changes
     * that executeBindings has not yet taken.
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
     * Routes a variable id to its typed setter: 45 is the order status adapter, 70 the vm, 7 the
     * banner adapter, 8 the banner listener and 38 the label type adapter. Any other id leaves
     * state untouched and returns false, so the caller learns that this layout has no such
     * variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setOrderStatusAdapter((BaseRecyclerAdapter) variable);
        }
        else if (70 == variableId) {
            setVm((MineViewModel) variable);
        }
        else if (7 == variableId) {
            setBannerAdapter((BannerAdapter) variable);
        }
        else if (8 == variableId) {
            setBannerListener((OnBannerListener) variable);
        }
        else if (38 == variableId) {
            setLabelTypeAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The five setters all follow the same order: store the field, set their own dirty bit under
     * the lock, notify observers of this binding's property, then ask for a rebind. Here the bit
     * is 0x100, which gates only the order type recycler's adapter.
     */
    @Override
    public void setOrderStatusAdapter(@Nullable BaseRecyclerAdapter OrderStatusAdapter) {
        this.mOrderStatusAdapter = OrderStatusAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable MineViewModel Vm) {
        // Bit 0x200 appears in every guard that reads the view model, so a new vm is read again
        // and every LiveData it exposes is registered again. With a null vm every LiveData slot is
        // given null, the login value unboxes to false, and the views fall back to the logged-out
        // state.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable BannerAdapter BannerAdapter) {
        // Bit 0x400 reruns the banner data block, so the new adapter reaches bannerData together
        // with the current list.
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBannerListener(@Nullable OnBannerListener BannerListener) {
        // Bit 0x800 only reattaches the banner listener and touches no other view.
        this.mBannerListener = BannerListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLabelTypeAdapter(@Nullable BaseRecyclerAdapter LabelTypeAdapter) {
        // Bit 0x1000 only reattaches the label recycler's adapter.
        this.mLabelTypeAdapter = LabelTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 7 are the slots passed to updateLiveDataRegistration in executeBindings.
        // Each cast relies on that slot always holding the LiveData type named here. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((MutableLiveData<LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((MutableLiveData<LoginData>) object, fieldId);
            case 2 :
                return onChangeVmData((MutableLiveData<MineInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmMBannerDatas((MutableLiveData<List<BannerListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsUserLogin((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsUserLogin1((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMOrderStatusTypeBeans((MutableLiveData<List<LabelTypeBean>>) object, fieldId);
            case 7 :
                return onChangeVmMMessageCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change that the LiveData
     * observer reports, and sets its own bit. The bits are 0x1 lifecycle, 0x2 user info, 0x4 data,
     * 0x8 banner list, 0x10 and 0x20 login, 0x40 order status types and 0x80 message count.
     */
    private boolean onChangeVmMLifeCycle(MutableLiveData<LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(MutableLiveData<LoginData> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<MineInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(MutableLiveData<List<BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes vm.isUserLogin(). Its bit 0x10 drives the logged-in views, the login button
     * and the shop badge.
     */
    private boolean onChangeVmIsUserLogin(MutableLiveData<Boolean> VmIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 also observes vm.isUserLogin(), under a separate id. Its bit 0x20 drives the masked
     * figures, the avatar, the stroke width and the Group. When both slots hold the same LiveData,
     * one change sets both bits.
     */
    private boolean onChangeVmIsUserLogin1(MutableLiveData<Boolean> VmIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderStatusTypeBeans(MutableLiveData<List<LabelTypeBean>> VmMOrderStatusTypeBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMessageCount(MutableLiveData<Integer> VmMMessageCount, int fieldId) {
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
        // Copying and resetting the bits under the same lock the setters use means a change that
        // arrives during a pass sets a fresh bit and starts another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once keeps one consistent set of inputs for the whole pass,
        // even if a setter runs on another thread meanwhile.
        BaseRecyclerAdapter orderStatusAdapter = mOrderStatusAdapter;
        MineViewModel vm = mVm;
        BannerAdapter bannerAdapter = mBannerAdapter;
        OnBannerListener bannerListener = mBannerListener;
        BaseRecyclerAdapter labelTypeAdapter = mLabelTypeAdapter;
        // Each derived value starts as null, false or zero. The views receive these defaults when
        // vm or its LiveData is null.
        MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
        LifecycleOwner vmMLifeCycleValue = null;
        MutableLiveData<LoginData> vmUserInfo = null;
        LoginData vmUserInfoValue = null;
        String vmUserInfoNick = null;
        String vmUserInfoCertStateStr = null;
        boolean vmUserInfoCertEnable = false;
        boolean vmUserInfoCertEnable1 = false;
        String hiNick = null;
        Drawable vmUserInfoCertEnableDrawable = null;
        int vmMBannerIndicatorType = 0;
        MutableLiveData<List<BannerListBean>> vmMBannerDatas = null;
        List<BannerListBean> vmMBannerDatasValue = null;
        boolean vmMBannerDatasNotEmpty = false;
        MutableLiveData<Boolean> vmIsUserLoginLiveData = null;
        boolean vmIsUserLogin = false;
        boolean notVmIsUserLogin = false;
        MutableLiveData<Boolean> vmIsUserLogin1LiveData = null;
        boolean vmIsUserLogin1 = false;
        float vmIsUserLogin1Stroke = 0.0F;
        MutableLiveData<List<LabelTypeBean>> vmMOrderStatusTypeBeans = null;
        List<LabelTypeBean> vmMOrderStatusTypeBeansValue = null;
        MutableLiveData<Integer> vmMMessageCount = null;
        int vmMMessageCountValue = 0;
        boolean vmUserInfoIsShop = false;
        String vmUserInfoPhoto = null;
        MutableLiveData<MineInfoBean> vmData = null;
        MineInfoBean vmDataValue = null;
        User vmDataUser = null;
        String vmDataUserRank = null;
        WalletBean vmDataUserWalet = null;
        String vmDataUserWaletVirtualAccount = null;
        boolean vmDataUserWaletVirtualAccountIsNull = false;
        String vmDataUserWaletAccount = null;
        boolean vmDataUserWaletAccountIsNull = false;
        FlowObj vmDataFlowObj = null;
        String vmDataFlowObjFlowCount = null;
        String vmDataFlowObjChildrenCount = null;
        String vmDataFlowObjAmountPriceStr = null;
        String amountPriceText = null;
        String rankText = null;
        String childrenCountText = null;
        String flowCountText = null;
        Object userLogo = null;
        boolean vmIsUserLoginIsShop = false;
        String virtualAccountOrZero = null;
        String accountMoneyText = null;
        String goldBeanText = null;

        // 0x26ff covers bits 0x1 to 0x80, the vm bit, the banner adapter bit and the full-rebind
        // bit. Example: a login change sets 0x30, which passes here; the two login blocks below
        // run and the logged-in branch bits then open the second block.
        if ((dirtyFlags & 0x26ffL) != 0) {


                // Lifecycle block: it runs on a lifecycle change, a new vm or a full rebind.
                if ((dirtyFlags & 0x2201L) != 0) {

                        if (vm != null) {
                            // read vm.mLifeCycle
                            vmMLifeCycle = vm.getMLifeCycle();
                        }
                        // When vm is null this passes null, which drops any observer held in slot
                        // 0.
                        updateLiveDataRegistration(0, vmMLifeCycle);


                        if (vmMLifeCycle != null) {
                            // read vm.mLifeCycle.getValue()
                            vmMLifeCycleValue = vmMLifeCycle.getValue();
                        }
                }
                // User info block: 0x2202 is a user info change, a new vm or a full rebind.
                if ((dirtyFlags & 0x2202L) != 0) {

                        if (vm != null) {
                            // read vm.userInfo
                            vmUserInfo = vm.getUserInfo();
                        }
                        // Slot 1 is registered here and again in the second block. Registering the
                        // same object twice leaves the existing observer in place.
                        updateLiveDataRegistration(1, vmUserInfo);


                        if (vmUserInfo != null) {
                            // read vm.userInfo.getValue()
                            vmUserInfoValue = vmUserInfo.getValue();
                        }


                        // certEnable is read twice into separate locals that hold the same result.
                        // The second one picks the drawable.
                        if (vmUserInfoValue != null) {
                            // read vm.userInfo.getValue().getNick()
                            vmUserInfoNick = vmUserInfoValue.getNick();
                            // read vm.userInfo.getValue().certStateStr()
                            vmUserInfoCertStateStr = vmUserInfoValue.certStateStr();
                            // read vm.userInfo.getValue().certEnable()
                            vmUserInfoCertEnable = vmUserInfoValue.certEnable();
                            vmUserInfoCertEnable1 = vmUserInfoValue.certEnable();
                        }


                    if((dirtyFlags & 0x2202L) != 0) {
                        if(vmUserInfoCertEnable1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read ("Hi, ") + (vm.userInfo.getValue().getNick())
                        hiNick = ("Hi, ") + (vmUserInfoNick);
                        // read vm.userInfo.getValue().certEnable() ? @drawable/ic_arrow_little : @drawable/bg_transparent
                        vmUserInfoCertEnableDrawable = AppCompatResources.getDrawable(mMineUserInfoAuthTv.getContext(), ((vmUserInfoCertEnable1) ? (R.drawable.ic_arrow_little) : (R.drawable.bg_transparent)));
                }
                // The indicator type comes from a plain getter with no LiveData behind it. It
                // refreshes only when vm is set or everything is invalidated.
                if ((dirtyFlags & 0x2200L) != 0) {

                        if (vm != null) {
                            // read vm.mBannerIndicatorType
                            vmMBannerIndicatorType = vm.getMBannerIndicatorType();
                        }
                }
                // 0x2608 includes the banner adapter bit because bannerData below needs the list
                // again whenever the adapter is replaced.
                if ((dirtyFlags & 0x2608L) != 0) {

                        if (vm != null) {
                            // read vm.mBannerDatas
                            vmMBannerDatas = vm.getMBannerDatas();
                        }
                        // Slot 3 observes the banner list. Later list changes arrive as bit 0x8.
                        updateLiveDataRegistration(3, vmMBannerDatas);


                        if (vmMBannerDatas != null) {
                            // read vm.mBannerDatas.getValue()
                            vmMBannerDatasValue = vmMBannerDatas.getValue();
                        }
                    // Visibility is recomputed without the adapter bit 0x400, because swapping the
                    // adapter does not change whether the list is empty. A null list counts as
                    // size 0 and hides the banner.
                    if ((dirtyFlags & 0x2208L) != 0) {

                        // read vm.mBannerDatas.getValue().size() > 0
                        vmMBannerDatasNotEmpty = ((vmMBannerDatasValue != null) ? (vmMBannerDatasValue.size()) : (0)) > 0;
                    }
                }
                // 0x2212 includes the user info bit 0x2 even though only the login value is read
                // here. The shop badge combines login with user info and needs this block's branch
                // bit.
                if ((dirtyFlags & 0x2212L) != 0) {

                        if (vm != null) {
                            // read vm.isUserLogin()
                            vmIsUserLoginLiveData = vm.isUserLogin();
                        }
                        // safeUnbox on the next statement turns a null LiveData or a null value
                        // into false. An unknown login state is therefore treated as logged out.
                        updateLiveDataRegistration(4, vmIsUserLoginLiveData);


                        // read vm.isUserLogin().getValue()
                        vmIsUserLogin = ViewDataBinding.safeUnbox((vmIsUserLoginLiveData != null) ? (vmIsUserLoginLiveData.getValue()) : (null));
                    // Logged in sets 0x800000000, which makes the second block read isShop.
                    // Otherwise isShop stays false.
                    if((dirtyFlags & 0x2212L) != 0) {
                        if(vmIsUserLogin) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // The inverse value, used only for the login button, refreshes on login or vm
                    // changes but not on user info changes, since it does not depend on them.
                    if ((dirtyFlags & 0x2210L) != 0) {

                        // read !vm.isUserLogin().getValue()
                        notVmIsUserLogin = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsUserLogin));
                    }
                }
                // Second login read, in slot 5. Guard 0x2226 adds the user info and data bits
                // because the avatar and the masked figures combine login with those values.
                if ((dirtyFlags & 0x2226L) != 0) {

                        if (vm != null) {
                            // read vm.isUserLogin()
                            vmIsUserLogin1LiveData = vm.isUserLogin();
                        }
                        // This registration has its own slot, so its bit 0x20 can be told apart
                        // from 0x10 in the guards below.
                        updateLiveDataRegistration(5, vmIsUserLogin1LiveData);


                        // read vm.isUserLogin().getValue()
                        vmIsUserLogin1 = ViewDataBinding.safeUnbox((vmIsUserLogin1LiveData != null) ? (vmIsUserLogin1LiveData.getValue()) : (null));
                    // Guard 0x2224 covers data, login, vm and full rebind. When logged in it sets
                    // one bit for each value the second block must fetch: 0x8000 rank, 0x20000
                    // children count, 0x80000 flow count, 0x800000 wallet account, 0x80000000
                    // amount price and 0x200000000 virtual account. The logged-out bits start no
                    // read, so data is not touched.
                    if((dirtyFlags & 0x2224L) != 0) {
                        if(vmIsUserLogin1) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // When logged in, with a user info, login, vm or full change, this sets
                    // 0x2000000, which makes the second block fetch the photo.
                    if((dirtyFlags & 0x2222L) != 0) {
                        if(vmIsUserLogin1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x2220L) != 0) {
                        if(vmIsUserLogin1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // The stroke width comes from the dimension resources dp_1 when logged in and
                    // dp_0 otherwise, read through the avatar view's Resources.
                    if ((dirtyFlags & 0x2220L) != 0) {

                        // read vm.isUserLogin().getValue() ? @dimen/dp_1 : @dimen/dp_0
                        vmIsUserLogin1Stroke = ((vmIsUserLogin1) ? (mMineUserLogoImg.getResources().getDimension(com.obtevik.base.R.dimen.dp_1)) : (mMineUserLogoImg.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)));
                    }
                }
                // Order status type list, in slot 6. It refreshes on its own change, a new vm or a
                // full rebind.
                if ((dirtyFlags & 0x2240L) != 0) {

                        if (vm != null) {
                            // read vm.mOrderStatusTypeBeans
                            vmMOrderStatusTypeBeans = vm.getMOrderStatusTypeBeans();
                        }
                        updateLiveDataRegistration(6, vmMOrderStatusTypeBeans);


                        if (vmMOrderStatusTypeBeans != null) {
                            // read vm.mOrderStatusTypeBeans.getValue()
                            vmMOrderStatusTypeBeansValue = vmMOrderStatusTypeBeans.getValue();
                        }
                }
                // Message count, in slot 7. safeUnbox turns a null count or a missing LiveData
                // into 0.
                if ((dirtyFlags & 0x2280L) != 0) {

                        if (vm != null) {
                            // read vm.mMessageCount
                            vmMMessageCount = vm.getMMessageCount();
                        }
                        updateLiveDataRegistration(7, vmMMessageCount);


                        // read vm.mMessageCount.getValue()
                        vmMMessageCountValue = ViewDataBinding.safeUnbox((vmMMessageCount != null) ? (vmMMessageCount.getValue()) : (null));
                }
        }
        // 0xa828a8000 is the OR of just the logged-in branch bits set above: 0x8000, 0x20000,
        // 0x80000, 0x800000, 0x2000000, 0x80000000, 0x200000000 and 0x800000000. User and data
        // values are fetched only when they will be shown.
        if ((dirtyFlags & 0xa828a8000L) != 0) {


                // Fetches user info again when isShop or the photo is wanted. If the first user
                // info block already ran in this pass, this is a second call to the same getter.
                if ((dirtyFlags & 0x802000000L) != 0) {

                        if (vm != null) {
                            // read vm.userInfo
                            vmUserInfo = vm.getUserInfo();
                        }
                        updateLiveDataRegistration(1, vmUserInfo);


                        if (vmUserInfo != null) {
                            // read vm.userInfo.getValue()
                            vmUserInfoValue = vmUserInfo.getValue();
                        }

                    // Each read checks its own branch bit as well as null, so a pass that needs
                    // only the photo does not call isShop.
                    if ((dirtyFlags & 0x800000000L) != 0 && vmUserInfoValue != null) {
                        // read vm.userInfo.getValue().isShop()
                        vmUserInfoIsShop = vmUserInfoValue.isShop();
                    }
                    if ((dirtyFlags & 0x2000000L) != 0 && vmUserInfoValue != null) {
                        // read vm.userInfo.getValue().getPhoto()
                        vmUserInfoPhoto = vmUserInfoValue.getPhoto();
                    }
                }
                // This mask lists only the logged-in bits that depend on data. Slot 2 is
                // registered only from this path, which needs one of those bits.
                if ((dirtyFlags & 0x2808a8000L) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        updateLiveDataRegistration(2, vmData);


                        if (vmData != null) {
                            // read vm.data.getValue()
                            vmDataValue = vmData.getValue();
                        }
                    // The user object is needed for rank under 0x8000 and for both wallet reads
                    // under 0x800000 and 0x200000000.
                    if ((dirtyFlags & 0x200808000L) != 0) {

                            if (vmDataValue != null) {
                                // read vm.data.getValue().getUser()
                                vmDataUser = vmDataValue.getUser();
                            }
                        if ((dirtyFlags & 0x8000L) != 0 && vmDataUser != null) {
                            // read vm.data.getValue().getUser().getRank()
                            vmDataUserRank = vmDataUser.getRank();
                        }
                        // A null user leaves the wallet null, and both balances then fall back to
                        // "0" below.
                        if ((dirtyFlags & 0x200800000L) != 0) {

                                if (vmDataUser != null) {
                                    // read vm.data.getValue().getUser().getWalet()
                                    vmDataUserWalet = vmDataUser.getWalet();
                                }
                            if ((dirtyFlags & 0x200000000L) != 0) {

                                    if (vmDataUserWalet != null) {
                                        // read vm.data.getValue().getUser().getWalet().getVirtualAccount()
                                        vmDataUserWaletVirtualAccount = vmDataUserWalet.getVirtualAccount();
                                    }
                                    // A missing wallet and a null virtual account both leave the
                                    // value null here, so either case prints as "0".
                                    vmDataUserWaletVirtualAccountIsNull = (vmDataUserWaletVirtualAccount) == (null);
                                if((dirtyFlags & 0x200000000L) != 0) {
                                    if(vmDataUserWaletVirtualAccountIsNull) {
                                            dirtyFlags |= 0x200000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x100000L;
                                    }
                                }
                            }
                            if ((dirtyFlags & 0x800000L) != 0) {

                                    if (vmDataUserWalet != null) {
                                        // read vm.data.getValue().getUser().getWalet().getAccount()
                                        vmDataUserWaletAccount = vmDataUserWalet.getAccount();
                                    }
                                    // As with the virtual account, a missing wallet or a null
                                    // account both count as null and later print as "0".
                                    vmDataUserWaletAccountIsNull = (vmDataUserWaletAccount) == (null);
                                if((dirtyFlags & 0x800000L) != 0) {
                                    if(vmDataUserWaletAccountIsNull) {
                                            dirtyFlags |= 0x20000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x10000000L;
                                    }
                                }
                            }
                        }
                    }
                    // FlowObj supplies three figures, each read only under its own logged-in bit.
                    // A null FlowObj leaves all three null, and the text views receive null.
                    if ((dirtyFlags & 0x800a0000L) != 0) {

                            if (vmDataValue != null) {
                                // read vm.data.getValue().getFlowObj()
                                vmDataFlowObj = vmDataValue.getFlowObj();
                            }
                        if ((dirtyFlags & 0x80000L) != 0 && vmDataFlowObj != null) {
                            // read vm.data.getValue().getFlowObj().getFlowCount()
                            vmDataFlowObjFlowCount = vmDataFlowObj.getFlowCount();
                        }
                        if ((dirtyFlags & 0x20000L) != 0 && vmDataFlowObj != null) {
                            // read vm.data.getValue().getFlowObj().getChildrenCount()
                            vmDataFlowObjChildrenCount = vmDataFlowObj.getChildrenCount();
                        }
                        if ((dirtyFlags & 0x80000000L) != 0 && vmDataFlowObj != null) {
                            // read vm.data.getValue().getFlowObj().getAmountPriceStr()
                            vmDataFlowObjAmountPriceStr = vmDataFlowObj.getAmountPriceStr();
                        }
                    }
                }
        }
        // while logged out the figures are masked with "***"
        if ((dirtyFlags & 0x2224L) != 0) {

                // Two of these tests check !login and two check login, but all four give the same
                // result: the value when logged in and "***" otherwise. They are recomputed on any
                // data, login, vm or full change.
                amountPriceText = ((!vmIsUserLogin1) ? ("***") : (vmDataFlowObjAmountPriceStr));
                rankText = ((!vmIsUserLogin1) ? ("***") : (vmDataUserRank));
                childrenCountText = ((vmIsUserLogin1) ? (vmDataFlowObjChildrenCount) : ("***"));
                flowCountText = ((vmIsUserLogin1) ? (vmDataFlowObjFlowCount) : ("***"));
        }
        // The avatar source is the photo string when logged in, and it may be null. When logged
        // out it is the default icon drawable. It is declared as Object so loadUrl can take
        // either.
        if ((dirtyFlags & 0x2222L) != 0) {

                // read vm.isUserLogin().getValue() ? vm.userInfo.getValue().getPhoto() : @drawable/ic_default_user_icon
                if (vmIsUserLogin1) {
                    userLogo = vmUserInfoPhoto;
                }
                else {
                    userLogo = AppCompatResources.getDrawable(mMineUserLogoImg.getContext(), R.drawable.ic_default_user_icon);
                }
        }
        // The shop badge shows only when login holds and isShop is true. isShop was read only
        // under the logged-in bit, and the badge is false otherwise.
        if ((dirtyFlags & 0x2212L) != 0) {

                // read vm.isUserLogin().getValue() ? vm.userInfo.getValue().isShop() : false
                vmIsUserLoginIsShop = ((vmIsUserLogin) ? (vmUserInfoIsShop) : (false));
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                // Bit 0x200000000 is set only when logged in, so this fallback applies only then.
                // Example: a null virtual account gives "0", while "35" stays "35".
                virtualAccountOrZero = ((vmDataUserWaletVirtualAccountIsNull) ? ("0") : (vmDataUserWaletVirtualAccount));
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                // Formats the account through the string resource rmb with one argument. A null
                // account passes "0" instead, so an account of "12.5" and a null one yield the
                // same template filled with "12.5" or "0".
                accountMoneyText = mMineAccountMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, ((vmDataUserWaletAccountIsNull) ? ("0") : (vmDataUserWaletAccount)));
        }
        // When logged out, the formatted text is replaced by "***". When logged in it keeps the
        // value from the 0x800000 step, because the branch on the second login read always sets
        // that bit in this case.
        if ((dirtyFlags & 0x2224L) != 0) {

                if (!vmIsUserLogin1) {
                    accountMoneyText = "***";
                }
                // The gold bean text uses the virtual account, or "0" when it is null, only when
                // logged in.
                goldBeanText = ((!vmIsUserLogin1) ? ("***") : (virtualAccountOrZero));
        }
        else {
                // Runs only when 0x2224 is clear. The setText calls below use the same mask, so
                // these nulls never reach a view.
                accountMoneyText = null;
                goldBeanText = null;
        }
        // Runs only on a full rebind, such as the one the constructor asks for. It attaches the
        // debounced click listeners, sets up both recyclers with the flag true and applies the
        // status bar handling to the title view. None of this depends on data.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Source ids by view: account area 10, gold bean area 12, invite texts 6 to 8, auth
            // text 3, user info area 1, edit text 2, login button 4, mboundView20 9, mboundView23
            // 11, message icon 5.
            BindingCommonAdapter.onClickWithDebouncing(this.mMineAccountCl, mCallback206);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineGoldBeanCl, mCallback208);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv2, mCallback202);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv3, mCallback203);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv4, mCallback204);
            BindingRecyclerAdapter.initRecyclerAdapter(this.mMineLabelRecyclerView, true);
            BindingRecyclerAdapter.initRecyclerAdapter(this.mMineOrderTypeRecyclerView, true);
            BindingCommonAdapter.bindStatusBar(this.mMineTitleView, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserInfoAuthTv, mCallback199);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserInfoCl, mCallback197);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserInfoEtTv, mCallback198);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserLoginBt, mCallback200);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView20, mCallback205);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView23, mCallback207);
            BindingCommonAdapter.onClickWithDebouncing(this.messageImg, mCallback201);
        }
        // All six figure texts update together because each depends on the same login value from
        // slot 5.
        if ((dirtyFlags & 0x2224L) != 0) {

                TextViewBindingAdapter.setText(this.mMineAccountMoneyTv, accountMoneyText);
                TextViewBindingAdapter.setText(this.mMineGoldBeanTv, goldBeanText);
                TextViewBindingAdapter.setText(this.mboundView13, amountPriceText);
                TextViewBindingAdapter.setText(this.mboundView15, rankText);
                TextViewBindingAdapter.setText(this.mboundView17, childrenCountText);
                TextViewBindingAdapter.setText(this.mboundView19, flowCountText);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                // Applies the indicator type read from vm, which is 0 when vm is null.
                BindingBannerAdapter.bannerIndicator(this.mMineBanner, vmMBannerIndicatorType);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

                // Hands the LifecycleOwner held in vm.mLifeCycle to the banner. It is null when vm
                // or the value is missing.
                BindingBannerAdapter.bannerLifecycle(this.mMineBanner, vmMLifeCycleValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                // Runs when the banner listener is replaced or on a full rebind, and passes
                // whatever was set, null included.
                BindingBannerAdapter.bannerListener(this.mMineBanner, bannerListener);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

                BindingCommonAdapter.visible(this.mMineBanner, vmMBannerDatasNotEmpty);
        }
        // Passes the list, the adapter and null as the fourth argument. It runs when the list, vm,
        // adapter or full bit changes.
        if ((dirtyFlags & 0x2608L) != 0) {

                BindingBannerAdapter.bannerData(this.mMineBanner, vmMBannerDatasValue, bannerAdapter, null);
        }
        // 0x3000 means the label adapter was set or a full rebind happened.
        if ((dirtyFlags & 0x3000L) != 0) {

                BindingRecyclerAdapter.initRecyclerAdapter(this.mMineLabelRecyclerView, labelTypeAdapter);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

                // Both recyclers receive the same mOrderStatusTypeBeans list. The label recycler
                // has no data source of its own.
                BindingRecyclerAdapter.initRecyclerData(this.mMineLabelRecyclerView, vmMOrderStatusTypeBeansValue);
                BindingRecyclerAdapter.initRecyclerData(this.mMineOrderTypeRecyclerView, vmMOrderStatusTypeBeansValue);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

                // A null count arrives here as 0. The false flag is passed unchanged on every
                // update.
                BindingCommonAdapter.messageCountView(this.mMineMessageCountTv, false, vmMMessageCountValue);
        }
        // 0x2100 means the order status adapter was set or a full rebind happened.
        if ((dirtyFlags & 0x2100L) != 0) {

                BindingRecyclerAdapter.initRecyclerAdapter(this.mMineOrderTypeRecyclerView, orderStatusAdapter);
        }
        // The auth text, edit text, avatar and greeting show only when logged in. The login button
        // gets the inverse value, so exactly one of the two groups is visible.
        if ((dirtyFlags & 0x2210L) != 0) {

                BindingCommonAdapter.visible(this.mMineUserInfoAuthTv, vmIsUserLogin);
                BindingCommonAdapter.visible(this.mMineUserInfoEtTv, vmIsUserLogin);
                BindingCommonAdapter.visible(this.mMineUserLoginBt, notVmIsUserLogin);
                BindingCommonAdapter.visible(this.mMineUserLogoImg, vmIsUserLogin);
                BindingCommonAdapter.visible(this.mMineUserPhoneTv, vmIsUserLogin);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

                // With null user info the auth text is null, the view is disabled and
                // bg_transparent is used. With certEnable true the view is enabled and
                // ic_arrow_little fills the third drawable slot.
                this.mMineUserInfoAuthTv.setEnabled(vmUserInfoCertEnable);
                TextViewBindingAdapter.setText(this.mMineUserInfoAuthTv, vmUserInfoCertStateStr);
                BindingCommonAdapter.drawable(this.mMineUserInfoAuthTv, null, null, vmUserInfoCertEnableDrawable, null);
                // The greeting is "Hi, " followed by the nick, so a nick "abc" gives "Hi, abc".
                TextViewBindingAdapter.setText(this.mMineUserPhoneTv, hiNick);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

                // The stroke value is dp_1 or dp_0 from the login branch, and the Group follows
                // the same login value.
                this.mMineUserLogoImg.setStrokeWidth(vmIsUserLogin1Stroke);
                BindingCommonAdapter.visible(this.mboundView11, vmIsUserLogin1);
        }
        if ((dirtyFlags & 0x2222L) != 0) {

                // Passes userLogo together with the default icon as a second drawable. When logged
                // in with a null photo, the source is null and only that drawable remains.
                BindingCommonAdapter.loadUrl(this.mMineUserLogoImg, userLogo, AppCompatResources.getDrawable(mMineUserLogoImg.getContext(), R.drawable.ic_default_user_icon));
        }
        if ((dirtyFlags & 0x2212L) != 0) {

                // Uses the combined login and isShop value computed earlier in this pass.
                BindingCommonAdapter.visible(this.mboundView5, vmIsUserLoginIsShop);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mVm once, then its action listener, and returns quietly if either is
        // null. Otherwise it calls onAction with the clicked view, a fixed tag and the vm. Ids 2
        // and 4 share "tab_mine_user_info", and an id outside 1 to 12 does nothing.
        switch(sourceId) {
            // Id 1 comes from the user info area and forwards "tab_mine_detail".
            case 1: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                // A null vm, for example before setVm is called, makes the click do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The listener is read at click time, so one that the view model sets after
                    // binding is still used.
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The vm itself is the third argument, so the listener can act on it
                        // without another lookup.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "tab_mine_detail", vm);
                    }
                }
                break;
            }
            // Id 2 comes from the edit text shown only when logged in.
            case 2: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Id 3 comes from the auth text, whose enabled state follows certEnable.
            case 3: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
            // Id 4 comes from the login button shown only when logged out. It forwards the same
            // tag as id 2, so the listener cannot tell the two apart by tag alone.
            case 4: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Id 5 comes from the message icon.
            case 5: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 6 comes from mMineInviteTv2.
            case 6: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 7 comes from mMineInviteTv3.
            case 7: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Id 8 comes from mMineInviteTv4.
            case 8: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Id 9 comes from mboundView20.
            case 9: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Id 10 comes from the account area, whose text is the formatted balance or "***".
            case 10: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 11 comes from mboundView23.
            case 11: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", vm);
                    }
                }
                break;
            }
            // Id 12 comes from the gold bean area.
            case 12: {
                // localize variables for thread safety
                // vm
                MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }

}
