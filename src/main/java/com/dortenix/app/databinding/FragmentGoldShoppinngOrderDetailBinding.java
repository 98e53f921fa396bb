/*
 * Declares the views and view-model variable of the order-detail fragment layout and offers
 * factory methods that inflate or bind it. Each inflate overload without a component forwards to
 * the overload taking DataBindingUtil's default component, which inflates
 * R.layout.fragment_gold_shoppinng_order_detail through inflateInternal. bind works the same way
 * for an existing view. setVm is left to a subclass, which must assign mVm for getVm to return it.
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

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.order.detail.GoldShoppingOrderDetailViewModel;

public abstract class FragmentGoldShoppinngOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final RoundLinearLayout orderInfoCl;

  @NonNull
  public final RoundLinearLayout payInfoCl;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Null until a subclass's setVm assigns it; getVm only reads it.
   */
  @Bindable
  protected GoldShoppingOrderDetailViewModel mVm;

  /**
   * Stores the given view references unchanged as final fields; _localFieldCount is passed to the
   * base class as the number of observable slots it tracks.
   */
  protected FragmentGoldShoppinngOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout contentCl, ShapeableImageView image,
      CommonHeaderView mHomeTitleView, RoundLinearLayout orderInfoCl, RoundLinearLayout payInfoCl,
      AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.image = image;
    this.mHomeTitleView = mHomeTitleView;
    this.orderInfoCl = orderInfoCl;
    this.payInfoCl = payInfoCl;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable GoldShoppingOrderDetailViewModel vm);

  @Nullable
  public GoldShoppingOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoldShoppinngOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldShoppinngOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldShoppinngOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_gold_shoppinng_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldShoppinngOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldShoppinngOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentGoldShoppinngOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_gold_shoppinng_order_detail, null, false, component);
  }

  public static FragmentGoldShoppinngOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldShoppinngOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so view must be the root of this layout.
    return (FragmentGoldShoppinngOrderDetailBinding)bind(component, view, R.layout.fragment_gold_shoppinng_order_detail);
  }
}
