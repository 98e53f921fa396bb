/*
 * Binds the agreement dialog layout to its data: it holds typed references to the dialog's web
 * view, title, divider, button row and two round buttons, plus two bindable variables, a dialog
 * model and an action listener. Instances come from the static inflate and bind methods, which
 * hand the dialog_agreement_web layout id to ViewDataBinding so it can pick the implementing
 * subclass. Callers then set the model and listener through the abstract setters, which the
 * implementing class fills in so that each one stores the value and schedules a rebind.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.utils.BaseDialogUtils;
import com.flyco.roundview.RoundTextView;

public abstract class DialogAgreementWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomBtLl;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView mDialogLeftTv;

  @NonNull
  public final RoundTextView mDialogRightTv;

  @NonNull
  public final AppCompatTextView mDialogTitleTipsTv;

  @NonNull
  public final WebView mDialogWeb;

  /**
   * Last model passed to setVm and read back by getVm; the implementing class reads its webUrl
   * from here on each rebind.
   */
  @Bindable
  protected BaseDialogUtils.AgreementDialogModel mVm;

  /**
   * Listener that receives the dialog's button clicks as "cancel" or "confirm" actions; while it
   * is null, clicks do nothing.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Takes the view instances the subclass has already found; _localFieldCount is the number of
   * observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected DialogAgreementWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomBtLl, View line, RoundTextView mDialogLeftTv,
      RoundTextView mDialogRightTv, AppCompatTextView mDialogTitleTipsTv, WebView mDialogWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtLl = bottomBtLl;
    this.line = line;
    this.mDialogLeftTv = mDialogLeftTv;
    this.mDialogRightTv = mDialogRightTv;
    this.mDialogTitleTipsTv = mDialogTitleTipsTv;
    this.mDialogWeb = mDialogWeb;
  }

  public abstract void setVm(@Nullable BaseDialogUtils.AgreementDialogModel vm);

  @Nullable
  public BaseDialogUtils.AgreementDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementWebBinding>inflateInternal(inflater, R.layout.dialog_agreement_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a window or container itself.
    return ViewDataBinding.<DialogAgreementWebBinding>inflateInternal(inflater, R.layout.dialog_agreement_web, null, false, component);
  }

  public static DialogAgreementWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_agreement_web for ViewDataBinding's lookup to yield a
    // binding of this type.
    return (DialogAgreementWebBinding)bind(component, view, R.layout.dialog_agreement_web);
  }
}
