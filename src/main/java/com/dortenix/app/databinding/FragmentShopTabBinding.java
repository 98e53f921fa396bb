/*
 * Declares the binding type for the fragment_shop_tab layout. It exposes the goods RecyclerView,
 * the SmartRefreshLayout, the recommend FrameLayout and four text views as public final fields. It
 * also holds four bindable values: a coupon adapter, a search-label adapter, a ShopTabViewModel
 * and a BannerAdapter. Each setter is abstract and each getter just returns its protected field,
 * so how new values reach the views is left to the implementing binding. Static factories inflate
 * fragment_shop_tab or bind an already inflated view.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.tab.ShopTabViewModel;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentShopTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final FrameLayout shopTabRecommend;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Both this and mSearchLabelAdapter are BaseRecyclerAdapter, so the separate setters are the
   * only way to tell which list a given adapter is meant for.
   */
  @Bindable
  protected BaseRecyclerAdapter mShopCouponAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSearchLabelAdapter;

  @Bindable
  protected ShopTabViewModel mVm;

  /**
   * Typed as the banner library's adapter rather than BaseRecyclerAdapter, so it cannot be swapped
   * with the two recycler adapters.
   */
  @Bindable
  protected BannerAdapter mBannerAdapter;

  protected FragmentShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsRecyclerView, SmartRefreshLayout mRecyclerFragmentRefresh,
      FrameLayout shopTabRecommend, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    // _localFieldCount is passed straight to the base class as the number of observable slots; the
    // views are stored as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecyclerView = goodsRecyclerView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.shopTabRecommend = shopTabRecommend;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setShopCouponAdapter(@Nullable BaseRecyclerAdapter shopCouponAdapter);

  @Nullable
  public BaseRecyclerAdapter getShopCouponAdapter() {
    return mShopCouponAdapter;
  }

  public abstract void setSearchLabelAdapter(@Nullable BaseRecyclerAdapter searchLabelAdapter);

  @Nullable
  public BaseRecyclerAdapter getSearchLabelAdapter() {
    return mSearchLabelAdapter;
  }

  public abstract void setVm(@Nullable ShopTabViewModel vm);

  @Nullable
  public ShopTabViewModel getVm() {
    return mVm;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_tab into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentShopTabBinding>inflateInternal(inflater, R.layout.fragment_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated views stay detached and the caller adds the root view.
    return ViewDataBinding.<FragmentShopTabBinding>inflateInternal(inflater, R.layout.fragment_shop_tab, null, false, component);
  }

  @NonNull
  public static FragmentShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shop_tab.
    return (FragmentShopTabBinding)bind(component, view, R.layout.fragment_shop_tab);
  }
}
