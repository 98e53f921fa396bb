/*
 * Declares the abstract binding for the shop coupon item layout. It holds six views found there,
 * three of them plain View instances (startBg, bg, EndBg) and three text views, plus the bindable
 * inputs vm, a CouponBean, and action. Its setters are abstract, so a subclass must record each
 * change and request a rebind. The static inflate and bind overloads all resolve to layout
 * item_show_shop_coupon, with the default binding component when none is passed.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemShowShopCouponBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View EndBg;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final View startBg;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Read by getVm without any rebind, so changes must go through setVm.
   */
  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive already located, and the constructor only stores them in the order given, so
   * callers must match this parameter order.
   */
  protected ItemShowShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View EndBg, View bg, AppCompatTextView priceTv, View startBg, AppCompatTextView title,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.priceTv = priceTv;
    this.startBg = startBg;
    this.title = title;
    this.tv2 = tv2;
  }

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CouponBean vm);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @NonNull
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null, and with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowShopCouponBinding>inflateInternal(inflater, R.layout.item_show_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowShopCouponBinding>inflateInternal(inflater, R.layout.item_show_shop_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_show_shop_coupon rather than inflating a new one.
   */
  public static ItemShowShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowShopCouponBinding)bind(component, view, R.layout.item_show_shop_coupon);
  }
}
