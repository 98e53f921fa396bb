/*
 * Abstract binding for the view_two_button layout. It holds four bindable values: an action
 * listener, a model and two strings. Getters return the stored fields, while a concrete subclass
 * supplies the setters. Static inflate and bind helpers create or attach the binding for this
 * layout.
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public abstract class ViewTwoButtonBinding extends ViewDataBinding {

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected String mWhiteStr;

  @Bindable
  protected String mBlueStr;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass will watch.
   */
  protected ViewTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable BaseCustomModel Vm);

  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setWhiteStr(@Nullable String WhiteStr);

  public String getWhiteStr() {
    return mWhiteStr;
  }

  public abstract void setBlueStr(@Nullable String BlueStr);

  public String getBlueStr() {
    return mBlueStr;
  }

  @NonNull
  public static ViewTwoButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTwoButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTwoButtonBinding>inflateInternal(inflater, R.layout.view_two_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ViewTwoButtonBinding>inflateInternal(inflater, R.layout.view_two_button, null, false, component);
  }

  public static ViewTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ViewTwoButtonBinding)bind(component, view, R.layout.view_two_button);
  }
}
