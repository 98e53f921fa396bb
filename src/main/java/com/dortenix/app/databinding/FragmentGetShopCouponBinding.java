/*
 * Declares the typed binding for the shop-coupon fragment layout and holds the bindable
 * GetCouponByShopViewModel. It exposes five views as public final fields: the arrow text, the
 * coupon background, the NestedScrollableHost, the RoundConstraintLayout container and the shop
 * title. The concrete subclass passes these views into the constructor and applies the view
 * model's data to them. That subclass is reached through the static inflate and bind factories,
 * which are all keyed by the same layout id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.getcoupon.area.GetCouponByShopViewModel;
import com.dortenix.app.weight.NestedScrollableHost;

public abstract class FragmentGetShopCouponBinding extends ViewDataBinding {

    @NonNull
  public final androidx.appcompat.widget.AppCompatTextView arrow;
  @NonNull
  public final View couponBg;
  @NonNull
  public final NestedScrollableHost couponRv;
  /**
   * The layout's root view; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final RoundConstraintLayout shopCouponCl;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shopTitle;
  /**
   * Null until setVm runs; after that, the next binding pass reads this view model's LiveData
   * fields.
   */
  @Nullable
  @Bindable
  protected GetCouponByShopViewModel mVm;

  protected FragmentGetShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView arrow, View couponBg, NestedScrollableHost couponRv,
      RoundConstraintLayout shopCouponCl, androidx.appcompat.widget.AppCompatTextView shopTitle) {
    // The subclass passes three here, one for each LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.couponBg = couponBg;
    this.couponRv = couponRv;
    this.shopCouponCl = shopCouponCl;
    this.shopTitle = shopTitle;
  }

  public abstract void setVm(@Nullable GetCouponByShopViewModel vm);

  @Nullable
  public GetCouponByShopViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGetShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is attached to it only if attachToRoot
    // is true.
    return ViewDataBinding.<FragmentGetShopCouponBinding>inflateInternal(inflater, R.layout.fragment_get_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentGetShopCouponBinding>inflateInternal(inflater, R.layout.fragment_get_shop_coupon, null, false, component);
  }

  @NonNull
  public static FragmentGetShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that was already inflated from this layout.
    return (FragmentGetShopCouponBinding)bind(component, view, R.layout.fragment_get_shop_coupon);
  }
}
