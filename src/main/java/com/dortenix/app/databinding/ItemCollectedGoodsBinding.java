/*
 * Provides a typed binding for the item_collected_goods layout. It exposes seven views (address,
 * checkBox, image, title, tv1, tv2, tv3) and two bindable inputs: a CommonGoodsBean vm and an
 * action listener. Instances come from inflate, which inflates the layout, or from bind, which
 * wraps a view that already holds it. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated Object-typed versions. The abstract setters leave
 * storage and rebinding to the concrete subclass, while the getters return the stored fields.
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
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemCollectedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass has already located every view from its bindings array, so this constructor only
   * stores them. _localFieldCount is passed on so that ViewDataBinding can size its observable
   * registrations.
   */
  protected ItemCollectedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatImageView checkBox, ShapeableImageView image,
      AppCompatTextView title, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.checkBox = checkBox;
    this.image = image;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Null is accepted. The subclass decides what the views show for a null vm when it binds.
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

  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCollectedGoodsBinding>inflateInternal(inflater, R.layout.item_collected_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemCollectedGoodsBinding>inflateInternal(inflater, R.layout.item_collected_goods, null, false, component);
  }

  public static ItemCollectedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ItemCollectedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_collected_goods.
    return (ItemCollectedGoodsBinding)bind(component, view, R.layout.item_collected_goods);
  }
}
