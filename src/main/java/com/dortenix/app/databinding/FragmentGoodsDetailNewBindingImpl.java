/*
 * Binds a goods detail screen layout to GoodsDetailViewModel and five recycler adapters through
 * the androidx data binding library. Setters and change callbacks from LiveData and
 * ObservableField values set bits in one shared dirty-flag word and then ask for a rebind.
 * executeBindings takes and clears that word, reads only the model values whose bits are set, and
 * pushes them into the views through shared binding adapter helpers. Three view-top listeners and
 * one scroll listener carry view state back into the model, and the next pass sends those values
 * back into the views. Nine click listeners share one dispatcher, which forwards an action key,
 * the clicked view and the model to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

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
import com.tencent.smtt.sdk.WebViewClient;
import com.dortenix.app.R;
import com.dortenix.app.adapter.BannerAdapter;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.common.net.data.CommendListBean;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.ImageBean;
import com.dortenix.common.net.data.ProductBean;
import com.dortenix.common.net.data.RecommendGoodsBean;
import com.dortenix.common.net.data.SpecBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.ui.ISingleContent;
import com.dortenix.common.weight.magicindicator.TabBean;

import java.util.List;

/**
 * Holds the bound views of the layout and the state a binding pass needs. The class is its own
 * click dispatcher: each OnClickListener built in the constructor reports back here with a numeric
 * source id. The mutable binding state is mDirtyFlags plus the variables set through the setters.
 * Bits in mDirtyFlags are read and written under the instance lock, so setters, change callbacks
 * and the binding pass can run in any order without losing a change.
 */
public class FragmentGoodsDetailNewBindingImpl extends com.dortenix.app.databinding.FragmentGoodsDetailNewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 43 to 50 of the bindings array, so mapBindings can find
     * those views by id. The views at the lower slots are found through the tags that the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these eight views get a slot here. They are reached through public fields such as
        // tips1 and emptyImg, and no expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tips1, 43);
        sViewsWithIds.put(R.id.bt, 44);
        sViewsWithIds.put(R.id.bt1, 45);
        sViewsWithIds.put(R.id.tips2, 46);
        sViewsWithIds.put(R.id.emptyImg, 47);
        sViewsWithIds.put(R.id.emptyTv, 48);
        sViewsWithIds.put(R.id.webTitleTv, 49);
        sViewsWithIds.put(R.id.shopRecommendTv, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows giftJdText: the product's giftJd value between a fixed prefix and a fixed suffix. It
     * is refreshed whenever the data bit, the model bit or the full-refresh bit is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows soldNumsText. For soldNums 25 it reads as the fixed prefix followed by 25. With no
     * product, soldNums stays 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the product's threshold string unchanged. It is null when there is no product.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Coupon row. It is visible only when the product carries a CouponBean, and a click on it
     * sends common_option_3.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView16;
    /**
     * Shows the coupon name. It receives null text when there is no coupon, which is also when the
     * coupon row is hidden.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Spec section. It is visible only when the product's spec list has at least one entry.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView18;
    /**
     * Spec list. Its adapter comes from specAdapter under bit 0x200000, and its items come from
     * the product's spec list under the data bit.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Section whose top offset is bound both ways with the viewTop field of tab 1, through
     * mboundView21viewTopCallBack and the bit-0x200 block.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView21;
    /**
     * A click on this view sends common_option_2 through the shared dispatcher.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Group shown when there is no first comment, or when the first comment reports a comment
     * count of 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    /**
     * Group shown only when a first comment exists and its comment count is above 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView30;
    /**
     * Section whose top offset is bound both ways with the viewTop field of tab 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    /**
     * Web view for the product description. It loads HTML with the model's web base URL and uses
     * the model's heightClient as its WebViewClient.
     */
    @NonNull
    private final com.tencent.smtt.sdk.WebView mboundView32;
    /**
     * Section whose top offset is bound both ways with the viewTop field of tab 3.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView33;
    /**
     * Group visible only when the store's short product list is non-empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView40;
    /**
     * Tab indicator list. Its adapter comes from magicAdapter, its items from magicLiveData and
     * its alpha from indicatorAlpha, each under its own bit.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView42;
    /**
     * Button shown only while isChoice is true. It sends the same bottom_single_button key as
     * commonBt, which is shown only while isChoice is false.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    /**
     * Refresh layout that also carries the LoadSir page state, the refresh and load-more listener
     * and the reload listener.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    /**
     * Scroll view whose Y offset is bound both ways with mContentScrollYSize.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;
    /**
     * Writes the top offset reported by mboundView21 into the viewTop field of tab 1. If the
     * model, the tab list, the tab or the field is null, nothing is written. A non-null list needs
     * at least two entries, because List.get(1) throws on a shorter one. The write comes back
     * through local field 9, so the next pass sends the same value to the view.
     */
    private InverseBindingListener mboundView21viewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mMagicData.get(1).viewTop.get()
            //         is vm.mMagicData.get(1).viewTop.set((java.lang.Integer) callbackArg_0)
            int viewTop = BindingScrollViewAdapter.viewTop(mboundView21);
            // localize variables for thread safety
            // vm.mMagicData.get(1).viewTop != null
            boolean vmMMagicDataGetInt1ViewTopJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
            // vm.mMagicData
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicData = null;
            // vm.mMagicData.get(1)
            com.dortenix.common.weight.magicindicator.TabBean vmMMagicDataGet1 = null;
            // vm.mMagicData.get(1).viewTop
            androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGetInt1ViewTop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mMagicData != null
            boolean vmMMagicDataJavaLangObjectNull = false;
            // vm.mMagicData.get(1) != null
            boolean vmMMagicDataGetInt1JavaLangObjectNull = false;



            // Each link is checked before it is dereferenced, so a missing link ends the walk
            // without an exception and the view value is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMagicData = vm.getMMagicData();

                vmMMagicDataJavaLangObjectNull = (vmMMagicData) != (null);
                if (vmMMagicDataJavaLangObjectNull) {


                    vmMMagicDataGet1 = vmMMagicData.get(1);

                    vmMMagicDataGetInt1JavaLangObjectNull = (vmMMagicDataGet1) != (null);
                    if (vmMMagicDataGetInt1JavaLangObjectNull) {


                        vmMMagicDataGetInt1ViewTop = vmMMagicDataGet1.getViewTop();

                        vmMMagicDataGetInt1ViewTopJavaLangObjectNull = (vmMMagicDataGetInt1ViewTop) != (null);
                        if (vmMMagicDataGetInt1ViewTopJavaLangObjectNull) {




                            // ObservableField.set notifies the binding. That sets bit 0x200 and
                            // schedules a pass that calls viewTop on mboundView21 with this value.
                            vmMMagicDataGetInt1ViewTop.set(((int) (viewTop)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the tab 1 listener, for tab 2 and mboundView31. The list needs at least three
     * entries, and the write comes back through local field 3, bit 0x8.
     */
    private InverseBindingListener mboundView31viewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mMagicData.get(2).viewTop.get()
            //         is vm.mMagicData.get(2).viewTop.set((java.lang.Integer) callbackArg_0)
            int viewTop = BindingScrollViewAdapter.viewTop(mboundView31);
            // localize variables for thread safety
            // vm.mMagicData.get(2).viewTop != null
            boolean vmMMagicDataGetInt2ViewTopJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
            // vm.mMagicData
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicData = null;
            // vm.mMagicData.get(2)
            com.dortenix.common.weight.magicindicator.TabBean vmMMagicDataGet2 = null;
            // vm.mMagicData.get(2).viewTop
            androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGetInt2ViewTop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mMagicData != null
            boolean vmMMagicDataJavaLangObjectNull = false;
            // vm.mMagicData.get(2) != null
            boolean vmMMagicDataGetInt2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMagicData = vm.getMMagicData();

                vmMMagicDataJavaLangObjectNull = (vmMMagicData) != (null);
                if (vmMMagicDataJavaLangObjectNull) {


                    vmMMagicDataGet2 = vmMMagicData.get(2);

                    vmMMagicDataGetInt2JavaLangObjectNull = (vmMMagicDataGet2) != (null);
                    if (vmMMagicDataGetInt2JavaLangObjectNull) {


                        vmMMagicDataGetInt2ViewTop = vmMMagicDataGet2.getViewTop();

                        vmMMagicDataGetInt2ViewTopJavaLangObjectNull = (vmMMagicDataGetInt2ViewTop) != (null);
                        if (vmMMagicDataGetInt2ViewTopJavaLangObjectNull) {




                            vmMMagicDataGetInt2ViewTop.set(((int) (viewTop)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk for tab 3 and mboundView33. The list needs at least four entries, and the write
     * comes back through local field 4, bit 0x10.
     */
    private InverseBindingListener mboundView33viewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mMagicData.get(3).viewTop.get()
            //         is vm.mMagicData.get(3).viewTop.set((java.lang.Integer) callbackArg_0)
            int viewTop = BindingScrollViewAdapter.viewTop(mboundView33);
            // localize variables for thread safety
            // vm.mMagicData.get(3).viewTop != null
            boolean vmMMagicDataGetInt3ViewTopJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
            // vm.mMagicData
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicData = null;
            // vm.mMagicData.get(3)
            com.dortenix.common.weight.magicindicator.TabBean vmMMagicDataGet3 = null;
            // vm.mMagicData.get(3).viewTop
            androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGetInt3ViewTop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mMagicData != null
            boolean vmMMagicDataJavaLangObjectNull = false;
            // vm.mMagicData.get(3) != null
            boolean vmMMagicDataGetInt3JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMagicData = vm.getMMagicData();

                vmMMagicDataJavaLangObjectNull = (vmMMagicData) != (null);
                if (vmMMagicDataJavaLangObjectNull) {


                    vmMMagicDataGet3 = vmMMagicData.get(3);

                    vmMMagicDataGetInt3JavaLangObjectNull = (vmMMagicDataGet3) != (null);
                    if (vmMMagicDataGetInt3JavaLangObjectNull) {


                        vmMMagicDataGetInt3ViewTop = vmMMagicDataGet3.getViewTop();

                        vmMMagicDataGetInt3ViewTopJavaLangObjectNull = (vmMMagicDataGetInt3ViewTop) != (null);
                        if (vmMMagicDataGetInt3ViewTopJavaLangObjectNull) {




                            vmMMagicDataGetInt3ViewTop.set(((int) (viewTop)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the scroll Y reported by mboundView8 into the model's mContentScrollYSize. A null
     * model or a null LiveData skips the write.
     */
    private InverseBindingListener mboundView8scrollChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mContentScrollYSize
            int onScrollYChanged = BindingScrollViewAdapter.getOnScrollYChanged(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mContentScrollYSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMContentScrollYSize = null;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
            // vm.mContentScrollYSize != null
            boolean vmMContentScrollYSizeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMContentScrollYSize = vm.getMContentScrollYSize();

                vmMContentScrollYSizeJavaLangObjectNull = (vmMContentScrollYSize) != (null);
                if (vmMContentScrollYSizeJavaLangObjectNull) {




                    // setValue must run on the main thread, as LiveData requires. It notifies the
                    // binding, which sets bit 0x20, so the next pass calls scrollYTo with the same
                    // offset.
                    vmMContentScrollYSize.setValue(((int) (onScrollYChanged)));
                }
            }
        }
    };

    /**
     * Finds all 51 views of the inflated layout with mapBindings, using the id map for slots 43 to
     * 50. It then hands the resulting array to the private constructor.
     */
    public FragmentGoodsDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 16 as the count of observed local fields. That count matches slots 0 to 15 used
        // by updateLiveDataRegistration, updateRegistration and onFieldChange. The view arguments
        // must follow the order in which the base class declares its fields.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[44]
            , (com.flyco.roundview.RoundTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.youth.banner.Banner) bindings[9]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other code.
        this.arrowDown.setTag(null);
        this.bottomView.setTag(null);
        this.commentContent.setTag(null);
        this.commentImageRecycler.setTag(null);
        this.commentTime.setTag(null);
        this.commentUserLogo.setTag(null);
        this.commentUserNice.setTag(null);
        this.commonBt.setTag(null);
        this.contentRating.setTag(null);
        this.goShopTv.setTag(null);
        this.goodsList.setTag(null);
        this.icCallPhone.setTag(null);
        this.icCollected.setTag(null);
        this.icShop.setTag(null);
        this.mHomeBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        // Views that only this class writes to are cast from the bindings array into the
        // mboundView fields. The number in each name is the view's slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.Group) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.tencent.smtt.sdk.WebView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.Group) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceTv.setTag(null);
        this.ratingTv.setTag(null);
        this.serviceLabel.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.tips3.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        // Source ids 1 to 9 select the action key in _internalCallbackOnClick. Id 5 belongs to
        // mboundView6 and shares its key with id 4.
        mCallback16 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 9);
        mCallback18 = new OnClickListener(this, 7);
        // Runs once during construction and sets the full-refresh bit, so the first pass binds
        // every view, including the one-time listener and decoration setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x400000 instead of ORing it in. Every block in executeBindings
     * tests that bit, so each of them runs anyway. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears the whole word when
     * it starts.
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
     * Dispatches on the variable id: 70 is the model, and 42, 20, 12, 54 and 55 are the five
     * adapters. An unknown id leaves the binding untouched and returns false, so the caller knows
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel) variable);
        }
        else if (42 == variableId) {
            setMagicAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (20 == variableId) {
            setGoodsLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (12 == variableId) {
            setCommentImgAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (54 == variableId) {
            setShopGoodsAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (55 == variableId) {
            setSpecAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10000. Every model-dependent mask in executeBindings
     * includes that bit, so the next pass rereads every value and moves each LiveData and
     * ObservableField registration to the new model's objects. notifyPropertyChanged(70) informs
     * observers of the binding itself.
     */
    public void setVm(@Nullable com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Each adapter setter owns one bit: 0x20000 here, then 0x40000, 0x80000, 0x100000 and
     * 0x200000. These bits lie outside mask 0x41ffff, so an adapter change alone skips every model
     * read and only reattaches that adapter.
     */
    public void setMagicAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter MagicAdapter) {
        this.mMagicAdapter = MagicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives only initRecyclerAdapter on serviceLabel.
     */
    public void setGoodsLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GoodsLabelAdapter) {
        this.mGoodsLabelAdapter = GoodsLabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives only the adapter of commentImageRecycler.
     */
    public void setCommentImgAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter CommentImgAdapter) {
        this.mCommentImgAdapter = CommentImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives only the adapter of goodsList.
     */
    public void setShopGoodsAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ShopGoodsAdapter) {
        this.mShopGoodsAdapter = ShopGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only the adapter of the spec list, mboundView19.
     */
    public void setSpecAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SpecAdapter) {
        this.mSpecAdapter = SpecAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Receives change events from the 16 registered observables. localFieldId is the slot given at
     * registration and selects the handler. A true return makes the binding schedule a rebind.
     * Slot n maps to bit 1 << n, so slot 8 (data) sets 0x100 and slot 15 (magicLiveData) sets
     * 0x8000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowMoreSpec((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMMagicDataGetInt2ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMMagicDataGetInt3ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean>) object, fieldId);
            case 9 :
                return onChangeVmMMagicDataGetInt1ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 11 :
                return onChangeVmWebBaseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFirstCommentData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CommendListBean>) object, fieldId);
            case 14 :
                return onChangeVmIndicatorAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeVmMagicLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the bit. Any other id returns false and
     * schedules nothing. Each handler below follows the same pattern.
     */
    private boolean onChangeVmIsShowMoreSpec(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowMoreSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicDataGetInt2ViewTop(androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGetInt2ViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicDataGetInt3ViewTop(androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGetInt3ViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean> vmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tab 1's viewTop uses slot 9 and bit 0x200, not a slot next to tabs 2 and 3, which use slots
     * 3 and 4.
     */
    private boolean onChangeVmMMagicDataGetInt1ViewTop(androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGetInt1ViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebBaseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> vmWebBaseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstCommentData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CommendListBean> vmFirstCommentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> vmIndicatorAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two halves: first compute the values for the dirty groups, then
     * push them into the views. Masks pair a source bit with 0x10000 (new model) and 0x400000
     * (full refresh). For example, 0x410001 runs when isShowMoreSpec changed, when the model was
     * replaced or when everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one set of objects even if
        // a setter runs meanwhile.
        com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter magicAdapter = mMagicAdapter;
        BaseRecyclerAdapter goodsLabelAdapter = mGoodsLabelAdapter;
        BaseRecyclerAdapter commentImgAdapter = mCommentImgAdapter;
        BaseRecyclerAdapter shopGoodsAdapter = mShopGoodsAdapter;
        BaseRecyclerAdapter specAdapter = mSpecAdapter;
        // These defaults are what the views receive when the model or a value is null: 0, false,
        // 0f or null.
        int arrowDownRotation = 0;
        LifecycleOwner vmMLifeCycleGetValue = null;
        boolean vmEnableRefresh = false;
        BannerAdapter vmGetBannerAdapter = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        WebViewClient vmHeightClient = null;
        ICustomViewActionListener vmCustomViewActionListener = null;
        HomeTitleModel vmTitleModel = null;
        int vmContentScrollY = 0;
        boolean vmFinishRefresh = false;
        boolean vmIsChoice = false;
        boolean vmIsNotChoice = false;
        String vmWebBaseUrlGetValue = null;
        String webContent = null;
        List<BannerListBean> vmBannerData = null;
        float storePoint = 0f;
        String storePointText = null;
        String soldNumsText = null;
        String giftJdText = null;
        String priceText = null;
        List<ISingleContent> serviceInfo = null;
        List<RecommendGoodsBean> storeProductShortInfoList = null;
        String goodsNameStr = null;
        List<SpecBean> productSpecAppVoList = null;
        String threshold = null;
        String storeName = null;
        String couponName = null;
        String storeLogoImgUrl = null;
        boolean hasCoupon = false;
        boolean hasRecommend = false;
        boolean hasSpec = false;
        boolean hasMoreSpec = false;
        boolean hasServiceInfo = false;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean pageSuccess = false;
        Drawable collectedDrawable = null;
        int magicViewTop1 = 0;
        int magicViewTop2 = 0;
        int magicViewTop3 = 0;
        int commentCount = 0;
        boolean hasFirstComment = false;
        boolean noFirstComment = false;
        String commentTitle = null;
        String firstCommentContent = null;
        String firstCommentPushTime = null;
        String firstCommentUserImg = null;
        String firstCommentUserNick = null;
        List<ImageBean> firstCommentImages = null;
        boolean hasCommentImages = false;
        float vmIndicatorAlpha = 0f;
        List<TabBean> vmMagicLiveDataGetValue = null;

        // Skips every model read when only adapter bits, 0x20000 to 0x200000, are set.
        if ((dirtyFlags & 0x41ffffL) != 0) {


            if ((dirtyFlags & 0x410001L) != 0) {
                MutableLiveData<Boolean> vmIsShowMoreSpec = null;
                if (vm != null) {
                    // read vm.isShowMoreSpec()
                    vmIsShowMoreSpec = vm.isShowMoreSpec();
                }
                // Moves the slot-0 observer onto the current LiveData, or drops it when that
                // LiveData is null. LiveData values reach the views only once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, vmIsShowMoreSpec);

                // read vm.isShowMoreSpec().getValue()
                boolean showMoreSpec = ViewDataBinding.safeUnbox(vmIsShowMoreSpec != null ? vmIsShowMoreSpec.getValue() : null);
                // safeUnbox above turns a null value into false. True gives a rotation of 180
                // degrees; false or null gives 0.
                if ((dirtyFlags & 0x410001L) != 0) {
                    if (showMoreSpec) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read vm.isShowMoreSpec().getValue() ? 180 : 0
                arrowDownRotation = showMoreSpec ? 180 : 0;
            }
            // The lifecycle owner held in the model is passed on only to bannerLifecycle for
            // mHomeBanner.
            if ((dirtyFlags & 0x410002L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(1, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x410004L) != 0) {
                MutableLiveData<Boolean> vmEnableRefreshData = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefreshData = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(2, vmEnableRefreshData);

                // read vm.enableRefresh.getValue()
                vmEnableRefresh = ViewDataBinding.safeUnbox(vmEnableRefreshData != null ? vmEnableRefreshData.getValue() : null);
            }
            // The banner adapter is also read under the data bit. bannerData is called on data
            // changes, and it takes the adapter in the same call as the banner list.
            if ((dirtyFlags & 0x410100L) != 0) {
                if (vm != null) {
                    // read vm.getBannerAdapter()
                    vmGetBannerAdapter = vm.getBannerAdapter();
                }
            }
            // These listeners and the title model come from plain getters that are not observed.
            // They are read only when the model is replaced or everything is invalidated, so
            // swapping them inside the same model does not reach the views.
            if ((dirtyFlags & 0x410000L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.heightClient
                    vmHeightClient = vm.getHeightClient();
                    // read vm.mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mTitleModel
                    vmTitleModel = vm.getMTitleModel();
                }
            }
            // A null scroll size unboxes to 0, so scrollYTo then receives 0.
            if ((dirtyFlags & 0x410020L) != 0) {
                MutableLiveData<Integer> vmMContentScrollYSize = null;
                if (vm != null) {
                    // read vm.mContentScrollYSize
                    vmMContentScrollYSize = vm.getMContentScrollYSize();
                }
                updateLiveDataRegistration(5, vmMContentScrollYSize);

                // read vm.mContentScrollYSize.getValue()
                vmContentScrollY = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x410040L) != 0) {
                MutableLiveData<Boolean> vmFinishRefreshData = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefreshData = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefreshData);

                // read vm.finishRefresh.getValue()
                vmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefreshData != null ? vmFinishRefreshData.getValue() : null);
            }
            // vmIsNotChoice is the negation of isChoice, so the two sets of bottom controls take
            // turns. A false or null isChoice shows commonBt and the three icons; true shows only
            // mboundView6.
            if ((dirtyFlags & 0x410080L) != 0) {
                MutableLiveData<Boolean> vmIsChoiceData = null;
                if (vm != null) {
                    // read vm.isChoice
                    vmIsChoiceData = vm.isChoice();
                }
                updateLiveDataRegistration(7, vmIsChoiceData);

                // read vm.isChoice.getValue()
                vmIsChoice = ViewDataBinding.safeUnbox(vmIsChoiceData != null ? vmIsChoiceData.getValue() : null);

                // read !vm.isChoice.getValue()
                vmIsNotChoice = !vmIsChoice;
            }
            // Data and webBaseUrl share this block because the web view load needs both values. A
            // change to either one rebuilds webContent and reloads the page.
            if ((dirtyFlags & 0x410900L) != 0) {
                MutableLiveData<ProductBean> vmData = null;
                MutableLiveData<String> vmWebBaseUrl = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.webBaseUrl
                    vmWebBaseUrl = vm.getWebBaseUrl();
                }
                updateLiveDataRegistration(8, vmData);
                updateLiveDataRegistration(11, vmWebBaseUrl);

                // read vm.data.getValue()
                ProductBean vmDataValue = vmData != null ? vmData.getValue() : null;
                // read vm.webBaseUrl.getValue()
                vmWebBaseUrlGetValue = vmWebBaseUrl != null ? vmWebBaseUrl.getValue() : null;

                // Field extraction runs only on the data, model or full-refresh bits, not on a
                // webBaseUrl change alone. This matches the 0x410100 block that writes these
                // values to the views.
                if ((dirtyFlags & 0x410100L) != 0) {
                    CouponBean couponTblResultVo = null;
                    String price = null;
                    int soldNums = 0;
                    String giftJd = null;
                    List<ISingleContent> serviceInfoForCount = null;
                    // With no product, every field keeps its default: counts are 0, lists and
                    // strings are null, and storePoint is 0f.
                    if (vmDataValue != null) {
                        vmBannerData = vmDataValue.getBannerData();
                        storePoint = vmDataValue.getStorePoint();
                        soldNums = vmDataValue.getSoldNums();
                        serviceInfo = vmDataValue.getServiceInfo();
                        storeProductShortInfoList = vmDataValue.getStoreProductShortInfoList();
                        goodsNameStr = vmDataValue.getGoodsNameStr();
                        productSpecAppVoList = vmDataValue.getProductSpecAppVoList();
                        threshold = vmDataValue.getThreshold();
                        giftJd = vmDataValue.getGiftJd();
                        serviceInfoForCount = vmDataValue.getServiceInfo();
                        storeName = vmDataValue.getStoreName();
                        price = vmDataValue.getPrice();
                        couponTblResultVo = vmDataValue.getCouponTblResultVo();
                        storeLogoImgUrl = vmDataValue.getStoreLogoImgUrl();
                    }
                    // For storePoint 4.5 the rating text is "4.5". With no product it is "0.0",
                    // because storePoint stays 0f.
                    storePointText = "" + storePoint;
                    soldNumsText = "已售 " + soldNums;
                    // The price text appends a fixed suffix to the price string. For price "9.90"
                    // it becomes "9.90" followed by that suffix.
                    priceText = price + "元";
                    hasCoupon = couponTblResultVo != null;
                    // Null lists count as empty, so hasRecommend, hasSpec and hasServiceInfo are
                    // false for them.
                    int recommendCount = storeProductShortInfoList != null ? storeProductShortInfoList.size() : 0;
                    int specCount = productSpecAppVoList != null ? productSpecAppVoList.size() : 0;
                    int serviceInfoCount = serviceInfoForCount != null ? serviceInfoForCount.size() : 0;
                    if (couponTblResultVo != null) {
                        couponName = couponTblResultVo.getCouponName();
                    }
                    giftJdText = "购买可得" + giftJd + "金豆";
                    hasRecommend = recommendCount > 0;
                    hasSpec = specCount > 0;
                    // More than six specs shows the expand arrow: 7 specs gives true, 6 gives
                    // false.
                    hasMoreSpec = specCount > 6;
                    hasServiceInfo = serviceInfoCount > 0;
                }

                // read vm.data.getValue().getDetailDesc()
                String detailDesc = vmDataValue != null ? vmDataValue.getDetailDesc() : null;
                // the script makes the images of the description fit the page
                webContent = "<script type='text/javascript'> \nwindow.onload = function()\n{var $img = document.getElementsByTagName('img');for(var p in  $img){$img[p].style.width = 'auto'; $img[p].style.height ='auto'}}</script>"
                        + detailDesc;
            }
            // bottomView is shown only when the page status equals SUCCESS. A null status or any
            // other status hides it.
            if ((dirtyFlags & 0x410400L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(10, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }

                // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                pageSuccess = vmPageStatusGetValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }
            // The drawable is resolved from the context of icCollected. True shows
            // ic_goods_collected; false or null shows ic_goods_uncollected.
            if ((dirtyFlags & 0x411000L) != 0) {
                MutableLiveData<Boolean> vmIsCollected = null;
                if (vm != null) {
                    // read vm.isCollected
                    vmIsCollected = vm.isCollected();
                }
                updateLiveDataRegistration(12, vmIsCollected);

                // read vm.isCollected.getValue()
                boolean vmIsCollectedGetValue = ViewDataBinding.safeUnbox(vmIsCollected != null ? vmIsCollected.getValue() : null);
                if ((dirtyFlags & 0x411000L) != 0) {
                    if (vmIsCollectedGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read vm.isCollected.getValue() ? @drawable/ic_goods_collected : @drawable/ic_goods_uncollected
                Context context = icCollected.getContext();
                collectedDrawable = AppCompatResources.getDrawable(context,
                        vmIsCollectedGetValue ? R.drawable.ic_goods_collected : R.drawable.ic_goods_uncollected);
            }
            // mMagicData is a plain getter read on each run of this block. Only the viewTop fields
            // inside tabs 1 to 3 are observed, in slots 9, 3 and 4. When the list is non-null, it
            // must hold enough entries for the blocks that run; get(3) throws on a list shorter
            // than four.
            if ((dirtyFlags & 0x410218L) != 0) {
                List<TabBean> vmMMagicData = null;
                if (vm != null) {
                    // read vm.mMagicData
                    vmMMagicData = vm.getMMagicData();
                }
                if ((dirtyFlags & 0x410010L) != 0) {
                    // read vm.mMagicData.get(3)
                    TabBean vmMMagicDataGet3 = vmMMagicData != null ? vmMMagicData.get(3) : null;
                    // read vm.mMagicData.get(3).viewTop
                    ObservableField<Integer> vmMMagicDataGetInt3ViewTop = vmMMagicDataGet3 != null ? vmMMagicDataGet3.getViewTop() : null;
                    // Registering the field here lets a write from the inverse listener or the
                    // model come back as bit 0x10. A null viewTop unboxes to 0.
                    updateRegistration(4, vmMMagicDataGetInt3ViewTop);
                    // read vm.mMagicData.get(3).viewTop.get()
                    magicViewTop3 = ViewDataBinding.safeUnbox(vmMMagicDataGetInt3ViewTop != null ? vmMMagicDataGetInt3ViewTop.get() : null);
                }
                // Tab 1's field registers in slot 9, so a change to it comes back as bit 0x200.
                if ((dirtyFlags & 0x410200L) != 0) {
                    // read vm.mMagicData.get(1)
                    TabBean vmMMagicDataGet1 = vmMMagicData != null ? vmMMagicData.get(1) : null;
                    // read vm.mMagicData.get(1).viewTop
                    ObservableField<Integer> vmMMagicDataGetInt1ViewTop = vmMMagicDataGet1 != null ? vmMMagicDataGet1.getViewTop() : null;
                    updateRegistration(9, vmMMagicDataGetInt1ViewTop);
                    // read vm.mMagicData.get(1).viewTop.get()
                    magicViewTop1 = ViewDataBinding.safeUnbox(vmMMagicDataGetInt1ViewTop != null ? vmMMagicDataGetInt1ViewTop.get() : null);
                }
                // Tab 2's field registers in slot 3, so a change to it comes back as bit 0x8.
                if ((dirtyFlags & 0x410008L) != 0) {
                    // read vm.mMagicData.get(2)
                    TabBean vmMMagicDataGet2 = vmMMagicData != null ? vmMMagicData.get(2) : null;
                    // read vm.mMagicData.get(2).viewTop
                    ObservableField<Integer> vmMMagicDataGetInt2ViewTop = vmMMagicDataGet2 != null ? vmMMagicDataGet2.getViewTop() : null;
                    updateRegistration(3, vmMMagicDataGetInt2ViewTop);
                    // read vm.mMagicData.get(2).viewTop.get()
                    magicViewTop2 = ViewDataBinding.safeUnbox(vmMMagicDataGetInt2ViewTop != null ? vmMMagicDataGetInt2ViewTop.get() : null);
                }
            }
            // All comment values come from one CommendListBean. When it is null, they keep their
            // defaults: the count is 0, and the texts and the image list are null.
            if ((dirtyFlags & 0x412000L) != 0) {
                MutableLiveData<CommendListBean> vmFirstCommentData = null;
                if (vm != null) {
                    // read vm.firstCommentData
                    vmFirstCommentData = vm.getFirstCommentData();
                }
                updateLiveDataRegistration(13, vmFirstCommentData);

                // read vm.firstCommentData.getValue()
                CommendListBean vmFirstCommentDataValue = vmFirstCommentData != null ? vmFirstCommentData.getValue() : null;
                if (vmFirstCommentDataValue != null) {
                    commentCount = vmFirstCommentDataValue.getCommentCount();
                    firstCommentContent = vmFirstCommentDataValue.getContent();
                    firstCommentPushTime = vmFirstCommentDataValue.getPushTime();
                    firstCommentImages = vmFirstCommentDataValue.getCommentImages();
                    firstCommentUserImg = vmFirstCommentDataValue.getUserImg();
                    firstCommentUserNick = vmFirstCommentDataValue.getUserNick();
                }
                // hasFirstComment and noFirstComment are exact opposites. The extra bits set from
                // them on the local flags gate the visibility calculation that follows this block.
                hasFirstComment = vmFirstCommentDataValue != null;
                noFirstComment = vmFirstCommentDataValue == null;
                if ((dirtyFlags & 0x412000L) != 0) {
                    if (hasFirstComment) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x412000L) != 0) {
                    if (noFirstComment) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read ("商品评价(" + vm.firstCommentData.getValue().getCommentCount()) + ")"
                commentTitle = "商品评价(" + commentCount + ")";
                // The image recycler is shown only when the first comment has at least one image.
                // A null image list counts as none.
                int commentImagesCount = firstCommentImages != null ? firstCommentImages.size() : 0;
                hasCommentImages = commentImagesCount > 0;
            }
            if ((dirtyFlags & 0x414000L) != 0) {
                MutableLiveData<Float> vmIndicatorAlphaData = null;
                if (vm != null) {
                    // read vm.indicatorAlpha
                    vmIndicatorAlphaData = vm.getIndicatorAlpha();
                }
                updateLiveDataRegistration(14, vmIndicatorAlphaData);

                // read vm.indicatorAlpha.getValue()
                vmIndicatorAlpha = ViewDataBinding.safeUnbox(vmIndicatorAlphaData != null ? vmIndicatorAlphaData.getValue() : null);
            }
            if ((dirtyFlags & 0x418000L) != 0) {
                MutableLiveData<List<TabBean>> vmMagicLiveData = null;
                if (vm != null) {
                    // read vm.magicLiveData
                    vmMagicLiveData = vm.getMagicLiveData();
                }
                // A null LiveData leaves the indicator's tab list null, and that null is still
                // handed to initRecyclerData.
                updateLiveDataRegistration(15, vmMagicLiveData);

                if (vmMagicLiveData != null) {
                    // read vm.magicLiveData.getValue()
                    vmMagicLiveDataGetValue = vmMagicLiveData.getValue();
                }
            }
        }
        // comment group shown when there is a first comment and the count is positive;
        // empty group shown when there is no comment or the count is zero
        boolean commentCountPositive = (dirtyFlags & 0x1000000L) != 0 && commentCount > 0;
        boolean commentCountZero = (dirtyFlags & 0x2000000L) != 0 && commentCount == 0;
        boolean commentGroupVisible = false;
        boolean commentEmptyVisible = false;
        // Worked cases: a comment with count 3 shows mboundView30 and hides mboundView24. A
        // comment with count 0 hides mboundView30 and shows mboundView24. No comment leaves the
        // count at 0 and shows only mboundView24.
        if ((dirtyFlags & 0x412000L) != 0) {
            commentGroupVisible = hasFirstComment ? commentCountPositive : false;
            commentEmptyVisible = noFirstComment ? true : commentCountZero;
        }
        // View.setRotation exists from API 11, so the call is guarded by the build SDK level.
        if ((dirtyFlags & 0x410001L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.arrowDown.setRotation(arrowDownRotation);
            }
        }
        // Every view fed from product data is refreshed together. serviceLabel receives both its
        // items and its visibility, and it is hidden when the service list is empty or null.
        if ((dirtyFlags & 0x410100L) != 0) {
            BindingCommonAdapter.visible(this.arrowDown, hasMoreSpec);
            BindingBzlAdapter.srbRating(this.contentRating, storePoint);
            BindingRecyclerAdapter.initRecyclerData(this.goodsList, storeProductShortInfoList);
            // The banner gets its list and its adapter in one call, which is why the adapter is
            // also read under the data bit.
            BindingBannerAdapter.bannerData(this.mHomeBanner, vmBannerData, vmGetBannerAdapter, null);
            TextViewBindingAdapter.setText(this.mboundView11, giftJdText);
            TextViewBindingAdapter.setText(this.mboundView12, soldNumsText);
            TextViewBindingAdapter.setText(this.mboundView13, threshold);
            BindingCommonAdapter.visible(this.mboundView16, hasCoupon);
            TextViewBindingAdapter.setText(this.mboundView17, couponName);
            BindingCommonAdapter.visible(this.mboundView18, hasSpec);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView19, productSpecAppVoList);
            BindingCommonAdapter.visible(this.mboundView40, hasRecommend);
            BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 12, getColorFromResource(this.priceTv, R.color.A0D0D0D), priceText,
                    22, getColorFromResource(this.priceTv, R.color.A0D0D0D));
            TextViewBindingAdapter.setText(this.ratingTv, storePointText);
            BindingRecyclerAdapter.initRecyclerData(this.serviceLabel, serviceInfo);
            BindingCommonAdapter.visible(this.serviceLabel, hasServiceInfo);
            BindingCommonAdapter.loadUrl(this.shopLogo, storeLogoImgUrl, null);
            TextViewBindingAdapter.setText(this.shopTitle, storeName);
            TextViewBindingAdapter.setText(this.title, goodsNameStr);
        }
        // Runs only when the full-refresh bit is set, which includes the first pass. It attaches
        // the debounced click listeners, the item decorations, the banner indicator, the web view
        // settings, and the four listeners that feed view state back to the model.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.arrowDown, this.mCallback18);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.commentImageRecycler, 10f, 0, false, 0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commonBt, this.mCallback15);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goShopTv, this.mCallback20);
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.goodsList, 6f, 6f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.icCallPhone, this.mCallback13);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.icCollected, this.mCallback14);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.icShop, this.mCallback12);
            BindingBannerAdapter.bannerIndicator(this.mHomeBanner, 1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, this.mCallback17);
            // Attaching the inverse listeners lets each section report its top offset into the
            // matching tab's viewTop field.
            BindingScrollViewAdapter.viewTopCallBack(this.mboundView21, mboundView21viewTopCallBack);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView23, this.mCallback19);
            BindingScrollViewAdapter.viewTopCallBack(this.mboundView31, mboundView31viewTopCallBack);
            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.mboundView32, true);
            BindingScrollViewAdapter.viewTopCallBack(this.mboundView33, mboundView33viewTopCallBack);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, this.mCallback16);
            // This listener feeds mContentScrollYSize, which in turn drives scrollYTo further
            // down.
            BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView8, mboundView8scrollChangeListener);
        }
        // changePageStatus puts the page state on the refresh layout, and bottomView follows the
        // same value.
        if ((dirtyFlags & 0x410400L) != 0) {
            BindingCommonAdapter.visible(this.bottomView, pageSuccess);
            BindingLoadSirAdapter.changePageStatus(this.mboundView7, vmPageStatusGetValue);
        }
        // Each comment field is written on every run of this block, nulls included, so no text or
        // image from an earlier comment is left behind.
        if ((dirtyFlags & 0x412000L) != 0) {
            TextViewBindingAdapter.setText(this.commentContent, firstCommentContent);
            BindingRecyclerAdapter.initRecyclerData(this.commentImageRecycler, firstCommentImages);
            BindingCommonAdapter.visible(this.commentImageRecycler, hasCommentImages);
            TextViewBindingAdapter.setText(this.commentTime, firstCommentPushTime);
            BindingCommonAdapter.loadUrl(this.commentUserLogo, firstCommentUserImg, null);
            TextViewBindingAdapter.setText(this.commentUserNice, firstCommentUserNick);
            BindingCommonAdapter.visible(this.mboundView24, commentEmptyVisible);
            BindingCommonAdapter.visible(this.mboundView30, commentGroupVisible);
            TextViewBindingAdapter.setText(this.tips3, commentTitle);
        }
        // Adapters are attached only under their own bit or a full refresh. Replacing the model
        // alone does not reattach them.
        if ((dirtyFlags & 0x480000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.commentImageRecycler, commentImgAdapter);
        }
        // Each of the four controls that bottom buttons and icons use shares one visibility value,
        // and mboundView6 takes the opposite one.
        if ((dirtyFlags & 0x410080L) != 0) {
            BindingCommonAdapter.visible(this.commonBt, vmIsNotChoice);
            BindingCommonAdapter.visible(this.icCallPhone, vmIsNotChoice);
            BindingCommonAdapter.visible(this.icCollected, vmIsNotChoice);
            BindingCommonAdapter.visible(this.icShop, vmIsNotChoice);
            BindingCommonAdapter.visible(this.mboundView6, vmIsChoice);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.goodsList, shopGoodsAdapter);
        }
        // Passes the collected drawable as the second of four drawable arguments, with the other
        // three null.
        if ((dirtyFlags & 0x411000L) != 0) {
            BindingCommonAdapter.drawable(this.icCollected, null, collectedDrawable, null, null);
        }
        // The banner follows whichever lifecycle owner the model's mLifeCycle holds. Null is
        // passed on when the LiveData or its value is null.
        if ((dirtyFlags & 0x410002L) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, vmMLifeCycleGetValue);
        }
        // Wires the objects that are read only on a model change or a full refresh: title view
        // actions with their model, the web client, the refresh and load-more callbacks, and the
        // reload listener for the page state.
        if ((dirtyFlags & 0x410000L) != 0) {
            BindingBzlAdapter.bindAction(this.mHomeTitleView, vmCustomViewActionListener, vmTitleModel);
            BindingBzlAdapter.webViewClient(this.mboundView32, vmHeightClient);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView7, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView7, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // Attaches the spec adapter only under bit 0x200000 or a full refresh. The spec items
            // are set separately under the data bit.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView19, specAdapter);
        }
        // Pushes tab 1's stored top offset into mboundView21. The blocks for tabs 2 and 3 below do
        // the same for their sections.
        if ((dirtyFlags & 0x410200L) != 0) {
            BindingScrollViewAdapter.viewTop(this.mboundView21, magicViewTop1);
        }
        if ((dirtyFlags & 0x410008L) != 0) {
            BindingScrollViewAdapter.viewTop(this.mboundView31, magicViewTop2);
        }
        // Loads the HTML built earlier, using webBaseUrl as the base URL. A change of either value
        // reloads the page.
        if ((dirtyFlags & 0x410900L) != 0) {
            BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView32, webContent, vmWebBaseUrlGetValue);
        }
        if ((dirtyFlags & 0x410010L) != 0) {
            BindingScrollViewAdapter.viewTop(this.mboundView33, magicViewTop3);
        }
        // View.setAlpha exists from API 11. A null alpha unboxes to 0f, which makes the indicator
        // fully transparent.
        if ((dirtyFlags & 0x414000L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.mboundView42.setAlpha(vmIndicatorAlpha);
            }
        }
        // The indicator's adapter follows only magicAdapter's bit, and its items follow only
        // magicLiveData's bit.
        if ((dirtyFlags & 0x420000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView42, magicAdapter);
        }
        if ((dirtyFlags & 0x418000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView42, vmMagicLiveDataGetValue);
        }
        // Refresh is enabled according to enableRefresh. A null value unboxes to false.
        if ((dirtyFlags & 0x410004L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView7, vmEnableRefresh);
        }
        // finishRefresh receives the unboxed flag, which is false when the LiveData or its value
        // is null.
        if ((dirtyFlags & 0x410040L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView7, vmFinishRefresh);
        }
        // Sends the stored scroll offset back to the scroll view, closing the loop started by
        // mboundView8scrollChangeListener.
        if ((dirtyFlags & 0x410020L) != 0) {
            BindingScrollViewAdapter.scrollYTo(this.mboundView8, vmContentScrollY);
        }
        // goodsLabelAdapter feeds serviceLabel, whose items come from the product's service info.
        if ((dirtyFlags & 0x440000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.serviceLabel, goodsLabelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Maps source ids to action keys. Ids 1 (icShop) and 9 (goShopTv) send common_go_shop, 2
        // (icCallPhone) sends common_call_phone, and 3 (icCollected) sends goods_detail_collected.
        // Ids 4 (commonBt) and 5 (mboundView6) send bottom_single_button, 6 (mboundView16) sends
        // common_option_3, 7 (arrowDown) sends common_option_1 and 8 (mboundView23) sends
        // common_option_2. A null model or a null action listener drops the click.
        switch(sourceId) {
            case 1: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        // The clicked view and the model travel with the key, so one listener can
                        // serve every action.
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_go_shop", vm);
                    }
                }
                break;
            }
            case 2: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_call_phone", vm);
                    }
                }
                break;
            }
            case 3: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "goods_detail_collected", vm);
                    }
                }
                break;
            }
            case 4: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 5: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        // Same key as case 4. The two bottom buttons trigger one action, and
                        // isChoice keeps only one of them visible at a time.
                        vmCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 6: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 7: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 8: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 9: {
                GoodsDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmCustomViewActionListener != null) {
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_go_shop", vm);
                    }
                }
                break;
            }
            // Ids outside 1 to 9 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
