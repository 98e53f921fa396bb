/*
 * Binds the shop tab screen's layout to a ShopTabViewModel and three externally supplied adapters,
 * pushing LiveData values into views through static binding-adapter helpers. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, reads only the view-model values whose bits are
 * set, re-registers observers for them, and then applies each affected view update. A full
 * invalidation (bit 0x20000) forces every read and also applies one-time settings such as
 * disabling load-more and titling the included label. The included title-label binding is kept in
 * step through invalidation, pending checks, lifecycle owner and execution, and taps on one view
 * are routed back through _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.tab.ShopTabViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.GoodsBean;
import com.dortenix.common.net.data.ShopTabInfoBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.ui.CommonChannelBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Implements the callback Listener so the click listener created in the constructor with source id
 * 1 calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentShopTabBindingImpl extends FragmentShopTabBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout; mapBindings uses it to inflate-bind the included
     * title label into slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to their slots (15 to 18) so mapBindings still
     * finds them and the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots, covering indices 0 to 18 used by both the include and
        // the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 5 (the LinearLayoutCompat) is the parent of the include, and the
        // included binding lands in slot 14.
        sIncludes.setIncludes(5, 
            new String[] {"view_title_label"},
            new int[] {14},
            new int[] {R.layout.view_title_label});
        // Ids here are looked up by id rather than by tag, which is why tv1 to tv4 get the slots
        // after every tagged view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final com.youth.banner.Banner mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView13;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Included title-label binding; every override below that touches bindings (invalidateAll,
     * hasPendingBindings, setLifecycleOwner, executeBindings) also forwards to it so it never
     * falls out of step with this layout.
     */
    @Nullable
    private final com.dortenix.app.databinding.ViewTitleLabelBinding mboundView51;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView7;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 19-slot array that the
     * private constructor then unpacks by index.
     */
    public FragmentShopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the superclass as the number of observed local fields, matching LiveData
     * registration slots 0 to 12 used in executeBindings and onFieldChange.
     */
    private FragmentShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Each setTag(null) clears the layout tag mapBindings used to locate that view, once the
        // view has been stored.
        this.goodsRecyclerView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.youth.banner.Banner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.dortenix.app.databinding.ViewTitleLabelBinding) bindings[14];
        // Registers the included binding as a child so the base class manages it along with this
        // binding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shopTabRecommend.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until then no view reflects any variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 alone is enough because every mask tested in
                // executeBindings includes it, e.g. 0x22001 & 0x20000 is nonzero, so all reads and
                // all updates run.
                mDirtyFlags = 0x20000L;
        }
        // Invalidates the included binding as well so its title settings are reapplied on the same
        // pass.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag read is locked because setters and change callbacks write mDirtyFlags under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it at the end.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; returns false for any id not handled here so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 70 goes to setVm, 52 to setSearchLabelAdapter, 7 to setBannerAdapter and 53 to
        // setShopCouponAdapter; the casts throw ClassCastException if a value of another type is
        // passed for one of these ids.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.shop.tab.ShopTabViewModel) variable);
        }
        else if (52 == variableId) {
            setSearchLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (7 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (53 == variableId) {
            setShopCouponAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x2000, which sits inside almost every mask, so every
     * vm-derived value is re-read and its LiveData re-registered on the next pass.
     */
    public void setVm(@Nullable com.dortenix.app.ui.shop.tab.ShopTabViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the property changed, then asks for a rebind on
        // the next frame.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only matches mask 0x24000, so changing this adapter rebinds just the adapter on
     * mboundView6 without touching its data.
     */
    public void setSearchLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SearchLabelAdapter) {
        this.mSearchLabelAdapter = SearchLabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 matches 0x2bfff and 0x2b000, so a new banner adapter makes executeBindings
     * re-read vm.data and its banners and call bannerData again.
     */
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 only matches 0x30000, so this reapplies just the adapter on mboundView10; the
     * coupon list is left as is.
     */
    public void setShopCouponAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ShopCouponAdapter) {
        this.mShopCouponAdapter = ShopCouponAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included binding observe LiveData with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so slot
     * numbers here and there must match; unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopHotGoodsAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 2 :
                return onChangeVmSearchLabelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 3 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShopHotGoodsDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.GoodsBean>>) object, fieldId);
            case 6 :
                return onChangeVmContentMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopTabInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change to the LiveData value; it sets this slot's dirty bit
     * and returns true so a rebind is requested, any other fieldId is ignored.
     */
    private boolean onChangeVmShopHotGoodsAdapter(androidx.lifecycle.MutableLiveData VmShopHotGoodsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which is checked together with the fragment bit 0x80 because both
     * values feed one replaceFragment call.
     */
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchLabelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmSearchLabelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only triggers re-reading the hot goods list and reapplying it to
     * goodsRecyclerView.
     */
    private boolean onChangeVmShopHotGoodsDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.GoodsBean>> VmShopHotGoodsDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which reapplies the top margin to both mboundView2 and mboundView5.
     */
    private boolean onChangeVmContentMarginTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmContentMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, the one bit that drives the coupon list, the banners and all three
     * visibility toggles.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopTabInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below reads a value only when one of its bits is dirty; unread locals keep their
     * null, false or 0 defaults and are then never applied, because the apply step tests the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopTabViewModel vm = mVm;
        BaseRecyclerAdapter searchLabelAdapter = mSearchLabelAdapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        BaseRecyclerAdapter shopCouponAdapter = mShopCouponAdapter;
        MutableLiveData vmShopHotGoodsAdapter = null;
        BaseRecyclerAdapter shopHotGoodsAdapter = null;
        MutableLiveData<FragmentManager> vmFragmentManager = null;
        FragmentManager vmFragmentManagerGetValue = null;
        MutableLiveData<Fragment> vmFragment = null;
        Fragment vmFragmentGetValue = null;
        MutableLiveData<List<CommonChannelBean>> vmSearchLabelData = null;
        List<CommonChannelBean> vmSearchLabelDataGetValue = null;
        MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
        LifecycleOwner vmMLifeCycleGetValue = null;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;
        MutableLiveData<List<GoodsBean>> vmShopHotGoodsDatas = null;
        List<GoodsBean> vmShopHotGoodsDatasGetValue = null;
        MutableLiveData<Integer> vmContentMarginTop = null;
        int vmContentMarginTopGetValue = 0;
        OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener appBarListener = null;
        int mBannerIndicatorType = 0;
        MutableLiveData<Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGetValue = false;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGetValue = false;
        MutableLiveData<Integer> vmBg = null;
        int vmBgGetValue = 0;
        MutableLiveData<ShopTabInfoBean> vmData = null;
        ShopTabInfoBean vmDataGetValue = null;
        List<GoodsBean> vmDataGoods = null;
        List<CouponBean> vmDataCoupons = null;
        List<BannerListBean> vmDataBanners = null;
        int vmDataGoodsSize = 0;
        int vmDataCouponsSize = 0;
        int vmDataBannersSize = 0;
        boolean vmDataGoodsSizeInt0 = false;
        boolean vmDataCouponsSizeInt0 = false;
        boolean vmDataBannersSizeInt0 = false;

        // Mask 0x2bfff covers bits 0 to 13, bannerAdapter and invalidate-all; the search-label and
        // coupon adapter bits are left out because those come straight from fields and need no
        // view-model read.
        if ((dirtyFlags & 0x2bfffL) != 0) {
            if ((dirtyFlags & 0x22001L) != 0) {
                // With vm null the LiveData reference stays null, so the registration below drops
                // any earlier observer in slot 0 and the adapter applied is null.
                if (vm != null) {
                    // read vm.shopHotGoodsAdapter
                    vmShopHotGoodsAdapter = vm.getShopHotGoodsAdapter();
                }
                // Registration uses the same slot number that onFieldChange switches on, so a
                // later change to this LiveData calls onChangeVmShopHotGoodsAdapter.
                updateLiveDataRegistration(0, vmShopHotGoodsAdapter);
                if (vmShopHotGoodsAdapter != null) {
                    // read vm.shopHotGoodsAdapter.getValue()
                    shopHotGoodsAdapter = (BaseRecyclerAdapter) vmShopHotGoodsAdapter.getValue();
                }
            }
            // Fragment and fragment manager are read together because replaceFragment at the end
            // needs both; a change to either (0x80 or 0x2) refreshes the pair.
            if ((dirtyFlags & 0x22082L) != 0) {
                if (vm != null) {
                    // read vm.fragmentManager
                    vmFragmentManager = vm.getFragmentManager();
                    // read vm.fragment
                    vmFragment = vm.getFragment();
                }
                updateLiveDataRegistration(1, vmFragmentManager);
                updateLiveDataRegistration(7, vmFragment);
                if (vmFragmentManager != null) {
                    // read vm.fragmentManager.getValue()
                    vmFragmentManagerGetValue = vmFragmentManager.getValue();
                }
                if (vmFragment != null) {
                    // read vm.fragment.getValue()
                    vmFragmentGetValue = vmFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x22004L) != 0) {
                if (vm != null) {
                    // read vm.searchLabelData
                    vmSearchLabelData = vm.getSearchLabelData();
                }
                updateLiveDataRegistration(2, vmSearchLabelData);
                if (vmSearchLabelData != null) {
                    // read vm.searchLabelData.getValue()
                    vmSearchLabelDataGetValue = vmSearchLabelData.getValue();
                }
            }
            if ((dirtyFlags & 0x22008L) != 0) {
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(3, vmMLifeCycle);
                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x22010L) != 0) {
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);
                // read vm.enableRefresh.getValue()
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x22020L) != 0) {
                if (vm != null) {
                    // read vm.shopHotGoodsDatas
                    vmShopHotGoodsDatas = vm.getShopHotGoodsDatas();
                }
                updateLiveDataRegistration(5, vmShopHotGoodsDatas);
                if (vmShopHotGoodsDatas != null) {
                    // read vm.shopHotGoodsDatas.getValue()
                    vmShopHotGoodsDatasGetValue = vmShopHotGoodsDatas.getValue();
                }
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                if (vm != null) {
                    // read vm.contentMarginTop
                    vmContentMarginTop = vm.getContentMarginTop();
                }
                updateLiveDataRegistration(6, vmContentMarginTop);
                // read vm.contentMarginTop.getValue()
                vmContentMarginTopGetValue = ViewDataBinding.safeUnbox(vmContentMarginTop != null ? vmContentMarginTop.getValue() : null);
            }
            // These three values are plain getters, not LiveData, so nothing observes them; they
            // are only re-read when vm is replaced or everything is invalidated (mask 0x22000).
            if ((dirtyFlags & 0x22000L) != 0 && vm != null) {
                // read vm.mOnRefreshLoadMoreListener
                mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.appBarListener
                appBarListener = vm.getAppBarListener();
                // read vm.mBannerIndicatorType
                mBannerIndicatorType = vm.getMBannerIndicatorType();
            }
            if ((dirtyFlags & 0x22100L) != 0) {
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(8, vmAutoRefresh);
                // read vm.autoRefresh.getValue()
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x22200L) != 0) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);
                // read vm.finishRefresh.getValue()
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x22400L) != 0) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x22800L) != 0) {
                if (vm != null) {
                    // read vm.bg
                    vmBg = vm.getBg();
                }
                updateLiveDataRegistration(11, vmBg);
                // read vm.bg.getValue()
                vmBgGetValue = ViewDataBinding.safeUnbox(vmBg != null ? vmBg.getValue() : null);
            }
            // Mask 0x2b000 adds bannerAdapter (0x8000) to the vm.data bits, so a
            // banner-adapter-only change still reads vm.data and its banners here.
            if ((dirtyFlags & 0x2b000L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(12, vmData);
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
                // The 0x23000 check excludes the banner-adapter bit: with only 0x8000 set, goods
                // and coupons are not read, and the matching apply block at 608 is skipped too.
                if ((dirtyFlags & 0x23000L) != 0) {
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().goods
                        vmDataGoods = vmDataGetValue.getGoods();
                        // read vm.data.getValue().coupons
                        vmDataCoupons = vmDataGetValue.getCoupons();
                    }
                    // A null list counts as size 0. Example: goods is null, so vmDataGoodsSize
                    // stays 0 and vmDataGoodsSizeInt0 becomes false, which is passed to visible
                    // for mboundView7.
                    if (vmDataGoods != null) {
                        vmDataGoodsSize = vmDataGoods.size();
                    }
                    if (vmDataCoupons != null) {
                        vmDataCouponsSize = vmDataCoupons.size();
                    }
                    vmDataGoodsSizeInt0 = vmDataGoodsSize > 0;
                    vmDataCouponsSizeInt0 = vmDataCouponsSize > 0;
                }
                // Banners are read outside the inner check because bannerData at 617 runs on the
                // wider 0x2b000 mask and needs them even when only the banner adapter changed.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().banners
                    vmDataBanners = vmDataGetValue.getBanners();
                }
                // Banner count only feeds the banner visibility flag, applied at 610 under the
                // same 0x23000 mask.
                if ((dirtyFlags & 0x23000L) != 0) {
                    if (vmDataBanners != null) {
                        vmDataBannersSize = vmDataBanners.size();
                    }
                    vmDataBannersSizeInt0 = vmDataBannersSize > 0;
                }
            }
        }

        // On goodsRecyclerView the adapter is applied before the data whenever both bits are dirty
        // in the same pass.
        if ((dirtyFlags & 0x22001L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(goodsRecyclerView, shopHotGoodsAdapter);
        }
        if ((dirtyFlags & 0x22020L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(goodsRecyclerView, vmShopHotGoodsDatasGetValue);
        }
        if ((dirtyFlags & 0x22100L) != 0) {
            BindingRefreshAdapter.autoRefresh(mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        // Only a full invalidation reaches this block, so load-more is disabled, the coupon grid
        // decoration, status bar, debounced click and title text are set once and not on later
        // updates.
        if ((dirtyFlags & 0x20000L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(mRecyclerFragmentRefresh, false);
            BindingRefreshAdapter.enableLoadMore(mRecyclerFragmentRefresh, false);
            BindingRecyclerAdapter.itemGridDecoration(mboundView10, 5.0F, 5.0F, 1, false, false, false);
            BindingCommonAdapter.bindStatusBar(mboundView12, true);
            // Clicks on mboundView13 go through mCallback1, which calls _internalCallbackOnClick
            // with source id 1.
            BindingCommonAdapter.onClickWithDebouncing(mboundView13, mCallback1);
            // The title string and the no-bottom-line flag are pushed into the included binding's
            // variables; they reach its views when executeBindingsOn runs at the end.
            mboundView51.setTitleStr("店铺列表");
            mboundView51.setNotBottomLine(true);
        }
        if ((dirtyFlags & 0x22010L) != 0) {
            BindingRefreshAdapter.enableRefresh(mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x22200L) != 0) {
            BindingRefreshAdapter.finishRefresh(mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            BindingRefreshAdapter.finishLoadMore(mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        // Applies the three plain vm values read at 490; with vm null they are null, null and 0.
        if ((dirtyFlags & 0x22000L) != 0) {
            BindingRefreshAdapter.initRefreshLayout(mRecyclerFragmentRefresh, mOnRefreshLoadMoreListener);
            BindingBannerAdapter.bannerIndicator(mboundView11, mBannerIndicatorType);
            BindingBzlAdapter.addAppBarLayoutListener(mboundView4, appBarListener);
        }
        // Mask 0x30000 means the coupon adapter is reapplied only when it is set again or on a
        // full invalidation.
        if ((dirtyFlags & 0x30000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(mboundView10, shopCouponAdapter);
        }
        // Coupons and the three visibility toggles share the vm.data mask. Example: banners has 3
        // items and coupons is empty, so mboundView11 gets true and mboundView9 gets false.
        if ((dirtyFlags & 0x23000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(mboundView10, vmDataCoupons);
            BindingCommonAdapter.visible(mboundView11, vmDataBannersSizeInt0);
            BindingCommonAdapter.visible(mboundView7, vmDataGoodsSizeInt0);
            BindingCommonAdapter.visible(mboundView9, vmDataCouponsSizeInt0);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            BindingBannerAdapter.bannerLifecycle(mboundView11, vmMLifeCycleGetValue);
        }
        // Banner data and adapter are applied together, so a new adapter alone still repaints with
        // the current banners.
        if ((dirtyFlags & 0x2b000L) != 0) {
            BindingBannerAdapter.bannerData(mboundView11, vmDataBanners, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            BindingCommonAdapter.viewBgColor(mboundView12, vmBgGetValue);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            // The Integer margin is widened to float because layoutMargin takes float values; only
            // the top edge is non-zero.
            float marginTop = vmContentMarginTopGetValue;
            BindingCommonAdapter.layoutMargin(mboundView2, 0.0F, marginTop, 0.0F, 0.0F);
            BindingCommonAdapter.layoutMargin(mboundView5, 0.0F, marginTop, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(mboundView6, searchLabelAdapter);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(mboundView6, vmSearchLabelDataGetValue);
        }
        // Runs when either the fragment or its manager changes; with vm null both arguments are
        // null.
        if ((dirtyFlags & 0x22082L) != 0) {
            BindingCommonAdapter.replaceFragment(shopTabRecommend, vmFragmentGetValue, vmFragmentManagerGetValue);
        }
        // Runs the included binding's own pending updates last, after its title values were set
        // above.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.shop.tab.ShopTabViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener == null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // The view model is read at click time, not when the listener was created, so a later
        // setVm takes effect for clicks without rebinding.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) == (null);
            // With a null action listener the click does nothing; with one present, the clicked
            // view, the tag string "common_option_1" and the view model are passed to onAction.
            if (vmMCustomViewActionListenerJavaLangObjectNull) {
            }
            else {
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopHotGoodsAdapter
        flag 1 (0x2L): vm.fragmentManager
        flag 2 (0x4L): vm.searchLabelData
        flag 3 (0x8L): vm.mLifeCycle
        flag 4 (0x10L): vm.enableRefresh
        flag 5 (0x20L): vm.shopHotGoodsDatas
        flag 6 (0x40L): vm.contentMarginTop
        flag 7 (0x80L): vm.fragment
        flag 8 (0x100L): vm.autoRefresh
        flag 9 (0x200L): vm.finishRefresh
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.bg
        flag 12 (0x1000L): vm.data
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): searchLabelAdapter
        flag 15 (0x8000L): bannerAdapter
        flag 16 (0x10000L): shopCouponAdapter
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
