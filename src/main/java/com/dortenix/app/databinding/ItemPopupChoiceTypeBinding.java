/*
 * Declares the binding for a popup menu choice row. It exposes the iv1 image view and holds an
 * action listener and a menu item bean as bindable variables, which the concrete subclass turns
 * into view updates. Every inflate and bind overload resolves to the item_popup_choice_type
 * layout, and the overloads without a component use the default binding component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.popup.ItemTopMenuBean;

public abstract class ItemPopupChoiceTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iv1;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ItemTopMenuBean mVm;

  /**
   * iv1 is the only view exposed here; the subclass keeps the root and the title text view
   * private.
   */
  protected ItemPopupChoiceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public ItemTopMenuBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setVm(@Nullable ItemTopMenuBean vm);

  @NonNull
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupChoiceTypeBinding>inflateInternal(inflater, R.layout.item_popup_choice_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller supplies layout params when
    // adding the view.
    return ViewDataBinding.<ItemPopupChoiceTypeBinding>inflateInternal(inflater, R.layout.item_popup_choice_type, null, false, component);
  }

  public static ItemPopupChoiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_popup_choice_type.
    return (ItemPopupChoiceTypeBinding)bind(component, view, R.layout.item_popup_choice_type);
  }
}
