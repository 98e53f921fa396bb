/*
 * Binds a profile-style screen layout to a MineViewModel and to four list or banner adapters, and
 * keeps the views in step with the view model's LiveData values. Setters and LiveData callbacks
 * only OR bits into the shared mDirtyFlags word under the object lock and then ask for a rebind.
 * executeBindings later takes and clears that word, reads only the values whose bits are set, and
 * writes them into the views. Clicks on sixteen views come back through _internalCallbackOnClick,
 * which hands an action key string to the view model's action listener. The content scroll offset
 * travels both ways between the NestedScrollView and mContentScrollYSize.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.mine.hometab.LabelTypeBean;
import com.dortenix.app.ui.mine.hometab.MineViewModel;
import com.dortenix.common.net.data.WalletBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.FlowObj;
import com.dortenix.common.net.response.HomeModelBean;
import com.dortenix.common.net.response.LoginData;
import com.dortenix.common.net.response.MineInfoBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that must be found by id even though no binding expression touches them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its slot in the bindings array that mapBindings fills. Slots 30
        // to 34 hold these id-only views, and the private constructor passes them straight on to
        // the superclass.
        sViewsWithIds.put(R.id.bg, 30);
        sViewsWithIds.put(R.id.icVip, 31);
        sViewsWithIds.put(R.id.tv, 32);
        sViewsWithIds.put(R.id.tv11, 33);
        sViewsWithIds.put(R.id.tv22, 34);
    }

    // Writes the scroll position of the content back into vm.mContentScrollYSize
    private InverseBindingListener mboundView2scrollChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The offset is read when the view reports a scroll, so the stored value is always the
            // latest one. With no view model, or a null LiveData, the offset is dropped.
            int scrollY = BindingScrollViewAdapter.getOnScrollYChanged(FragmentMineNewBindingImpl.this.mboundView2);
            MineViewModel vm = FragmentMineNewBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<Integer> contentScrollYSize = vm.getMContentScrollYSize();
                if (contentScrollYSize != null) {
                    // Setting the value marks slot 3 dirty through onChangeVmMContentScrollYSize,
                    // so the next rebind calls scrollYTo with the offset that was just read.
                    contentScrollYSize.setValue(scrollY);
                }
            }
        }
    };

    /**
     * Views that carry binding expressions but have no public field in the superclass. The number
     * in each name is the view's index in the bindings array; for example, mboundView2 is slot 2,
     * the scroll container.
     */
    private final ConstraintLayout mboundView0;
    private final SmartRefreshLayout mboundView1;
    private final AppCompatImageView mboundView13;
    private final AppCompatImageView mboundView14;
    private final NestedScrollView mboundView2;
    private final RoundLinearLayout mboundView20;
    private final RecyclerView mboundView21;
    private final AppCompatTextView mboundView22;
    private final RecyclerView mboundView28;
    private final CommonHeaderView mboundView29;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback423;
    /**
     * Each listener wraps one source id from 1 to 16 and routes every click to
     * _internalCallbackOnClick. The number in a field's name is not its id: mCallback418 carries
     * id 1 and mCallback433 carries id 16.
     */
    private final View.OnClickListener mCallback419;
    private final View.OnClickListener mCallback424;
    private final View.OnClickListener mCallback433;
    private final View.OnClickListener mCallback421;
    private final View.OnClickListener mCallback429;
    private final View.OnClickListener mCallback422;
    private final View.OnClickListener mCallback418;
    private final View.OnClickListener mCallback431;
    private final View.OnClickListener mCallback427;
    private final View.OnClickListener mCallback420;
    private final View.OnClickListener mCallback432;
    private final View.OnClickListener mCallback428;
    private final View.OnClickListener mCallback425;
    private final View.OnClickListener mCallback426;
    private final View.OnClickListener mCallback430;

    /**
     * Pending work, guarded by synchronized(this). Bits 0x1 to 0x2000 are the fourteen observed
     * LiveData slots, 0x4000 to 0x40000 are the five variables, and 0x80000 means rebind
     * everything. Higher bits are set only inside executeBindings to record which side of a
     * condition was taken. The starting value of -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces it with 0x80000.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated layout and fills 35 slots, indices 0 to 34, using the
        // view tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData slots that updateLiveDataRegistration may use, matching
        // local field ids 0 to 13 in onFieldChange. The order of the cast views must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 14
                , (View) bindings[30] // bg
                , (View) bindings[3] // bgVip
                , (AppCompatImageView) bindings[31] // icVip
                , (AppCompatImageView) bindings[24] // img1
                , (AppCompatImageView) bindings[25] // img2
                , (Banner) bindings[23] // mMineBanner
                , (LinearLayoutCompat) bindings[4] // mMineInviteTv2
                , (LinearLayoutCompat) bindings[6] // mMineInviteTv3
                , (LinearLayoutCompat) bindings[8] // mMineInviteTv4
                , (RecyclerView) bindings[19] // mMineOrderTypeRecyclerView
                , (RoundTextView) bindings[16] // mMineUserInfoAuthTv
                , (ConstraintLayout) bindings[10] // mMineUserInfoCl
                , (RoundTextView) bindings[15] // mMineUserInfoEtTv
                , (AppCompatTextView) bindings[17] // mMineUserLoginBt
                , (ShapeableImageView) bindings[11] // mMineUserLogoImg
                , (AppCompatTextView) bindings[12] // mMineUserPhoneTv
                , (AppCompatImageView) bindings[18] // signTv
                , (AppCompatTextView) bindings[32] // tv
                , (AppCompatTextView) bindings[26] // tv1
                , (AppCompatTextView) bindings[33] // tv11
                , (AppCompatTextView) bindings[27] // tv2
                , (AppCompatTextView) bindings[34] // tv22
        );
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay attached to the views afterwards.
        this.bgVip.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mMineBanner.setTag(null);
        this.mMineInviteTv2.setTag(null);
        this.mMineInviteTv3.setTag(null);
        this.mMineInviteTv4.setTag(null);
        this.mMineOrderTypeRecyclerView.setTag(null);
        this.mMineUserInfoAuthTv.setTag(null);
        this.mMineUserInfoCl.setTag(null);
        this.mMineUserInfoEtTv.setTag(null);
        this.mMineUserLoginBt.setTag(null);
        this.mMineUserLogoImg.setTag(null);
        this.mMineUserPhoneTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RoundLinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView28 = (RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CommonHeaderView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.signTv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 6);
        mCallback419 = new OnClickListener(this, 2);
        mCallback424 = new OnClickListener(this, 7);
        mCallback433 = new OnClickListener(this, 16);
        mCallback421 = new OnClickListener(this, 4);
        mCallback429 = new OnClickListener(this, 12);
        mCallback422 = new OnClickListener(this, 5);
        mCallback418 = new OnClickListener(this, 1);
        mCallback431 = new OnClickListener(this, 14);
        mCallback427 = new OnClickListener(this, 10);
        mCallback420 = new OnClickListener(this, 3);
        mCallback432 = new OnClickListener(this, 15);
        mCallback428 = new OnClickListener(this, 11);
        mCallback425 = new OnClickListener(this, 8);
        mCallback426 = new OnClickListener(this, 9);
        mCallback430 = new OnClickListener(this, 13);
        // Schedules the first full bind. Until it runs, no view shows view-model data and no
        // LiveData is observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned, not OR-ed. Every apply step in executeBindings tests a mask that
        // contains 0x80000, so this single bit already forces every value to be recomputed and
        // every view to be written.
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings to ask, so the flag word alone decides. Any set bit
        // counts as pending, including bits left by a setter whose rebind has not run yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each number is a data-binding variable id. The cast assumes the caller passes the
        // matching type; a wrong type fails with ClassCastException. An unknown id returns false,
        // so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (56 == variableId) {
            setOrderStatusAdapter((BaseRecyclerAdapter) variable);
        } else if (5 == variableId) {
            setActivityAdapter((BaseRecyclerAdapter) variable);
        } else if (85 == variableId) {
            setVm((MineViewModel) variable);
        } else if (10 == variableId) {
            setBannerAdapter((BannerAdapter) variable);
        } else if (79 == variableId) {
            setToolsAdapter((BaseRecyclerAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderStatusAdapter(BaseRecyclerAdapter OrderStatusAdapter) {
        // The field is written before the flag is set. executeBindings reads the field only after
        // taking the flags, so it sees the new adapter. Bit 0x4000 appears only in the 0x84000
        // mask, so this change re-attaches the order-status list adapter and nothing else.
        this.mOrderStatusAdapter = OrderStatusAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 56 changed. requestRebind defers the
        // view work to a later executeBindings pass instead of doing it here.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setActivityAdapter(BaseRecyclerAdapter ActivityAdapter) {
        // Bit 0x8000 appears only in the 0x88000 mask, which re-attaches mActivityAdapter to the
        // activity list.
        this.mActivityAdapter = ActivityAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setVm(MineViewModel Vm) {
        // Bit 0x10000 is part of almost every mask, so a new view model re-reads and re-registers
        // all fourteen LiveData values, the refresh listener, the header model and the action
        // listener. Passing null leaves every lookup null, so each slot's registration is dropped
        // on the next pass.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setBannerAdapter(BannerAdapter BannerAdapter) {
        // Bit 0x20000 is tested only by the 0xb0040 mask. The banner list is re-sent together with
        // the new adapter, while banner visibility, tested with 0x90040, is not recomputed.
        this.mBannerAdapter = BannerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setToolsAdapter(BaseRecyclerAdapter ToolsAdapter) {
        // Bit 0x40000 appears only in the 0xc0000 mask, which re-attaches the tools list adapter.
        this.mToolsAdapter = ToolsAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Each case must
        // stay in step with the slot executeBindings uses for that LiveData, for example slot 9
        // for the order-status list. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, so each slot must only ever be registered with a
                // LiveData of the type its handler names.
                return onChangeVmMLifeCycle((MutableLiveData<LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserInfo((MutableLiveData<LoginData>) object, fieldId);
            case 3 :
                return onChangeVmMContentScrollYSize((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmData((MutableLiveData<MineInfoBean>) object, fieldId);
            case 6 :
                return onChangeVmMBannerDatas((MutableLiveData<List<BannerListBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsUserLogin((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsUserLogin1((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMOrderStatusTypeBeans((MutableLiveData<List<LabelTypeBean>>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmMActivityTypeBeans((MutableLiveData<List<HomeModelBean>>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeVmToolsBeans((MutableLiveData<List<LabelTypeBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(MutableLiveData<LifecycleOwner> VmMLifeCycle, int fieldId) {
        // A LiveData observer reports fieldId 0 when the value changes, so this branch runs on
        // every emission and marks bit 0x1, the lifecycle-owner slot.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        // Bit 0x2 is tested only by the 0x90002 mask, which feeds enableRefresh on the refresh
        // layout.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(MutableLiveData<LoginData> VmUserInfo, int fieldId) {
        // Bit 0x4 rewrites the greeting, certification text and padding through 0x90004. It also
        // reaches the avatar and badges through the 0x90104 and 0x90084 masks, because they
        // combine user info with the login state.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(MutableLiveData<Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<MineInfoBean> VmData, int fieldId) {
        // Bit 0x20 is in no apply mask of its own. It reaches the views through the 0x90124 and
        // 0x90120 masks, which re-derive all five amount texts.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(MutableLiveData<List<BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserLogin(MutableLiveData<Boolean> VmIsUserLogin, int fieldId) {
        // Slot 7 holds the LiveData from one call to isUserLogin(). Its bit 0x80 drives the
        // visibility of the login-dependent views and the badges.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserLogin1(MutableLiveData<Boolean> VmIsUserLogin1, int fieldId) {
        // Slot 8 registers the LiveData from a second isUserLogin() call. When both calls return
        // the same object, one emission sets both 0x80 and 0x100. Bit 0x100 drives the avatar, its
        // stroke and the amount masking.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderStatusTypeBeans(MutableLiveData<List<LabelTypeBean>> VmMOrderStatusTypeBeans, int fieldId) {
        // Bit 0x200 is tested only by 0x90200, which passes the order-status list to
        // initRecyclerData.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMActivityTypeBeans(MutableLiveData<List<HomeModelBean>> VmMActivityTypeBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolsBeans(MutableLiveData<List<LabelTypeBean>> VmToolsBeans, int fieldId) {
        // Bit 0x2000 is tested only by 0x92000, which passes the tools list to initRecyclerData.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The five variables are copied into locals once, so a setter called during this pass only
        // affects the next pass.
        BaseRecyclerAdapter mOrderStatusAdapter = this.mOrderStatusAdapter;
        BaseRecyclerAdapter mActivityAdapter = this.mActivityAdapter;
        MineViewModel mVm = this.mVm;
        BannerAdapter mBannerAdapter = this.mBannerAdapter;
        BaseRecyclerAdapter mToolsAdapter = this.mToolsAdapter;
        float mineUserLogoImgStrokeWidth = 0.0F;
        boolean vmIsUserLogin1GetValue;
        OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener;
        CommonHeaderModel vmCommonHeaderModel;
        ICustomViewActionListener mCustomViewActionListener;
        boolean hasActivityList;
        boolean vmIsUserLoginGetValue;
        boolean vmFinishRefreshGetValue;
        LifecycleOwner vmMLifeCycleGetValue;
        LoginData vmUserInfoGetValue;
        int vmMContentScrollYSizeGetValue;
        List vmToolsBeansGetValue;
        MutableLiveData<LoginData> vmUserInfo;
        List vmMOrderStatusTypeBeansGetValue;
        float mineUserPhoneTvPaddingEnd;
        boolean vmUserInfoGetValueCertEnable;
        boolean vmEnableRefreshGetValue;
        List vmMBannerDatasGetValue;
        boolean vmAutoRefreshGetValue;
        boolean vmFinishLoadMoreGetValue;
        boolean hasBannerDatas;
        boolean vmIsUserLoginGetValueNot;
        boolean vmUserInfoGetValueIsCreator;
        String vmUserInfoGetValueCertStateStr;
        String mineUserPhoneTvText;
        List vmMActivityTypeBeansGetValue;

        // 0xb3fff joins the fourteen LiveData bits (0x1 to 0x2000) with the view-model,
        // banner-adapter and invalidate-all bits. If only another adapter changed, for example
        // dirtyFlags is 0x4000, the block is skipped and every value takes its default. No apply
        // step that would use those defaults runs, because each one tests a subset of the same
        // bits.
        if ((dirtyFlags & 0xb3fffL) != 0) {
                // Each block tests its own slot bit together with 0x10000 (view model replaced)
                // and 0x80000 (invalidate all). For instance, 0x90001 re-reads the lifecycle owner
                // when slot 0 emits or a new view model is set.
                if ((dirtyFlags & 0x90001L) != 0) {
                        MutableLiveData<LifecycleOwner> vmMLifeCycle;
                        if (mVm != null) {
                            vmMLifeCycle = mVm.getMLifeCycle();
                        } else {
                            vmMLifeCycle = null;
                        }
                        // Moves slot 0's observer to the current LiveData, or drops it when null.
                        // Later emissions then arrive in onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, vmMLifeCycle);
                        if (vmMLifeCycle != null) {
                            vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                        } else {
                            vmMLifeCycleGetValue = null;
                        }
                } else {
                        vmMLifeCycleGetValue = null;
                }
                if ((dirtyFlags & 0x90002L) != 0) {
                        MutableLiveData<Boolean> vmEnableRefresh;
                        if (mVm != null) {
                            vmEnableRefresh = mVm.getEnableRefresh();
                        } else {
                            vmEnableRefresh = null;
                        }
                        updateLiveDataRegistration(1, vmEnableRefresh);
                        // safeUnbox turns a null Boolean into false, so with no view model or no
                        // value, pull-to-refresh is turned off.
                        vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                } else {
                        vmEnableRefreshGetValue = false;
                }
                // These three are read through plain getters and are not observed. Replacing them
                // inside the view model shows on screen only after setVm or invalidateAll.
                if ((dirtyFlags & 0x90000L) != 0 && mVm != null) {
                        vmOnRefreshLoadMoreListener = mVm.getMOnRefreshLoadMoreListener();
                        vmCommonHeaderModel = mVm.getMCommonHeaderModel();
                        mCustomViewActionListener = mVm.getMCustomViewActionListener();
                } else {
                        vmOnRefreshLoadMoreListener = null;
                        vmCommonHeaderModel = null;
                        mCustomViewActionListener = null;
                }
                long userInfoDirtyFlags = dirtyFlags & 0x90004L;
                if (userInfoDirtyFlags != 0) {
                        if (mVm != null) {
                            vmUserInfo = mVm.getUserInfo();
                        } else {
                            vmUserInfo = null;
                        }
                        updateLiveDataRegistration(2, vmUserInfo);
                        if (vmUserInfo != null) {
                            vmUserInfoGetValue = vmUserInfo.getValue();
                        } else {
                            vmUserInfoGetValue = null;
                        }
                        String vmUserInfoGetValueNick;
                        // With no user object the strings stay null and both flags false. The
                        // certification view is then disabled with no text, and the padding uses
                        // dp_0.
                        if (vmUserInfoGetValue != null) {
                            vmUserInfoGetValueNick = vmUserInfoGetValue.getNick();
                            vmUserInfoGetValueCertStateStr = vmUserInfoGetValue.certStateStr();
                            vmUserInfoGetValueIsCreator = vmUserInfoGetValue.isCreator();
                            vmUserInfoGetValueCertEnable = vmUserInfoGetValue.certEnable();
                        } else {
                            vmUserInfoGetValueIsCreator = false;
                            vmUserInfoGetValueCertEnable = false;
                            vmUserInfoGetValueNick = null;
                            vmUserInfoGetValueCertStateStr = null;
                        }
                        if (userInfoDirtyFlags != 0) {
                            // These bits record which side of the creator check was taken in this
                            // pass.
                            dirtyFlags |= vmUserInfoGetValueIsCreator ? 0x20000000000L : 0x10000000000L;
                        }
                        // Example: a nick of abc gives the text Hi, abc.
                        mineUserPhoneTvText = "Hi, " + vmUserInfoGetValueNick;
                        // Creators get the dp_65 end padding and everyone else gets dp_0. The
                        // dimension is resolved to pixels through the view's resources on every
                        // pass that touches user info.
                        mineUserPhoneTvPaddingEnd = mMineUserPhoneTv.getResources()
                                .getDimension(vmUserInfoGetValueIsCreator ? com.obtevik.base.R.dimen.dp_65 : com.obtevik.base.R.dimen.dp_0);
                } else {
                        mineUserPhoneTvPaddingEnd = 0.0F;
                        vmUserInfo = null;
                        mineUserPhoneTvText = null;
                        vmUserInfoGetValue = null;
                        vmUserInfoGetValueCertStateStr = null;
                        vmUserInfoGetValueIsCreator = false;
                        vmUserInfoGetValueCertEnable = false;
                }
                if ((dirtyFlags & 0x90008L) != 0) {
                        MutableLiveData<Integer> vmMContentScrollYSize;
                        if (mVm != null) {
                            vmMContentScrollYSize = mVm.getMContentScrollYSize();
                        } else {
                            vmMContentScrollYSize = null;
                        }
                        updateLiveDataRegistration(3, vmMContentScrollYSize);
                        // A null Integer unboxes to 0, and scrollYTo then receives 0 as the target
                        // offset.
                        vmMContentScrollYSizeGetValue = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
                } else {
                        vmMContentScrollYSizeGetValue = 0;
                }
                if ((dirtyFlags & 0x90010L) != 0) {
                        MutableLiveData<Boolean> vmFinishRefresh;
                        if (mVm != null) {
                            vmFinishRefresh = mVm.getFinishRefresh();
                        } else {
                            vmFinishRefresh = null;
                        }
                        updateLiveDataRegistration(4, vmFinishRefresh);
                        vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                } else {
                        vmFinishRefreshGetValue = false;
                }
                // The banner list is also re-read when the banner adapter changes (0x20000 is in
                // 0xb0040), because bannerData takes the list and the adapter together. The
                // visibility test inside uses the narrower 0x90040 mask.
                if ((dirtyFlags & 0xb0040L) != 0) {
                        MutableLiveData<List<BannerListBean>> vmMBannerDatas;
                        if (mVm != null) {
                            vmMBannerDatas = mVm.getMBannerDatas();
                        } else {
                            vmMBannerDatas = null;
                        }
                        updateLiveDataRegistration(6, vmMBannerDatas);
                        if (vmMBannerDatas != null) {
                            vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                        } else {
                            vmMBannerDatasGetValue = null;
                        }
                        // Example: a list of two banners gives true, while a null or empty list
                        // gives false. The visible step below then shows or hides mMineBanner.
                        hasBannerDatas = (dirtyFlags & 0x90040L) != 0
                                && (vmMBannerDatasGetValue != null ? vmMBannerDatasGetValue.size() : 0) > 0;
                } else {
                        vmMBannerDatasGetValue = null;
                        hasBannerDatas = false;
                }
                // Mask 0x90084 makes the login state be re-read when user info changes too,
                // because the creator and shop badges combine both.
                long userLoginDirtyFlags = dirtyFlags & 0x90084L;
                if (userLoginDirtyFlags != 0) {
                        MutableLiveData<Boolean> vmIsUserLogin;
                        if (mVm != null) {
                            vmIsUserLogin = mVm.isUserLogin();
                        } else {
                            vmIsUserLogin = null;
                        }
                        updateLiveDataRegistration(7, vmIsUserLogin);
                        vmIsUserLoginGetValue = ViewDataBinding.safeUnbox(vmIsUserLogin != null ? vmIsUserLogin.getValue() : null);
                        if (userLoginDirtyFlags != 0) {
                            // The branch bits record the side that was taken. 0x800000000 and
                            // 0x8000000000 mean logged in and later allow isCreator and isShop to
                            // be read. 0x400000000 and 0x4000000000 mean logged out.
                            if (vmIsUserLoginGetValue) {
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x90080L) != 0) {
                                // The negated value drives mMineUserLoginBt, which is visible only
                                // while the user is logged out.
                                vmIsUserLoginGetValueNot = ViewDataBinding.safeUnbox(!vmIsUserLoginGetValue);
                        } else {
                                vmIsUserLoginGetValueNot = false;
                        }
                } else {
                        vmIsUserLoginGetValue = false;
                        vmIsUserLoginGetValueNot = false;
                }
                // Mask 0x90124 adds user info (0x4) and screen data (0x20) to slot 8's bit,
                // because the avatar and every amount text depend on both the login state and that
                // data.
                if ((dirtyFlags & 0x90124L) != 0) {
                        MutableLiveData<Boolean> vmIsUserLogin1;
                        if (mVm != null) {
                            vmIsUserLogin1 = mVm.isUserLogin();
                        } else {
                            vmIsUserLogin1 = null;
                        }
                        updateLiveDataRegistration(8, vmIsUserLogin1);
                        vmIsUserLogin1GetValue = ViewDataBinding.safeUnbox(vmIsUserLogin1 != null ? vmIsUserLogin1.getValue() : null);
                        if ((dirtyFlags & 0x90120L) != 0) {
                            // When logged in, bits 0x200000, 0x800000, 0x2000000, 0x8000000 and
                            // 0x2000000000 request the wallet and flow values read further down.
                            // When logged out, the opposite bits are set and those reads are
                            // skipped, because the texts will be masked.
                            if (vmIsUserLogin1GetValue) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x90104L) != 0) {
                            // Bit 0x80000000 requests the user photo, and it is set only on the
                            // logged-in side.
                            if (vmIsUserLogin1GetValue) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        if ((dirtyFlags & 0x90100L) != 0) {
                            if (vmIsUserLogin1GetValue) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        if ((dirtyFlags & 0x90100L) != 0) {
                                // vm.isUserLogin() ? dp_2 : dp_0
                                if (vmIsUserLogin1GetValue) {
                                        // Example: logged in gives the avatar a stroke of the dp_2
                                        // dimension, and logged out gives one of the dp_0
                                        // dimension.
                                        mineUserLogoImgStrokeWidth = mMineUserLogoImg.getResources().getDimension(com.obtevik.base.R.dimen.dp_2);
                                }
                                else {
                                        mineUserLogoImgStrokeWidth = mMineUserLogoImg.getResources().getDimension(com.obtevik.base.R.dimen.dp_0);
                                }
                        }
                } else {
                        vmIsUserLogin1GetValue = false;
                }
                if ((dirtyFlags & 0x90200L) != 0) {
                        MutableLiveData<List<LabelTypeBean>> vmMOrderStatusTypeBeans;
                        if (mVm != null) {
                            vmMOrderStatusTypeBeans = mVm.getMOrderStatusTypeBeans();
                        } else {
                            vmMOrderStatusTypeBeans = null;
                        }
                        // The list is passed on as read; a null value reaches initRecyclerData
                        // unchanged.
                        updateLiveDataRegistration(9, vmMOrderStatusTypeBeans);
                        if (vmMOrderStatusTypeBeans != null) {
                            vmMOrderStatusTypeBeansGetValue = vmMOrderStatusTypeBeans.getValue();
                        } else {
                            vmMOrderStatusTypeBeansGetValue = null;
                        }
                } else {
                        vmMOrderStatusTypeBeansGetValue = null;
                }
                if ((dirtyFlags & 0x90400L) != 0) {
                        MutableLiveData<Boolean> vmAutoRefresh;
                        if (mVm != null) {
                            vmAutoRefresh = mVm.getAutoRefresh();
                        } else {
                            vmAutoRefresh = null;
                        }
                        updateLiveDataRegistration(10, vmAutoRefresh);
                        // A null Boolean becomes false, which autoRefresh receives as the request.
                        vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                } else {
                        vmAutoRefreshGetValue = false;
                }
                long activityTypeDirtyFlags = dirtyFlags & 0x90800L;
                if (activityTypeDirtyFlags != 0) {
                        MutableLiveData<List<HomeModelBean>> vmMActivityTypeBeans;
                        if (mVm != null) {
                            vmMActivityTypeBeans = mVm.getMActivityTypeBeans();
                        } else {
                            vmMActivityTypeBeans = null;
                        }
                        updateLiveDataRegistration(11, vmMActivityTypeBeans);
                        if (vmMActivityTypeBeans != null) {
                            vmMActivityTypeBeansGetValue = vmMActivityTypeBeans.getValue();
                        } else {
                            vmMActivityTypeBeansGetValue = null;
                        }
                        // Only null is tested here. The size check waits until the branch bit is
                        // known, further down.
                        hasActivityList = vmMActivityTypeBeansGetValue != null;
                        if (activityTypeDirtyFlags != 0) {
                            if (hasActivityList) {
                                    // Bit 0x20000000 records a non-null activity list and
                                    // 0x10000000 a null one. The first bit gates the size check
                                    // that decides whether the activity card shows.
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                } else {
                        vmMActivityTypeBeansGetValue = null;
                        hasActivityList = false;
                }
                if ((dirtyFlags & 0x91000L) != 0) {
                        MutableLiveData<Boolean> vmFinishLoadMore;
                        if (mVm != null) {
                            vmFinishLoadMore = mVm.getFinishLoadMore();
                        } else {
                            vmFinishLoadMore = null;
                        }
                        updateLiveDataRegistration(12, vmFinishLoadMore);
                        // A null Boolean becomes false and is passed to finishLoadMore as such.
                        vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                } else {
                        vmFinishLoadMoreGetValue = false;
                }
                if ((dirtyFlags & 0x92000L) != 0) {
                        MutableLiveData<List<LabelTypeBean>> vmToolsBeans;
                        if (mVm != null) {
                            vmToolsBeans = mVm.getToolsBeans();
                        } else {
                            vmToolsBeans = null;
                        }
                        updateLiveDataRegistration(13, vmToolsBeans);
                        if (vmToolsBeans != null) {
                            vmToolsBeansGetValue = vmToolsBeans.getValue();
                        } else {
                            vmToolsBeansGetValue = null;
                        }
                } else {
                        vmToolsBeansGetValue = null;
                }
        } else {
                // Nothing observed changed, so every derived value takes a neutral default. None
                // of them is written to a view in this pass, because every apply step's mask
                // misses too.
                mineUserLogoImgStrokeWidth = 0.0F;
                mineUserPhoneTvPaddingEnd = 0.0F;
                hasBannerDatas = false;
                vmMActivityTypeBeansGetValue = null;
                vmUserInfoGetValueCertStateStr = null;
                vmMLifeCycleGetValue = null;
                vmIsUserLoginGetValue = false;
                vmMOrderStatusTypeBeansGetValue = null;
                vmMBannerDatasGetValue = null;
                vmUserInfoGetValueCertEnable = false;
                mineUserPhoneTvText = null;
                vmIsUserLoginGetValueNot = false;
                vmToolsBeansGetValue = null;
                hasActivityList = false;
                vmMContentScrollYSizeGetValue = 0;
                vmFinishRefreshGetValue = false;
                vmFinishLoadMoreGetValue = false;
                vmEnableRefreshGetValue = false;
                vmUserInfo = null;
                vmUserInfoGetValue = null;
                vmAutoRefreshGetValue = false;
                vmUserInfoGetValueIsCreator = false;
                vmIsUserLogin1GetValue = false;
                vmOnRefreshLoadMoreListener = null;
                vmCommonHeaderModel = null;
                mCustomViewActionListener = null;
        }
        boolean vmUserInfoGetValueIsShop;
        String vmUserInfoGetValuePhoto;
        // Second phase: reads that depend on the login branch bits. 0x8880000000 is the union of
        // 0x80000000 (photo), 0x800000000 (creator) and 0x8000000000 (shop), which are all set
        // only on the logged-in side.
        if ((dirtyFlags & 0x8880000000L) != 0) {
                // With no view model, the user-info LiveData from the first phase is reused, and
                // it is null if that phase skipped it. Registering slot 2 again keeps its observer
                // on the current object.
                MutableLiveData<LoginData> vmUserInfoData = mVm != null ? mVm.getUserInfo() : vmUserInfo;
                updateLiveDataRegistration(2, vmUserInfoData);
                if (vmUserInfoData != null) {
                    vmUserInfoGetValue = vmUserInfoData.getValue();
                }
                // isShop is read only on the logged-in side. Otherwise false keeps mboundView14
                // hidden.
                if ((dirtyFlags & 0x8000000000L) != 0 && vmUserInfoGetValue != null) {
                    vmUserInfoGetValueIsShop = vmUserInfoGetValue.isShop();
                } else {
                    vmUserInfoGetValueIsShop = false;
                }
                if ((dirtyFlags & 0x80000000L) != 0 && vmUserInfoGetValue != null) {
                    vmUserInfoGetValuePhoto = vmUserInfoGetValue.getPhoto();
                } else {
                    vmUserInfoGetValuePhoto = null;
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    // isCreator is read again because the badge step can run on a pass where the
                    // first phase did not read user info. For example, when only the login state
                    // changes, 0x90004 misses but 0x90084 hits.
                    if (vmUserInfoGetValue != null) {
                        vmUserInfoGetValueIsCreator = vmUserInfoGetValue.isCreator();
                    }
                    if ((dirtyFlags & 0x90004L) != 0) {
                        dirtyFlags |= vmUserInfoGetValueIsCreator ? 0x20000000000L : 0x10000000000L;
                    }
                }
        } else {
                vmUserInfoGetValueIsShop = false;
                vmUserInfoGetValuePhoto = null;
        }
        // Example: a non-null list of three items gives true and an empty list gives false. A null
        // list never sets 0x20000000, so its size is never asked for.
        boolean hasActivityItems = (dirtyFlags & 0x20000000L) != 0
                && (vmMActivityTypeBeansGetValue != null ? vmMActivityTypeBeansGetValue.size() : 0) > 0;
        String dataGetValueAccountSum;
        String dataGetValueChildrenCount;
        String dataGetValueFlowCount;
        String dataGetValueCardVoucherNum;
        String dataGetValueVirtualAccount;
        // Screen data (slot 5) is fetched only when at least one logged-in amount bit is set. A
        // logged-out pass neither reads it nor touches slot 5's registration.
        if ((dirtyFlags & 0x200aa00000L) != 0) {
                MutableLiveData<MineInfoBean> vmData;
                if (mVm != null) {
                    vmData = mVm.getData();
                } else {
                    vmData = null;
                }
                updateLiveDataRegistration(5, vmData);
                MineInfoBean vmDataGetValue;
                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                } else {
                    vmDataGetValue = null;
                }
                // Flow count, children count and card voucher number all come from getFlowObj.
                // Each needs its own logged-in bit and a non-null FlowObj; otherwise it stays
                // null.
                if ((dirtyFlags & 0x2002800000L) != 0) {
                    FlowObj dataGetValueFlowObj;
                    if (vmDataGetValue != null) {
                        dataGetValueFlowObj = vmDataGetValue.getFlowObj();
                    } else {
                        dataGetValueFlowObj = null;
                    }
                    dataGetValueFlowCount = (dirtyFlags & 0x2000000L) != 0 && dataGetValueFlowObj != null ? dataGetValueFlowObj.getFlowCount() : null;
                    dataGetValueChildrenCount = (dirtyFlags & 0x800000L) != 0 && dataGetValueFlowObj != null ? dataGetValueFlowObj.getChildrenCount() : null;
                    if ((dirtyFlags & 0x2000000000L) != 0 && dataGetValueFlowObj != null) {
                        dataGetValueCardVoucherNum = dataGetValueFlowObj.getCardVoucherNum();
                    } else {
                        dataGetValueCardVoucherNum = null;
                    }
                } else {
                    dataGetValueCardVoucherNum = null;
                    dataGetValueFlowCount = null;
                    dataGetValueChildrenCount = null;
                }
                // Account sum and virtual account come from getWalet under the same rule: their
                // own logged-in bit and a non-null wallet, otherwise null.
                if ((dirtyFlags & 0x8200000L) != 0) {
                    WalletBean dataGetValueWalet;
                    if (vmDataGetValue != null) {
                        dataGetValueWalet = vmDataGetValue.getWalet();
                    } else {
                        dataGetValueWalet = null;
                    }
                    dataGetValueAccountSum = (dirtyFlags & 0x200000L) != 0 && dataGetValueWalet != null ? dataGetValueWalet.getAccountSum() : null;
                    if ((dirtyFlags & 0x8000000L) != 0 && dataGetValueWalet != null) {
                        dataGetValueVirtualAccount = dataGetValueWalet.getVirtualAccount();
                    } else {
                        dataGetValueVirtualAccount = null;
                    }
                } else {
                    dataGetValueVirtualAccount = null;
                    dataGetValueAccountSum = null;
                }
        } else {
                dataGetValueVirtualAccount = null;
                dataGetValueCardVoucherNum = null;
                dataGetValueFlowCount = null;
                dataGetValueChildrenCount = null;
                dataGetValueAccountSum = null;
        }
        // Amounts are masked until the user has logged in
        long amountsDirtyFlags = dirtyFlags & 0x90120L;
        String accountSumText;
        if (amountsDirtyFlags != 0) {
                // Example: logged out gives *** in all five amount texts, whatever the data holds.
                // Logged in with an account sum string of 12.50 shows 12.50, and a missing wallet
                // leaves the text null.
                accountSumText = vmIsUserLogin1GetValue ? dataGetValueAccountSum : "***";
                if (!vmIsUserLogin1GetValue) {
                    dataGetValueChildrenCount = "***";
                }
                if (!vmIsUserLogin1GetValue) {
                    dataGetValueFlowCount = "***";
                }
                if (!vmIsUserLogin1GetValue) {
                    dataGetValueVirtualAccount = "***";
                }
                if (!vmIsUserLogin1GetValue) {
                    dataGetValueCardVoucherNum = "***";
                }
        } else {
                // Outside this mask the five texts are not written in this pass, so these nulls
                // never reach the views.
                dataGetValueVirtualAccount = null;
                dataGetValueCardVoucherNum = null;
                accountSumText = null;
                dataGetValueFlowCount = null;
                dataGetValueChildrenCount = null;
        }
        long activityDirtyFlags = dirtyFlags & 0x90800L;
        boolean activityVisible;
        if (activityDirtyFlags != 0) {
                // The activity card shows only for a non-null, non-empty list: null gives false,
                // empty gives false, and three items give true.
                activityVisible = hasActivityList ? hasActivityItems : false;
        } else {
                activityVisible = false;
        }
        long userLogoDirtyFlags = dirtyFlags & 0x90104L;
        Object mineUserLogoImgSource;
        if (userLogoDirtyFlags != 0) {
                // Logged in uses the photo value, which may be null, as the image source. Logged
                // out uses the bundled default drawable instead.
                if (vmIsUserLogin1GetValue) {
                    mineUserLogoImgSource = vmUserInfoGetValuePhoto;
                } else {
                    mineUserLogoImgSource = AppCompatResources.getDrawable(mMineUserLogoImg.getContext(), R.drawable.ic_default_user_icon);
                }
        } else {
                mineUserLogoImgSource = null;
        }
        long userBadgeDirtyFlags = dirtyFlags & 0x90084L;
        boolean shopIconVisible;
        boolean creatorIconVisible;
        if (userBadgeDirtyFlags != 0) {
                // The badges need both login and the user's flag. A logged-in creator shows
                // mboundView13, while a logged-out creator shows neither badge.
                creatorIconVisible = vmIsUserLoginGetValue ? vmUserInfoGetValueIsCreator : false;
                shopIconVisible = vmIsUserLoginGetValue ? vmUserInfoGetValueIsShop : false;
        } else {
                shopIconVisible = false;
                creatorIconVisible = false;
        }
        // 0x80000 is set only by invalidateAll, so this setup runs on the first pass and whenever
        // invalidateAll is called again. It attaches the debounced click handlers, initializes the
        // three recyclers, turns load-more off on the refresh layout, and installs the scroll
        // listener that feeds mContentScrollYSize.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.bgVip, mCallback418);
            BindingCommonAdapter.onClickWithDebouncing(this.img1, mCallback432);
            BindingCommonAdapter.onClickWithDebouncing(this.img2, mCallback433);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv2, mCallback419);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv3, mCallback420);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineInviteTv4, mCallback421);
            BindingRecyclerAdapter.initRecyclerAdapter(this.mMineOrderTypeRecyclerView, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserInfoAuthTv, mCallback428);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserInfoCl, mCallback422);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserInfoEtTv, mCallback427);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserLoginBt, mCallback429);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserLogoImg, mCallback423);
            BindingCommonAdapter.onClickWithDebouncing(this.mMineUserPhoneTv, mCallback424);
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback425);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, mCallback426);
            BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView2, mboundView2scrollChangeListener);
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView21, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView22, mCallback431);
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView28, true);
            BindingCommonAdapter.onClickWithDebouncing(this.signTv, mCallback430);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            // Hands the banner the current lifecycle owner, which is null when no view model or no
            // value is present.
            BindingBannerAdapter.bannerLifecycle(this.mMineBanner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x90040L) != 0) {
            BindingCommonAdapter.visible(this.mMineBanner, hasBannerDatas);
        }
        if ((dirtyFlags & 0xb0040L) != 0) {
            // The banner receives the list and adapter together, and a null for either is passed
            // through unchanged. The last argument is always null here.
            BindingBannerAdapter.bannerData(this.mMineBanner, vmMBannerDatasGetValue, mBannerAdapter, null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // The adapter and the data are applied by separate steps with separate masks. A list
            // update therefore does not re-attach the adapter, and an adapter change does not
            // re-send the list.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mMineOrderTypeRecyclerView, mOrderStatusAdapter);
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mMineOrderTypeRecyclerView, vmMOrderStatusTypeBeansGetValue);
        }
        if ((dirtyFlags & 0x90080L) != 0) {
            // Logged in shows mMineUserInfoAuthTv, mMineUserInfoEtTv and the greeting, while
            // mMineUserLoginBt takes the opposite state.
            BindingCommonAdapter.visible(this.mMineUserInfoAuthTv, vmIsUserLoginGetValue);
            BindingCommonAdapter.visible(this.mMineUserInfoEtTv, vmIsUserLoginGetValue);
            BindingCommonAdapter.visible(this.mMineUserLoginBt, vmIsUserLoginGetValueNot);
            BindingCommonAdapter.visible(this.mMineUserPhoneTv, vmIsUserLoginGetValue);
        }
        if ((dirtyFlags & 0x90004L) != 0) {
            // The enabled state and label of mMineUserInfoAuthTv follow certEnable and
            // certStateStr. With no user they become false and null.
            this.mMineUserInfoAuthTv.setEnabled(vmUserInfoGetValueCertEnable);
            TextViewBindingAdapter.setText(this.mMineUserInfoAuthTv, vmUserInfoGetValueCertStateStr);
            TextViewBindingAdapter.setText(this.mMineUserPhoneTv, mineUserPhoneTvText);
            ViewBindingAdapter.setPaddingEnd(this.mMineUserPhoneTv, mineUserPhoneTvPaddingEnd);
        }
        if ((dirtyFlags & 0x90100L) != 0) {
            // Applied only when slot 8 changed, the view model was replaced, or everything was
            // invalidated; user-info changes alone leave the stroke as it is.
            this.mMineUserLogoImg.setStrokeWidth(mineUserLogoImgStrokeWidth);
        }
        if (userLogoDirtyFlags != 0) {
            // The source chosen above goes first, and the default user drawable is always passed
            // as the next argument, for both login states.
            BindingCommonAdapter.loadUrl(this.mMineUserLogoImg, mineUserLogoImgSource,
                    AppCompatResources.getDrawable(mMineUserLogoImg.getContext(), R.drawable.ic_default_user_icon),
                    null);
        }
        if ((dirtyFlags & 0x90400L) != 0) {
            // The refresh layout is updated in this order on each pass: auto refresh, enable
            // refresh, finish load more, finish refresh. Each runs only when its own slot, the
            // view model or invalidate-all is dirty.
            BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x90002L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x91000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x90010L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // The refresh listener and the header action are wired only when the view model is set
            // or everything is invalidated, matching the plain-getter reads in the first phase.
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmOnRefreshLoadMoreListener);
            BindingCommonAdapter.bindAction(this.mboundView29, mCustomViewActionListener, vmCommonHeaderModel);
        }
        if (userBadgeDirtyFlags != 0) {
            BindingCommonAdapter.visible(this.mboundView13, creatorIconVisible);
            BindingCommonAdapter.visible(this.mboundView14, shopIconVisible);
        }
        if ((dirtyFlags & 0x90008L) != 0) {
            // Pushes the stored offset back into the scroll view. Together with the scroll
            // listener, this keeps the position across rebinds and view-model replacements.
            BindingScrollViewAdapter.scrollYTo(this.mboundView2, vmMContentScrollYSizeGetValue);
        }
        if (activityDirtyFlags != 0) {
            // Visibility and list data are applied together under the activity-list mask, so an
            // empty list both hides mboundView20 and clears mboundView21's data.
            BindingCommonAdapter.visible(this.mboundView20, activityVisible);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView21, vmMActivityTypeBeansGetValue);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView21, mActivityAdapter);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Runs when the tools adapter is set or everything is invalidated; the tools list data
            // follows in its own step.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView28, mToolsAdapter);
        }
        if ((dirtyFlags & 0x92000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView28, vmToolsBeansGetValue);
        }
        if (amountsDirtyFlags != 0) {
            // All five amount texts are written together whenever the login state or the screen
            // data changes, so masked and unmasked values never appear side by side.
            TextViewBindingAdapter.setText(this.mboundView5, dataGetValueVirtualAccount);
            TextViewBindingAdapter.setText(this.mboundView7, accountSumText);
            TextViewBindingAdapter.setText(this.mboundView9, dataGetValueCardVoucherNum);
            TextViewBindingAdapter.setText(this.tv1, dataGetValueFlowCount);
            TextViewBindingAdapter.setText(this.tv2, dataGetValueChildrenCount);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int mSourceId , View callbackArg_0) {
        // Dispatches by source id. The view model and its listener are read at click time, so a
        // click before setVm, or with no listener, does nothing. Each case passes the clicked
        // view, an action key string and the view model; several views share the key
        // tab_mine_user_info.
        switch(mSourceId) {
            // Source 6 is mMineUserLogoImg.
            case 6: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    // The listener is fetched on every click rather than stored, so replacing it
                    // in the view model takes effect at once, without a rebind.
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Source 2 is mMineInviteTv2.
            case 2: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Source 7 is mMineUserPhoneTv, the greeting text.
            case 7: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Source 16 is img2.
            case 16: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source 4 is mMineInviteTv4.
            case 4: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Source 12 is mMineUserLoginBt, visible only while logged out.
            case 12: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Source 5 is mMineUserInfoCl, the only view that sends tab_mine_detail.
            case 5: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_detail", vm);
                    }
                }
                break;
            }
            // Source 1 is bgVip.
            case 1: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_10", vm);
                    }
                }
                break;
            }
            // Source 14 is mboundView22.
            case 14: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_8", vm);
                    }
                }
                break;
            }
            // Source 10 is mMineUserInfoEtTv.
            case 10: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Source 3 is mMineInviteTv3.
            case 3: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source 15 is img1.
            case 15: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source 11 is mMineUserInfoAuthTv. The click can fire only while certEnable left the
            // view enabled.
            case 11: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
            // Source 8 is mboundView13, shown only for a logged-in creator.
            case 8: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Source 9 is mboundView14, shown only for a logged-in user whose isShop is true.
            case 9: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Source 13 is signTv.
            case 13: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
        }
    }
}
