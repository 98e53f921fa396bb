/*
 * Declares the abstract binding for the shop coupon row: six views the layout exposes, two
 * bindable variables, and static factories that inflate or bind R.layout.item_choice_shop_coupon.
 * Every factory ends in ViewDataBinding.inflateInternal or bind. That call picks the concrete
 * subclass, which fills the view fields and implements setVm and setAction. Callers inflate or
 * bind once, then set vm and action; the views change on the next binding pass, not during the
 * setter call.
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

import com.dortenix.app.R;

public abstract class ItemChoiceShopCouponBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so each always refers to a
     * view of this one inflated layout.
     */
    @NonNull
    public final android.view.View EndBg;
    @NonNull
    public final android.view.View bg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTv;
    @NonNull
    public final android.view.View startBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
  /**
   * Holds the last bean passed to setVm, which the subclass reads during binding and on clicks; it
   * is null until set.
   */
  @Bindable
  protected com.dortenix.common.net.data.UserCouponBean mVm;
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemChoiceShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View EndBg, android.view.View bg, androidx.appcompat.widget.AppCompatTextView priceTv, android.view.View startBg, androidx.appcompat.widget.AppCompatTextView title
      , androidx.appcompat.widget.AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.priceTv = priceTv;
    this.startBg = startBg;
    this.title = title;
    this.tv2 = tv2;
  }

  /**
   * Returns the stored reference, null before setVm is called.
   */
  public com.dortenix.common.net.data.UserCouponBean getVm() {
    return mVm;
  }

  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean vm);

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component argument goes through unchanged to inflateInternal; the other overloads supply
   * the default component instead.
   */
  @Deprecated
  @NonNull
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceShopCouponBinding>inflateInternal(inflater, R.layout.item_choice_shop_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params are applied;
   * the caller must add it.
   */
  @NonNull
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceShopCouponBinding>inflateInternal(inflater, R.layout.item_choice_shop_coupon, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choice_shop_coupon layout; the result is cast to
   * this type.
   */
  public static ItemChoiceShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChoiceShopCouponBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
    return (ItemChoiceShopCouponBinding)bind(component, view, R.layout.item_choice_shop_coupon);
  }
}
