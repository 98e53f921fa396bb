/*
 * Declares the binding type for item_classify_one, which exposes no view fields, only the vm and
 * action bindable fields plus inflate and bind factories. Each factory passes
 * R.layout.item_classify_one to ViewDataBinding with either the default component or a supplied
 * one. The setters are abstract so that the implementation can mark dirty bits and request a
 * rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ClassifyNodesBeanByView;

public abstract class ItemClassifyOneBinding extends ViewDataBinding {
  @Bindable
  protected ClassifyNodesBeanByView mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * With no view parameters, callers reach the layout only through getRoot() and the bound
   * variables.
   */
  protected ItemClassifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClassifyNodesBeanByView vm);

  @Nullable
  public ClassifyNodesBeanByView getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not applied.
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, null, false, component);
  }

  public static ItemClassifyOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_one.
    return (ItemClassifyOneBinding)bind(component, view, R.layout.item_classify_one);
  }
}
