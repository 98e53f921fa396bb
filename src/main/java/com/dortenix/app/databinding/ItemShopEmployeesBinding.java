/*
 * Declares the typed binding for the item_shop_employees layout with two bindable values, an
 * ISingleContent model and an action listener, each behind an abstract setter and a plain getter.
 * The inflate overloads end in inflateInternal with R.layout.item_shop_employees, using
 * DataBindingUtil's default component unless one is given. The bind overloads cast the binding
 * ViewDataBinding makes for an existing view, and how the values reach views is left to a
 * subclass.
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

public abstract class ItemShopEmployeesBinding extends ViewDataBinding {
  @Bindable
  protected ISingleContent mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemShopEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide which views the model updates and when; this class only declares the
   * setter.
   */
  public abstract void setVm(@Nullable ISingleContent vm);

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component with the caller's parent; attachToRoot decides whether the view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopEmployeesBinding>inflateInternal(inflater, R.layout.item_shop_employees, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemShopEmployeesBinding>inflateInternal(inflater, R.layout.item_shop_employees, null, false, component);
  }

  public static ItemShopEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of an item_shop_employees layout.
    return (ItemShopEmployeesBinding)bind(component, view, R.layout.item_shop_employees);
  }
}
