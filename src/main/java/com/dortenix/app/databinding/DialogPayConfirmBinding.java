/*
 * Declares the typed binding for the dialog_pay_confirm layout. Public final fields expose the
 * button, divider view and five text views, and a protected bindable field holds the
 * PayConfirmDialogViewModel. A concrete subclass stores the view model in setVm and refreshes the
 * views from it. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel;

public abstract class DialogPayConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bt;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView typeTipsTv;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * Holds the last value passed to the subclass's setVm; getVm just returns it, which may be null.
   */
  @Bindable
  protected PayConfirmDialogViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 3.
   */
  protected DialogPayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bt, View line, AppCompatTextView priceTipsTv, AppCompatTextView priceTv,
      AppCompatTextView title, AppCompatTextView typeTipsTv, AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.line = line;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.title = title;
    this.typeTipsTv = typeTipsTv;
    this.typeTv = typeTv;
  }

  public abstract void setVm(@Nullable PayConfirmDialogViewModel vm);

  @Nullable
  public PayConfirmDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater does.
    return ViewDataBinding.<DialogPayConfirmBinding>inflateInternal(inflater, R.layout.dialog_pay_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add the returned root view somewhere.
    return ViewDataBinding.<DialogPayConfirmBinding>inflateInternal(inflater, R.layout.dialog_pay_confirm, null, false, component);
  }

  public static DialogPayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from dialog_pay_confirm.
    return (DialogPayConfirmBinding)bind(component, view, R.layout.dialog_pay_confirm);
  }
}
