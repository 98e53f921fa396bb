/*
 * Declares the binding type for the dialog_wallet_convert_explain layout. It exposes three views
 * as public fields and holds a CommonDialogModel and an action listener as bindable fields. Their
 * setters are left abstract for the concrete binding to implement. Static inflate and bind methods
 * are the entry points. Overloads without a component use DataBindingUtil's default component.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource,
 * and every bind overload reaches the same layout through ViewDataBinding.bind.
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
import com.dortenix.app.util.CommonDialogModel;

public abstract class DialogWalletConvertExplainBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView convertBt;

  @NonNull
  public final AppCompatTextView titleTipsTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Written only by the subclass setters. The getters return these values as stored, which may be
   * null.
   */
  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views arrive
   * already located and are held as final fields.
   */
  protected DialogWalletConvertExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView convertBt, AppCompatTextView titleTipsTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convertBt = convertBt;
    this.titleTipsTv = titleTipsTv;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable CommonDialogModel vm);

  @Nullable
  public CommonDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogWalletConvertExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletConvertExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletConvertExplainBinding>inflateInternal(inflater, R.layout.dialog_wallet_convert_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletConvertExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as root null and attachToRoot false in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletConvertExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWalletConvertExplainBinding>inflateInternal(inflater, R.layout.dialog_wallet_convert_explain, null, false, component);
  }

  @NonNull
  public static DialogWalletConvertExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletConvertExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from dialog_wallet_convert_explain. The result of
    // ViewDataBinding.bind is cast to this type.
    return (DialogWalletConvertExplainBinding)bind(component, view, R.layout.dialog_wallet_convert_explain);
  }
}
