/*
 * Provides a typed binding for the item_collected_shop layout. It exposes the checkBox, image,
 * labelTv and title views and two bindable inputs: a ShopListBean vm and an action listener. An
 * instance is created by an inflate overload, which inflates the layout, or by bind, which wraps a
 * view that already contains it. Overloads without a component pass DataBindingUtil's default one
 * to the deprecated Object-typed versions. vm and action are set through the abstract setters, and
 * the getters return whatever was last stored in mVm and mAction.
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
import com.dortenix.common.net.response.ShopListBean;

public abstract class ItemCollectedShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView labelTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the views handed in by the subclass, which locates them in the inflated layout.
   * _localFieldCount goes to ViewDataBinding to size its observable registrations.
   */
  protected ItemCollectedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkBox, ShapeableImageView image, RoundTextView labelTv,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.image = image;
    this.labelTv = labelTv;
    this.title = title;
  }

  /**
   * Abstract: the subclass stores the value and schedules the view update. Null is accepted.
   */
  public abstract void setVm(@Nullable ShopListBean vm);

  @Nullable
  public ShopListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the Object-typed overload below. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectedShopBinding>inflateInternal(inflater, R.layout.item_collected_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemCollectedShopBinding>inflateInternal(inflater, R.layout.item_collected_shop, null, false, component);
  }

  public static ItemCollectedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ItemCollectedShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is item_collected_shop. Binding another
    // layout's view does not produce this type.
    return (ItemCollectedShopBinding)bind(component, view, R.layout.item_collected_shop);
  }
}
