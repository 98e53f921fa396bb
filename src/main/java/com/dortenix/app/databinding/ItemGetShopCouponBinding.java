/*
 * Holds the typed view handles and bindable variables for the item_get_shop_coupon layout: five
 * views kept as final fields, and three variables (a last-item flag, a CouponBean and an action
 * listener) whose setters a concrete subclass supplies. Callers get an instance from the inflate
 * or bind factories and then call the setters. The getters only return the last stored value; the
 * view updates happen in the subclass when its bindings run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemGetShopCouponBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final RoundConstraintLayout content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Null is accepted here; the concrete binding unboxes it with safeUnbox, so null counts as false
   * when choosing the end padding.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views arrive already located by the caller. _localFieldCount tells the base class how many
   * observable local fields it must watch, and this layout's subclass passes 0.
   */
  protected ItemGetShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt, RoundConstraintLayout content, AppCompatImageView image,
      AppCompatTextView price, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.content = content;
    this.image = image;
    this.price = price;
    this.tv = tv;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable CouponBean vm);

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGetShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Root supplies layout params, and it becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_get_shop_coupon through the base class and returns the binding built for that
    // layout.
    return ViewDataBinding.<ItemGetShopCouponBinding>inflateInternal(inflater, R.layout.item_get_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemGetShopCouponBinding>inflateInternal(inflater, R.layout.item_get_shop_coupon, null, false, component);
  }

  public static ItemGetShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_get_shop_coupon, because the cast relies on that.
    return (ItemGetShopCouponBinding)bind(component, view, R.layout.item_get_shop_coupon);
  }
}
