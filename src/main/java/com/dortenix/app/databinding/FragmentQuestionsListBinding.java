/*
 * Declares the binding for fragment_questions_list. It holds public references to three
 * RoundTextView views, a header and a SmartRefreshLayout. It also holds three bindable variables:
 * a BaseQuickAdapter, a RecyclerView layout manager and a question list view model. Instances come
 * from the static inflate or bind methods, and the variables go in through abstract setters that
 * the concrete subclass implements.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.question.list.QuestionListViewModel;

public abstract class FragmentQuestionsListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView all;

  @NonNull
  public final RoundTextView hot;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RoundTextView newTypeTv;

  /**
   * All three bindable fields start null, so each getter returns null until its setter has stored
   * a value.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected QuestionListViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class, and the five views are kept in final fields
   * in the order given.
   */
  protected FragmentQuestionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView all, RoundTextView hot, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh, RoundTextView newTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.hot = hot;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.newTypeTv = newTypeTv;
  }

  /**
   * The adapter and layout manager are bindable variables, not view fields, so they must be
   * supplied through these setters like the view model.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable QuestionListViewModel vm);

  @Nullable
  public QuestionListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_questions_list with the given component. root supplies layout parameters
    // and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionsListBinding>inflateInternal(inflater, R.layout.fragment_questions_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentQuestionsListBinding>inflateInternal(inflater, R.layout.fragment_questions_list, null, false, component);
  }

  public static FragmentQuestionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_questions_list.
    return (FragmentQuestionsListBinding)bind(component, view, R.layout.fragment_questions_list);
  }
}
