/*
 * Declares the views and the bindable CouponBean and action listener for the
 * item_getcoupon_recommend layout. setVm and setAction are abstract, so a subclass must store the
 * value and schedule a rebind, while the getters only return the stored fields. Every inflate and
 * bind overload ends in inflateInternal or bind with that layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemGetcouponRecommendBinding extends ViewDataBinding {

  @NonNull
  public final View bg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView getBt;

  /**
   * Unlike the text views beside it, getGroup is a FrameLayout, so it can hold child views.
   */
  @NonNull
  public final FrameLayout getGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView moneyTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView useBt;

  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes its views in this order. _localFieldCount, the number of observable fields
   * that subclass will watch, goes straight to ViewDataBinding.
   */
  protected ItemGetcouponRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, androidx.appcompat.widget.AppCompatTextView getBt, FrameLayout getGroup,
      androidx.appcompat.widget.AppCompatTextView moneyTv,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView useBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.getBt = getBt;
    this.getGroup = getGroup;
    this.moneyTv = moneyTv;
    this.title = title;
    this.useBt = useBt;
  }

  /**
   * Setting vm changes no view until the subclass runs its pending bindings.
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
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetcouponRecommendBinding>inflateInternal(inflater, R.layout.item_getcoupon_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null parent and false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemGetcouponRecommendBinding>inflateInternal(inflater, R.layout.item_getcoupon_recommend, null, false, component);
  }

  public static ItemGetcouponRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetcouponRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so view must be the root of an
    // item_getcoupon_recommend layout.
    return (ItemGetcouponRecommendBinding)bind(component, view, R.layout.item_getcoupon_recommend);
  }
}
