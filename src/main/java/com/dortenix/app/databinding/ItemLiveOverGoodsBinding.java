/*
 * Declares the binding contract for a goods list item. It exposes three views to callers: an
 * image, a price text and a title. It also holds three bindable variables in protected fields: a
 * goods bean, an action listener and a position. The implementing class supplies the setters,
 * which schedule a rebind. Every static inflate and bind overload ends in the ViewDataBinding
 * helpers, which receive the item_live_over_goods layout together with a binding component.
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
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemLiveOverGoodsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Backing fields for the bindable variables. Each getter below returns whatever value was last
   * passed to its setter, which is null before the first call.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located and cast by the implementing class. _localFieldCount is
   * handed straight to ViewDataBinding, and the implementation passes 0 because it observes no
   * fields.
   */
  protected ItemLiveOverGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. A null bean is
   * accepted and clears the bean-derived views.
   */
  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemLiveOverGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveOverGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveOverGoodsBinding>inflateInternal(inflater, R.layout.item_live_over_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. LayoutInflater then has no parent from which to
   * derive layout params for the item's root view.
   */
  @NonNull
  public static ItemLiveOverGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveOverGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveOverGoodsBinding>inflateInternal(inflater, R.layout.item_live_over_goods, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, again
   * with the default component.
   */
  public static ItemLiveOverGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLiveOverGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveOverGoodsBinding)bind(component, view, R.layout.item_live_over_goods);
  }
}
