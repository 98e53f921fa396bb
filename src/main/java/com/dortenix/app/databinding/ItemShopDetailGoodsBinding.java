/*
 * Declares the typed binding for the item_shop_detail_goods layout. It exposes three views (image,
 * price text and title) as public final fields. It also holds two bindable values, an IGoods model
 * and an action listener, behind abstract setters and plain getters. The subclass hands in the
 * views once it has located them. The inflate overloads all end in inflateInternal with
 * R.layout.item_shop_detail_goods, and the bind overloads cast the binding ViewDataBinding makes
 * for an existing view.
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
import com.dortenix.common.net.request.IGoods;

public abstract class ItemShopDetailGoodsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout. Callers may read these views directly,
   * but the binding rewrites their content on every vm or full rebind.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected IGoods mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views arrive in image, priceTv, title order, and the subclass must keep that order when
   * casting from its bindings array.
   */
  protected ItemShopDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable IGoods vm);

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public IGoods getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pairs DataBindingUtil's default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailGoodsBinding>inflateInternal(inflater, R.layout.item_shop_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params from a container.
    return ViewDataBinding.<ItemShopDetailGoodsBinding>inflateInternal(inflater, R.layout.item_shop_detail_goods, null, false, component);
  }

  public static ItemShopDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_shop_detail_goods layout.
    return (ItemShopDetailGoodsBinding)bind(component, view, R.layout.item_shop_detail_goods);
  }
}
