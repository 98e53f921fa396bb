/*
 * Holds the bindable action listener and ISingleContent item for the item_screening_goods_type
 * layout, and provides static helpers that inflate that layout or bind an existing view to it. The
 * setters are abstract: ItemScreeningGoodsTypeBindingImpl marks dirty bits and rebinds, while the
 * getters here return the stored fields directly.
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
import com.dortenix.common.ui.ISingleContent;

public abstract class ItemScreeningGoodsTypeBinding extends ViewDataBinding {
  /**
   * The concrete binding's click handler reads this field when the click happens, so a new
   * listener takes effect without a redraw.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ISingleContent mVm;

  protected ItemScreeningGoodsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setVm(@Nullable ISingleContent vm);

  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreeningGoodsTypeBinding>inflateInternal(inflater, R.layout.item_screening_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ItemScreeningGoodsTypeBinding>inflateInternal(inflater, R.layout.item_screening_goods_type, null, false, component);
  }

  public static ItemScreeningGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreeningGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_screening_goods_type, because bind resolves the
    // binding by that layout id.
    return (ItemScreeningGoodsTypeBinding)bind(component, view, R.layout.item_screening_goods_type);
  }
}
