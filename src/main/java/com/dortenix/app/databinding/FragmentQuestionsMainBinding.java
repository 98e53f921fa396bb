/*
 * Declares the binding for fragment_questions_main. It holds public references to two image views,
 * four text views and a header. It also holds three bindable variables: a questions main view
 * model and two BaseQuickAdapter instances, mAdapter and mHightAdapter. The static inflate and
 * bind methods create or attach an instance, and the abstract setters, which the concrete subclass
 * implements, accept the variables.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.main.QuestionsMainViewModel;

public abstract class FragmentQuestionsMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView answers;

  @NonNull
  public final AppCompatTextView hightTitleLine;

  @NonNull
  public final AppCompatTextView hightTitleTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView newTitleLine;

  @NonNull
  public final AppCompatTextView newTitleTv;

  @NonNull
  public final AppCompatImageView questions;

  @Bindable
  protected QuestionsMainViewModel mVm;

  /**
   * Both adapters share the type BaseQuickAdapter, so type checks cannot catch swapping setAdapter
   * and setHightAdapter; only the method name decides where each goes.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected BaseQuickAdapter mHightAdapter;

  /**
   * The seven view arguments are stored in final fields in the order given, so the subclass must
   * pass them in exactly this order.
   */
  protected FragmentQuestionsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView answers, AppCompatTextView hightTitleLine,
      AppCompatTextView hightTitleTv, CommonHeaderView mCommonHeaderView,
      AppCompatTextView newTitleLine, AppCompatTextView newTitleTv, AppCompatImageView questions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answers = answers;
    this.hightTitleLine = hightTitleLine;
    this.hightTitleTv = hightTitleTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.newTitleLine = newTitleLine;
    this.newTitleTv = newTitleTv;
    this.questions = questions;
  }

  public abstract void setVm(@Nullable QuestionsMainViewModel vm);

  @Nullable
  public QuestionsMainViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHightAdapter(@Nullable BaseQuickAdapter hightAdapter);

  /**
   * Returns null until setHightAdapter has stored a value, since the field starts null.
   */
  @Nullable
  public BaseQuickAdapter getHightAdapter() {
    return mHightAdapter;
  }

  @NonNull
  public static FragmentQuestionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_questions_main with the given component. root supplies layout parameters
    // and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionsMainBinding>inflateInternal(inflater, R.layout.fragment_questions_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentQuestionsMainBinding>inflateInternal(inflater, R.layout.fragment_questions_main, null, false, component);
  }

  public static FragmentQuestionsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an existing view, and the cast holds only when that view came from
    // fragment_questions_main.
    return (FragmentQuestionsMainBinding)bind(component, view, R.layout.fragment_questions_main);
  }
}
