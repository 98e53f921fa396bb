/*
 * Declares the typed view fields, bindable strings and factory methods for a row showing a comment
 * count, a send-type name and a time. The subclass fills the three string properties through
 * abstract setters, and the getters return the last values set. The inflate and bind overloads
 * resolve DataBindingUtil's default component. They then inflate or bind this layout's resource id
 * and cast the result.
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

/**
 * The three text view fields are final and set once by the constructor from the mapped views.
 */
public abstract class ViewClassroomCommonDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentCountTv;

  @NonNull
  public final AppCompatTextView sendTypeTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * The count is kept as text. The subclass appends a fixed suffix before showing it.
   */
  @Bindable
  protected String mCommentCountStr;

  @Bindable
  protected String mTimeStr;

  @Bindable
  protected String mName;

  /**
   * The argument order here decides which mapped view goes into which field.
   */
  protected ViewClassroomCommonDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView commentCountTv, AppCompatTextView sendTypeTv,
      AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCountTv = commentCountTv;
    this.sendTypeTv = sendTypeTv;
    this.timeTv = timeTv;
  }

  public abstract void setCommentCountStr(@Nullable String commentCountStr);

  @Nullable
  public String getCommentCountStr() {
    return mCommentCountStr;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. It inflates into root and attaches only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClassroomCommonDataBinding>inflateInternal(inflater, R.layout.view_classroom_common_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params from the layout root are not applied.
    return ViewDataBinding.<ViewClassroomCommonDataBinding>inflateInternal(inflater, R.layout.view_classroom_common_data, null, false, component);
  }

  public static ViewClassroomCommonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassroomCommonDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ViewClassroomCommonDataBinding)bind(component, view, R.layout.view_classroom_common_data);
  }
}
