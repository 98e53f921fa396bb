/*
 * Declares the view handles and bindable variables for the fragment_search_history layout, leaving
 * both setters to a concrete subclass. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * The four view fields are final and set once in the constructor.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.flowlayout.AutoFlowLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AutoFlowLayout localHistoryFlowLl;

  @NonNull
  public final AppCompatTextView localHistoryTipsTv;

  @NonNull
  public final AppCompatTextView mSearchTypeTv;

  @NonNull
  public final ConstraintLayout searchCl;

  @Bindable
  protected SearchHistoryViewModel mVm;

  @Bindable
  protected ICreateFlowAdapter mAdapter;

  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFlowLayout localHistoryFlowLl, AppCompatTextView localHistoryTipsTv,
      AppCompatTextView mSearchTypeTv, ConstraintLayout searchCl) {
    // _localFieldCount tells the base class how many observable registration slots the concrete
    // binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.localHistoryFlowLl = localHistoryFlowLl;
    this.localHistoryTipsTv = localHistoryTipsTv;
    this.mSearchTypeTv = mSearchTypeTv;
    this.searchCl = searchCl;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setVm(@Nullable SearchHistoryViewModel vm);

  @Nullable
  public SearchHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateFlowAdapter adapter);

  @Nullable
  public ICreateFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed straight through, so with true the root is added to parent as it is
    // inflated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to this layout id; the result is cast to this type.
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
