/*
 * Declares the view references and two bindable variables, a CouponBean and an action listener,
 * for the item_get_coupon_platform layout. The setters are left to a subclass, which must store
 * the value and rebind the views. Every inflate and bind overload ends in inflateInternal or bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemGetCouponPlatformBinding extends ViewDataBinding {

  @NonNull
  public final View EndBg;

  @NonNull
  public final View bg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView getBt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView startBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv2;

  /**
   * Only the subclass setVm writes this field, so getVm returns the last value set, possibly null.
   */
  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes its mapped views in this parameter order. _localFieldCount is the number
   * of observable fields it will track.
   */
  protected ItemGetCouponPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View EndBg, View bg, androidx.appcompat.widget.AppCompatTextView getBt,
      androidx.appcompat.widget.AppCompatTextView startBg,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.getBt = getBt;
    this.startBg = startBg;
    this.title = title;
    this.tv2 = tv2;
  }

  /**
   * Implementations must store the value in mVm, mark the binding dirty and request a rebind,
   * because the field alone updates no view.
   */
  public abstract void setVm(@Nullable CouponBean Vm);

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(
      @Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetCouponPlatformBinding>inflateInternal(inflater, R.layout.item_get_coupon_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached anywhere and gets no parent
    // layout params.
    return ViewDataBinding.<ItemGetCouponPlatformBinding>inflateInternal(inflater, R.layout.item_get_coupon_platform, null, false, component);
  }

  public static ItemGetCouponPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetCouponPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_get_coupon_platform layout, because the result
    // is cast to this binding type.
    return (ItemGetCouponPlatformBinding)bind(component, view, R.layout.item_get_coupon_platform);
  }
}
