/*
 * Declares the abstract binding for the try-in item layout R.layout.item_choice_try_in. It exposes
 * no view fields, only a HomeModelBean vm and an action listener as bindable variables. Its static
 * factories inflate or bind the layout through ViewDataBinding, which builds the concrete subclass
 * that implements both setters.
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

import com.dortenix.app.R;

public abstract class ItemChoiceTryInBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last value given to setVm; the subclass reads it when binding and on clicks.
   */
  @Bindable
  protected com.dortenix.common.net.response.HomeModelBean mVm;
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * Takes only the observable-field count, since the layout exposes no views to this class.
   */
  protected ItemChoiceTryInBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the stored reference, null until setVm is called.
   */
  public com.dortenix.common.net.response.HomeModelBean getVm() {
    return mVm;
  }

  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean vm);

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

  /**
   * Inflates with the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ItemChoiceTryInBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChoiceTryInBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceTryInBinding>inflateInternal(inflater, R.layout.item_choice_try_in, root, attachToRoot, component);
  }

  /**
   * With no parent the view is returned unattached and no parent layout params apply.
   */
  @NonNull
  public static ItemChoiceTryInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChoiceTryInBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceTryInBinding>inflateInternal(inflater, R.layout.item_choice_try_in, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choice_try_in layout; the result is cast to this
   * type.
   */
  public static ItemChoiceTryInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChoiceTryInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceTryInBinding)bind(component, view, R.layout.item_choice_try_in);
  }
}
