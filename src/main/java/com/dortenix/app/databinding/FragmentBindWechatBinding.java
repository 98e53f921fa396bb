/*
 * Holds the binding type for the fragment_bind_wechat layout, whose only variable is the view
 * model mVm. Static inflate and bind overloads create or attach an instance for that layout. The
 * abstract setVm is implemented by FragmentBindWechatBindingImpl, which uses the model to fill the
 * layout's views.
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
import com.dortenix.app.ui.mine.wechat.BindWechatViewModel;

public abstract class FragmentBindWechatBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setVm; getVm reads it, and so do the subclass's bindings and
   * click handler.
   */
  @Bindable
  protected BindWechatViewModel mVm;

  /**
   * No views are exposed as fields, so the constructor takes only what the base class needs.
   */
  protected FragmentBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BindWechatViewModel vm);

  @Nullable
  public BindWechatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindWechatBinding>inflateInternal(inflater, R.layout.fragment_bind_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with a null parent, so the root stays unattached.
    return ViewDataBinding.<FragmentBindWechatBinding>inflateInternal(inflater, R.layout.fragment_bind_wechat, null, false, component);
  }

  public static FragmentBindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (FragmentBindWechatBinding)bind(component, view, R.layout.fragment_bind_wechat);
  }
}
