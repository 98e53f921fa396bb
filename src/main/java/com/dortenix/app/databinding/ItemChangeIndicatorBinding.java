/*
 * Binds the item_change_indicator layout to a TabBean and an ICustomViewActionListener, and
 * exposes the title text view and the RoundTextView rv for direct access. The concrete binding
 * fills title from the tab's content and selection state and toggles rv. This class only stores
 * the bindable fields and provides their getters. The static inflate and bind overloads create or
 * attach the binding through ViewDataBinding with R.layout.item_change_indicator, and the short
 * forms supply DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.weight.magicindicator.TabBean;

public abstract class ItemChangeIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView rv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected TabBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemChangeIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView rv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  public abstract void setVm(@Nullable TabBean vm);

  @Nullable
  public TabBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeIndicatorBinding>inflateInternal(inflater, R.layout.item_change_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ItemChangeIndicatorBinding>inflateInternal(inflater, R.layout.item_change_indicator, null, false, component);
  }

  public static ItemChangeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_change_indicator.
    return (ItemChangeIndicatorBinding)bind(component, view, R.layout.item_change_indicator);
  }
}
