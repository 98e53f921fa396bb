/*
 * Declares the binding type for the fragment_square_goods_detail layout. It exposes nineteen views
 * as public final fields: header, banner, title, price and tip text views, shop logo, chip group,
 * divider views, bottom bar with its buttons, and a FrameLayout host. Only one bindable value is
 * held, a SquareGoodsDetailViewModel; setVm is abstract and getVm returns the protected field. The
 * static factories either inflate fragment_square_goods_detail or bind a view already inflated
 * from it, and each returns the binding as this type.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel;
import com.youth.banner.Banner;

public abstract class FragmentSquareGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final RoundTextView buyBt;

  @NonNull
  public final AppCompatTextView callPhoneTv;

  @NonNull
  public final AppCompatTextView collectTv;

  /**
   * A plain View, typed only as View, so no text or image setters are available on it through this
   * binding.
   */
  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatTextView goldTipsTv;

  /**
   * line, line1 and line2 are plain Views with no widget-specific API here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView locationTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  /**
   * Typed as the banner library's Banner, so callers configure it through that library.
   */
  @NonNull
  public final Banner mHomeBanner;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final RoundTextView selectBt;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A Material ChipGroup, so chips are added to or read from it through the standard ChipGroup
   * API.
   */
  @NonNull
  public final ChipGroup types;

  /**
   * A FrameLayout that other views can be placed into at run time.
   */
  @NonNull
  public final FrameLayout webFragmentFl;

  /**
   * Returned by getVm; the abstract setVm is where an implementing binding assigns it.
   */
  @Bindable
  protected SquareGoodsDetailViewModel mVm;

  protected FragmentSquareGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCl, RoundTextView buyBt,
      AppCompatTextView callPhoneTv, AppCompatTextView collectTv, View emptyBg,
      AppCompatTextView goldTipsTv, View line, View line1, View line2,
      AppCompatTextView locationTv, CommonHeaderView mCommonHeaderView, Banner mHomeBanner,
      AppCompatTextView priceTipsTv, AppCompatTextView priceTv, RoundTextView selectBt,
      ShapeableImageView shopLogo, AppCompatTextView title, ChipGroup types,
      FrameLayout webFragmentFl) {
    // The base class receives only the component, root and slot count; every view reference is
    // stored here in the order received.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.buyBt = buyBt;
    this.callPhoneTv = callPhoneTv;
    this.collectTv = collectTv;
    this.emptyBg = emptyBg;
    this.goldTipsTv = goldTipsTv;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.locationTv = locationTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mHomeBanner = mHomeBanner;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.selectBt = selectBt;
    this.shopLogo = shopLogo;
    this.title = title;
    this.types = types;
    this.webFragmentFl = webFragmentFl;
  }

  public abstract void setVm(@Nullable SquareGoodsDetailViewModel vm);

  @Nullable
  public SquareGoodsDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSquareGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_square_goods_detail into root, attaching only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentSquareGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_square_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated views stay detached and the caller must add the root view.
    return ViewDataBinding.<FragmentSquareGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_square_goods_detail, null, false, component);
  }

  @NonNull
  public static FragmentSquareGoodsDetailBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_square_goods_detail.
    return (FragmentSquareGoodsDetailBinding)bind(component, view, R.layout.fragment_square_goods_detail);
  }
}
