/*
 * Declares the typed binding for the view_fund_type layout, with one bindable Boolean isInvest and
 * no exposed views. The fund title type binding includes this layout and forwards its invest flag
 * through setIsInvest. The static inflate overloads create and bind the views, and bind wraps a
 * view already inflated from this layout. The overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class ViewFundTypeBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsInvest;

  /**
   * Passes only the component, the root and the observed field count; the subclass holds any
   * views.
   */
  protected ViewFundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass determines how the value reaches the views.
   */
  public abstract void setIsInvest(@Nullable Boolean isInvest);

  @Nullable
  public Boolean getIsInvest() {
    // Returns the last value stored by setIsInvest.
    return mIsInvest;
  }

  @NonNull
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFundTypeBinding>inflateInternal(inflater, R.layout.view_fund_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the created root detached.
    return ViewDataBinding.<ViewFundTypeBinding>inflateInternal(inflater, R.layout.view_fund_type, null, false, component);
  }

  public static ViewFundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (ViewFundTypeBinding)bind(component, view, R.layout.view_fund_type);
  }
}
