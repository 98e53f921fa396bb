/*
 * Declares the binding contract for the dialog_credit_fail layout. It holds a CreditStateBean and
 * an action listener as bindable variables, three view fields, and static factories that inflate
 * the layout or bind an existing view of it. Subclasses implement setVm and setAction so that
 * assignments trigger a rebind. The getters only return the stored values.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CreditStateBean;

public abstract class DialogCreditFailBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can read these when binding and at click time. Both may
   * be null.
   */
  @Bindable
  protected CreditStateBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  public final AppCompatTextView des;

  public final AppCompatImageView icon;

  public final AppCompatTextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding. The three views arrive already cast from the subclass's bindings
   * array.
   */
  protected DialogCreditFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setVm(@Nullable CreditStateBean vm);

  @Nullable
  public CreditStateBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Inflates with the default DataBindingComponent. The inflater-only overload below inflates with
   * no parent and without attaching.
   */
  @NonNull
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreditFailBinding>inflateInternal(inflater, R.layout.dialog_credit_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreditFailBinding>inflateInternal(inflater, R.layout.dialog_credit_fail, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_credit_fail, again with the default component, and
   * casts the result to this type.
   */
  public static DialogCreditFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreditFailBinding)bind(component, view, R.layout.dialog_credit_fail);
  }
}
