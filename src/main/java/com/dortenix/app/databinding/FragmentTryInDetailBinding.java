/*
 * Abstract data-binding base for the try-in detail layout, holding four views as public final
 * fields and the bindable TryInDetailViewModel. Because setVm is abstract, a concrete subclass
 * supplies the binding work. The static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.fragment_try_in_detail. The overloads without a component fill in
 * DataBindingUtil's default component.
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

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.tryin.detail.TryInDetailViewModel;

public abstract class FragmentTryInDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout backFl;

  @NonNull
  public final RoundTextView btSubmit;

  @NonNull
  public final RoundFrameLayout downFl;

  @NonNull
  public final View headBg;

  @Bindable
  protected TryInDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks and is passed
   * unchanged to ViewDataBinding; the four views are assigned as supplied by the caller.
   */
  protected FragmentTryInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout backFl, RoundTextView btSubmit, RoundFrameLayout downFl, View headBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backFl = backFl;
    this.btSubmit = btSubmit;
    this.downFl = downFl;
    this.headBg = headBg;
  }

  public abstract void setVm(@Nullable TryInDetailViewModel vm);

  @Nullable
  public TryInDetailViewModel getVm() {
    // Returns whatever setVm last stored, or null before any view model is set.
    return mVm;
  }

  @NonNull
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTryInDetailBinding>inflateInternal(inflater, R.layout.fragment_try_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentTryInDetailBinding>inflateInternal(inflater, R.layout.fragment_try_in_detail, null, false, component);
  }

  public static FragmentTryInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryInDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, using this layout id to choose
    // the binding type before the cast.
    return (FragmentTryInDetailBinding)bind(component, view, R.layout.fragment_try_in_detail);
  }
}
