/*
 * Declares the five views of a goods row plus its bindable listener and GoodsRes bean, and offers
 * inflate and bind entry points for R.layout.item_order_goods. A subclass supplies the setters
 * that store the values and schedule redrawing; the getters here return the stored fields
 * directly. Overloads without a component pass DataBindingUtil's default one on to the overloads
 * that take it.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsRes;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsNameTv;

  @NonNull
  public final AppCompatTextView goodsNumber;

  @NonNull
  public final AppCompatTextView goodsPriceTv;

  /**
   * Shows the goods spec text; the subclass hides it when the spec is empty.
   */
  @NonNull
  public final RoundTextView skuTv;

  /**
   * Read when an item is clicked rather than when views are redrawn.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Source of the name, image, spec, quantity and price shown in the row.
   */
  @Bindable
  protected GoodsRes mVm;

  /**
   * The views arrive already located and cast by the subclass, which picks them by index from the
   * mapped layout.
   */
  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView goodsImg, AppCompatTextView goodsNameTv, AppCompatTextView goodsNumber,
      AppCompatTextView goodsPriceTv, RoundTextView skuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsNameTv = goodsNameTv;
    this.goodsNumber = goodsNumber;
    this.goodsPriceTv = goodsPriceTv;
    this.skuTv = skuTv;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable GoodsRes Vm);

  @Nullable
  public GoodsRes getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id; the component chooses which binding adapters
    // are used.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, sizing comes from the layout alone until the caller adds
    // the view somewhere.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast relies on the layout id matching.
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
