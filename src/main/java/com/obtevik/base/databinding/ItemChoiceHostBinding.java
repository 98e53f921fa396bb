/*
 * Binds a host-choice list item: it exposes the item's title and url text views and two bindable
 * variables, a HostBean and an action listener. The static inflate and bind methods pass
 * item_choice_host to ViewDataBinding, and the implementing class fills in the setters, which
 * store the value and request a rebind.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.utils.switchover.HostBean;

public abstract class ItemChoiceHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView url;

  /**
   * Item data; on each rebind the implementing class reads its host name, host URL and isChecked
   * field from here.
   */
  @Bindable
  protected HostBean mVm;

  /**
   * Receives a click on the item as an "item_content" action together with the current HostBean;
   * while it is null, clicks are dropped.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The text views arrive from the implementing class's bindings array in the order title, then
   * url.
   */
  protected ItemChoiceHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatTextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.url = url;
  }

  public abstract void setVm(@Nullable HostBean Vm);

  @Nullable
  public HostBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceHostBinding>inflateInternal(inflater, R.layout.item_choice_host, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<ItemChoiceHostBinding>inflateInternal(inflater, R.layout.item_choice_host, null, false, component);
  }

  public static ItemChoiceHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceHostBinding)bind(component, view, R.layout.item_choice_host);
  }
}
