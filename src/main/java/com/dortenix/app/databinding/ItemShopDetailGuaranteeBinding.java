/*
 * Declares the typed binding for the item_shop_detail_guarantee layout with one bindable value, a
 * BuyerAdditionInfo, behind an abstract setter and a plain getter. The inflate overloads all reach
 * inflateInternal with R.layout.item_shop_detail_guarantee, using either DataBindingUtil's default
 * component or a given one. The bind overloads cast the binding ViewDataBinding produces for an
 * already inflated view, and no views are exposed as fields.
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
import com.dortenix.common.net.data.BuyerAdditionInfo;

public abstract class ItemShopDetailGuaranteeBinding extends ViewDataBinding {
  @Bindable
  protected BuyerAdditionInfo mVm;

  protected ItemShopDetailGuaranteeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind that rewrites both texts of the item.
   */
  public abstract void setVm(@Nullable BuyerAdditionInfo vm);

  @Nullable
  public BuyerAdditionInfo getVm() {
    return mVm;
  }

  @NonNull
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component plus the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailGuaranteeBinding>inflateInternal(inflater, R.layout.item_shop_detail_guarantee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and without attaching, so no container layout params apply.
    return ViewDataBinding.<ItemShopDetailGuaranteeBinding>inflateInternal(inflater, R.layout.item_shop_detail_guarantee, null, false, component);
  }

  public static ItemShopDetailGuaranteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an item_shop_detail_guarantee layout.
    return (ItemShopDetailGuaranteeBinding)bind(component, view, R.layout.item_shop_detail_guarantee);
  }
}
