/*
 * Declares the typed binding for the fragment_coupon_detail layout, exposing thirteen views with
 * ids as public fields and holding a CouponDetailViewModel in mVm. FragmentCouponDetailBindingImpl
 * passes the views up through the constructor and writes coupon and store data into most of them.
 * bg, line, line1 and rmb are exposed but get no data there. The static inflate and bind factories
 * create or attach the binding, after which setVm supplies the data.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.coupon.detail.CouponDetailViewModel;

public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected CouponDetailViewModel mVm;

  public final View bg;

  public final View line;

  public final View line1;

  public final AppCompatTextView priceTv;

  public final AppCompatTextView rmb;

  public final AppCompatTextView shopAddress;

  public final ShapeableImageView shopLogo;

  public final AppCompatTextView shopTitle;

  public final AppCompatTextView title;

  public final AppCompatTextView tv2;

  public final AppCompatTextView tv3;

  public final AppCompatTextView tv4;

  public final AppCompatTextView tv5;

  /**
   * Stores the views the subclass found through mapBindings; each field is final, so it refers to
   * the same view for the life of the binding.
   */
  protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View line, View line1, AppCompatTextView priceTv, AppCompatTextView rmb,
      AppCompatTextView shopAddress, ShapeableImageView shopLogo, AppCompatTextView shopTitle,
      AppCompatTextView title, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.line = line;
    this.line1 = line1;
    this.priceTv = priceTv;
    this.rmb = rmb;
    this.shopAddress = shopAddress;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.title = title;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setVm(@Nullable CouponDetailViewModel vm);

  @Nullable
  public CouponDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with fragment_coupon_detail. The one-argument forms
   * pass a null root and false, so the caller must add the returned root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library bind result, so the view must come from fragment_coupon_detail.
   */
  @Deprecated
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
