/*
 * Declares the typed binding for the item_credit_why layout. It holds the layout's logo image and
 * three text views as final fields, plus two bindable variables: an ItemWhyData item and an
 * Integer position. Callers obtain an instance through the inflate or bind factories, each of
 * which resolves to item_credit_why with the default binding component unless one is passed. They
 * then supply data through setVm and setPosition, whose bodies live in a subclass. The getters
 * only return the last stored values, so they show what was set, not what the views currently
 * display.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ItemWhyData;

public abstract class ItemCreditWhyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView positionTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView whyTitle;

  /**
   * Last item passed to setVm; null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected ItemWhyData mVm;

  /**
   * Zero-based position as last passed to setPosition, kept boxed so it can be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ItemCreditWhyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView logo, AppCompatTextView positionTv, AppCompatTextView title,
      AppCompatTextView whyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.positionTv = positionTv;
    this.title = title;
    this.whyTitle = whyTitle;
  }

  public abstract void setVm(@Nullable ItemWhyData vm);

  @Nullable
  public ItemWhyData getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; with attachToRoot false the new view is not added to root.
    return ViewDataBinding.<ItemCreditWhyBinding>inflateInternal(inflater, R.layout.item_credit_why, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditWhyBinding>inflateInternal(inflater, R.layout.item_credit_why, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_credit_why, using the default
   * component.
   */
  public static ItemCreditWhyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditWhyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditWhyBinding)bind(component, view, R.layout.item_credit_why);
  }
}
