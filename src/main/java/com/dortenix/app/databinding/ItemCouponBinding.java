/*
 * Declares the view fields and three bindable variables (state, vm and action) for the item_coupon
 * layout, leaving their setters abstract for a concrete binding to implement. The inflate and bind
 * factories resolve to ViewDataBinding with R.layout.item_coupon. When no component is passed,
 * they use DataBindingUtil's default component.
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
import com.dortenix.common.net.data.UserCouponBean;

public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * EndBg and bg are typed only as View, so these fields give no access to text methods, unlike
   * startBg, title and tv2.
   */
  @NonNull
  public final View EndBg;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView startBg;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * State is a boxed Integer, so it can be null as well as hold any int value.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected UserCouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores each passed view into its final field. The views must come from the item_coupon layout
   * in this parameter order.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View EndBg, View bg, AppCompatTextView startBg, AppCompatTextView title,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.startBg = startBg;
    this.title = title;
    this.tv2 = tv2;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setVm(@Nullable UserCouponBean vm);

  @Nullable
  public UserCouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component. Its cast assumes the view was inflated from
   * item_coupon.
   */
  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
