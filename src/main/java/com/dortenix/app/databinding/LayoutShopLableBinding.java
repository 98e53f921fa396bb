/*
 * Declares a single bindable string, labelTextStr, without exposing any view fields. It supplies
 * static factories that inflate R.layout.layout_shop_lable or bind a view already built from it.
 * The getter reads the protected field, and the abstract setter leaves storing and refreshing to a
 * subclass. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with the layout id.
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

public abstract class LayoutShopLableBinding extends ViewDataBinding {
  @Bindable
  protected String mLabelTextStr;

  /**
   * No view is passed up, so callers reach the label only through the bound string.
   */
  protected LayoutShopLableBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getLabelTextStr() {
    return mLabelTextStr;
  }

  /**
   * Abstract so the subclass can pair storing the text with a view refresh.
   */
  public abstract void setLabelTextStr(@Nullable String labelTextStr);

  @NonNull
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopLableBinding>inflateInternal(inflater, R.layout.layout_shop_lable, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is null and attachToRoot is false, so the returned root view is not in any parent yet.
   */
  @Deprecated
  @NonNull
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopLableBinding>inflateInternal(inflater, R.layout.layout_shop_lable, null, false, component);
  }

  public static LayoutShopLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type, so the view must come from layout_shop_lable.
   */
  @Deprecated
  public static LayoutShopLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShopLableBinding)bind(component, view, R.layout.layout_shop_lable);
  }
}
