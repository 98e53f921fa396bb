/*
 * Gives typed access to the views of the fragment_down_order layout and to the
 * DownOrderConfirmViewModel bound to it. The static inflate and bind calls pass the layout id to
 * ViewDataBinding, which builds the concrete binding and fills the final view fields through the
 * protected constructor. A caller then hands the view model to setVm, and getVm reads it back from
 * mVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.addnumber.AddNumberView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.down.DownOrderConfirmViewModel;

/**
 * The class is abstract because setVm has no body here; inflate and bind return a concrete
 * subclass typed as this class, so callers only deal with this type.
 */
public abstract class FragmentDownOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressEtTv;

  @NonNull
  public final AppCompatImageView addressLabel;

  @NonNull
  public final AppCompatTextView addressTipsTv;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final ShapeableImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsNameTv;

  @NonNull
  public final AddNumberView goodsNumber;

  @NonNull
  public final AppCompatTextView goodsPriceTv;

  @NonNull
  public final ConstraintLayout mDownOrderFragmentBottomCl;

  @NonNull
  public final AppCompatTextView navTv;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final AppCompatTextView sefUserInfoTv;

  @NonNull
  public final AppCompatRadioButton selfBt;

  @NonNull
  public final AppCompatTextView selfUserTv;

  @NonNull
  public final AppCompatRadioButton shopBt;

  @NonNull
  public final ShapeableImageView shopContentLogo;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatImageView timeLabel;

  @Bindable
  protected DownOrderConfirmViewModel mVm;

  /**
   * Each view arrives already looked up from the inflated hierarchy and is stored as given.
   * _localFieldCount tells the base class how many observable values it must track.
   */
  protected FragmentDownOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressEtTv, AppCompatImageView addressLabel,
      AppCompatTextView addressTipsTv, AppCompatTextView addressTv,
      ShapeableImageView goodsImg, AppCompatTextView goodsNameTv, AddNumberView goodsNumber,
      AppCompatTextView goodsPriceTv, ConstraintLayout mDownOrderFragmentBottomCl,
      AppCompatTextView navTv, AppCompatTextView priceTipsTv, AppCompatTextView priceTv,
      AppCompatTextView remarkTv, AppCompatTextView sefUserInfoTv, AppCompatRadioButton selfBt,
      AppCompatTextView selfUserTv, AppCompatRadioButton shopBt,
      ShapeableImageView shopContentLogo, ShapeableImageView shopLogo,
      AppCompatImageView timeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEtTv = addressEtTv;
    this.addressLabel = addressLabel;
    this.addressTipsTv = addressTipsTv;
    this.addressTv = addressTv;
    this.goodsImg = goodsImg;
    this.goodsNameTv = goodsNameTv;
    this.goodsNumber = goodsNumber;
    this.goodsPriceTv = goodsPriceTv;
    this.mDownOrderFragmentBottomCl = mDownOrderFragmentBottomCl;
    this.navTv = navTv;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.remarkTv = remarkTv;
    this.sefUserInfoTv = sefUserInfoTv;
    this.selfBt = selfBt;
    this.selfUserTv = selfUserTv;
    this.shopBt = shopBt;
    this.shopContentLogo = shopContentLogo;
    this.shopLogo = shopLogo;
    this.timeLabel = timeLabel;
  }

  public abstract void setVm(@Nullable DownOrderConfirmViewModel vm);

  @Nullable
  public DownOrderConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root supplies layout parameters for the new
    // views. When attachToRoot is true, the hierarchy is also added to root, which LayoutInflater
    // then requires to be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates R.layout.fragment_down_order and
    // returns the binding for it, passing component through unchanged.
    return ViewDataBinding.<FragmentDownOrderBinding>inflateInternal(inflater, R.layout.fragment_down_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container. It stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownOrderBinding>inflateInternal(inflater, R.layout.fragment_down_order, null, false, component);
  }

  public static FragmentDownOrderBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one. The view is expected to
    // be the root of a fragment_down_order hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, not this type.
    return (FragmentDownOrderBinding)bind(component, view, R.layout.fragment_down_order);
  }
}
