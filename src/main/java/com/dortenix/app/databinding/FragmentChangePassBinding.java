/*
 * Holds the binding type for the fragment_change_pass layout. It exposes three password
 * ClearEditText fields and a send button for direct use, plus a bindable ChangePassViewModel. The
 * inflate and bind overloads create or attach an instance for that layout. Callers then pass the
 * model through the abstract setVm, which a subclass implements.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.change.pass.ChangePassViewModel;

public abstract class FragmentChangePassBinding extends ViewDataBinding {
  /**
   * These four views are the only ones reachable as fields, for reading input or wiring the button
   * outside the layout's bindings.
   */
  @NonNull
  public final AppCompatButton mLoginSendBt;

  @NonNull
  public final ClearEditText mPass1;

  @NonNull
  public final ClearEditText mPass2;

  @NonNull
  public final ClearEditText mPass3;

  /**
   * Null until setVm runs; getVm returns whatever model is stored here.
   */
  @Bindable
  protected ChangePassViewModel mVm;

  /**
   * Receives the four views located in the inflated tree; the field count goes to the base class
   * to size its observer table.
   */
  protected FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton mLoginSendBt, ClearEditText mPass1, ClearEditText mPass2,
      ClearEditText mPass3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoginSendBt = mLoginSendBt;
    this.mPass1 = mPass1;
    this.mPass2 = mPass2;
    this.mPass3 = mPass3;
  }

  public abstract void setVm(@Nullable ChangePassViewModel vm);

  @Nullable
  public ChangePassViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root keeps no parent layout params and stays unattached.
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, null, false, component);
  }

  public static FragmentChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (FragmentChangePassBinding)bind(component, view, R.layout.fragment_change_pass);
  }
}
