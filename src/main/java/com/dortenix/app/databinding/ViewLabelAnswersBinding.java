/*
 * Typed handle on the view_label_answers layout, whose only exposed view is the RoundTextView
 * labelQuestionsTv; the layout has no bindable variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind, using the default component unless one is passed.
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

public abstract class ViewLabelAnswersBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView labelQuestionsTv;

  /**
   * Keeps the view the runtime located; no binding expression writes to it here, so callers fill
   * it through this field.
   */
  protected ViewLabelAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView labelQuestionsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelQuestionsTv = labelQuestionsTv;
  }

  @NonNull
  public static ViewLabelAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabelAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLabelAnswersBinding>inflateInternal(inflater, R.layout.view_label_answers, root, attachToRoot, component);
  }

  /**
   * Detached inflation: there is no parent, and attachToRoot is false.
   */
  @NonNull
  public static ViewLabelAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabelAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabelAnswersBinding>inflateInternal(inflater, R.layout.view_label_answers, null, false, component);
  }

  /**
   * Expects view to be the root of a view_label_answers layout so that the cast succeeds.
   */
  public static ViewLabelAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabelAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLabelAnswersBinding)bind(component, view, R.layout.view_label_answers);
  }
}
