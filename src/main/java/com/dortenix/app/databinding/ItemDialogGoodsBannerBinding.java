/*
 * Declares the typed binding for the item_dialog_goods_banner layout. It exposes no view fields
 * and holds one bindable variable, an IBannerData item. The inflate and bind factories all resolve
 * to that layout and use the default binding component when none is given. setVm is left to a
 * subclass that pushes the item into the layout.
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
import com.dortenix.common.ui.IBannerData;

public abstract class ItemDialogGoodsBannerBinding extends ViewDataBinding {
  /**
   * Last value passed to setVm, returned unchanged by getVm; null until set.
   */
  @Bindable
  protected IBannerData mVm;

  protected ItemDialogGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No views are passed up, since this class exposes no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads arrive here; the forms without a root pass null and do not attach.
    return ViewDataBinding.<ItemDialogGoodsBannerBinding>inflateInternal(inflater, R.layout.item_dialog_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogGoodsBannerBinding>inflateInternal(inflater, R.layout.item_dialog_goods_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dialog_goods_banner, using the default component.
   */
  public static ItemDialogGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogGoodsBannerBinding)bind(component, view, R.layout.item_dialog_goods_banner);
  }
}
