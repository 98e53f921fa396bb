/*
 * Declares the item_shop_hot_goods_0 binding: the image and text views it exposes, plus the vm and
 * action values that a concrete subclass stores through the abstract setters. The static inflate
 * and bind methods create or attach an instance for that one layout resource. The overloads
 * without a component fall back to DataBindingUtil's default component. The getters only return
 * the stored fields, which stay null until a setter runs.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.GoodsBean;

public abstract class ItemShopHotGoods0Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView text;

  @Bindable
  protected GoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes the views it mapped from the layout, and the fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected ItemShopHotGoods0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RoundTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopHotGoods0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHotGoods0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemShopHotGoods0Binding>inflateInternal(inflater, R.layout.item_shop_hot_goods_0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHotGoods0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHotGoods0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemShopHotGoods0Binding>inflateInternal(inflater, R.layout.item_shop_hot_goods_0, null, false, component);
  }

  public static ItemShopHotGoods0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHotGoods0Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout, and the cast assumes bind returns a
    // binding of this type for it.
    return (ItemShopHotGoods0Binding)bind(component, view, R.layout.item_shop_hot_goods_0);
  }
}
