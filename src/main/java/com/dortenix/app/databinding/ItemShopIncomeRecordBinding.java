/*
 * Declares the item_shop_income_record binding, which exposes no view fields. It holds only a
 * BaseRecyclerAdapter and a ShopIncomeRecordWrapBean that a concrete subclass stores through the
 * abstract setters. Static inflate and bind methods create or attach an instance for this single
 * layout, and the overloads without a component pass DataBindingUtil's default component. The
 * getters return whatever was last set, which is null before any setter runs.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShopIncomeRecordWrapBean;

public abstract class ItemShopIncomeRecordBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected ShopIncomeRecordWrapBean mVm;

  /**
   * No views are passed up; the constructor only forwards the component, the root and the local
   * field count.
   */
  protected ItemShopIncomeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ShopIncomeRecordWrapBean vm);

  @Nullable
  public ShopIncomeRecordWrapBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopIncomeRecordBinding>inflateInternal(inflater, R.layout.item_shop_income_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemShopIncomeRecordBinding>inflateInternal(inflater, R.layout.item_shop_income_record, null, false, component);
  }

  public static ItemShopIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout, and the cast expects bind to return this binding
    // type.
    return (ItemShopIncomeRecordBinding)bind(component, view, R.layout.item_shop_income_record);
  }
}
