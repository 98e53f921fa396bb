/*
 * Declares the typed binding for the fragment_get_coupon layout. Public final fields hold its
 * views, and three bindable variables, a recycler adapter, a GetCouponViewModel and a pager
 * adapter, are read through getters while subclasses supply the setters. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, using the DataBindingUtil
 * default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.getcoupon.GetCouponViewModel;

public abstract class FragmentGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final AppCompatImageView headTitleTv;

  @NonNull
  public final ConstraintLayout mHomeMagicIndicator;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final View recommendBg;

  @NonNull
  public final AppCompatImageView recommendIcon;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final AppCompatTextView switchPlatformBt;

  @NonNull
  public final AppCompatTextView switchShopBt;

  /**
   * The bindable variables are written by the subclass's setters; each getter returns whatever was
   * last set, or null before any set.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected GetCouponViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks; the views are stored as given, in parameter order.
   */
  protected FragmentGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, AppCompatImageView headTitleTv, ConstraintLayout mHomeMagicIndicator,
      CommonHeaderView mHomeTitleView, ViewPager2 magicViewPager, View recommendBg,
      AppCompatImageView recommendIcon, RecyclerView shopList, AppCompatTextView switchPlatformBt,
      AppCompatTextView switchShopBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.headTitleTv = headTitleTv;
    this.mHomeMagicIndicator = mHomeMagicIndicator;
    this.mHomeTitleView = mHomeTitleView;
    this.magicViewPager = magicViewPager;
    this.recommendBg = recommendBg;
    this.recommendIcon = recommendIcon;
    this.shopList = shopList;
    this.switchPlatformBt = switchPlatformBt;
    this.switchShopBt = switchShopBt;
  }

  /**
   * A concrete subclass stores the adapter and decides whether a rebind follows.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable GetCouponViewModel vm);

  @Nullable
  public GetCouponViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_get_coupon under parent, attaching it only when
    // attachToParent is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentGetCouponBinding>inflateInternal(inflater, R.layout.fragment_get_coupon, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentGetCouponBinding>inflateInternal(inflater, R.layout.fragment_get_coupon, null, false, component);
  }

  @NonNull
  public static FragmentGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view by the fragment_get_coupon layout id; the cast
    // assumes the view came from that layout.
    return (FragmentGetCouponBinding)bind(component, view, R.layout.fragment_get_coupon);
  }
}
