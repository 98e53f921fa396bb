/*
 * Typed handle on the view_questions_edit_answers layout, which exposes no views as fields and
 * declares no variables. Its inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id, and its bind overloads end in ViewDataBinding.bind, with the default component unless
 * one is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ViewQuestionsEditAnswersBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; since there are no field views, callers reach the content
   * through the binding's root view.
   */
  protected ViewQuestionsEditAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewQuestionsEditAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuestionsEditAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuestionsEditAnswersBinding>inflateInternal(inflater, R.layout.view_questions_edit_answers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, returning a detached tree.
   */
  @NonNull
  public static ViewQuestionsEditAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuestionsEditAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewQuestionsEditAnswersBinding>inflateInternal(inflater, R.layout.view_questions_edit_answers, null, false, component);
  }

  public static ViewQuestionsEditAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a view_questions_edit_answers layout, or the cast fails.
   */
  @Deprecated
  public static ViewQuestionsEditAnswersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewQuestionsEditAnswersBinding)bind(component, view, R.layout.view_questions_edit_answers);
  }
}
