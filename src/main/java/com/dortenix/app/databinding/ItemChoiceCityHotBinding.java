/*
 * Abstract binding for the item_choice_city_hot layout, with an action listener and a
 * ChoiceCityItemBean as bindable values. All static inflate and bind methods route to
 * ViewDataBinding with R.layout.item_choice_city_hot. The setters are abstract, leaving a subclass
 * to track changes and request a rebind.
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
import com.dortenix.common.appbus.ChoiceCityItemBean;

public abstract class ItemChoiceCityHotBinding extends ViewDataBinding {
  /**
   * The getters return these fields as they are; only the subclass setters write them.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ChoiceCityItemBean mVm;

  protected ItemChoiceCityHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ChoiceCityItemBean vm);

  @Nullable
  public ChoiceCityItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoiceCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCityHotBinding>inflateInternal(inflater, R.layout.item_choice_city_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ItemChoiceCityHotBinding>inflateInternal(inflater, R.layout.item_choice_city_hot, null, false, component);
  }

  public static ItemChoiceCityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from item_choice_city_hot.
    return (ItemChoiceCityHotBinding)bind(component, view, R.layout.item_choice_city_hot);
  }
}
