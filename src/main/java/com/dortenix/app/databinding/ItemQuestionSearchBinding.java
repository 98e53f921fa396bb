/*
 * Declares the typed binding for the item_question_search layout. It exposes six views from that
 * layout as final fields and holds three bindable variables: an isLast flag, a ClassRoomBean and
 * an ICustomViewActionListener. The variable setters are abstract, so a concrete subclass such as
 * ItemQuestionSearchBindingImpl stores the value and schedules the rebind, while the getters here
 * just return the stored field. Every inflate or bind factory without a component argument
 * forwards to its deprecated overload with DataBindingUtil's default component.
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
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ClassRoomBean;

public abstract class ItemQuestionSearchBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView answersImg;

  @NonNull
  public final AppCompatTextView answersTv;

  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final View lines;

  @NonNull
  public final AppCompatTextView questionsTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * The bindable variables are null until their setters run, and the getters return them
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ClassRoomBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy and stores them
   * as they are. _localFieldCount is the number of observable fields the subclass tracks and is
   * handed straight to ViewDataBinding.
   */
  protected ItemQuestionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView answersImg, AppCompatTextView answersTv,
      RoundConstraintLayout contentCl, View lines, AppCompatTextView questionsTv,
      AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersImg = answersImg;
    this.answersTv = answersTv;
    this.contentCl = contentCl;
    this.lines = lines;
    this.questionsTv = questionsTv;
    this.timeTv = timeTv;
  }

  /**
   * Abstract: the subclass stores the value, marks it dirty and requests a rebind, so assigning
   * mIsLast directly would not refresh the views.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable ClassRoomBean vm);

  @Nullable
  public ClassRoomBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_question_search through the binding machinery. When attachToRoot is
    // false, the parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemQuestionSearchBinding>inflateInternal(inflater, R.layout.item_question_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached anywhere; the caller must add it.
    return ViewDataBinding.<ItemQuestionSearchBinding>inflateInternal(inflater, R.layout.item_question_search, null, false, component);
  }

  public static ItemQuestionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the item_question_search layout id and casts the
    // result to this type.
    return (ItemQuestionSearchBinding)bind(component, view, R.layout.item_question_search);
  }
}
