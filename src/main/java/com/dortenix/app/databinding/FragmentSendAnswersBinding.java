/*
 * Holds typed references to the views of the fragment_send_answers layout and two bindable
 * variables, an adapter and a SendAnswersViewModel. Their setters are abstract, so a subclass
 * decides how a new value leads to a rebind, while the getters return the protected fields. The
 * static inflate and bind methods create an instance for that layout, and all overloads without a
 * component argument use the default binding component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel;

import jp.wasabeef.richeditor.RichEditor;

public abstract class FragmentSendAnswersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImg;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final View cline;

  @NonNull
  public final AppCompatTextView colorTv;

  @NonNull
  public final RoundLinearLayout colorsLl;

  @NonNull
  public final RichEditor des;

  @NonNull
  public final AppCompatImageView etBack;

  @NonNull
  public final AppCompatImageView etNext;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final View showTopLine;

  @NonNull
  public final RoundLinearLayout styleLl;

  @NonNull
  public final AppCompatTextView styleTv;

  @NonNull
  public final AppCompatImageView textFont;

  /**
   * Stays null until setAdapter is called; getAdapter returns it as it is.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected SendAnswersViewModel mVm;

  /**
   * Only stores the views it is given; _localFieldCount is the number of observed fields, passed
   * on to ViewDataBinding.
   */
  protected FragmentSendAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImg, ConstraintLayout bottomCl, View cline, AppCompatTextView colorTv,
      RoundLinearLayout colorsLl, RichEditor des, AppCompatImageView etBack,
      AppCompatImageView etNext, CommonHeaderView mCommonHeaderView, View showTopLine,
      RoundLinearLayout styleLl, AppCompatTextView styleTv, AppCompatImageView textFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.bottomCl = bottomCl;
    this.cline = cline;
    this.colorTv = colorTv;
    this.colorsLl = colorsLl;
    this.des = des;
    this.etBack = etBack;
    this.etNext = etNext;
    this.mCommonHeaderView = mCommonHeaderView;
    this.showTopLine = showTopLine;
    this.styleLl = styleLl;
    this.styleTv = styleTv;
    this.textFont = textFont;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable SendAnswersViewModel Vm);

  @Nullable
  public SendAnswersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSendAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true adds the inflated root to parent; the result is the binding,
    // not the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_send_answers and returns its binding, with the given component
    // used for binding adapters.
    return ViewDataBinding.<FragmentSendAnswersBinding>inflateInternal(inflater, R.layout.fragment_send_answers, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSendAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and never attaches, so the root is inflated without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSendAnswersBinding>inflateInternal(inflater, R.layout.fragment_send_answers, null, false, component);
  }

  @NonNull
  public static FragmentSendAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view is the root of a fragment_send_answers layout.
    return (FragmentSendAnswersBinding)bind(component, view, R.layout.fragment_send_answers);
  }
}
