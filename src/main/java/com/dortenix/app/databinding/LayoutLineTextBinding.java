/*
 * Provides the typed handle for the line-text layout. It holds three text views (title,
 * description and a right-side text) together with a bound LineTextModel and an action listener.
 * Instances come from the inflate or bind factories, all of which resolve to layout_line_text. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, and the
 * getters return only the last stored value.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.linetextview.LineTextModel;

public abstract class LayoutLineTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mLineTextDesTv;

  @NonNull
  public final AppCompatTextView mLineTextRightTv;

  @NonNull
  public final AppCompatTextView mLineTextTitleTv;

  @Bindable
  protected LineTextModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount goes to the base class as the number of observed model fields; the three
   * views are kept exactly as found in the inflated layout.
   */
  protected LayoutLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mLineTextDesTv, AppCompatTextView mLineTextRightTv,
      AppCompatTextView mLineTextTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLineTextDesTv = mLineTextDesTv;
    this.mLineTextRightTv = mLineTextRightTv;
    this.mLineTextTitleTv = mLineTextTitleTv;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views, and getVm returns
   * whatever was last stored in mVm.
   */
  public abstract void setVm(@Nullable LineTextModel vm);

  @Nullable
  public LineTextModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLineTextBinding>inflateInternal(inflater, R.layout.layout_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLineTextBinding>inflateInternal(inflater, R.layout.layout_line_text, null, false, component);
  }

  public static LayoutLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_line_text and casts the binding built for that
    // layout id.
    return (LayoutLineTextBinding)bind(component, view, R.layout.layout_line_text);
  }
}
