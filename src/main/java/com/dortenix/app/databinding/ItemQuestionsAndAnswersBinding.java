/*
 * Declares the typed binding for the item_questions_and_answers layout. It exposes four views as
 * final fields and two bindable variables, a CommentReplyBean and an ICustomViewActionListener,
 * with abstract setters and plain getters. A concrete subclass supplies the located views to the
 * constructor and implements the setters. Each inflate or bind factory without a component
 * argument delegates to its deprecated overload using DataBindingUtil's default component.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

public abstract class ItemQuestionsAndAnswersBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView answersImg;

  @NonNull
  public final AppCompatTextView answersTv;

  @NonNull
  public final View lines;

  @NonNull
  public final AppCompatTextView questionsTv;

  /**
   * Both variables are null until set; getVm and getAction return whatever was last stored, so
   * callers must handle null.
   */
  @Bindable
  protected CommentReplyBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive already located by the subclass and are stored unchanged; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemQuestionsAndAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView answersImg, AppCompatTextView answersTv, View lines,
      AppCompatTextView questionsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersImg = answersImg;
    this.answersTv = answersTv;
    this.lines = lines;
    this.questionsTv = questionsTv;
  }

  /**
   * Abstract: the subclass decides how a new value is stored and applied to the views.
   */
  public abstract void setVm(@Nullable CommentReplyBean vm);

  @Nullable
  public CommentReplyBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_questions_and_answers. root may be null, and attachToRoot decides
    // whether the inflated view is added to it or root only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionsAndAnswersBinding>inflateInternal(inflater, R.layout.item_questions_and_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters, so the caller must attach
    // it.
    return ViewDataBinding.<ItemQuestionsAndAnswersBinding>inflateInternal(inflater, R.layout.item_questions_and_answers, null, false, component);
  }

  public static ItemQuestionsAndAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionsAndAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_questions_and_answers view and casts the result to this type.
    return (ItemQuestionsAndAnswersBinding)bind(component, view, R.layout.item_questions_and_answers);
  }
}
