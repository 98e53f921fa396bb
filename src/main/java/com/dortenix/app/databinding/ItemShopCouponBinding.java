/*
 * Declares the typed view fields and three bindable variables (position, coupon and action
 * listener) for the item_shop_coupon layout. It also offers static factories that inflate that
 * layout or attach to an existing view. Subclasses do the binding work through the abstract
 * setters, while the getters only return the stored fields.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemShopCouponBinding extends ViewDataBinding {
  /**
   * These view fields come from the layout's ids. The subclass constructor assigns them once, and
   * they are never null.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Kept as a boxed Integer, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CouponBean mVm;

  /**
   * Click handling reads this listener when a click happens, so it may still be null when the row
   * is first bound.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Only stores the views passed in. The subclass looks them up and passes them in a fixed order.
   */
  protected ItemShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Left abstract because each implementation decides whether a position change needs a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable CouponBean Vm);

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the app, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the view is not added
    // to it.
    return ViewDataBinding.<ItemShopCouponBinding>inflateInternal(inflater, R.layout.item_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemShopCouponBinding>inflateInternal(inflater, R.layout.item_shop_coupon, null, false, component);
  }

  public static ItemShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from item_shop_coupon, since that layout id picks
    // the binding class.
    return (ItemShopCouponBinding)bind(component, view, R.layout.item_shop_coupon);
  }
}
