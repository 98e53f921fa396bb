/*
 * Abstract binding for the fragment_code layout, exposing its single FrameLayout, tabHostFragment,
 * and one bindable CodeViewModel variable named vm. inflate and bind create or attach the binding
 * through ViewDataBinding using that layout id and, unless a component is given, the default
 * binding component. setVm is abstract, so a subclass stores the model and requests a rebind.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.CodeViewModel;

public abstract class FragmentCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabHostFragment;

  /**
   * Read by getVm and by the subclass when it evaluates bindings; null until setVm runs.
   */
  @Bindable
  protected CodeViewModel mVm;

  /**
   * The int passed on is the number of observable local fields that the subclass tracks.
   */
  protected FragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHostFragment = tabHostFragment;
  }

  public abstract void setVm(@Nullable CodeViewModel vm);

  @Nullable
  public CodeViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeBinding>inflateInternal(inflater, R.layout.fragment_code, root, attachToRoot, component);
  }

  /**
   * Creates an unattached tree: root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeBinding>inflateInternal(inflater, R.layout.fragment_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_code, using the default component.
   */
  @NonNull
  public static FragmentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeBinding)bind(component, view, R.layout.fragment_code);
  }
}
