/*
 * Abstract binding for the wallet-convert dialog layout. It exposes six views (two RoundTextView
 * buttons, an error text, the RoundEditTextView input, a close image and a title text) and holds
 * the bindable CommonDialogModel and action listener, whose setters are left abstract. Every
 * inflate and bind factory resolves to R.layout.dialog_wallet_convert, and the shorter overloads
 * supply DataBindingUtil's default component.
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
import com.obtevik.base.ui.weight.RoundEditTextView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonDialogModel;

public abstract class DialogWalletConvertBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView buyBt;

  @NonNull
  public final RoundTextView convertBt;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final RoundEditTextView etContent;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView titleTipsTv;

  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the six views handed in from the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogWalletConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RoundTextView buyBt, @NonNull RoundTextView convertBt,
      @NonNull AppCompatTextView errorTv, @NonNull RoundEditTextView etContent,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView titleTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBt = buyBt;
    this.convertBt = convertBt;
    this.errorTv = errorTv;
    this.etContent = etContent;
    this.imgClose = imgClose;
    this.titleTipsTv = titleTipsTv;
  }

  public abstract void setVm(@Nullable CommonDialogModel vm);

  @Nullable
  public CommonDialogModel getVm() {
    // Returns the last model given to setVm without triggering any rebind; getAction does the same
    // for the listener.
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogWalletConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogWalletConvertBinding>inflateInternal(inflater, R.layout.dialog_wallet_convert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<DialogWalletConvertBinding>inflateInternal(inflater, R.layout.dialog_wallet_convert, null, false, component);
  }

  public static DialogWalletConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogWalletConvertBinding)bind(component, view, R.layout.dialog_wallet_convert);
  }
}
