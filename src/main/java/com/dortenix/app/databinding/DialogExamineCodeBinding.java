/*
 * Declares the binding contract for the dialog_examine_code layout. It holds a CommonDialogModel
 * and an ICustomViewActionListener as bindable variables, and five view fields; buyBt, convertBt
 * and etContent are RoundTextViews. Static factories inflate the layout or bind an existing view
 * of it. setVm and setAction are left to a subclass, and the getters only return what was stored.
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

public abstract class DialogExamineCodeBinding extends ViewDataBinding {
  /**
   * Both may be null. The implementing subclass reads them when binding.
   */
  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  public final RoundTextView buyBt;

  public final RoundTextView convertBt;

  public final RoundTextView etContent;

  public final AppCompatTextView title;

  public final AppCompatTextView titleTipsTv;

  /**
   * Stores the view references in the order the subclass passes them. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected DialogExamineCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView buyBt, RoundTextView convertBt, RoundTextView etContent,
      AppCompatTextView title, AppCompatTextView titleTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBt = buyBt;
    this.convertBt = convertBt;
    this.etContent = etContent;
    this.title = title;
    this.titleTipsTv = titleTipsTv;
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

  /**
   * Uses the default DataBindingComponent and R.layout.dialog_examine_code. attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static DialogExamineCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamineCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamineCodeBinding>inflateInternal(inflater, R.layout.dialog_examine_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamineCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamineCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExamineCodeBinding>inflateInternal(inflater, R.layout.dialog_examine_code, null, false, component);
  }

  /**
   * Binds an already inflated dialog_examine_code view with the default component and casts the
   * result to this type.
   */
  public static DialogExamineCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamineCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamineCodeBinding)bind(component, view, R.layout.dialog_examine_code);
  }
}
