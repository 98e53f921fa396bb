/*
 * Binds the dialog_pay_type layout to a PayTypeDialogViewModel. It holds three views from the
 * layout as public fields and keeps the bound view model in mVm. A subclass implements setVm and
 * pushes model values into the views. The static inflate and bind methods without a component
 * argument pass DataBindingUtil's default component to their deprecated twins. Those twins hand
 * the layout id to the ViewDataBinding library calls.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel;

public abstract class DialogPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final Group couponGroup;

  @NonNull
  public final RoundTextView couponTitleTv;

  @NonNull
  public final AppCompatTextView des;

  /**
   * Stays null until setVm is called; getVm returns whatever was set last, null included.
   */
  @Bindable
  protected PayTypeDialogViewModel mVm;

  protected DialogPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group couponGroup, RoundTextView couponTitleTv, AppCompatTextView des) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponGroup = couponGroup;
    this.couponTitleTv = couponTitleTv;
    this.des = des;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setVm(@Nullable PayTypeDialogViewModel vm);

  @Nullable
  public PayTypeDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPayTypeBinding>inflateInternal(inflater, R.layout.dialog_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<DialogPayTypeBinding>inflateInternal(inflater, R.layout.dialog_pay_type, null, false, component);
  }

  @NonNull
  public static DialogPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from the dialog_pay_type layout; the cast assumes the library returns
    // this binding type for it.
    return (DialogPayTypeBinding)bind(component, view, R.layout.dialog_pay_type);
  }
}
