/*
 * Declares the binding for the fragment_questions_detail layout. It holds twelve public view
 * references, among them text views, a RichEditor, an ExpandableTextView, a FrameLayout and a
 * header. It also holds two bindable variables, a question detail view model and a
 * FragmentManager. Callers obtain an instance through the static inflate or bind methods, then
 * supply the variables through the abstract setters that the concrete subclass implements.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.ExpandableTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.question.detail.QuestionsDetailViewModel;

import jp.wasabeef.richeditor.RichEditor;

public abstract class FragmentQuestionsDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final AppCompatTextView answersCountTv;

  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final AppCompatTextView commentTips;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final RichEditor contentRet;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final ExpandableTextView desCl;

  @NonNull
  public final AppCompatTextView expandCollapse;

  @NonNull
  public final AppCompatTextView expandableText;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both bindable fields start null, so getVm and getFragmentManager return null before any value
   * is set.
   */
  @Bindable
  protected QuestionsDetailViewModel mVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Each view argument is stored as is, so the subclass must pass the views in exactly this order
   * or the fields will point at the wrong widgets.
   */
  protected FragmentQuestionsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answersCountTv, FrameLayout articleDetailComment,
      AppCompatTextView commentTips, AppCompatTextView commentTv, RichEditor contentRet,
      AppCompatTextView countTv, ExpandableTextView desCl, AppCompatTextView expandCollapse,
      AppCompatTextView expandableText, AppCompatTextView favourTv, CommonHeaderView mCommonHeaderView,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersCountTv = answersCountTv;
    this.articleDetailComment = articleDetailComment;
    this.commentTips = commentTips;
    this.commentTv = commentTv;
    this.contentRet = contentRet;
    this.countTv = countTv;
    this.desCl = desCl;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.favourTv = favourTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.title = title;
  }

  public abstract void setVm(@Nullable QuestionsDetailViewModel vm);

  @Nullable
  public QuestionsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The FragmentManager is held as a bindable variable like the view model; its use depends on the
   * concrete setter.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_questions_detail with the given component. root supplies layout parameters
    // and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionsDetailBinding>inflateInternal(inflater, R.layout.fragment_questions_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentQuestionsDetailBinding>inflateInternal(inflater, R.layout.fragment_questions_detail, null, false, component);
  }

  public static FragmentQuestionsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that already exists, and the cast holds only when that view came from
    // fragment_questions_detail.
    return (FragmentQuestionsDetailBinding)bind(component, view, R.layout.fragment_questions_detail);
  }
}
