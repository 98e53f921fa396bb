/*
 * Abstract binding for the item_choice_city_header_1 layout, whose bindable values are a
 * BaseRecyclerAdapter and a ChoiceCityItemBean rather than a listener. The static inflate and bind
 * methods all resolve R.layout.item_choice_city_header_1 through ViewDataBinding. The abstract
 * setters leave change tracking to the subclass.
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
import com.dortenix.common.appbus.ChoiceCityItemBean;

public abstract class ItemChoiceCityHeader1Binding extends ViewDataBinding {
  /**
   * The getters read both fields directly. Only the subclass setters write them, and those setters
   * flag the change for the next binding pass.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected ChoiceCityItemBean mVm;

  protected ItemChoiceCityHeader1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ChoiceCityItemBean vm);

  @Nullable
  public ChoiceCityItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCityHeader1Binding>inflateInternal(inflater, R.layout.item_choice_city_header_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemChoiceCityHeader1Binding>inflateInternal(inflater, R.layout.item_choice_city_header_1, null, false, component);
  }

  public static ItemChoiceCityHeader1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityHeader1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_choice_city_header_1.
    return (ItemChoiceCityHeader1Binding)bind(component, view, R.layout.item_choice_city_header_1);
  }
}
