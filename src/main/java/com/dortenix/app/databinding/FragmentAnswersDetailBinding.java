/*
 * Gives typed access to the fragment_answers_detail layout: fourteen final view fields, among them
 * a RichEditor, an ExpandableTextView, an AppCompatEditText, a FrameLayout and a CommonHeaderView,
 * plus two bindable variables, an AnswersDetailViewModel and a FragmentManager. The constructor
 * only stores the views it is handed. The abstract setters leave it to a subclass to decide what a
 * new variable refreshes, while the getters return the stored fields unchanged. Every inflate and
 * bind overload resolves to the fragment_answers_detail layout id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.ExpandableTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel;

import jp.wasabeef.richeditor.RichEditor;

public abstract class FragmentAnswersDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answersCountTv;

  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final ConstraintLayout bottomView;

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
  public final AppCompatEditText etContent;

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
   * Null until a subclass's setVm stores a value; getVm returns it as it is.
   */
  @Bindable
  protected AnswersDetailViewModel mVm;

  /**
   * Written only through the subclass's setFragmentManager; getFragmentManager returns whatever
   * was last stored, or null before that.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Arguments map to fields by position, and many share the type AppCompatTextView, so swapping
   * two of them compiles but points the fields at the wrong widgets.
   */
  protected FragmentAnswersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answersCountTv, FrameLayout articleDetailComment,
      ConstraintLayout bottomView, AppCompatTextView commentTips, AppCompatTextView commentTv,
      RichEditor contentRet, AppCompatTextView countTv, ExpandableTextView desCl,
      AppCompatEditText etContent, AppCompatTextView expandCollapse,
      AppCompatTextView expandableText, AppCompatTextView favourTv,
      CommonHeaderView mCommonHeaderView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersCountTv = answersCountTv;
    this.articleDetailComment = articleDetailComment;
    this.bottomView = bottomView;
    this.commentTips = commentTips;
    this.commentTv = commentTv;
    this.contentRet = contentRet;
    this.countTv = countTv;
    this.desCl = desCl;
    this.etContent = etContent;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.favourTv = favourTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.title = title;
  }

  public abstract void setVm(@Nullable AnswersDetailViewModel vm);

  @Nullable
  public AnswersDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentAnswersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given,
    // supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_answers_detail and returns the binding made for it, cast
    // to this type.
    return ViewDataBinding.<FragmentAnswersDetailBinding>inflateInternal(inflater, R.layout.fragment_answers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentAnswersDetailBinding>inflateInternal(inflater, R.layout.fragment_answers_detail, null, false, component);
  }

  @NonNull
  public static FragmentAnswersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout id; the cast assumes
    // that layout.
    return (FragmentAnswersDetailBinding)bind(component, view, R.layout.fragment_answers_detail);
  }
}
