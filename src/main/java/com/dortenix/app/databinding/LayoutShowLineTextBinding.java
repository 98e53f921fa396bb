/*
 * Declares a two-line text layout with a title view and a description view, plus two bindable
 * strings, titleStr and desStr. It offers static factories that inflate
 * R.layout.layout_show_line_text or bind a view already built from it. Getters read the protected
 * fields, and the abstract setters leave storing and view refresh to a subclass. The short
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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

import com.dortenix.app.R;

public abstract class LayoutShowLineTextBinding extends ViewDataBinding {
  /**
   * The subclass fills this view from desStr.
   */
  @NonNull
  public final AppCompatTextView des;

  /**
   * The subclass fills this view from titleStr.
   */
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mDesStr;

  /**
   * The parameter order is des before title, and the subclass passes the views in that order.
   */
  protected LayoutShowLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.title = title;
  }

  public String getTitleStr() {
    return mTitleStr;
  }

  public String getDesStr() {
    return mDesStr;
  }

  /**
   * Abstract so storing a value and scheduling a refresh stay together in the subclass.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setDesStr(@Nullable String desStr);

  @NonNull
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShowLineTextBinding>inflateInternal(inflater, R.layout.layout_show_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must attach the returned root view.
   */
  @Deprecated
  @NonNull
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShowLineTextBinding>inflateInternal(inflater, R.layout.layout_show_line_text, null, false, component);
  }

  public static LayoutShowLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShowLineTextBinding)bind(component, view, R.layout.layout_show_line_text);
  }
}
