/*
 * Binds a `ShopDetailViewModel` and three adapters to a screen layout, filling text, images,
 * visibility, colours, lists, a banner, a refresh layout and load-state views from the view
 * model's `LiveData` values. Each of the 14 observed `LiveData` fields, each of the four variables
 * and the initial pass owns one bit in `mDirtyFlags`. Setters and change callbacks only set bits
 * and schedule a rebind. `executeBindings` later takes and clears the bits, re-reads just the
 * values whose masks match, and pushes them into the views. Clicks on 12 views go through numbered
 * callbacks into `_internalCallbackOnClick`, which forwards a fixed action string to the view
 * model's action listener. Scrolling the content also writes back into the view model.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.billy.android.swipe.listener.SwipeListener;
import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.detail.ShopDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.util.BindingRatingAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.common.net.data.ActiveBean;
import com.dortenix.common.net.data.BuyerAdditionInfo;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.NewShopBean;
import com.dortenix.common.net.request.IGoods;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class FragmentShopDetailBindingImpl extends FragmentShopDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the bindings array is filled from this layout's own views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; those views are needed as constructor fields but are never updated in
     * `executeBindings`.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots 36 to 42 used here sit after the bound views 0 to 35, and the array size 43
        // passed to `mapBindings` must cover the highest slot, 42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 36);
        sViewsWithIds.put(R.id.liveTv, 37);
        sViewsWithIds.put(R.id.contentInfoCl, 38);
        sViewsWithIds.put(R.id.getCouponTv, 39);
        sViewsWithIds.put(R.id.couponLine, 40);
        sViewsWithIds.put(R.id.brandShopLine, 41);
        sViewsWithIds.put(R.id.goodsCl, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh layout; it also receives the page-level load state, the reload listener, the
     * refresh/load-more listener and the enable/finish refresh flags.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Scroll view bound both ways: its scroll Y is pushed into `mContentScrollYSize`, and that
     * `LiveData`'s value is scrolled to on rebind.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Swipe wrapper that receives the view model's swipe listener when the view model or the
     * initial pass is dirty.
     */
    @NonNull
    private final com.billy.android.swipe.SmartSwipeWrapper mboundView3;
    /**
     * Group whose visibility follows whether `mCouponData` currently holds a coupon (non-null
     * value).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView22;
    /**
     * Group shown only when the shop's brand name is non-empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    /**
     * Image loaded from the shop's cover image URL.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Shown only when the shop's live status equals 1; clicking it sends callback id 1.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView5;
    /**
     * Image loaded from the shop's `stateIcon()` value, an int passed to the same `loadUrl`
     * adapter as the cover URL.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Shows the shop's address info string as is.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows the coupon line built from the coupon's use condition and price strings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Container registered as a second load-state page for the goods list, driven by
     * `goodsPageStatus` and its own reload listener.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView30;
    /**
     * Clicking this text sends callback id 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Promise container, visible only when the shop's promise list has at least one entry.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView33;
    /**
     * Recycler for the shop's promise list, using the guarantee adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView34;
    // listeners
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each callback pairs this binding with an id from 1 to 12, and a click calls back into
     * `_internalCallbackOnClick` with that id. The field number is the id plus 233, e.g.
     * `mCallback234` is id 1 and `mCallback245` is id 12.
     */
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2scrollChangeListener = new InverseBindingListener() {
        // Runs when the scroll view reports a scroll change and copies its current scroll Y into
        // the view model.
        @Override
        public void onChange() {
            // Inverse of: BindingScrollViewAdapter.getOnScrollYChanged(mboundView2)
            //         is mVm.getMContentScrollYSize().setValue(...)
            int mboundView2New = BindingScrollViewAdapter.getOnScrollYChanged(mboundView2);
            // The view model is read at event time, so scroll events before a view model is set,
            // or while its `LiveData` is null, are dropped without error.
            ShopDetailViewModel mVm = FragmentShopDetailBindingImpl.this.mVm;
            if (mVm != null) {
                MutableLiveData<Integer> mVmMContentScrollYSize = mVm.getMContentScrollYSize();
                if (mVmMContentScrollYSize != null) {
                    // Setting this value fires the observer registered at slot 4, which sets dirty
                    // bit `0x10` and leads to `scrollYTo` with the same value on the next pass.
                    mVmMContentScrollYSize.setValue(mboundView2New);
                }
            }
        }
    };

    /**
     * Public entry: `mapBindings` walks the root view and collects 43 views into an array by their
     * layout tags and by the id table above, then hands it to the private constructor.
     */
    public FragmentShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the collected views, passes the named ones to the base class, keeps the rest as
     * private fields and builds the click callbacks.
     */
    private FragmentShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field slots used to observe `LiveData`, matching ids 0 to
        // 13 in `onFieldChange` and `updateLiveDataRegistration`.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[38]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.youth.banner.Banner) bindings[25]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags on bound views are cleared once they have been found, so the views carry no
        // leftover binding tag.
        this.addressTv.setTag(null);
        this.brandShopTv.setTag(null);
        this.businessTimeTv.setTag(null);
        this.callPhoneTv.setTag(null);
        this.collectTv.setTag(null);
        this.commentTv.setTag(null);
        this.contentRating.setTag(null);
        this.couponCl.setTag(null);
        this.couponPriceTv.setTag(null);
        this.distanceTv.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.mActiveBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.billy.android.swipe.SmartSwipeWrapper) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.flyco.roundview.RoundLinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.navigationTv.setTag(null);
        this.pointTv.setTag(null);
        this.ratingTv.setTag(null);
        // The four sort views keep real tags: "0", "3", "1" and "2". These match the sort type
        // values tested in `executeBindings` (new 0, recommend 1, sale 2, price 3), so a click
        // handler can tell which sort view was pressed from its tag.
        this.sortNew.setTag("0");
        this.sortPrice.setTag("3");
        this.sortRecommend.setTag("1");
        this.sortSale.setTag("2");
        this.titleTv.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback245 = new com.dortenix.app.generated.callback.OnClickListener(this, 12);
        mCallback234 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback243 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback244 = new com.dortenix.app.generated.callback.OnClickListener(this, 11);
        mCallback237 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback241 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback238 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback242 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback235 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        // Marks only the initial-pass bit, which every mask in `executeBindings` includes, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than OR-ed. Any earlier bits are dropped, but
                // nothing is lost, because `0x40000` alone already selects every branch.
                mDirtyFlags = 0x40000L;
        }
        // Schedules `executeBindings` rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable, an observed `LiveData` or the initial pass, means a
            // pass is still owed. This layout has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the numeric variable ids to the typed setters. It returns false for any other id, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.shop.detail.ShopDetailViewModel) variable);
        }
        else if (24 == variableId) {
            setGoodsAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (10 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (26 == variableId) {
            setGuaranteeAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.detail.ShopDetailViewModel Vm) {
        // Storing the view model and setting bit `0x4000` makes every view-model mask in
        // `executeBindings` match, so all `LiveData` are re-read and re-registered against the new
        // instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the vm property, id 85, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GoodsAdapter) {
        // The goods adapter bit `0x8000` appears only in mask `0x48000`, so changing it
        // re-attaches the adapter to the goods recycler and nothing else.
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        // The banner adapter bit `0x10000` selects the active-data block and the `bannerData`
        // call, so the banner list is re-read and re-applied with the new adapter.
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setGuaranteeAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GuaranteeAdapter) {
        // The guarantee adapter bit `0x20000` appears only in mask `0x60000`, which re-attaches
        // the promise recycler's adapter.
        this.mGuaranteeAdapter = GuaranteeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeVmGoodsPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMCouponData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CouponBean>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean>) object, fieldId);
            case 8 :
                return onChangeVmActiveDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ActiveBean>>) object, fieldId);
            case 9 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmBrandTypeDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 12 :
                return onChangeVmMCouponData1((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CouponBean>) object, fieldId);
            case 13 :
                return onChangeVmGoodsDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.request.IGoods>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        // For a `LiveData`, the field id is 0 for a value change; any other id sets no bit and is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x1` selects only the price drawable block and the compound drawable on the
                // price sort view.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x2` re-reads the lifecycle owner handed to the banner.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmGoodsPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x4` re-reads the goods load state shown on the goods container.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x8` re-reads whether refreshing is enabled.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x10` re-reads the stored scroll Y and scrolls the content to it.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x20` re-reads the finish-refresh flag.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCouponData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CouponBean> VmMCouponData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x40` rebuilds only the coupon text line; the price and group visibility
                // follow slot 12's bit `0x1000` instead.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x80` re-reads every shop field and the title. Together with bit `0x400` it
                // forms mask `0x44480`.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActiveDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ActiveBean>> VmActiveDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x100` re-reads the active list for both banner visibility and banner data.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x200` recomputes the four sort text colours.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandTypeDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBrandTypeDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x400` re-reads the brand drawable and rebuilds only the title, not the
                // other shop fields.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x800` re-reads the page-level load state shown on the refresh layout.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCouponData1(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CouponBean> VmMCouponData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x1000` recomputes the coupon price text and whether the coupon group is
                // visible.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.request.IGoods>> VmGoodsDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit `0x2000` re-reads the goods list and feeds it to the goods recycler.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so that one pass uses a consistent set even if a setter
        // runs concurrently.
        ShopDetailViewModel mVm = this.mVm;
        BaseRecyclerAdapter goodsAdapter = mGoodsAdapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        BaseRecyclerAdapter guaranteeAdapter = mGuaranteeAdapter;
        // Defaults such as 0, false and null are what the views receive when the view model or its
        // `LiveData` is null but the branch still runs.
        float shopBeanVmDataGetPoint = 0.0F;
        int stateIcon = 0;
        String vmDataGetCoverImgUrl = null;
        String vmDataGetAddressInfo = null;
        String commentText = null;
        boolean liveVisible = false;
        List<BuyerAdditionInfo> vmDataGetBussinessPromiseList = null;
        String distanceText = null;
        String pointText = null;
        boolean promiseVisible = false;
        String collectText = null;
        String businessTimeString = null;
        boolean brandVisible = false;
        String titleText = null;
        Drawable vmPriceDrawableEndGet = null;
        int sortSaleColor = 0;
        int sortRecommendColor = 0;
        int sortPriceColor = 0;
        int sortNewColor = 0;
        BindingLoadSirAdapter.LoadPageStatus vmGoodsPageStatusGet = null;
        String couponText = null;
        int contentScrollY = 0;
        boolean finishRefresh = false;
        boolean enableRefresh = false;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        boolean activeBannerVisible = false;
        boolean couponVisible = false;
        String ratingText = null;
        String couponPriceText = null;
        List<IGoods> vmGoodsDatasGet = null;
        LifecycleOwner vmMLifeCycleGet = null;
        List<ActiveBean> vmActiveDatasGet = null;
        Callback.OnReloadListener onReloadListener = null;
        OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        SwipeListener swipeListener = null;
        Callback.OnReloadListener onGoodsReloadListener = null;
        ICustomViewActionListener mCustomViewActionListener = null;
        HomeTitleModel mTitleModel = null;
        Drawable vmBrandTypeDrawableGet = null;

        // `0x57fff` covers bits 0 to 14, the banner adapter and the initial pass. It leaves out
        // the goods and guarantee adapter bits, since those are applied directly without reading
        // the view model.
        if ((dirtyFlags & 0x57fffL) != 0) {

            // Each mask is one field bit plus vm `0x4000` plus initial `0x40000`. For example,
            // `0x44001` = `0x1` + `0x4000` + `0x40000`.
            if ((dirtyFlags & 0x44001L) != 0) {
                MutableLiveData<Drawable> vmPriceDrawableEnd = null;
                if (mVm != null) {
                    vmPriceDrawableEnd = mVm.getPriceDrawableEnd();
                }
                // Registration is refreshed every time this block runs, so after a view model swap
                // the old `LiveData` stops being observed in slot 0 and the new one is watched. A
                // null argument leaves the slot unobserved.
                updateLiveDataRegistration(0, vmPriceDrawableEnd);
                if (vmPriceDrawableEnd != null) {
                    vmPriceDrawableEndGet = vmPriceDrawableEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (mVm != null) {
                    vmMLifeCycle = mVm.getMLifeCycle();
                }
                updateLiveDataRegistration(1, vmMLifeCycle);
                if (vmMLifeCycle != null) {
                    vmMLifeCycleGet = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x44004L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmGoodsPageStatus = null;
                if (mVm != null) {
                    vmGoodsPageStatus = mVm.getGoodsPageStatus();
                }
                updateLiveDataRegistration(2, vmGoodsPageStatus);
                if (vmGoodsPageStatus != null) {
                    vmGoodsPageStatusGet = vmGoodsPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x44008L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (mVm != null) {
                    vmEnableRefresh = mVm.getEnableRefresh();
                }
                updateLiveDataRegistration(3, vmEnableRefresh);
                // `safeUnbox` turns a null value into false, so a missing `LiveData` disables
                // refresh.
                enableRefresh = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These listeners and the title model are plain getters, not `LiveData`. They are
            // re-read only when the view model is set or on the initial pass, so changing them on
            // an existing view model is not picked up by any bit.
            if ((dirtyFlags & 0x44000L) != 0) {
                if (mVm != null) {
                    onReloadListener = mVm.getOnReloadListener();
                    mOnRefreshLoadMoreListener = mVm.getMOnRefreshLoadMoreListener();
                    swipeListener = mVm.getSwipeListener();
                    onGoodsReloadListener = mVm.getOnGoodsReloadListener();
                    mCustomViewActionListener = mVm.getMCustomViewActionListener();
                    mTitleModel = mVm.getMTitleModel();
                }
            }
            if ((dirtyFlags & 0x44010L) != 0) {
                MutableLiveData<Integer> vmMContentScrollYSize = null;
                if (mVm != null) {
                    vmMContentScrollYSize = mVm.getMContentScrollYSize();
                }
                updateLiveDataRegistration(4, vmMContentScrollYSize);
                // A null scroll value unboxes to 0, which scrolls the content to the top.
                contentScrollY = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x44020L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (mVm != null) {
                    vmFinishRefresh = mVm.getFinishRefresh();
                }
                updateLiveDataRegistration(5, vmFinishRefresh);
                finishRefresh = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Slot 6 is one of two registrations of `getMCouponData()`; this one feeds only the
            // coupon text line.
            if ((dirtyFlags & 0x44040L) != 0) {
                MutableLiveData<CouponBean> vmMCouponData = null;
                if (mVm != null) {
                    vmMCouponData = mVm.getMCouponData();
                }
                updateLiveDataRegistration(6, vmMCouponData);
                CouponBean vmMCouponDataGet = null;
                if (vmMCouponData != null) {
                    vmMCouponDataGet = vmMCouponData.getValue();
                }
                String vmMCouponDataGetPriceStr = null;
                String vmMCouponDataGetUseConditionStr = null;
                if (vmMCouponDataGet != null) {
                    vmMCouponDataGetPriceStr = vmMCouponDataGet.getPriceStr();
                    vmMCouponDataGetUseConditionStr = vmMCouponDataGet.getUseConditionStr();
                }
                // The text is built from the use condition first and the price second. Both stay
                // null when no coupon is present, and they are still concatenated.
                couponText = "优惠券  满" + vmMCouponDataGetUseConditionStr + "减" + vmMCouponDataGetPriceStr;
            }
            // The outer mask `0x44480` also matches a brand drawable change, because the title
            // needs both the shop data and the drawable.
            if ((dirtyFlags & 0x44480L) != 0) {
                MutableLiveData<NewShopBean> vmData = null;
                MutableLiveData<Drawable> vmBrandTypeDrawable = null;
                if (mVm != null) {
                    vmData = mVm.getData();
                    vmBrandTypeDrawable = mVm.getBrandTypeDrawable();
                }
                updateLiveDataRegistration(7, vmData);
                // Both `LiveData` are registered together in slots 7 and 10 so that either one
                // changing re-runs this block.
                updateLiveDataRegistration(10, vmBrandTypeDrawable);
                NewShopBean vmDataGet = null;
                if (vmData != null) {
                    vmDataGet = vmData.getValue();
                }
                if (vmBrandTypeDrawable != null) {
                    vmBrandTypeDrawableGet = vmBrandTypeDrawable.getValue();
                }
                // The inner mask leaves out bit `0x400`. A drawable-only change (`0x400`) gives
                // `0x400 & 0x44080` = 0, so only the title below is rebuilt and the shop fields
                // keep last pass's view values.
                if ((dirtyFlags & 0x44080L) != 0) {
                    int liveStatus = 0;
                    double locationPoint = 0.0;
                    String brandName = null;
                    String commentCountStr = null;
                    String businessHoursStart = null;
                    int collectCount = 0;
                    float costPoint = 0.0F;
                    String distance = null;
                    float serverPoint = 0.0F;
                    String businessHoursStop = null;
                    // With no shop data, every local keeps its default, e.g. `liveStatus` 0 hides
                    // the live area and `collectCount` 0 gives a count of 0 in the collect text.
                    if (vmDataGet != null) {
                        liveStatus = vmDataGet.getLiveStatus();
                        shopBeanVmDataGetPoint = vmDataGet.getPoint();
                        locationPoint = vmDataGet.getLocationPoint();
                        stateIcon = vmDataGet.stateIcon();
                        vmDataGetBussinessPromiseList = vmDataGet.getBussinessPromiseList();
                        brandName = vmDataGet.getBrandName();
                        commentCountStr = vmDataGet.getCommentCountStr();
                        businessHoursStart = vmDataGet.getBusinessHoursStart();
                        collectCount = vmDataGet.getCollectCount();
                        costPoint = vmDataGet.getCostPoint();
                        vmDataGetAddressInfo = vmDataGet.getAddressInfo();
                        distance = vmDataGet.getDistance();
                        vmDataGetCoverImgUrl = vmDataGet.getCoverImgUrl();
                        serverPoint = vmDataGet.getServerPoint();
                        businessHoursStop = vmDataGet.getBusinessHoursStop();
                    }
                    // Only live status 1 shows the live area; any other value, including the
                    // default 0, hides it.
                    liveVisible = liveStatus == 1;
                    ratingText = "" + shopBeanVmDataGetPoint;
                    // `TextUtils.isEmpty` treats both null and "" as empty, so a missing brand
                    // name hides the brand group.
                    brandVisible = !TextUtils.isEmpty(brandName);
                    commentText = "店铺评价" + commentCountStr;
                    businessTimeString = "周一至周日 " + businessHoursStart + "-" + businessHoursStop;
                    // The collect count is an int, so it is rendered as its digits, e.g. 25
                    // becomes "25" followed by the suffix.
                    collectText = collectCount + "人收藏";
                    distanceText = "距您" + distance + "公里";
                    // A null list counts as size 0, so the promise container is hidden both for no
                    // list and for an empty one.
                    promiseVisible = (vmDataGetBussinessPromiseList != null ? vmDataGetBussinessPromiseList.size() : 0) > 0;
                    // The three scores are joined into one line in the order service, location,
                    // cost performance, with fixed runs of spaces between them.
                    pointText = "服务:" + serverPoint + "      位置:" + locationPoint + "     性价比:" + costPoint;
                }
                // Computed outside the inner check, so it is refreshed for either a data change or
                // a brand drawable change. Two spaces are appended after the store name.
                titleText = (vmDataGet != null ? vmDataGet.getStoreName() : null) + "  ";
            }
            // `0x54100` includes the banner adapter bit `0x10000`, so the list is re-read whenever
            // the adapter changes, even if the list did not.
            if ((dirtyFlags & 0x54100L) != 0) {
                MutableLiveData<List<ActiveBean>> vmActiveDatas = null;
                if (mVm != null) {
                    vmActiveDatas = mVm.getActiveDatas();
                }
                updateLiveDataRegistration(8, vmActiveDatas);
                if (vmActiveDatas != null) {
                    vmActiveDatasGet = vmActiveDatas.getValue();
                }
                activeBannerVisible = (dirtyFlags & 0x44100L) != 0
                        && (vmActiveDatasGet != null ? vmActiveDatasGet.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x44200L) != 0) {
                MutableLiveData<Integer> vmSortType = null;
                if (mVm != null) {
                    vmSortType = mVm.getSortType();
                }
                updateLiveDataRegistration(9, vmSortType);
                // A null sort type unboxes to 0, which selects the "new" option as the highlighted
                // one.
                int vmSortTypeGet = ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);
                // Exactly one of the four flags can be true for a given value. Any value other
                // than 0 to 3 leaves all four views in the default colour.
                boolean isSortRecommend = vmSortTypeGet == 1;
                boolean isSortNew = vmSortTypeGet == 0;
                boolean isSortPrice = vmSortTypeGet == 3;
                boolean isSortSale = vmSortTypeGet == 2;
                if ((dirtyFlags & 0x44200L) != 0) {
                    // These bits, from `0x80000` up to `0x4000000`, record which side of each sort
                    // test was taken in the local copy of the flags.
                    dirtyFlags |= isSortRecommend ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x44200L) != 0) {
                    dirtyFlags |= isSortNew ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x44200L) != 0) {
                    dirtyFlags |= isSortPrice ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x44200L) != 0) {
                    dirtyFlags |= isSortSale ? 0x100000L : 0x80000L;
                }
                // selected sort option is highlighted, the others use the default text color
                sortRecommendColor = Color.parseColor(isSortRecommend ? "#BF9D6D" : "#0d0d0d");
                sortNewColor = Color.parseColor(isSortNew ? "#BF9D6D" : "#0d0d0d");
                sortPriceColor = Color.parseColor(isSortPrice ? "#BF9D6D" : "#0d0d0d");
                sortSaleColor = Color.parseColor(isSortSale ? "#BF9D6D" : "#0d0d0d");
            }
            if ((dirtyFlags & 0x44800L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (mVm != null) {
                    vmPageStatus = mVm.getPageStatus();
                }
                // Slot 11 is the page-level load state applied to the refresh layout; slot 2 is
                // the separate goods load state.
                updateLiveDataRegistration(11, vmPageStatus);
                if (vmPageStatus != null) {
                    vmPageStatusGet = vmPageStatus.getValue();
                }
            }
            // Slot 12 re-registers the same `getMCouponData()` so that price text and visibility
            // update on their own bit, `0x1000`.
            if ((dirtyFlags & 0x45000L) != 0) {
                MutableLiveData<CouponBean> vmMCouponData1 = null;
                if (mVm != null) {
                    vmMCouponData1 = mVm.getMCouponData();
                }
                updateLiveDataRegistration(12, vmMCouponData1);
                CouponBean vmMCouponData1Get = null;
                if (vmMCouponData1 != null) {
                    vmMCouponData1Get = vmMCouponData1.getValue();
                }
                String vmMCouponData1GetPriceStr = vmMCouponData1Get != null ? vmMCouponData1Get.getPriceStr() : null;
                // The group's visibility depends only on whether a coupon object exists, not on
                // its price string.
                couponVisible = vmMCouponData1Get != null;
                // The price string is formatted into the `rmb` string resource from the base
                // module. A missing coupon passes a null argument into the format.
                couponPriceText = couponPriceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmMCouponData1GetPriceStr);
            }
            // `0x46000` is the goods list bit plus vm plus initial. The goods adapter bit is not
            // included, so an adapter change alone does not re-send the list.
            if ((dirtyFlags & 0x46000L) != 0) {
                MutableLiveData<List<IGoods>> vmGoodsDatas = null;
                if (mVm != null) {
                    vmGoodsDatas = mVm.getGoodsDatas();
                }
                updateLiveDataRegistration(13, vmGoodsDatas);
                if (vmGoodsDatas != null) {
                    vmGoodsDatasGet = vmGoodsDatas.getValue();
                }
            }
        }
        // Click handlers, the grid decoration on the goods recycler and the scroll listener are
        // attached only on the initial pass. None of them depend on the view model, because the
        // callbacks read it at click time.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Address and navigation (ids 5 and 4) both send the same map-navigation action.
            BindingCommonAdapter.onClickWithDebouncing(addressTv, mCallback238);
            BindingCommonAdapter.onClickWithDebouncing(brandShopTv, mCallback240);
            BindingCommonAdapter.onClickWithDebouncing(callPhoneTv, mCallback236);
            BindingCommonAdapter.onClickWithDebouncing(commentTv, mCallback235);
            BindingCommonAdapter.onClickWithDebouncing(couponCl, mCallback239);
            BindingBzlAdapter.itemGridDecoration(goodsRecyclerView, 10.0F, 10.0F, false);
            BindingScrollViewAdapter.setOnScrollChangeListener(mboundView2, mboundView2scrollChangeListener);
            BindingCommonAdapter.onClickWithDebouncing(mboundView32, mCallback245);
            BindingCommonAdapter.onClickWithDebouncing(mboundView5, mCallback234);
            BindingCommonAdapter.onClickWithDebouncing(navigationTv, mCallback237);
            // All four sort views send callback ids 8 to 11, which forward the same action. The
            // tags set in the constructor are what distinguish them.
            BindingCommonAdapter.onClickWithDebouncing(sortNew, mCallback241);
            BindingCommonAdapter.onClickWithDebouncing(sortPrice, mCallback244);
            BindingCommonAdapter.onClickWithDebouncing(sortRecommend, mCallback242);
            BindingCommonAdapter.onClickWithDebouncing(sortSale, mCallback243);
        }
        // Shop fields are applied under the same mask `0x44080` they were computed under, so a
        // brand-drawable-only pass never overwrites them with defaults.
        if ((dirtyFlags & 0x44080L) != 0) {
            TextViewBindingAdapter.setText(businessTimeTv, businessTimeString);
            TextViewBindingAdapter.setText(collectTv, collectText);
            TextViewBindingAdapter.setText(commentTv, commentText);
            BindingRatingAdapter.setSrbRating(contentRating, shopBeanVmDataGetPoint);
            TextViewBindingAdapter.setText(distanceTv, distanceText);
            TextViewBindingAdapter.setText(mboundView16, vmDataGetAddressInfo);
            BindingCommonAdapter.visible(mboundView24, brandVisible);
            BindingCommonAdapter.visible(mboundView33, promiseVisible);
            // The promise list goes to the promise recycler, whose adapter is attached separately
            // under the guarantee adapter bit.
            BindingRecyclerAdapter.initRecyclerData(mboundView34, vmDataGetBussinessPromiseList);
            BindingCommonAdapter.loadUrl(mboundView4, vmDataGetCoverImgUrl, null, null);
            BindingCommonAdapter.visible(mboundView5, liveVisible);
            BindingCommonAdapter.loadUrl(mboundView6, stateIcon, null, null);
            TextViewBindingAdapter.setText(pointTv, pointText);
            TextViewBindingAdapter.setText(ratingTv, ratingText);
        }
        // Coupon price and group visibility are applied under slot 12's mask, matching where they
        // were computed.
        if ((dirtyFlags & 0x45000L) != 0) {
            TextViewBindingAdapter.setText(couponPriceTv, couponPriceText);
            BindingCommonAdapter.visible(mboundView22, couponVisible);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(goodsRecyclerView, goodsAdapter);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(goodsRecyclerView, vmGoodsDatasGet);
        }
        // The banner gets the lifecycle owner from `LiveData` slot 1 and is re-bound whenever that
        // value changes.
        if ((dirtyFlags & 0x44002L) != 0) {
            BindingBannerAdapter.bannerLifecycle(mActiveBanner, vmMLifeCycleGet);
        }
        if ((dirtyFlags & 0x44100L) != 0) {
            BindingCommonAdapter.visible(mActiveBanner, activeBannerVisible);
        }
        // Banner data is applied with the current banner adapter. The mask includes the adapter
        // bit, so a new adapter is applied even when the list is unchanged.
        if ((dirtyFlags & 0x54100L) != 0) {
            BindingBannerAdapter.bannerData(mActiveBanner, vmActiveDatasGet, bannerAdapter, null);
        }
        // The refresh layout and the goods container are each registered as load-state pages with
        // their own reload listener, under the same mask that read the listeners.
        if ((dirtyFlags & 0x44000L) != 0) {
            BindingBzlAdapter.bindAction(mHomeTitleView, mCustomViewActionListener, mTitleModel);
            BindingRefreshAdapter.initRefreshLayout(mboundView1, mOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(mboundView1, onReloadListener);
            BindingBzlAdapter.wrapperConsumer(mboundView3, swipeListener);
            BindingLoadSirAdapter.registerPageView(mboundView30, onGoodsReloadListener);
        }
        // Page status changes are applied after registration in the same pass, so on the initial
        // pass the refresh layout is registered before its first state arrives.
        if ((dirtyFlags & 0x44800L) != 0) {
            BindingLoadSirAdapter.changePageStatus(mboundView1, vmPageStatusGet);
        }
        if ((dirtyFlags & 0x44008L) != 0) {
            BindingRefreshAdapter.enableRefresh(mboundView1, enableRefresh);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            BindingRefreshAdapter.finishRefresh(mboundView1, finishRefresh);
        }
        // Runs on view model or scroll-value change. A value written by the scroll listener also
        // comes back through here.
        if ((dirtyFlags & 0x44010L) != 0) {
            BindingScrollViewAdapter.scrollYTo(mboundView2, contentScrollY);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // Only the text line follows slot 6; the coupon group and price follow slot 12 above.
            TextViewBindingAdapter.setText(mboundView21, couponText);
        }
        if ((dirtyFlags & 0x44004L) != 0) {
            BindingLoadSirAdapter.changePageStatus(mboundView30, vmGoodsPageStatusGet);
        }
        // `0x60000` is the guarantee adapter bit plus the initial pass; the view model does not
        // affect it.
        if ((dirtyFlags & 0x60000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(mboundView34, guaranteeAdapter);
        }
        // Colours go into `BindingCommonAdapter.text`. The highlighted option gets the first
        // colour in the selection above, the others the second.
        if ((dirtyFlags & 0x44200L) != 0) {
            BindingCommonAdapter.text(sortNew, sortNewColor);
            BindingCommonAdapter.text(sortPrice, sortPriceColor);
            BindingCommonAdapter.text(sortRecommend, sortRecommendColor);
            BindingCommonAdapter.text(sortSale, sortSaleColor);
        }
        // Sets only the end drawable of the price sort view; the other three compound drawable
        // positions are passed as null.
        if ((dirtyFlags & 0x44001L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(sortPrice, null, vmPriceDrawableEndGet, null, null);
        }
        if ((dirtyFlags & 0x44480L) != 0) {
            // Title text and brand drawable are applied together, so a change to either one
            // re-renders the title with both current values.
            BindingPriceStyleAdapter.textLastLabel(titleTv, titleText, vmBrandTypeDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Id 1 comes from the live area view.
        if (callbackId == 1) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_7", mVm);
                }
            }
        }
        else if (callbackId == 2) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_3", mVm);
                }
            }
        }
        else if (callbackId == 3) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_call_phone", mVm);
                }
            }
        }
        else if (callbackId == 4) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_map_navigation", mVm);
                }
            }
        }
        else if (callbackId == 5) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_map_navigation", mVm);
                }
            }
        }
        else if (callbackId == 6) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_2", mVm);
                }
            }
        }
        else if (callbackId == 7) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_6", mVm);
                }
            }
        }
        else if (callbackId == 8) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_1", mVm);
                }
            }
        }
        else if (callbackId == 9) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_1", mVm);
                }
            }
        }
        else if (callbackId == 10) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_1", mVm);
                }
            }
        }
        else if (callbackId == 11) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_1", mVm);
                }
            }
        }
        else if (callbackId == 12) {
            ShopDetailViewModel mVm = this.mVm;
            if (mVm != null) {
                ICustomViewActionListener listener = mVm.getMCustomViewActionListener();
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_4", mVm);
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.priceDrawableEnd
        flag 1 (0x2L): vm.mLifeCycle
        flag 2 (0x4L): vm.goodsPageStatus
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.mContentScrollYSize
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.mCouponData
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.activeDatas
        flag 9 (0x200L): vm.sortType
        flag 10 (0x400L): vm.brandTypeDrawable
        flag 11 (0x800L): vm.pageStatus
        flag 12 (0x1000L): vm.mCouponData
        flag 13 (0x2000L): vm.goodsDatas
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): goodsAdapter
        flag 16 (0x10000L): bannerAdapter
        flag 17 (0x20000L): guaranteeAdapter
        flag 18 (0x40000L): initial binding
    flag mapping end*/
}
