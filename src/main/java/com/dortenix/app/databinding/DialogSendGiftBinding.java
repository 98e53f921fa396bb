/*
 * Binds the dialog_send_gift layout to two variables: a CommonDialogModel and an
 * ICustomViewActionListener. It exposes nine views from the layout as public fields. The variables
 * are held in mVm and mAction, and a subclass implements the setters that store them and refresh
 * the views. The inflate and bind methods without a component argument pass DataBindingUtil's
 * default component to their deprecated twins. Those twins call the library with
 * R.layout.dialog_send_gift.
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
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.RoundEditTextView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonDialogModel;

public abstract class DialogSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView buyBt;

  @NonNull
  public final RoundTextView convertBt;

  @NonNull
  public final RoundConstraintLayout desContent;

  @NonNull
  public final AppCompatTextView desTipsTv;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final RoundEditTextView etContent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleTipsTv;

  @NonNull
  public final AppCompatTextView unitTv;

  /**
   * Null until setVm is called; getVm returns the last value set, null included.
   */
  @Bindable
  protected CommonDialogModel mVm;

  /**
   * The listener is held separately from the model, so it can be supplied or replaced without
   * touching mVm; getAction returns the last value set.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected DialogSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView buyBt, RoundTextView convertBt, RoundConstraintLayout desContent,
      AppCompatTextView desTipsTv, AppCompatTextView errorTv, RoundEditTextView etContent,
      AppCompatTextView title, AppCompatTextView titleTipsTv, AppCompatTextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBt = buyBt;
    this.convertBt = convertBt;
    this.desContent = desContent;
    this.desTipsTv = desTipsTv;
    this.errorTv = errorTv;
    this.etContent = etContent;
    this.title = title;
    this.titleTipsTv = titleTipsTv;
    this.unitTv = unitTv;
  }

  public abstract void setVm(@Nullable CommonDialogModel vm);

  @Nullable
  public CommonDialogModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the listener and schedule a rebind so views using it pick up the change.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the dialog view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, null, false, component);
  }

  @NonNull
  public static DialogSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from the dialog_send_gift layout; the cast assumes the library returns
    // this binding type for it.
    return (DialogSendGiftBinding)bind(component, view, R.layout.dialog_send_gift);
  }
}
