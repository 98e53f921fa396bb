/*
 * Declares the binding type for the item_choice_invoice layout: three bound text views, the action
 * and vm bindable fields, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_choice_invoice, so the library
 * supplies the concrete implementation registered for that layout. The setters are abstract so
 * that the implementation can raise its dirty bits and request a rebind.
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
import com.dortenix.common.net.response.InvoiceTitleModel;

public abstract class ItemChoiceInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RoundTextView tvDefault;

  @NonNull
  public final RoundTextView tvlabel;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected InvoiceTitleModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already cast from the subclass's bindings array.
   */
  protected ItemChoiceInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTv, RoundTextView tvDefault, RoundTextView tvlabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.tvDefault = tvDefault;
    this.tvlabel = tvlabel;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable InvoiceTitleModel vm);

  @Nullable
  public InvoiceTitleModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so adapters resolve against whatever
    // component was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceInvoiceBinding>inflateInternal(inflater, R.layout.item_choice_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and its XML layout
    // params are not applied until the caller adds it to a container.
    return ViewDataBinding.<ItemChoiceInvoiceBinding>inflateInternal(inflater, R.layout.item_choice_invoice, null, false, component);
  }

  public static ItemChoiceInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_choice_invoice, since the result is cast to this
    // type.
    return (ItemChoiceInvoiceBinding)bind(component, view, R.layout.item_choice_invoice);
  }
}
