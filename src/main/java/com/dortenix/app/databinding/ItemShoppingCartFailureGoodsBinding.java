/*
 * Declares the bindable surface of the shopping cart failure goods row. It exposes the check-box
 * image, goods image, price, SKU and title views that other code reaches directly, and two
 * variables, a ShoppingCartGoodsItemBean and an ICustomViewActionListener. The setters are
 * abstract, so a concrete subclass must store each value and schedule a rebind, while the getters
 * only return the fields. Every inflate and bind overload resolves
 * R.layout.item_shopping_cart_failure_goods, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean;

public abstract class ItemShoppingCartFailureGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemShoppingCardGoodsCheckBox;

  @NonNull
  public final ShapeableImageView mItemShoppingCardGoodsImg;

  @NonNull
  public final AppCompatTextView mItemShoppingCardGoodsPriceTv;

  @NonNull
  public final RoundTextView mItemShoppingCardGoodsSkuTv;

  @NonNull
  public final AppCompatTextView mItemShoppingCardGoodsTitleTv;

  /**
   * Holds the bean the subclass setter stores; getVm returns it, and it is null until set.
   */
  @Bindable
  protected ShoppingCartGoodsItemBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is how many observable fields the subclass watches; each view arrives already
   * cast from the mapped binding array and is kept in a final field.
   */
  protected ItemShoppingCartFailureGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView mItemShoppingCardGoodsCheckBox,
      ShapeableImageView mItemShoppingCardGoodsImg, AppCompatTextView mItemShoppingCardGoodsPriceTv,
      RoundTextView mItemShoppingCardGoodsSkuTv, AppCompatTextView mItemShoppingCardGoodsTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemShoppingCardGoodsCheckBox = mItemShoppingCardGoodsCheckBox;
    this.mItemShoppingCardGoodsImg = mItemShoppingCardGoodsImg;
    this.mItemShoppingCardGoodsPriceTv = mItemShoppingCardGoodsPriceTv;
    this.mItemShoppingCardGoodsSkuTv = mItemShoppingCardGoodsSkuTv;
    this.mItemShoppingCardGoodsTitleTv = mItemShoppingCardGoodsTitleTv;
  }

  public abstract void setVm(@Nullable ShoppingCartGoodsItemBean vm);

  @Nullable
  public ShoppingCartGoodsItemBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShoppingCartFailureGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartFailureGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartFailureGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_cart_failure_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartFailureGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartFailureGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return ViewDataBinding.<ItemShoppingCartFailureGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_cart_failure_goods, null, false, component);
  }

  public static ItemShoppingCartFailureGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartFailureGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from
    // item_shopping_cart_failure_goods.
    return (ItemShoppingCartFailureGoodsBinding)bind(component, view, R.layout.item_shopping_cart_failure_goods);
  }
}
