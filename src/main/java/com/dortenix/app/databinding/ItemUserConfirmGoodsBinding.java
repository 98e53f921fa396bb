/*
 * Declares typed view handles and the single bindable variable for the item_user_confirm_goods
 * layout, plus the static inflate and bind entry points that return a concrete binding. Callers
 * get an instance through one of those methods and pass a GoodsRes to setVm; the subclass then
 * copies its image, name, price and quantity into the four views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsRes;

public abstract class ItemUserConfirmGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Holds the bean last given to setVm and returned by getVm, and stays null until one is set.
   */
  @Bindable
  protected GoodsRes mVm;

  /**
   * The views arrive already found in the inflated hierarchy, and the subclass passes 0 local
   * observable fields.
   */
  protected ItemUserConfirmGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, AppCompatTextView priceTv,
      AppCompatTextView title, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable GoodsRes vm);

  @Nullable
  public GoodsRes getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the row to root, while false lets
   * root only supply layout params.
   */
  @NonNull
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserConfirmGoodsBinding>inflateInternal(inflater, R.layout.item_user_confirm_goods, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserConfirmGoodsBinding>inflateInternal(inflater, R.layout.item_user_confirm_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from item_user_confirm_goods and casts the result to this type.
   */
  public static ItemUserConfirmGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserConfirmGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserConfirmGoodsBinding)bind(component, view, R.layout.item_user_confirm_goods);
  }
}
