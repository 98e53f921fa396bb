/*
 * Declares the typed binding for the item_recharge_card layout. It exposes no view fields, only
 * the bindable RechargeListBean model and action listener, plus static factories that inflate or
 * bind that layout. Setters are abstract so the implementing class can flag changes and request a
 * rebind. Getters return the stored values, which are null until set.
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
import com.dortenix.common.net.response.RechargeListBean;

public abstract class ItemRechargeCardBinding extends ViewDataBinding {
  @Bindable
  protected RechargeListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Takes no views; the implementing class keeps its own private references to the mapped views.
   */
  protected ItemRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RechargeListBean vm);

  @Nullable
  public RechargeListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload takes any component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recharge_card through ViewDataBinding and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemRechargeCardBinding>inflateInternal(inflater, R.layout.item_recharge_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view.
    return ViewDataBinding.<ItemRechargeCardBinding>inflateInternal(inflater, R.layout.item_recharge_card, null, false, component);
  }

  public static ItemRechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemRechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recharge_card.
    return (ItemRechargeCardBinding)bind(component, view, R.layout.item_recharge_card);
  }
}
