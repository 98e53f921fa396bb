/*
 * Declares the views and bindable variables of the sign-success dialog layout, plus static
 * factories that inflate or bind R.layout.dialog_sign_success into this type. The setters are
 * abstract, so the concrete subclass supplies the dirty marking and rebinding, while the getters
 * just return the protected fields the subclass writes.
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public abstract class DialogSignSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View EView;

  @NonNull
  public final AppCompatImageView bottomBt;

  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final View empty;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  /**
   * Written only by the subclass's setCount; getCount returns it as is, and it is null until first
   * set.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseCustomModel mVm;

  /**
   * Stores the views that the subclass pulls from its bindings array. _localFieldCount is handed
   * to ViewDataBinding as the number of observable slots it tracks.
   */
  protected DialogSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View EView, AppCompatImageView bottomBt, AppCompatTextView bt, AppCompatTextView des, View empty,
      AppCompatImageView icon, View leftView, View rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EView = EView;
    this.bottomBt = bottomBt;
    this.bt = bt;
    this.des = des;
    this.empty = empty;
    this.icon = icon;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable BaseCustomModel Vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's usual
   * rules.
   */
  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the result is cast to this type, so
   * the view must come from dialog_sign_success.
   */
  public static DialogSignSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignSuccessBinding)bind(component, view, R.layout.dialog_sign_success);
  }
}
