/*
 * Declares the abstract binding for the fragment_activity_detail layout. It holds only the
 * ActivityDetailViewModel variable and exposes no view fields. The static inflate and bind
 * overloads pass R.layout.fragment_activity_detail to ViewDataBinding, which builds the concrete
 * subclass that implements setVm.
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
import com.dortenix.app.ui.activity.detail.ActivityDetailViewModel;

/**
 * Unlike the other binding bases, it exposes no views, because its generated subclass keeps the
 * header and web view private.
 */
public abstract class FragmentActivityDetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ActivityDetailViewModel mVm;

  // getters

  public ActivityDetailViewModel getVm() {
    return mVm;
  }
  // setters
  public abstract void setVm(@Nullable ActivityDetailViewModel Vm);


  /**
   * Takes no view arguments; the subclass passes only the count of observed local fields.
   */
  protected FragmentActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount 
 ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default data-binding component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object necessaryComponent) {
    // The layout id decides which generated implementation is built and returned.
    return ViewDataBinding.<FragmentActivityDetailBinding>inflateInternal(inflater, R.layout.fragment_activity_detail, root, attachToRoot, necessaryComponent);
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object necessaryComponent) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentActivityDetailBinding>inflateInternal(inflater, R.layout.fragment_activity_detail, null, false, necessaryComponent);
  }

  public static FragmentActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityDetailBinding bind(@NonNull View view,
      @Nullable Object necessaryComponent) {
    // Binds an already-inflated view; the cast assumes it came from fragment_activity_detail.
    return (FragmentActivityDetailBinding)bind(necessaryComponent, view, R.layout.fragment_activity_detail);
  }
}
