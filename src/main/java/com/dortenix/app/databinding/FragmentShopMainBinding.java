/*
 * Holds typed references to the views of the fragment_shop_main layout, plus four bindable slots:
 * three adapters and a ShopMainViewModel. An instance comes from one of the static inflate or bind
 * methods, which all pass the same layout id to ViewDataBinding. Callers then push values in
 * through the abstract setters, whose bodies a concrete subclass supplies. The view fields are
 * final and fixed once in the constructor, while the four protected fields can change over the
 * binding's life and are read back by the getters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.main.ShopMainViewModel;

public abstract class FragmentShopMainBinding extends ViewDataBinding {
  public final View bg;

  /**
   * The check, checkImg and checkTv fields come in four sets indexed 0 to 3, each a final
   * reference assigned once in the constructor from the inflated views.
   */
  public final RoundConstraintLayout check0;

  public final RoundConstraintLayout check1;

  public final RoundConstraintLayout check2;

  public final RoundConstraintLayout check3;

  public final AppCompatImageView checkImg0;

  public final AppCompatImageView checkImg1;

  public final AppCompatImageView checkImg2;

  public final AppCompatImageView checkImg3;

  public final AppCompatTextView checkTv0;

  public final AppCompatTextView checkTv1;

  public final AppCompatTextView checkTv2;

  public final AppCompatTextView checkTv3;

  public final View headBg;

  public final ConstraintLayout hearderCl;

  public final AppCompatTextView leftTv;

  public final ConstraintLayout likeFirstCl;

  public final ShapeableImageView likeFirstImage;

  public final ConstraintLayout likeRecycler;

  public final ConstraintLayout likeSecondCl;

  public final ShapeableImageView likeSecondImage;

  /**
   * Same field name and type as in FragmentShopSearchBinding, so code that drives the refresh
   * layout looks alike for both bindings.
   */
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  public final ConstraintLayout newFirstCl;

  public final ShapeableImageView newFirstImage;

  public final ConstraintLayout newRecycler;

  public final ConstraintLayout newSecondCl;

  public final ShapeableImageView newSecondImage;

  public final AppCompatImageView rightLastImg;

  public final AppCompatImageView rightSecondImg;

  public final RoundConstraintLayout searchLl;

  public final ConstraintLayout shopCouponBg;

  public final ConstraintLayout shopNewBg;

  public final AppCompatTextView tv;

  public final AppCompatTextView tv1;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Declared with BaseRecyclerAdapter rather than BaseQuickAdapter, so an adapter passed to
   * setAdapter will not fit here without matching that type.
   */
  @Bindable
  protected BaseRecyclerAdapter mSearchLabelAdapter;

  @Bindable
  protected BaseRecyclerAdapter mScreenAdapter;

  @Bindable
  protected ShopMainViewModel mVm;

  /**
   * Passes the binding component, root view and local field count unchanged to ViewDataBinding,
   * then stores each view; many parameters share a type, so swapping two arguments would still
   * compile but point a field at the wrong view.
   */
  protected FragmentShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RoundConstraintLayout check0, RoundConstraintLayout check1,
      RoundConstraintLayout check2, RoundConstraintLayout check3, AppCompatImageView checkImg0,
      AppCompatImageView checkImg1, AppCompatImageView checkImg2, AppCompatImageView checkImg3,
      AppCompatTextView checkTv0, AppCompatTextView checkTv1, AppCompatTextView checkTv2,
      AppCompatTextView checkTv3, View headBg, ConstraintLayout hearderCl,
      AppCompatTextView leftTv, ConstraintLayout likeFirstCl, ShapeableImageView likeFirstImage,
      ConstraintLayout likeRecycler, ConstraintLayout likeSecondCl,
      ShapeableImageView likeSecondImage, SmartRefreshLayout mRecyclerFragmentRefresh,
      ConstraintLayout newFirstCl, ShapeableImageView newFirstImage,
      ConstraintLayout newRecycler, ConstraintLayout newSecondCl,
      ShapeableImageView newSecondImage, AppCompatImageView rightLastImg,
      AppCompatImageView rightSecondImg, RoundConstraintLayout searchLl,
      ConstraintLayout shopCouponBg, ConstraintLayout shopNewBg, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.check0 = check0;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.checkImg0 = checkImg0;
    this.checkImg1 = checkImg1;
    this.checkImg2 = checkImg2;
    this.checkImg3 = checkImg3;
    this.checkTv0 = checkTv0;
    this.checkTv1 = checkTv1;
    this.checkTv2 = checkTv2;
    this.checkTv3 = checkTv3;
    this.headBg = headBg;
    this.hearderCl = hearderCl;
    this.leftTv = leftTv;
    this.likeFirstCl = likeFirstCl;
    this.likeFirstImage = likeFirstImage;
    this.likeRecycler = likeRecycler;
    this.likeSecondCl = likeSecondCl;
    this.likeSecondImage = likeSecondImage;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.newFirstCl = newFirstCl;
    this.newFirstImage = newFirstImage;
    this.newRecycler = newRecycler;
    this.newSecondCl = newSecondCl;
    this.newSecondImage = newSecondImage;
    this.rightLastImg = rightLastImg;
    this.rightSecondImg = rightSecondImg;
    this.searchLl = searchLl;
    this.shopCouponBg = shopCouponBg;
    this.shopNewBg = shopNewBg;
    this.tv = tv;
    this.tv1 = tv1;
  }

  /**
   * Abstract, so each concrete subclass decides how the value reaches mAdapter; the parameter is
   * nullable, so clearing the adapter is allowed.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setSearchLabelAdapter(@Nullable BaseRecyclerAdapter searchLabelAdapter);

  public abstract void setScreenAdapter(@Nullable BaseRecyclerAdapter screenAdapter);

  public abstract void setVm(@Nullable ShopMainViewModel vm);

  /**
   * Returns the field as it stands, with no check, so the result is null before any setter has
   * stored a value.
   */
  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BaseRecyclerAdapter getSearchLabelAdapter() {
    return mSearchLabelAdapter;
  }

  @Nullable
  public BaseRecyclerAdapter getScreenAdapter() {
    return mScreenAdapter;
  }

  @Nullable
  public ShopMainViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies DataBindingUtil's default component and hands off to the four-argument overload; with
   * attachToRoot false, root only lends layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * databinding declaration inside of the layout. This is is not meant to be called manually.
   */
  @Deprecated
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the one in the two-argument overload both name R.layout.fragment_shop_main, so
    // a change of layout has to touch both.
    return ViewDataBinding.<FragmentShopMainBinding>inflateInternal(inflater, R.layout.fragment_shop_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, by way of the two-argument overload and the default
   * component.
   */
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means getRoot() of the result has no parent yet.
    return ViewDataBinding.<FragmentShopMainBinding>inflateInternal(inflater, R.layout.fragment_shop_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast assumes the binding found for the
    // view belongs to fragment_shop_main.
    return (FragmentShopMainBinding)bind(component, view, R.layout.fragment_shop_main);
  }
}
