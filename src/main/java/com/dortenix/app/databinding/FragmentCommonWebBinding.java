/*
 * Declares the typed binding for the fragment_common_web layout. It holds a CommonWebViewModel in
 * mVm and offers static factories that either inflate the layout or attach to a view that already
 * exists. FragmentCommonWebBindingImpl does the view wiring and the updates. Callers inflate or
 * bind first, then call setVm so the view model's values reach the views.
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
import com.dortenix.app.ui.common.web.CommonWebViewModel;

public abstract class FragmentCommonWebBinding extends ViewDataBinding {
  /**
   * Only the subclass's setVm assigns it, and getVm returns it unchanged, so it is null until
   * setVm runs.
   */
  @Bindable
  protected CommonWebViewModel mVm;

  protected FragmentCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommonWebViewModel vm);

  @Nullable
  public CommonWebViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonWebBinding>inflateInternal(inflater, R.layout.fragment_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonWebBinding>inflateInternal(inflater, R.layout.fragment_common_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_common_web; the cast in the two-argument form
   * relies on the view coming from that layout.
   */
  public static FragmentCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonWebBinding)bind(component, view, R.layout.fragment_common_web);
  }
}
