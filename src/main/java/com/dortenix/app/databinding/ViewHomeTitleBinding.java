/*
 * Declares the binding for the home title layout, with two typed view fields and two bindable
 * variables: a HomeTitleModel and an action listener. The setters are abstract, so a subclass must
 * store the values and trigger rebinding, while the getters here only return the protected fields.
 * Each inflate and bind overload ends in a ViewDataBinding call with R.layout.view_home_title, and
 * the overloads without a component pass DataBindingUtil's default component.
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
import com.dortenix.app.weight.hometitleview.HomeTitleModel;

public abstract class ViewHomeTitleBinding extends ViewDataBinding {

  @Bindable
  protected HomeTitleModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  public final androidx.appcompat.widget.AppCompatImageView mHomeTitleLastEndTv;

  public final androidx.appcompat.widget.AppCompatTextView mHomeTitleStartTv;

  /**
   * Receives the two views already found in the layout and keeps them as public final fields for
   * direct access.
   */
  protected ViewHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView mHomeTitleLastEndTv,
      androidx.appcompat.widget.AppCompatTextView mHomeTitleStartTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHomeTitleLastEndTv = mHomeTitleLastEndTv;
    this.mHomeTitleStartTv = mHomeTitleStartTv;
  }

  /**
   * A subclass implements this to store vm in mVm and request a rebind.
   */
  public abstract void setVm(@Nullable HomeTitleModel vm);

  @Nullable
  public HomeTitleModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on to the four-argument form, which does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHomeTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return (ViewHomeTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_title, null, false, component);
  }

  public static ViewHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_home_title, because the result is cast to this binding type.
    return (ViewHomeTitleBinding)bind(component, view, R.layout.view_home_title);
  }
}
