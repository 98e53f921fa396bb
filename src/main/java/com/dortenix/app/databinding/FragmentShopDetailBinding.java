/*
 * Exposes the views of the fragment_shop_detail layout as typed final fields and carries four
 * data-binding variables: a banner adapter, two BaseRecyclerAdapter instances for goods and
 * guarantees, and a ShopDetailViewModel. An inflate or bind factory passes the layout to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies every view to the
 * constructor here, in the order of its parameter list, and implements the four setters. The
 * getters only read the protected fields those setters fill, so each returns null until its setter
 * has been called.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.detail.ShopDetailViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Abstract because the variable setters live in a subclass; the public view fields are final and
 * never reassigned after construction.
 */
public abstract class FragmentShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addressTv;

  /**
   * Plain View references such as this one, couponLine and emptyView expose only base View
   * operations such as visibility and click handling.
   */
  @NonNull
  public final View brandShopLine;

  @NonNull
  public final AppCompatTextView brandShopTv;

  @NonNull
  public final AppCompatTextView businessTimeTv;

  @NonNull
  public final AppCompatTextView callPhoneTv;

  @NonNull
  public final AppCompatTextView collectTv;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final RoundConstraintLayout contentInfoCl;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final ConstraintLayout couponCl;

  @NonNull
  public final View couponLine;

  @NonNull
  public final AppCompatTextView couponPriceTv;

  @NonNull
  public final AppCompatTextView distanceTv;

  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView getCouponTv;

  @NonNull
  public final RoundConstraintLayout goodsCl;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final AppCompatTextView liveTv;

  /**
   * Banner view that pairs with the BannerAdapter variable below; this class only stores both and
   * does not connect them.
   */
  @NonNull
  public final Banner mActiveBanner;

  @NonNull
  public final HomeTitleView mHomeTitleView;

  @NonNull
  public final AppCompatTextView navigationTv;

  @NonNull
  public final AppCompatTextView pointTv;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final AppCompatTextView sortNew;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortRecommend;

  @NonNull
  public final AppCompatTextView sortSale;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The banner takes a BannerAdapter, while the goods and guarantee variables share the
   * BaseRecyclerAdapter type, so either of those two setters accepts the same adapter class.
   */
  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGoodsAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGuaranteeAdapter;

  /**
   * getVm returns the last value passed to the subclass's setVm, or null before that.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
   * argument is assigned one to one below.
   */
  protected FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addressTv, View brandShopLine, AppCompatTextView brandShopTv,
      AppCompatTextView businessTimeTv, AppCompatTextView callPhoneTv, AppCompatTextView collectTv,
      AppCompatTextView commentTv, RoundConstraintLayout contentInfoCl, ScaleRatingBar contentRating,
      ConstraintLayout couponCl, View couponLine, AppCompatTextView couponPriceTv,
      AppCompatTextView distanceTv, View emptyView, AppCompatTextView getCouponTv,
      RoundConstraintLayout goodsCl, RecyclerView goodsRecyclerView, AppCompatTextView liveTv,
      Banner mActiveBanner, HomeTitleView mHomeTitleView, AppCompatTextView navigationTv,
      AppCompatTextView pointTv, AppCompatTextView ratingTv, AppCompatTextView sortNew,
      AppCompatTextView sortPrice, AppCompatTextView sortRecommend, AppCompatTextView sortSale,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.brandShopLine = brandShopLine;
    this.brandShopTv = brandShopTv;
    this.businessTimeTv = businessTimeTv;
    this.callPhoneTv = callPhoneTv;
    this.collectTv = collectTv;
    this.commentTv = commentTv;
    this.contentInfoCl = contentInfoCl;
    this.contentRating = contentRating;
    this.couponCl = couponCl;
    this.couponLine = couponLine;
    this.couponPriceTv = couponPriceTv;
    this.distanceTv = distanceTv;
    this.emptyView = emptyView;
    this.getCouponTv = getCouponTv;
    this.goodsCl = goodsCl;
    this.goodsRecyclerView = goodsRecyclerView;
    this.liveTv = liveTv;
    this.mActiveBanner = mActiveBanner;
    this.mHomeTitleView = mHomeTitleView;
    this.navigationTv = navigationTv;
    this.pointTv = pointTv;
    this.ratingTv = ratingTv;
    this.sortNew = sortNew;
    this.sortPrice = sortPrice;
    this.sortRecommend = sortRecommend;
    this.sortSale = sortSale;
    this.titleTv = titleTv;
  }

  /**
   * No bodies here; each of the four setters is implemented by the subclass and accepts null.
   */
  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  public abstract void setGoodsAdapter(@Nullable BaseRecyclerAdapter goodsAdapter);

  public abstract void setGuaranteeAdapter(@Nullable BaseRecyclerAdapter guaranteeAdapter);

  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  @Nullable
  public BaseRecyclerAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @Nullable
  public BaseRecyclerAdapter getGuaranteeAdapter() {
    return mGuaranteeAdapter;
  }

  /**
   * Inflates fragment_shop_detail with the default binding component; attachToRoot false with a
   * parent root gives the view layout params from that parent without adding it.
   */
  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload; the default-component inflate above delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_shop_detail; the result is cast to this type.
   */
  @NonNull
  public static FragmentShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopDetailBinding)bind(component, view, R.layout.fragment_shop_detail);
  }
}
