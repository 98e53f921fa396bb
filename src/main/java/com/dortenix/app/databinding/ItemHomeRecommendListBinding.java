/*
 * Declares the binding for the recommended-list item layout: five views for callers to reach, and
 * three bindable variables (position, vm, action) that subclasses must supply setters for. The
 * static inflate and bind methods all resolve to the item_home_recommend_list layout and return
 * this type. The overloads without a component pass DataBindingUtil's default component. The
 * overloads that take one are marked deprecated.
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

import com.dortenix.app.R;

public abstract class ItemHomeRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView logo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceTv;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;
  @NonNull
  public final com.flyco.roundview.RoundTextView tv;
  /**
   * Stored boxed, so it can be null; the subclass unboxes it to 0 when it binds.
   */
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected com.dortenix.common.net.response.HotRecommendListBean mVm;
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array; this
   * constructor only stores them.
   */
  protected ItemHomeRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.imageview.ShapeableImageView image
    , com.google.android.material.imageview.ShapeableImageView logo
    , androidx.appcompat.widget.AppCompatTextView priceTv
    , androidx.appcompat.widget.AppCompatTextView title
    , com.flyco.roundview.RoundTextView tv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.logo = logo;
    this.priceTv = priceTv;
    this.title = title;
    this.tv = tv;
  }
  /**
   * Subclasses must store the value, mark it dirty and schedule a rebind; the getter below only
   * reads the field back.
   */
  public abstract void setPosition(@Nullable Integer position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable com.dortenix.common.net.response.HotRecommendListBean vm);
  @Nullable
  public com.dortenix.common.net.response.HotRecommendListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);
  @Nullable
  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Inflates with the given parent for layout parameters, attaching to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding-class lookup both go through ViewDataBinding for this one layout id,
    // so the returned object is the concrete implementation.
    return ViewDataBinding.<ItemHomeRecommendListBinding>inflateInternal(inflater, R.layout.item_home_recommend_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemHomeRecommendListBinding>inflateInternal(inflater, R.layout.item_home_recommend_list, null, false, component);
  }
  @NonNull
  public static ItemHomeRecommendListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_home_recommend_list.
    return (ItemHomeRecommendListBinding)bind(component, view, R.layout.item_home_recommend_list);
  }
}
