/*
 * Gives typed access to the recycler view, title text and title label of the fragment_shop_coupon
 * layout, and carries one ShopCouponViewModel variable. The inflate and bind factories hand the
 * layout to ViewDataBinding, which builds the concrete subclass. That subclass fills the three
 * view fields through this constructor and implements setVm, while getVm returns whatever was last
 * stored in mVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.coupon.ShopCouponViewModel;

public abstract class FragmentShopCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundTextView titleLabel;

  /**
   * Stays null until setVm runs; the subclass reads this field afresh on each binding pass and on
   * each click instead of keeping its own copy.
   */
  @Bindable
  protected ShopCouponViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch; the
   * three views are stored as given.
   */
  protected FragmentShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView title, RoundTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleLabel = titleLabel;
  }

  public abstract void setVm(@Nullable ShopCouponViewModel vm);

  @Nullable
  public ShopCouponViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component inflate with an optional parent; with attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCouponBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the view is created unattached, for callers that add it themselves.
   */
  @NonNull
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCouponBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_shop_coupon, using the default component.
   */
  @NonNull
  public static FragmentShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCouponBinding)bind(component, view, R.layout.fragment_shop_coupon);
  }
}
