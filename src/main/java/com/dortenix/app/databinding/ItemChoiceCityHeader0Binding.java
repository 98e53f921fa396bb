/*
 * Abstract binding for the item_choice_city_header_0 layout, carrying an action listener and a
 * ChoiceCityItemBean as bindable values. Each static inflate or bind path names
 * R.layout.item_choice_city_header_0 and hands off to ViewDataBinding. The setters are abstract,
 * so the subclass can record which value changed before a rebind.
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

public abstract class ItemChoiceCityHeader0Binding extends ViewDataBinding {
  /**
   * These fields are exposed through plain getters. Writes go only through the subclass setters,
   * which also flag the change.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ChoiceCityItemBean mVm;

  protected ItemChoiceCityHeader0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCityHeader0Binding>inflateInternal(inflater, R.layout.item_choice_city_header_0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached and the caller
    // must add it.
    return ViewDataBinding.<ItemChoiceCityHeader0Binding>inflateInternal(inflater, R.layout.item_choice_city_header_0, null, false, component);
  }

  public static ItemChoiceCityHeader0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityHeader0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_choice_city_header_0.
    return (ItemChoiceCityHeader0Binding)bind(component, view, R.layout.item_choice_city_header_0);
  }
}
