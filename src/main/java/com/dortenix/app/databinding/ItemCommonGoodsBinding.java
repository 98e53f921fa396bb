/*
 * Declares the views and the two variables of the item_common_goods layout that a subclass binds.
 * It also provides static factories that inflate that layout or bind a view already inflated from
 * it. Callers set a goods item and an action listener through the abstract setters, and the
 * getters return whatever was last stored.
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
import com.dortenix.app.R;
import com.dortenix.common.net.request.IGoods;

public abstract class ItemCommonGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final com.flyco.roundview.RoundTextView label;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @Bindable
  protected IGoods mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemCommonGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView image,
      com.flyco.roundview.RoundTextView label, androidx.appcompat.widget.AppCompatTextView priceTv,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
    this.priceTv = priceTv;
    this.title = title;
  }

  /**
   * ItemCommonGoodsBindingImpl stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable IGoods vm);

  @Nullable
  public IGoods getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_goods and returns the binding tied to its root; when attachToRoot is
    // false, root is used only for layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemCommonGoodsBinding>inflateInternal(inflater, R.layout.item_common_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached anywhere.
    return ViewDataBinding.<ItemCommonGoodsBinding>inflateInternal(inflater, R.layout.item_common_goods, null, false, component);
  }

  public static ItemCommonGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_common_goods.
    return (ItemCommonGoodsBinding)bind(component, view, R.layout.item_common_goods);
  }
}
