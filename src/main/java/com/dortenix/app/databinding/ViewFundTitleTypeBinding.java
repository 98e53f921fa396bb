/*
 * Declares the typed binding for the view_fund_title_type layout. It exposes the root
 * LinearLayoutCompat and holds two bindable values, a title string and an invest-type flag, whose
 * setters a subclass implements. The static inflate overloads create and bind the views, and bind
 * wraps a view already inflated from that layout. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ViewFundTitleTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat fundTitleTypeLl;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected Boolean mIsInvestType;

  /**
   * Keeps the root view that the subclass takes from slot 0 of its binding array.
   */
  protected ViewFundTitleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fundTitleTypeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundTitleTypeLl = fundTitleTypeLl;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    // Returns the value last passed to setTitleStr.
    return mTitleStr;
  }

  public abstract void setIsInvestType(@Nullable Boolean isInvestType);

  @Nullable
  public Boolean getIsInvestType() {
    // May be null; it holds whatever was last passed to setIsInvestType.
    return mIsInvestType;
  }

  @NonNull
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<ViewFundTitleTypeBinding>inflateInternal(inflater, R.layout.view_fund_title_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is not attached to any view.
    return ViewDataBinding.<ViewFundTitleTypeBinding>inflateInternal(inflater, R.layout.view_fund_title_type, null, false, component);
  }

  public static ViewFundTitleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundTitleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the result is cast to this type.
    return (ViewFundTitleTypeBinding)bind(component, view, R.layout.view_fund_title_type);
  }
}
