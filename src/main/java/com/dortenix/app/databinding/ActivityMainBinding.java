/*
 * Binds the activity_main layout to a MainActivityModel and exposes the layout's mainContent
 * FrameLayout. Storing the model and scheduling a rebind are left to a subclass such as
 * ActivityMainBindingImpl, and getVm only returns what that subclass stored. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload, and that overload does the actual inflation or binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.MainActivityModel;
import com.dortenix.app.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in, and never reassigned.
   */
  public final FrameLayout mainContent;

  @Bindable
  protected MainActivityModel mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
  }

  /**
   * An implementation must store vm in mVm, because getVm reads only that field.
   */
  public abstract void setVm(@Nullable MainActivityModel vm);

  @Nullable
  public MainActivityModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent together with attachToRoot false returns the inflated root without attaching
    // it anywhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated activity_main layout, since
    // that layout id is what bind resolves against.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
