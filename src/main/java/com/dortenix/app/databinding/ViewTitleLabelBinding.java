/*
 * Declares the views and the two bindable properties of the view_title_label layout, along with
 * static helpers that inflate or bind it. Each inflate overload without a component delegates to
 * one that passes DataBindingUtil's default component, and that overload inflates the layout
 * through inflateInternal. bind wraps a view that already exists. Setters are abstract, and
 * getters return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class ViewTitleLabelBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView left;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView right;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleLabel;

  /**
   * The property is nullable, and the implementation unboxes it with safeUnbox, so null counts as
   * false.
   */
  @Bindable
  protected Boolean mNotBottomLine;

  @Bindable
  protected String mTitleStr;

  /**
   * The constructor only stores the view references it receives; the subclass resolves them from
   * the inflated hierarchy.
   */
  protected ViewTitleLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView left, View line, RoundTextView right, AppCompatTextView title,
      ConstraintLayout titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.line = line;
    this.right = right;
    this.title = title;
    this.titleLabel = titleLabel;
  }

  public abstract void setNotBottomLine(@Nullable Boolean notBottomLine);

  @Nullable
  public Boolean getNotBottomLine() {
    return mNotBottomLine;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewTitleLabelBinding>inflateInternal(inflater, R.layout.view_title_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ViewTitleLabelBinding>inflateInternal(inflater, R.layout.view_title_label, null, false, component);
  }

  public static ViewTitleLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an inflation of view_title_label.
    return (ViewTitleLabelBinding)bind(component, view, R.layout.view_title_label);
  }
}
