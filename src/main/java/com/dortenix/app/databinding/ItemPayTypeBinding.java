/*
 * Declares the binding for a payment-type row layout. It exposes the logo image view and holds two
 * bindable variables, an action listener and a channel bean, whose abstract setters the concrete
 * subclass implements to schedule view updates. Every static inflate and bind overload ends in the
 * data binding base class with the item_pay_type layout id, and the overloads that take no
 * component use the default binding component.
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
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemPayTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView logo;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonChannelBean mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemPayTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public CommonChannelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned view is not attached, and whoever
    // adds it supplies the layout params.
    return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, null, false, component);
  }

  public static ItemPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pay_type, because the base bind resolves
    // the binding class from that layout id.
    return (ItemPayTypeBinding)bind(component, view, R.layout.item_pay_type);
  }
}
