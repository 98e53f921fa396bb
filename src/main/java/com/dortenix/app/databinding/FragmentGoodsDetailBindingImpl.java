/*
 * Binds a goods detail screen's views to a GoodsDetailViewModel and five recycler adapters through
 * androidx data binding. Setters and the LiveData and ObservableField change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-registers observers on whatever LiveData objects the view model returns now, derives display
 * values, and pushes each group of values to its views only when that group's mask matches. Clicks
 * from ten views come in as numbered callbacks and become string-keyed actions on the view model's
 * action listener. Four inverse listeners copy layout offsets and scroll position back into the
 * view model, and each such write triggers another rebind.
 */
package com.dortenix.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.adapter.CommonBannerAdapter;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.util.BindingRatingAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.dortenix.common.net.data.CommendListBean;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.ImageBean;
import com.dortenix.common.net.data.ProductBean;
import com.dortenix.common.net.data.RecommendGoodsBean;
import com.dortenix.common.net.data.SpecBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.ui.ISingleContent;
import com.dortenix.common.weight.magicindicator.TabBean;
import com.youth.banner.Banner;

import java.util.List;

public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, mapped to slots 44 to 51 of the
     * 52-entry array that mapBindings fills; the constructor passes several of them (tips1, bt,
     * bt1, tips2, the empty-state views, webTitleTv, shopRecommendTv) straight to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tips1, 44);
        sViewsWithIds.put(R.id.bt, 45);
        sViewsWithIds.put(R.id.bt1, 46);
        sViewsWithIds.put(R.id.tips2, 47);
        sViewsWithIds.put(R.id.emptyImg, 48);
        sViewsWithIds.put(R.id.emptyTv, 49);
        sViewsWithIds.put(R.id.webTitleTv, 50);
        sViewsWithIds.put(R.id.shopRecommendTv, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the product's tryWearStatus equals 1, and its click is routed as callback 6.
     */
    @NonNull
    private final AppCompatImageView optionFourIcon;
    /**
     * Receives giftText, the escaped prefix plus giftJd plus an escaped suffix, built in
     * executeBindings.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Receives soldText, an escaped prefix followed by soldNums; with no product loaded soldNums
     * is 0, so the text ends in 0.
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Receives the product's threshold string unchanged.
     */
    @NonNull
    private final AppCompatTextView mboundView14;
    /**
     * Coupon row, visible only when the product carries a CouponBean; its click is routed as
     * callback 7.
     */
    @NonNull
    private final RoundConstraintLayout mboundView17;
    /**
     * Shows the coupon's name, or null text when there is no coupon.
     */
    @NonNull
    private final AppCompatTextView mboundView18;
    /**
     * Spec panel, visible only when the product's spec list has at least one entry.
     */
    @NonNull
    private final RoundConstraintLayout mboundView19;
    /**
     * Spec list; its data comes from productSpecAppVoList and its adapter from setSpecAdapter.
     */
    @NonNull
    private final RecyclerView mboundView20;
    /**
     * First tab anchor; its top offset is read into and written from tab index 1 of the view
     * model's tab list.
     */
    @NonNull
    private final RoundConstraintLayout tabOneLayout;
    /**
     * Its click is routed as callback 9.
     */
    @NonNull
    private final AppCompatTextView viewMoreText;
    /**
     * Empty-comment group, shown when there is no first comment, or when there is one but its
     * comment count is 0.
     */
    @NonNull
    private final Group mboundView25;
    /**
     * Comment group, shown only when a first comment exists and its count is above 0.
     */
    @NonNull
    private final Group mboundView31;
    @NonNull
    private final ConstraintLayout tabTwoLayout;
    /**
     * Receives the HTML content and base URL together whenever either LiveData changes.
     */
    @NonNull
    private final WebView webView;
    /**
     * Third tab anchor, tied to tab index 3 of the view model's tab list.
     */
    @NonNull
    private final RoundConstraintLayout tabThreeLayout;
    /**
     * Shop goods group, visible only when the store's short product list is not empty.
     */
    @NonNull
    private final Group mboundView41;
    /**
     * Tab indicator list; its data comes from getMagicLiveData, its adapter from setMagicAdapter
     * and its alpha from getIndicatorAlpha.
     */
    @NonNull
    private final RecyclerView mboundView43;
    /**
     * Shown only while isChoice is true, the opposite of the four bottom-bar controls; its click
     * is routed as callback 5.
     */
    @NonNull
    private final RoundTextView bottomButton;
    /**
     * Holds the refresh, load-more and page-status state; all four of those are set up from the
     * view model.
     */
    @NonNull
    private final SmartRefreshLayout refreshLayout;
    /**
     * Two-way bound: its scroll Y is pushed into mContentScrollYSize, and changes to that value
     * scroll it back.
     */
    @NonNull
    private final NestedScrollView scrollView;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback forwards a click to _internalCallbackOnClick with its own id; this one (7)
     * belongs to the coupon row.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Callback 9, attached to viewMoreText.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Callback 4, attached to commonBt; it sends the same action string as callback 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Callback 10, attached to goShopTv; it sends the same action string as callback 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Callback 5, attached to bottomButton.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Callback 8, attached to arrowDown.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Callback 2, attached to icCallPhone.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback 3, attached to icCollected.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Callback 1, attached to icShop.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener tabOneViewTopListener = new InverseBindingListener() {
        // Registered on tabOneLayout in the one-time setup block, so the scroll view adapter can
        // call it whenever it measures a new top offset.
        @Override
        public void onChange() {
            // Writes the layout's top offset back to vm.getMMagicData().get(1).getViewTop()
            int callbackArg_0 = BindingScrollViewAdapter.viewTop(tabOneLayout);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMMagicData()
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicData = null;
            // vm.getMMagicData() != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.getMMagicData().get(1)
            com.dortenix.common.weight.magicindicator.TabBean vmMMagicDataGet1 = null;
            // vm.getMMagicData().get(1) != null
            boolean vmMMagicDataGet1JavaLangObjectNull = false;
            // vm.getMMagicData().get(1).getViewTop()
            androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGet1ViewTop = null;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMagicData = vm.getMMagicData();

                vmJavaLangObjectNull1 = (vmMMagicData) != (null);
                if (vmJavaLangObjectNull1) {


                    // This index is not bounds-checked, so the tab list must hold at least two
                    // entries when the listener fires, or List.get throws.
                    vmMMagicDataGet1 = vmMMagicData.get(1);

                    vmMMagicDataGet1JavaLangObjectNull = (vmMMagicDataGet1) != (null);
                    if (vmMMagicDataGet1JavaLangObjectNull) {


                        vmMMagicDataGet1ViewTop = vmMMagicDataGet1.getViewTop();

                        if (vmMMagicDataGet1ViewTop != null) {
                            // Setting the field fires observer slot 5, which marks bit 0x20 and
                            // schedules a rebind; that rebind passes the same value back through
                            // viewTop(tabOneLayout, int).
                            vmMMagicDataGet1ViewTop.set(((int) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener tabTwoViewTopListener = new InverseBindingListener() {
        // Registered on tabTwoLayout in the one-time setup block; it works like the first-tab
        // listener but reads and writes tab index 2.
        @Override
        public void onChange() {
            // Writes the layout's top offset back to vm.getMMagicData().get(2).getViewTop()
            int callbackArg_0 = BindingScrollViewAdapter.viewTop(tabTwoLayout);
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMMagicData() != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.getMMagicData().get(2)
            com.dortenix.common.weight.magicindicator.TabBean vmMMagicDataGet2 = null;
            // vm.getMMagicData().get(2) != null
            boolean vmMMagicDataGet2JavaLangObjectNull = false;
            // vm.getMMagicData().get(2).getViewTop()
            androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGet2ViewTop = null;
            // vm.getMMagicData()
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMagicData = vm.getMMagicData();

                vmJavaLangObjectNull1 = (vmMMagicData) != (null);
                if (vmJavaLangObjectNull1) {


                    // Needs at least three tabs in the list, because the index is not
                    // bounds-checked.
                    vmMMagicDataGet2 = vmMMagicData.get(2);

                    vmMMagicDataGet2JavaLangObjectNull = (vmMMagicDataGet2) != (null);
                    if (vmMMagicDataGet2JavaLangObjectNull) {


                        vmMMagicDataGet2ViewTop = vmMMagicDataGet2.getViewTop();

                        if (vmMMagicDataGet2ViewTop != null) {
                            // The write reaches observer slot 13, which sets bit 0x2000 and leads
                            // to viewTop(tabTwoLayout, int) on the next pass.
                            vmMMagicDataGet2ViewTop.set(((int) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener tabThreeViewTopListener = new InverseBindingListener() {
        // Registered on tabThreeLayout; same chain as the other tab listeners, for tab index 3.
        @Override
        public void onChange() {
            // Writes the layout's top offset back to vm.getMMagicData().get(3).getViewTop()
            int callbackArg_0 = BindingScrollViewAdapter.viewTop(tabThreeLayout);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMMagicData()
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicData = null;
            // vm.getMMagicData() != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.getMMagicData().get(3)
            com.dortenix.common.weight.magicindicator.TabBean vmMMagicDataGet3 = null;
            // vm.getMMagicData().get(3) != null
            boolean vmMMagicDataGet3JavaLangObjectNull = false;
            // vm.getMMagicData().get(3).getViewTop()
            androidx.databinding.ObservableField<java.lang.Integer> vmMMagicDataGet3ViewTop = null;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMagicData = vm.getMMagicData();

                vmJavaLangObjectNull1 = (vmMMagicData) != (null);
                if (vmJavaLangObjectNull1) {


                    // Needs at least four tabs in the list, because the index is not
                    // bounds-checked.
                    vmMMagicDataGet3 = vmMMagicData.get(3);

                    vmMMagicDataGet3JavaLangObjectNull = (vmMMagicDataGet3) != (null);
                    if (vmMMagicDataGet3JavaLangObjectNull) {


                        vmMMagicDataGet3ViewTop = vmMMagicDataGet3.getViewTop();

                        if (vmMMagicDataGet3ViewTop != null) {
                            // The write reaches observer slot 1, which sets bit 0x2 and leads to
                            // viewTop(tabThreeLayout, int) on the next pass.
                            vmMMagicDataGet3ViewTop.set(((int) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener scrollChangeListener = new InverseBindingListener() {
        // Registered on scrollView in the one-time setup block, so every scroll change the adapter
        // reports ends up in the view model.
        @Override
        public void onChange() {
            // Publishes the scroll view's Y offset to vm.getMContentScrollYSize()
            int callbackArg_0 = BindingScrollViewAdapter.getOnScrollYChanged(scrollView);
            // vm.getMContentScrollYSize() != null
            boolean vmMContentScrollYSizeJavaLangObjectNull = false;
            // vm.getMContentScrollYSize()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMContentScrollYSize = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMContentScrollYSize = vm.getMContentScrollYSize();

                vmMContentScrollYSizeJavaLangObjectNull = (vmMContentScrollYSize) != (null);
                if (vmMContentScrollYSizeJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; the new value fires
                    // observer slot 14 (bit 0x4000), and the rebind then calls scrollYTo with it.
                    vmMContentScrollYSize.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 16 are the observed fields by slot number (slot n is 1 shifted left by
     * n), bit 17 (0x20000) is the vm, bits 18 to 22 are the five adapters, and bit 23 (0x800000)
     * means rebind everything. Starting at -1 sets every bit, so hasPendingBindings reports true
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 52-slot array; views with binding
        // expressions are located by tag, and the ones in sViewsWithIds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private FragmentGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed here is the number of observer slots, matching cases 0 to 16 in
        // onFieldChange; the array indices decide which view each superclass field gets.
        super(bindingComponent, root, 17, (AppCompatImageView) bindings[21], (ConstraintLayout) bindings[1],
                (RoundTextView) bindings[45], (RoundTextView) bindings[46], (AppCompatTextView) bindings[29],
                (RecyclerView) bindings[30], (AppCompatTextView) bindings[28], (ShapeableImageView) bindings[26],
                (AppCompatTextView) bindings[27], (RoundTextView) bindings[5], (ScaleRatingBar) bindings[38],
                (AppCompatImageView) bindings[48], (AppCompatTextView) bindings[49], (AppCompatTextView) bindings[36],
                (RecyclerView) bindings[40], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2], (Banner) bindings[9], (HomeTitleView) bindings[42],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[39], (RecyclerView) bindings[16],
                (ShapeableImageView) bindings[35], (AppCompatTextView) bindings[51], (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[44], (AppCompatTextView) bindings[47], (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[50]);
        // Clearing the tags used to locate bound views leaves those tags free for other use once
        // the lookup is done.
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
        // The root and the other views the superclass doesn't keep are stored here, because
        // executeBindings and the listeners use them directly.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionFourIcon = (AppCompatImageView) bindings[10];
        this.optionFourIcon.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (RoundConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RoundConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.tabOneLayout = (RoundConstraintLayout) bindings[22];
        this.tabOneLayout.setTag(null);
        this.viewMoreText = (AppCompatTextView) bindings[24];
        this.viewMoreText.setTag(null);
        this.mboundView25 = (Group) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView31 = (Group) bindings[31];
        this.mboundView31.setTag(null);
        this.tabTwoLayout = (ConstraintLayout) bindings[32];
        this.tabTwoLayout.setTag(null);
        this.webView = (WebView) bindings[33];
        this.webView.setTag(null);
        this.tabThreeLayout = (RoundConstraintLayout) bindings[34];
        this.tabThreeLayout.setTag(null);
        this.mboundView41 = (Group) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (RecyclerView) bindings[43];
        this.mboundView43.setTag(null);
        this.bottomButton = (RoundTextView) bindings[6];
        this.bottomButton.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[7];
        this.refreshLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[8];
        this.scrollView.setTag(null);
        this.priceTv.setTag(null);
        this.ratingTv.setTag(null);
        this.serviceLabel.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.tips3.setTag(null);
        this.title.setTag(null);
        // Tags the root so the library can find this binding object from its view later.
        setRootTag(root);
        // Each id given here is the case that _internalCallbackOnClick switches on.
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 9);
        mCallback4 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 10);
        mCallback5 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 8);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Forces a first full pass, which also runs the setup block gated on bit 0x800000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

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
     * Returns false for an id this layout doesn't declare, so the caller can tell the variable was
     * not taken; for example id 85 goes to setVm, and an id like 1 does nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel) variable);
        }
        else if (25 == variableId) {
            setGoodsLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (15 == variableId) {
            setCommentImgAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (66 == variableId) {
            setShopGoodsAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (67 == variableId) {
            setSpecAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (51 == variableId) {
            setMagicAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock; the lock only guards the flag word that
     * executeBindings reads and clears.
     */
    public void setVm(@Nullable com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 17 is part of every view-model mask (0x82xxxx), so replacing the vm re-reads all
            // of its LiveData and listener getters and moves every observer registration.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies other observers of this binding that the vm variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is tested only by the goodsLabelAdapter mask 0x840000, so the only effect is
     * that serviceLabel gets the new adapter.
     */
    public void setGoodsLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GoodsLabelAdapter) {
        this.mGoodsLabelAdapter = GoodsLabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is matched only by 0x880000, which rebinds commentImageRecycler's adapter.
     */
    public void setCommentImgAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter CommentImgAdapter) {
        this.mCommentImgAdapter = CommentImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is matched only by 0x900000, which rebinds goodsList's adapter.
     */
    public void setShopGoodsAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ShopGoodsAdapter) {
        this.mShopGoodsAdapter = ShopGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is matched only by 0xa00000, which rebinds the spec list's adapter.
     */
    public void setSpecAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SpecAdapter) {
        this.mSpecAdapter = SpecAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is matched only by 0xc00000, which rebinds the tab indicator list's adapter.
     */
    public void setMagicAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter MagicAdapter) {
        this.mMagicAdapter = MagicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmMMagicDataGetInt3ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean>) object, fieldId);
            case 5 :
                return onChangeVmMMagicDataGetInt1ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmWebBaseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFirstCommentData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CommendListBean>) object, fieldId);
            case 9 :
                return onChangeVmMagicLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 10 :
                return onChangeVmIndicatorAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeVmIsShowMoreSpec((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMMagicDataGetInt2ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmWebContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the view model's lifecycle LiveData; fieldId 0 means the whole value changed, which
     * is how LiveData changes are always reported. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the viewTop field of tab index 3, so its bit 0x2 matches mask 0x820002 and
     * repositions tabThreeLayout.
     */
    private boolean onChangeVmMMagicDataGetInt3ViewTop(androidx.databinding.ObservableField<java.lang.Integer> VmMMagicDataGetInt3ViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds finishRefresh on refreshLayout.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, toggles the bottom-bar controls against bottomButton.
     */
    private boolean onChangeVmIsChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, is the product data; its mask 0x820010 drives most text, visibility and
     * list bindings.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the viewTop field of tab index 1; bit 0x20 repositions tabOneLayout.
     */
    private boolean onChangeVmMMagicDataGetInt1ViewTop(androidx.databinding.ObservableField<java.lang.Integer> VmMMagicDataGetInt1ViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, shares mask 0x828040 with slot 15, so a new base URL reloads the web
     * content too.
     */
    private boolean onChangeVmWebBaseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebBaseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, swaps the collect icon's drawable.
     */
    private boolean onChangeVmIsCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives the whole comment section.
     */
    private boolean onChangeVmFirstCommentData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CommendListBean> VmFirstCommentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, replaces the tab indicator list's data.
     */
    private boolean onChangeVmMagicLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, sets the tab indicator list's alpha.
     */
    private boolean onChangeVmIndicatorAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmIndicatorAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, rotates the spec arrow.
     */
    private boolean onChangeVmIsShowMoreSpec(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMoreSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, turns pull-to-refresh on or off.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the viewTop field of tab index 2; bit 0x2000 repositions tabTwoLayout.
     */
    private boolean onChangeVmMMagicDataGetInt2ViewTop(androidx.databinding.ObservableField<java.lang.Integer> VmMMagicDataGetInt2ViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, scrolls scrollView; scrollChangeListener writes to it as well.
     */
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, reloads the web view together with the base URL.
     */
    private boolean onChangeVmWebContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, sets the page status and bottomView visibility.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called during the pass can't mix
        // old and new objects.
        GoodsDetailViewModel vm = mVm;
        BaseRecyclerAdapter goodsLabelAdapter = mGoodsLabelAdapter;
        BaseRecyclerAdapter commentImgAdapter = mCommentImgAdapter;
        BaseRecyclerAdapter shopGoodsAdapter = mShopGoodsAdapter;
        BaseRecyclerAdapter specAdapter = mSpecAdapter;
        BaseRecyclerAdapter magicAdapter = mMagicAdapter;
        float indicatorAlpha = 0.0f;
        ProductBean vmDataValue;
        boolean hasFirstComment;
        boolean noFirstComment;
        BindingLoadSirAdapter.LoadPageStatus pageStatusValue;
        boolean enableRefreshValue;
        String goodsNameStr;
        String storePointText;
        List<RecommendGoodsBean> storeProductShortInfoList;
        String storeName;
        boolean showServiceLabel;
        boolean showArrowDown;
        boolean finishRefreshValue;
        String content;
        WebViewClient heightClient;
        ICustomViewActionListener mCustomViewActionListener;
        HomeTitleModel mTitleModel;
        Callback.OnReloadListener onReloadListener;
        OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
        String webContent;
        int tabThreeViewTop;
        String commentTitle;
        List<ImageBean> commentImages;
        String userNick;
        String pushTime;
        String userImg;
        boolean showCommentImages;
        int tabTwoViewTop;
        int arrowRotation;
        boolean showTryWear;
        String price;
        boolean isChoice;
        String couponName;
        boolean sellOpen;
        boolean showSpec;
        String giftText;
        int tabOneViewTop;
        LifecycleOwner lifecycleOwner;
        boolean pageSuccess;
        List<BannerListBean> bannerData;
        List<SpecBean> productSpecAppVoList;
        List<ISingleContent> serviceInfo;
        float storePoint;
        List<TabBean> magicList;
        String storeLogoImgUrl;
        int buttonColor;
        String webBaseUrlValue;
        Drawable collectedDrawable;
        boolean showShopGoods;
        CommonBannerAdapter bannerAdapter;
        int contentScrollY;
        int commentCount;
        String soldText;
        boolean showCoupon;
        String threshold;
        boolean notChoice;

        // 0x83ffff covers observed slots 0 to 16, the vm bit and the full bit; when only adapter
        // bits are set, the else branch resets every view-model value and only the adapter blocks
        // below run.
        if ((dirtyFlags & 0x83ffffL) != 0) {
            if ((dirtyFlags & 0x820001L) != 0) {
                MutableLiveData<LifecycleOwner> mLifeCycle;
                if (vm != null) {
                    mLifeCycle = vm.getMLifeCycle();
                } else {
                    mLifeCycle = null;
                }
                // Moves slot 0's observer to whatever LiveData the vm returns now, dropping any
                // earlier one; with a null vm it just unregisters.
                updateLiveDataRegistration(0, mLifeCycle);
                if (mLifeCycle != null) {
                    lifecycleOwner = mLifeCycle.getValue();
                } else {
                    lifecycleOwner = null;
                }
            } else {
                lifecycleOwner = null;
            }
            // productFlags is nonzero when the vm was replaced, the product LiveData fired, or
            // everything was invalidated.
            long productFlags = dirtyFlags & 0x820010L;
            if (productFlags != 0) {
                MutableLiveData<ProductBean> data;
                if (vm != null) {
                    // bannerAdapter is a plain getter and is not observed, so a new adapter in the
                    // vm only shows up after data, vm or full invalidation.
                    bannerAdapter = vm.getBannerAdapter();
                    data = vm.getData();
                } else {
                    data = null;
                    bannerAdapter = null;
                }
                updateLiveDataRegistration(4, data);
                if (data != null) {
                    vmDataValue = data.getValue();
                } else {
                    vmDataValue = null;
                }
                int soldNums;
                CouponBean couponTblResultVo;
                List<ISingleContent> serviceInfoForCount;
                int tryWearStatus;
                String giftJd;
                // Without a product, every derived field falls back to zero, false or null, so the
                // product views are cleared rather than left stale.
                if (vmDataValue != null) {
                    bannerData = vmDataValue.getBannerData();
                    soldNums = vmDataValue.getSoldNums();
                    goodsNameStr = vmDataValue.getGoodsNameStr();
                    productSpecAppVoList = vmDataValue.getProductSpecAppVoList();
                    threshold = vmDataValue.getThreshold();
                    giftJd = vmDataValue.getGiftJd();
                    price = vmDataValue.getPrice();
                    couponTblResultVo = vmDataValue.getCouponTblResultVo();
                    tryWearStatus = vmDataValue.getTryWearStatus();
                    storeLogoImgUrl = vmDataValue.getStoreLogoImgUrl();
                    storePoint = vmDataValue.getStorePoint();
                    serviceInfo = vmDataValue.getServiceInfo();
                    storeProductShortInfoList = vmDataValue.getStoreProductShortInfoList();
                    sellOpen = vmDataValue.isSellOpen();
                    serviceInfoForCount = vmDataValue.getServiceInfo();
                    storeName = vmDataValue.getStoreName();
                } else {
                    storePoint = 0.0f;
                    giftJd = null;
                    soldNums = 0;
                    tryWearStatus = 0;
                    bannerData = null;
                    productSpecAppVoList = null;
                    goodsNameStr = null;
                    threshold = null;
                    price = null;
                    couponTblResultVo = null;
                    storeLogoImgUrl = null;
                    serviceInfo = null;
                    storeProductShortInfoList = null;
                    sellOpen = false;
                    serviceInfoForCount = null;
                    storeName = null;
                }
                // These high bits live only in the local copy; bit 0x400000000 marks the
                // not-selling case and is what lets sellTimeStr be read further down.
                if (productFlags != 0) {
                    if (sellOpen) {
                        dirtyFlags = dirtyFlags | 0x200000000L | 0x800000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                    }
                }
                // String concatenation turns the int into its decimal digits; for example 12 sold
                // gives the prefix followed by 12.
                soldText = "\u5df2\u552e " + soldNums;
                String giftPrefix = "\u8d2d\u4e70\u53ef\u5f97" + giftJd;
                // The coupon row shows whenever a coupon object exists, even if its name is null.
                showCoupon = couponTblResultVo != null;
                // Only the exact value 1 shows the try-wear icon; 0 or 2, for example, hide it.
                showTryWear = tryWearStatus == 1;
                // Float to string conversion: a store point of 4.5f shows as 4.5, and a missing
                // product gives 0.0.
                storePointText = "" + storePoint;
                // One color resource when selling is open and a different one otherwise; the same
                // flag also enables commonBt further down.
                if (sellOpen) {
                    buttonColor = getColorFromResource(commonBt, R.color.D2B582);
                } else {
                    buttonColor = getColorFromResource(commonBt, R.color.C0C0C0);
                }
                // Each null list counts as size 0, so the visibility flags below come out false
                // instead of throwing.
                int specCount = productSpecAppVoList != null ? productSpecAppVoList.size() : 0;
                couponName = couponTblResultVo != null ? couponTblResultVo.getCouponName() : null;
                int shopGoodsCount = storeProductShortInfoList != null ? storeProductShortInfoList.size() : 0;
                int serviceCount = serviceInfoForCount != null ? serviceInfoForCount.size() : 0;
                giftText = giftPrefix + "\u91d1\u8c46";
                showSpec = specCount > 0;
                showShopGoods = shopGoodsCount > 0;
                // The arrow only appears past six specs: 7 specs show it, exactly 6 do not.
                showArrowDown = specCount > 6;
                showServiceLabel = serviceCount > 0;
            } else {
                storePoint = 0.0f;
                showArrowDown = false;
                showSpec = false;
                soldText = null;
                showCoupon = false;
                showTryWear = false;
                showShopGoods = false;
                bannerAdapter = null;
                bannerData = null;
                productSpecAppVoList = null;
                goodsNameStr = null;
                threshold = null;
                price = null;
                storePointText = null;
                storeLogoImgUrl = null;
                serviceInfo = null;
                storeProductShortInfoList = null;
                vmDataValue = null;
                couponName = null;
                storeName = null;
                sellOpen = false;
                showServiceLabel = false;
                buttonColor = 0;
                giftText = null;
            }
            if ((dirtyFlags & 0x820004L) != 0) {
                MutableLiveData<Boolean> finishRefresh;
                if (vm != null) {
                    finishRefresh = vm.getFinishRefresh();
                } else {
                    finishRefresh = null;
                }
                updateLiveDataRegistration(2, finishRefresh);
                // safeUnbox turns a null Boolean into false, so a LiveData without a value counts
                // as not finished.
                finishRefreshValue = ViewDataBinding.safeUnbox(finishRefresh != null ? finishRefresh.getValue() : null);
            } else {
                finishRefreshValue = false;
            }
            if ((dirtyFlags & 0x820008L) != 0) {
                MutableLiveData<Boolean> choice;
                if (vm != null) {
                    choice = vm.isChoice();
                } else {
                    choice = null;
                }
                updateLiveDataRegistration(3, choice);
                isChoice = ViewDataBinding.safeUnbox(choice != null ? choice.getValue() : null);
                // Derived from the unboxed value, so a null isChoice gives notChoice true, which
                // shows the four bottom-bar controls and hides bottomButton.
                notChoice = ViewDataBinding.safeUnbox(Boolean.valueOf(!isChoice));
            } else {
                isChoice = false;
                notChoice = false;
            }
            // These five getters are read only when the vm is replaced or everything is
            // invalidated; they are not observed, so changing them inside the vm has no effect on
            // the views until then.
            if ((dirtyFlags & 0x820000L) != 0 && vm != null) {
                heightClient = vm.getHeightClient();
                mCustomViewActionListener = vm.getMCustomViewActionListener();
                mTitleModel = vm.getMTitleModel();
                onReloadListener = vm.getOnReloadListener();
                mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
            } else {
                heightClient = null;
                mCustomViewActionListener = null;
                mTitleModel = null;
                onReloadListener = null;
                mOnRefreshLoadMoreListener = null;
            }
            if ((dirtyFlags & 0x828040L) != 0) {
                MutableLiveData<String> webBaseUrl;
                MutableLiveData<String> webContentStr;
                if (vm != null) {
                    webBaseUrl = vm.getWebBaseUrl();
                    webContentStr = vm.getWebContentStr();
                } else {
                    webBaseUrl = null;
                    webContentStr = null;
                }
                // Both web LiveData objects are registered in one block because the load call
                // below needs both values at once.
                updateLiveDataRegistration(6, webBaseUrl);
                updateLiveDataRegistration(15, webContentStr);
                if (webBaseUrl != null) {
                    webBaseUrlValue = webBaseUrl.getValue();
                } else {
                    webBaseUrlValue = null;
                }
                if (webContentStr != null) {
                    webContent = webContentStr.getValue();
                } else {
                    webContent = null;
                }
            } else {
                webBaseUrlValue = null;
                webContent = null;
            }
            long collectedFlags = dirtyFlags & 0x820080L;
            if (collectedFlags != 0) {
                MutableLiveData<Boolean> isCollected;
                if (vm != null) {
                    isCollected = vm.isCollected();
                } else {
                    isCollected = null;
                }
                updateLiveDataRegistration(7, isCollected);
                boolean collectedValue = ViewDataBinding.safeUnbox(isCollected != null ? isCollected.getValue() : null);
                if (collectedFlags != 0) {
                    // Records which drawable branch was taken in the high bits of the local flag
                    // copy.
                    dirtyFlags |= collectedValue ? 0x20000000L : 0x10000000L;
                }
                Context context;
                int drawableRes;
                if (collectedValue) {
                    context = icCollected.getContext();
                    drawableRes = R.drawable.ic_goods_collected;
                } else {
                    context = icCollected.getContext();
                    drawableRes = R.drawable.ic_goods_uncollected;
                }
                // The drawable is resolved against icCollected's own context, so theme attributes
                // come from that view.
                collectedDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                collectedDrawable = null;
            }
            // Mask 0x822022 joins the vm, full bit and the three viewTop slots (0x2, 0x20,
            // 0x2000); the list itself is fetched once and shared by the three sub-blocks.
            if ((dirtyFlags & 0x822022L) != 0) {
                List<TabBean> mMagicData;
                if (vm != null) {
                    mMagicData = vm.getMMagicData();
                } else {
                    mMagicData = null;
                }
                if ((dirtyFlags & 0x820020L) != 0) {
                    TabBean tab;
                    if (mMagicData != null) {
                        // No bounds check: reaching this with a list shorter than two entries
                        // throws.
                        tab = mMagicData.get(1);
                    } else {
                        tab = null;
                    }
                    ObservableField<Integer> viewTop;
                    if (tab != null) {
                        viewTop = tab.getViewTop();
                    } else {
                        viewTop = null;
                    }
                    // Slot 5 now tracks this tab's field, so a write from tabOneViewTopListener
                    // comes back through onFieldChange.
                    updateRegistration(5, viewTop);
                    // A null field or a null Integer both unbox to 0, which puts the layout at
                    // offset 0.
                    tabOneViewTop = ViewDataBinding.safeUnbox(viewTop != null ? viewTop.get() : null);
                } else {
                    tabOneViewTop = 0;
                }
                if ((dirtyFlags & 0x820002L) != 0) {
                    TabBean tab;
                    if (mMagicData != null) {
                        // Tab index 3 uses slot 1; the list must hold four entries for this get to
                        // succeed.
                        tab = mMagicData.get(3);
                    } else {
                        tab = null;
                    }
                    ObservableField<Integer> viewTop;
                    if (tab != null) {
                        viewTop = tab.getViewTop();
                    } else {
                        viewTop = null;
                    }
                    updateRegistration(1, viewTop);
                    tabThreeViewTop = ViewDataBinding.safeUnbox(viewTop != null ? viewTop.get() : null);
                } else {
                    tabThreeViewTop = 0;
                }
                if ((dirtyFlags & 0x822000L) != 0) {
                    TabBean tab;
                    if (mMagicData != null) {
                        // Tab index 2 uses slot 13; the list must hold three entries for this get
                        // to succeed.
                        tab = mMagicData.get(2);
                    } else {
                        tab = null;
                    }
                    ObservableField<Integer> viewTop;
                    if (tab != null) {
                        viewTop = tab.getViewTop();
                    } else {
                        viewTop = null;
                    }
                    updateRegistration(13, viewTop);
                    tabTwoViewTop = ViewDataBinding.safeUnbox(viewTop != null ? viewTop.get() : null);
                } else {
                    tabTwoViewTop = 0;
                }
            } else {
                tabOneViewTop = 0;
                tabThreeViewTop = 0;
                tabTwoViewTop = 0;
            }
            // commentFlags is nonzero for a vm change, a change to the first comment LiveData, or
            // full invalidation.
            long commentFlags = dirtyFlags & 0x820100L;
            if (commentFlags != 0) {
                MutableLiveData<CommendListBean> firstCommentData;
                if (vm != null) {
                    firstCommentData = vm.getFirstCommentData();
                } else {
                    firstCommentData = null;
                }
                updateLiveDataRegistration(8, firstCommentData);
                CommendListBean firstComment;
                if (firstCommentData != null) {
                    firstComment = firstCommentData.getValue();
                } else {
                    firstComment = null;
                }
                hasFirstComment = firstComment != null;
                noFirstComment = firstComment == null;
                // Bit 0x80000000 marks that a first comment exists; hasComments below needs this
                // bit.
                if (commentFlags != 0) {
                    if (hasFirstComment) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Bit 0x1000000 marks that a first comment exists (the not-empty branch);
                // showEmptyComment below tests it together with a zero count.
                if ((dirtyFlags & 0x820100L) != 0) {
                    if (noFirstComment) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if (firstComment != null) {
                    content = firstComment.getContent();
                    commentImages = firstComment.getCommentImages();
                    commentCount = firstComment.getCommentCount();
                    pushTime = firstComment.getPushTime();
                    userImg = firstComment.getUserImg();
                    userNick = firstComment.getUserNick();
                } else {
                    commentCount = 0;
                    userNick = null;
                    content = null;
                    commentImages = null;
                    pushTime = null;
                    userImg = null;
                }
                int commentImageCount;
                if (commentImages != null) {
                    commentImageCount = commentImages.size();
                } else {
                    commentImageCount = 0;
                }
                // The escaped prefix ends in an opening parenthesis, so a count of 3 yields that
                // prefix followed by 3).
                String commentTitlePrefix = "\u5546\u54c1\u8bc4\u4ef7(" + commentCount;
                // The image list is hidden when there are no images, even when a comment exists.
                showCommentImages = commentImageCount > 0;
                commentTitle = commentTitlePrefix + ")";
            } else {
                commentCount = 0;
                showCommentImages = false;
                content = null;
                commentTitle = null;
                commentImages = null;
                userNick = null;
                pushTime = null;
                userImg = null;
                noFirstComment = false;
                hasFirstComment = false;
            }
            if ((dirtyFlags & 0x820200L) != 0) {
                MutableLiveData<List<TabBean>> magicLiveData;
                if (vm != null) {
                    magicLiveData = vm.getMagicLiveData();
                } else {
                    magicLiveData = null;
                }
                updateLiveDataRegistration(9, magicLiveData);
                if (magicLiveData != null) {
                    magicList = magicLiveData.getValue();
                } else {
                    magicList = null;
                }
            } else {
                magicList = null;
            }
            if ((dirtyFlags & 0x820400L) != 0) {
                MutableLiveData<Float> indicatorAlphaData;
                if (vm != null) {
                    indicatorAlphaData = vm.getIndicatorAlpha();
                } else {
                    indicatorAlphaData = null;
                }
                updateLiveDataRegistration(10, indicatorAlphaData);
                // A null alpha unboxes to 0.0f, which makes the indicator list fully transparent
                // when applied.
                indicatorAlpha = ViewDataBinding.safeUnbox(indicatorAlphaData != null ? indicatorAlphaData.getValue() : null);
            }
            long moreSpecFlags = dirtyFlags & 0x820800L;
            if (moreSpecFlags != 0) {
                MutableLiveData<Boolean> showMoreSpec;
                if (vm != null) {
                    showMoreSpec = vm.isShowMoreSpec();
                } else {
                    showMoreSpec = null;
                }
                updateLiveDataRegistration(11, showMoreSpec);
                boolean showMoreSpecValue = ViewDataBinding.safeUnbox(showMoreSpec != null ? showMoreSpec.getValue() : null);
                if (moreSpecFlags != 0) {
                    dirtyFlags |= showMoreSpecValue ? 0x8000000L : 0x4000000L;
                }
                // Expanded specs turn the arrow to 180 degrees; collapsed or null leaves it at 0.
                if (showMoreSpecValue) {
                    arrowRotation = 180;
                } else {
                    arrowRotation = 0;
                }
            } else {
                arrowRotation = 0;
            }
            if ((dirtyFlags & 0x821000L) != 0) {
                MutableLiveData<Boolean> enableRefresh;
                if (vm != null) {
                    enableRefresh = vm.getEnableRefresh();
                } else {
                    enableRefresh = null;
                }
                updateLiveDataRegistration(12, enableRefresh);
                enableRefreshValue = ViewDataBinding.safeUnbox(enableRefresh != null ? enableRefresh.getValue() : null);
            } else {
                enableRefreshValue = false;
            }
            if ((dirtyFlags & 0x824000L) != 0) {
                MutableLiveData<Integer> mContentScrollYSize;
                if (vm != null) {
                    mContentScrollYSize = vm.getMContentScrollYSize();
                } else {
                    mContentScrollYSize = null;
                }
                updateLiveDataRegistration(14, mContentScrollYSize);
                // A null Integer unboxes to 0, so an empty LiveData scrolls the view back to the
                // top.
                contentScrollY = ViewDataBinding.safeUnbox(mContentScrollYSize != null ? mContentScrollYSize.getValue() : null);
            } else {
                contentScrollY = 0;
            }
            if ((dirtyFlags & 0x830000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> pageStatus;
                if (vm != null) {
                    pageStatus = vm.getPageStatus();
                } else {
                    pageStatus = null;
                }
                updateLiveDataRegistration(16, pageStatus);
                if (pageStatus != null) {
                    pageStatusValue = pageStatus.getValue();
                } else {
                    pageStatusValue = null;
                }
                // Reference comparison against the enum constant; any other status, or null, hides
                // bottomView.
                pageSuccess = pageStatusValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            } else {
                pageStatusValue = null;
                pageSuccess = false;
            }
        } else {
            // Only adapter bits are set here, so every view-model value is reset; none of them are
            // applied, because each apply block's mask includes a bit from the range skipped
            // above.
            storePoint = 0.0f;
            indicatorAlpha = 0.0f;
            showArrowDown = false;
            commentCount = 0;
            storeProductShortInfoList = null;
            bannerData = null;
            buttonColor = 0;
            showTryWear = false;
            threshold = null;
            showCoupon = false;
            soldText = null;
            giftText = null;
            bannerAdapter = null;
            contentScrollY = 0;
            magicList = null;
            webContent = null;
            webBaseUrlValue = null;
            tabOneViewTop = 0;
            lifecycleOwner = null;
            collectedDrawable = null;
            isChoice = false;
            vmDataValue = null;
            showCommentImages = false;
            pageSuccess = false;
            arrowRotation = 0;
            storeLogoImgUrl = null;
            serviceInfo = null;
            showShopGoods = false;
            productSpecAppVoList = null;
            showSpec = false;
            couponName = null;
            price = null;
            noFirstComment = false;
            hasFirstComment = false;
            tabThreeViewTop = 0;
            enableRefreshValue = false;
            finishRefreshValue = false;
            tabTwoViewTop = 0;
            goodsNameStr = null;
            storeName = null;
            storePointText = null;
            pageStatusValue = null;
            content = null;
            commentImages = null;
            pushTime = null;
            userImg = null;
            showServiceLabel = false;
            notChoice = false;
            heightClient = null;
            mCustomViewActionListener = null;
            mTitleModel = null;
            onReloadListener = null;
            mOnRefreshLoadMoreListener = null;
            commentTitle = null;
            userNick = null;
            sellOpen = false;
        }
        // Each adapter mask pairs its own setter bit with the full bit, so adapter changes never
        // re-read the view model.
        long goodsLabelAdapterFlags = dirtyFlags & 0x840000L;
        long commentImgAdapterFlags = dirtyFlags & 0x880000L;
        long shopGoodsAdapterFlags = dirtyFlags & 0x900000L;
        long specAdapterFlags = dirtyFlags & 0xa00000L;
        long magicAdapterFlags = dirtyFlags & 0xc00000L;
        // The sell time is read only when this pass took the not-selling branch; when selling is
        // open it stays null and is not used.
        String sellTimeStr = (dirtyFlags & 0x400000000L) != 0 && vmDataValue != null ? vmDataValue.getSellTimeStr() : null;
        // True only when a first comment exists and its count is positive; for example count 5
        // gives true and count 0 gives false.
        boolean hasComments = (dirtyFlags & 0x80000000L) != 0 && commentCount > 0;
        boolean showEmptyComment;
        // Bit 0x1000000 is set only when a first comment exists, so this case is a comment object
        // whose count is 0.
        if ((dirtyFlags & 0x1000000L) != 0 && commentCount == 0) {
            showEmptyComment = true;
        } else {
            showEmptyComment = false;
        }
        long firstCommentFlags = dirtyFlags & 0x820100L;
        boolean showComment;
        // Combined with the case above, the empty group shows for a missing comment or a zero
        // count, and the comment group shows only for a present comment with count above 0;
        // exactly one of the two is visible.
        if (firstCommentFlags != 0) {
            if (noFirstComment) {
                showEmptyComment = true;
            }
            showComment = !hasFirstComment ? false : hasComments;
        } else {
            showEmptyComment = false;
            showComment = false;
        }
        long dataFlags = dirtyFlags & 0x820010L;
        String buttonText;
        if (dataFlags != 0) {
            // Selling open gives a fixed escaped label; otherwise the button shows the sell time
            // string, which may be null.
            buttonText = sellOpen ? "\u7acb\u5373\u8d2d\u4e70" : sellTimeStr;
        } else {
            buttonText = null;
        }
        // Runs only on full invalidation, which the constructor always triggers: click debouncing,
        // list decorations, web settings, the banner indicator and all four inverse listeners are
        // attached once here and not on later vm changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.arrowDown, this.mCallback8);
            BindingRecyclerAdapter.itemLinerDecoration(this.commentImageRecycler, 10.0f, 0, false, 0.0f, false);
            BindingCommonAdapter.onClickWithDebouncing(this.commonBt, this.mCallback4);
            BindingCommonAdapter.onClickWithDebouncing(this.goShopTv, this.mCallback10);
            BindingBzlAdapter.itemGridDecoration(this.goodsList, 6f, 6f, true);
            BindingCommonAdapter.onClickWithDebouncing(this.icCallPhone, this.mCallback2);
            BindingCommonAdapter.onClickWithDebouncing(this.icCollected, this.mCallback3);
            BindingCommonAdapter.onClickWithDebouncing(this.icShop, this.mCallback1);
            BindingBannerAdapter.bannerIndicator(this.mHomeBanner, 1);
            BindingCommonAdapter.onClickWithDebouncing(this.optionFourIcon, this.mCallback6);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView17, this.mCallback7);
            // Registers the inverse listener the adapter calls when it measures tabOneLayout's
            // top; without this the view model's tab offsets would stay unset.
            BindingScrollViewAdapter.viewTopCallBack(this.tabOneLayout, this.tabOneViewTopListener);
            BindingCommonAdapter.onClickWithDebouncing(this.viewMoreText, this.mCallback9);
            BindingScrollViewAdapter.viewTopCallBack(this.tabTwoLayout, this.tabTwoViewTopListener);
            BindingBzlAdapter.setWetSetting(this.webView, true);
            BindingScrollViewAdapter.viewTopCallBack(this.tabThreeLayout, this.tabThreeViewTopListener);
            BindingCommonAdapter.onClickWithDebouncing(this.bottomButton, this.mCallback5);
            // Once attached, every scroll position change goes through scrollChangeListener into
            // the view model.
            BindingScrollViewAdapter.setOnScrollChangeListener(this.scrollView, this.scrollChangeListener);
        }
        // Every product-derived view is rewritten together, so a single product update refreshes
        // texts, lists, visibility and button state in one pass.
        if (dataFlags != 0) {
            BindingCommonAdapter.visible(this.arrowDown, showArrowDown);
            BindingBzlAdapter.rvBackgroundColor(this.commonBt, buttonColor);
            // The purchase button is disabled whenever selling is closed, matching its grey color
            // and the sell-time label.
            this.commonBt.setEnabled(sellOpen);
            TextViewBindingAdapter.setText(this.commonBt, buttonText);
            BindingRatingAdapter.setSrbRating(this.contentRating, storePoint);
            BindingRecyclerAdapter.initRecyclerData(this.goodsList, storeProductShortInfoList);
            BindingBannerAdapter.bannerData(this.mHomeBanner, bannerData, bannerAdapter, null);
            BindingCommonAdapter.visible(this.optionFourIcon, showTryWear);
            TextViewBindingAdapter.setText(this.mboundView12, giftText);
            TextViewBindingAdapter.setText(this.mboundView13, soldText);
            TextViewBindingAdapter.setText(this.mboundView14, threshold);
            BindingCommonAdapter.visible(this.mboundView17, showCoupon);
            TextViewBindingAdapter.setText(this.mboundView18, couponName);
            BindingCommonAdapter.visible(this.mboundView19, showSpec);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView20, productSpecAppVoList);
            BindingCommonAdapter.visible(this.mboundView41, showShopGoods);
            BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 12, getColorFromResource(this.priceTv, R.color.E93F49), price,
                    22, getColorFromResource(this.priceTv, R.color.E93F49), true);
            TextViewBindingAdapter.setText(this.ratingTv, storePointText);
            BindingRecyclerAdapter.initRecyclerData(this.serviceLabel, serviceInfo);
            BindingCommonAdapter.visible(this.serviceLabel, showServiceLabel);
            BindingCommonAdapter.loadUrl(this.shopLogo, storeLogoImgUrl, null, null);
            TextViewBindingAdapter.setText(this.shopTitle, storeName);
            TextViewBindingAdapter.setText(this.title, goodsNameStr);
        }
        // setRotation and setAlpha below need API level 11, hence the SDK check.
        if ((dirtyFlags & 0x820800L) != 0 && getBuildSdkInt() >= 11) {
            this.arrowDown.setRotation(arrowRotation);
        }
        // Page status and bottomView visibility share one block, so the bottom area follows the
        // page status every time it changes.
        if ((dirtyFlags & 0x830000L) != 0) {
            BindingCommonAdapter.visible(this.bottomView, pageSuccess);
            BindingLoadSirAdapter.changePageStatus(this.refreshLayout, pageStatusValue);
        }
        // All comment views are rewritten together from the values derived from the first comment.
        if (firstCommentFlags != 0) {
            TextViewBindingAdapter.setText(this.commentContent, content);
            BindingRecyclerAdapter.initRecyclerData(this.commentImageRecycler, commentImages);
            BindingCommonAdapter.visible(this.commentImageRecycler, showCommentImages);
            TextViewBindingAdapter.setText(this.commentTime, pushTime);
            BindingCommonAdapter.loadUrl(this.commentUserLogo, userImg, null, null);
            TextViewBindingAdapter.setText(this.commentUserNice, userNick);
            BindingCommonAdapter.visible(this.mboundView25, showEmptyComment);
            BindingCommonAdapter.visible(this.mboundView31, showComment);
            TextViewBindingAdapter.setText(this.tips3, commentTitle);
        }
        if (commentImgAdapterFlags != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.commentImageRecycler, commentImgAdapter);
        }
        // A null or false isChoice shows the four bottom-bar controls and hides bottomButton; true
        // reverses that.
        if ((dirtyFlags & 0x820008L) != 0) {
            BindingCommonAdapter.visible(this.commonBt, notChoice);
            BindingCommonAdapter.visible(this.icCallPhone, notChoice);
            BindingCommonAdapter.visible(this.icCollected, notChoice);
            BindingCommonAdapter.visible(this.icShop, notChoice);
            BindingCommonAdapter.visible(this.bottomButton, isChoice);
        }
        if (shopGoodsAdapterFlags != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.goodsList, shopGoodsAdapter);
        }
        if ((dirtyFlags & 0x820080L) != 0) {
            // The chosen drawable goes in the second of the four drawable arguments; the other
            // three are null.
            BindingCommonAdapter.drawable(this.icCollected, null, collectedDrawable, null, null);
        }
        // The banner gets the current lifecycle owner every time the lifecycle LiveData changes,
        // including when it becomes null.
        if ((dirtyFlags & 0x820001L) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, lifecycleOwner);
        }
        // Listener and title-model bindings are redone only when the vm is replaced or everything
        // is invalidated, matching the reads in the getter block above.
        if ((dirtyFlags & 0x820000L) != 0) {
            BindingBzlAdapter.bindAction(this.mHomeTitleView, mCustomViewActionListener, mTitleModel);
            BindingBzlAdapter.webViewClient(this.webView, heightClient);
            BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, mOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.refreshLayout, onReloadListener);
        }
        if (specAdapterFlags != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView20, specAdapter);
        }
        // Pushes the view model's stored offset back onto the layout; writes from the matching
        // inverse listener come round to this call.
        if ((dirtyFlags & 0x820020L) != 0) {
            BindingScrollViewAdapter.viewTop(this.tabOneLayout, tabOneViewTop);
        }
        if ((dirtyFlags & 0x822000L) != 0) {
            BindingScrollViewAdapter.viewTop(this.tabTwoLayout, tabTwoViewTop);
        }
        // Content and base URL are always loaded together, so a change to either one reloads the
        // page with the current value of both.
        if ((dirtyFlags & 0x828040L) != 0) {
            BindingBzlAdapter.loadWebDataWithBaseURL(this.webView, webContent, webBaseUrlValue);
        }
        if ((dirtyFlags & 0x820002L) != 0) {
            BindingScrollViewAdapter.viewTop(this.tabThreeLayout, tabThreeViewTop);
        }
        if (magicAdapterFlags != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView43, magicAdapter);
        }
        if ((dirtyFlags & 0x820200L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView43, magicList);
        }
        // Indicator alpha changes apply only on API 11 and above, as with the arrow rotation.
        if ((dirtyFlags & 0x820400L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView43.setAlpha(indicatorAlpha);
        }
        if ((dirtyFlags & 0x821000L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.refreshLayout, enableRefreshValue);
        }
        // The finish flag from the view model goes to refreshLayout each time it changes, false
        // included.
        if ((dirtyFlags & 0x820004L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.refreshLayout, finishRefreshValue);
        }
        // Scrolls to the stored Y value; since scrollChangeListener also writes it, a user scroll
        // makes the same value come back here.
        if ((dirtyFlags & 0x824000L) != 0) {
            BindingScrollViewAdapter.scrollYTo(this.scrollView, contentScrollY);
        }
        // serviceLabel gets its adapter last, after its data and visibility were set in the
        // product block of the same pass.
        if (goodsLabelAdapterFlags != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.serviceLabel, goodsLabelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Callback ids map to views as set in executeBindings: 1 icShop, 2 icCallPhone, 3
        // icCollected, 4 commonBt, 5 bottomButton, 6 optionFourIcon, 7 coupon row, 8 arrowDown, 9
        // viewMoreText, 10 goShopTv.
        switch(sourceId) {
            case 1: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_go_shop"
                java.lang.String commonGoShop = "common_go_shop";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        // The listener gets the clicked view, an action key and the view model, so
                        // a single handler can tell all ten sources apart by key.
                        customViewActionListener.onAction(callbackArg_0, commonGoShop, vm);
                    }
                }
                break;
            }
            case 2: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_call_phone"
                java.lang.String commonCallPhone = "common_call_phone";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, commonCallPhone, vm);
                    }
                }
                break;
            }
            case 3: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "goods_detail_collected"
                java.lang.String goodsDetailCollected = "goods_detail_collected";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, goodsDetailCollected, vm);
                    }
                }
                break;
            }
            // commonBt and bottomButton (case 5) send the same key, so the listener can't tell
            // them apart from the key; it has only the view argument for that.
            case 4: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "bottom_single_button"
                java.lang.String bottomSingleButton2 = "bottom_single_button";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, bottomSingleButton2, vm);
                    }
                }
                break;
            }
            // Same action key as case 4; bottomButton is shown only in choice mode, when commonBt
            // is hidden.
            case 5: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "bottom_single_button"
                java.lang.String bottomSingleButton2 = "bottom_single_button";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, bottomSingleButton2, vm);
                    }
                }
                break;
            }
            case 6: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_option_4"
                java.lang.String commonOption4 = "common_option_4";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, commonOption4, vm);
                    }
                }
                break;
            }
            case 7: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_option_3"
                java.lang.String commonOption3 = "common_option_3";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, commonOption3, vm);
                    }
                }
                break;
            }
            case 8: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_option_1"
                java.lang.String commonOption1 = "common_option_1";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, commonOption1, vm);
                    }
                }
                break;
            }
            case 9: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_option_2"
                java.lang.String commonOption2 = "common_option_2";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, commonOption2, vm);
                    }
                }
                break;
            }
            // goShopTv sends the same key as icShop in case 1, so both open the same action.
            case 10: {
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
                // "common_go_shop"
                java.lang.String commonGoShop = "common_go_shop";



                if ((vm) != (null)) {


                    com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = vm.getMCustomViewActionListener();


                    if ((customViewActionListener) != (null)) {


                        customViewActionListener.onAction(callbackArg_0, commonGoShop, vm);
                    }
                }
                break;
            }
        }
    }
}
