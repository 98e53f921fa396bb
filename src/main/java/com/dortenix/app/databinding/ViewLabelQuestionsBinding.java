/*
 * Typed handle on the view_label_questions layout: it exposes the layout's RoundTextView as
 * labelQuestionsTv and declares no bindable variables. Inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads go through
 * ViewDataBinding.bind, both with the default component unless a component is supplied.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class ViewLabelQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView labelQuestionsTv;

  /**
   * The runtime hands over the located view; no binding expression sets its content, so callers
   * write to it through this field.
   */
  protected ViewLabelQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView labelQuestionsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelQuestionsTv = labelQuestionsTv;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ViewLabelQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabelQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLabelQuestionsBinding>inflateInternal(inflater, R.layout.view_label_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLabelQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabelQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabelQuestionsBinding>inflateInternal(inflater, R.layout.view_label_questions, null, false, component);
  }

  /**
   * The cast succeeds only when view is the root of a view_label_questions layout.
   */
  public static ViewLabelQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabelQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLabelQuestionsBinding)bind(component, view, R.layout.view_label_questions);
  }
}
