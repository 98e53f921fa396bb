/*
 * Abstract binding for the item_choice_city layout, holding two bindable values, an action
 * listener and a ChoiceCityItemBean, which a concrete subclass turns into view updates. Callers
 * either inflate the layout through one of the static inflate methods or wrap an existing view
 * with bind. Every path ends in ViewDataBinding with R.layout.item_choice_city. The setters are
 * abstract, so the subclass decides which parts need rebinding.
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

public abstract class ItemChoiceCityBinding extends ViewDataBinding {
  /**
   * The getters return these fields directly; only the subclass setters write them, and those
   * setters also flag the change for the next binding pass.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ChoiceCityItemBean mVm;

  protected ItemChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is the form to call when no per-call
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCityBinding>inflateInternal(inflater, R.layout.item_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back unattached and the
    // caller must add it to a ViewGroup.
    return ViewDataBinding.<ItemChoiceCityBinding>inflateInternal(inflater, R.layout.item_choice_city, null, false, component);
  }

  public static ItemChoiceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_choice_city, so the view passed must come
    // from that layout.
    return (ItemChoiceCityBinding)bind(component, view, R.layout.item_choice_city);
  }
}
