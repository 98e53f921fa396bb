/*
 * Declares the views, bindable variables and static inflate and bind factories for the
 * item_goods_try_in layout. The five views arrive through the constructor from the concrete
 * binding and stay fixed. The vm is a CommonGoodsBean and the action is an
 * ICustomViewActionListener, both set through subclass setters that schedule a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

@SuppressWarnings("unchecked")
public abstract class ItemGoodsTryInBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView goShopTv;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceTv;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shopName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;
  // variables
  @Bindable
  protected CommonGoodsBean mVm;
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views are passed in the order goShopTv, image, priceTv, shopName, title; _localFieldCount is
   * the number of observables the subclass registers.
   */
  @SuppressWarnings("unchecked")
protected ItemGoodsTryInBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView goShopTv
      , com.google.android.material.imageview.ShapeableImageView image
      , androidx.appcompat.widget.AppCompatTextView priceTv
      , androidx.appcompat.widget.AppCompatTextView shopName
      , androidx.appcompat.widget.AppCompatTextView title
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and public, so callers can reach the views directly, but they
    // cannot be replaced after construction.
    this.goShopTv = goShopTv;
    this.image = image;
    this.priceTv = priceTv;
    this.shopName = shopName;
    this.title = title;
  }

  /**
   * Implementations store the value in mVm and request a rebind.
   */
  public abstract void setVm(@Nullable CommonGoodsBean Vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  // static inflate methods
  @NonNull
  public static ItemGoodsTryInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTryInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach to one.
    return (ItemGoodsTryInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_try_in, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsTryInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTryInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGoodsTryInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_try_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsTryInBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTryInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_goods_try_in; the cast fails if it came from another
    // layout.
    return (ItemGoodsTryInBinding)bind(bindingComponent, view, R.layout.item_goods_try_in);
  }
}
