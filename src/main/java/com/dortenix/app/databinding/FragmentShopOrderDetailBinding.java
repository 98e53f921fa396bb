/*
 * Declares the binding type for the fragment_shop_order_detail layout. It exposes the layout's
 * views as public final fields, keeps a bindable order-detail view model and recycler adapter in
 * protected fields, and offers static factories that either inflate the layout or bind a view
 * already inflated from it. The setters are abstract, so the concrete binding returned by the
 * factories decides how a new value reaches the views, while the getters only read the protected
 * fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.shop.detail.ShopOrderDetailViewModel;
import com.dortenix.app.weight.shoplabel.ShopLabelView;

public abstract class FragmentShopOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final RoundTextView bt2;

  @NonNull
  public final ConstraintLayout mOrderDetailBottomFl;

  @NonNull
  public final NestedScrollView mRecyclerFragmentRefresh;

  @NonNull
  public final ShopLabelView shopLabelView;

  @NonNull
  public final LinearLayoutCompat tv1ll;

  @NonNull
  public final LinearLayoutCompat tv2ll;

  /**
   * Returned by getVm; the abstract setVm is where an implementing binding assigns it.
   */
  @Bindable
  protected ShopOrderDetailViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected FragmentShopOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1, RoundTextView bt2, ConstraintLayout mOrderDetailBottomFl,
      NestedScrollView mRecyclerFragmentRefresh, ShopLabelView shopLabelView,
      LinearLayoutCompat tv1ll, LinearLayoutCompat tv2ll) {
    // _localFieldCount tells the base class how many observable slots the implementing binding
    // uses; the view arguments are kept unchanged as public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.mOrderDetailBottomFl = mOrderDetailBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.shopLabelView = shopLabelView;
    this.tv1ll = tv1ll;
    this.tv2ll = tv2ll;
  }

  public abstract void setVm(@Nullable ShopOrderDetailViewModel vm);

  @Nullable
  public ShopOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_order_detail into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentShopOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new views are not attached; the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentShopOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_order_detail, null, false, component);
  }

  @NonNull
  public static FragmentShopOrderDetailBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopOrderDetailBinding)bind(component, view, R.layout.fragment_shop_order_detail);
  }
}
