/*
 * Declares the bindable variables and the static inflate and bind factories for the goods SKU item
 * layout, typed as ItemGoodsSkuBinding. Subclasses supply setVm and setAction, which store the
 * value and schedule a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.ISingleContent;

@SuppressWarnings("unchecked")
public abstract class ItemGoodsSkuBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected ISingleContent mVm;
  /**
   * The listener that item clicks are forwarded to, together with vm.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected ItemGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ISingleContent Vm);

  public ISingleContent getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  // static inflate methods
  @NonNull
  public static ItemGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the view to one.
    return (ItemGoodsSkuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_sku, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; the layout must resolve to an
    // ItemGoodsSkuBinding or the cast fails.
    return (ItemGoodsSkuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_sku, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsSkuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSkuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_goods_sku.
    return (ItemGoodsSkuBinding)bind(bindingComponent, view, R.layout.item_goods_sku);
  }
}
