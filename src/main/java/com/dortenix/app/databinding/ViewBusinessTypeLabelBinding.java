/*
 * Declares the typed fields, bindable state and factory methods for a rounded label bound to an
 * isNeed flag and a text string. The inflate overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those in turn call
 * inflateInternal with this layout's resource id. bind attaches to a view that is already inflated
 * and casts the result to this type.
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

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

/**
 * The setters are abstract. The subclass marks dirty bits and schedules the rebind.
 */
public abstract class ViewBusinessTypeLabelBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView label;

  @Bindable
  protected Boolean mIsNeed;

  @Bindable
  protected String mText;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  protected ViewBusinessTypeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setIsNeed(@Nullable Boolean isNeed);

  @Nullable
  public Boolean getIsNeed() {
    return mIsNeed;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. A null root means the view is inflated without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessTypeLabelBinding>inflateInternal(inflater, R.layout.view_business_type_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ViewBusinessTypeLabelBinding>inflateInternal(inflater, R.layout.view_business_type_label, null, false, component);
  }

  public static ViewBusinessTypeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBusinessTypeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout's resource id matching this binding type.
    return (ViewBusinessTypeLabelBinding)bind(component, view, R.layout.view_business_type_label);
  }
}
