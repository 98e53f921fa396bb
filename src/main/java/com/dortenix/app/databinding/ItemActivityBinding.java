/*
 * Declares the binding surface for the item_activity layout: six view references fixed at
 * construction, two bindable inputs (an ActiveBean and an action listener) whose setters a
 * subclass supplies, and static factories that either inflate the layout or wrap an
 * already-inflated view. Callers obtain an instance from inflate or bind, then call setVm and
 * setAction, and the getters return whatever those setters stored.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ActiveBean;

public abstract class ItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView goShopTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final ShapeTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read back by getVm; the setter in ItemActivityBindingImpl writes it before scheduling a
   * rebind, so it may be null until a bean is set.
   */
  @Bindable
  protected ActiveBean mVm;

  /**
   * Read back by getAction; ItemActivityBindingImpl checks it for null on every click, so leaving
   * it unset makes taps do nothing.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive already resolved from the layout, so each public view field is final and assigned
   * once here; _localFieldCount is the number of observable fields the subclass registers, which
   * ItemActivityBindingImpl passes as 0.
   */
  protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, AppCompatTextView goShopTv, ShapeableImageView image,
      AppCompatTextView shopName, ShapeTextView timeTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.goShopTv = goShopTv;
    this.image = image;
    this.shopName = shopName;
    this.timeTv = timeTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable ActiveBean vm);

  @Nullable
  public ActiveBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil;
    // attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied to
    // the root.
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
  }

  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_activity; the cast assumes the binding found for
    // that view is of this type.
    return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
  }
}
