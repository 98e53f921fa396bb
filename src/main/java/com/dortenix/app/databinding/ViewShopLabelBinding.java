/*
 * Exposes the shop label layout's arrow, image, title and address views plus two bindable
 * variables: a ShopLabelModel vm and an ICustomViewActionListener action. inflate builds
 * R.layout.view_shop_label and bind wraps an existing view, and both default the component to
 * DataBindingUtil.getDefaultComponent(). How the model's data reaches the views and how clicks
 * reach action is left to the subclass.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.weight.shoplabel.ShopLabelModel;

public abstract class ViewShopLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView shopAddressTv;

  @NonNull
  public final ShapeableImageView shopImg;

  @NonNull
  public final AppCompatTextView shopTitleTv;

  /**
   * Holds the last listener given to setAction; it is null until set, and the getter returns it as
   * is.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Holds the last model given to setVm; the getter returns null until setVm runs.
   */
  @Bindable
  protected ShopLabelModel mVm;

  /**
   * All four views are stored as given; the subclass supplies them from its bindings array.
   */
  protected ViewShopLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView shopAddressTv, ShapeableImageView shopImg,
      AppCompatTextView shopTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.shopAddressTv = shopAddressTv;
    this.shopImg = shopImg;
    this.shopTitleTv = shopTitleTv;
  }

  public abstract void setVm(@Nullable ShopLabelModel vm);

  @Nullable
  public ShopLabelModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShopLabelBinding>inflateInternal(inflater, R.layout.view_shop_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewShopLabelBinding>inflateInternal(inflater, R.layout.view_shop_label, null, false, component);
  }

  public static ViewShopLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShopLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewShopLabelBinding)bind(component, view, R.layout.view_shop_label);
  }
}
