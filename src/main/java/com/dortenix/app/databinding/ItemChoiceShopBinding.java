/*
 * Declares the binding type for the item_choice_shop layout: it exposes the logo and triangle
 * views, holds the vm and action bindable fields, and provides inflate and bind factories. All
 * factories pass R.layout.item_choice_shop into ViewDataBinding, with either the default component
 * or a supplied one, so the implementation registered for that layout is returned. The setters are
 * abstract; the implementation raises dirty bits and requests a rebind.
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
import com.obtevik.base.ui.weight.TriangleView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ShopBean;

public abstract class ItemChoiceShopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TriangleView triangle;

  @Bindable
  protected ShopBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; logo and triangle
   * come already cast from its bindings array.
   */
  protected ItemChoiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView logo, TriangleView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.triangle = triangle;
  }

  public abstract void setVm(@Nullable ShopBean vm);

  @Nullable
  public ShopBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemChoiceShopBinding>inflateInternal(inflater, R.layout.item_choice_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceShopBinding>inflateInternal(inflater, R.layout.item_choice_shop, null, false, component);
  }

  public static ItemChoiceShopBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what the inflate overloads without a
    // component produce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_choice_shop.
    return (ItemChoiceShopBinding)bind(component, view, R.layout.item_choice_shop);
  }
}
