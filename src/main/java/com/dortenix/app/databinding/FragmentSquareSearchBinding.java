/*
 * Holds the views and variables for the square search layout. The history flow layout, the history
 * hint text and the title view are exposed as final fields. A SquareSearchViewModel and an
 * ICreateFlowAdapter are the bindable variables, and their abstract setters are left to a
 * subclass. Callers get an instance through the static inflate overloads or bind, which all end in
 * ViewDataBinding calls with R.layout.fragment_square_search.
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

import com.obtevik.base.ui.flowlayout.AutoFlowLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.ui.square.search.history.SquareSearchViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentSquareSearchBinding extends ViewDataBinding {
  @NonNull
  public final AutoFlowLayout localHistoryFlowLl;

  @NonNull
  public final AppCompatTextView localHistoryTipsTv;

  @NonNull
  public final HomeTitleView titleView;

  @Bindable
  protected SquareSearchViewModel mVm;

  @Bindable
  protected ICreateFlowAdapter mAdapter;

  /**
   * The three views arrive already looked up by the subclass. _localFieldCount tells the base
   * class how many observable sources the subclass will track.
   */
  protected FragmentSquareSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFlowLayout localHistoryFlowLl, AppCompatTextView localHistoryTipsTv,
      HomeTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localHistoryFlowLl = localHistoryFlowLl;
    this.localHistoryTipsTv = localHistoryTipsTv;
    this.titleView = titleView;
  }

  /**
   * The setter is abstract so the subclass can record the change and schedule a rebind. The getter
   * returns only the stored value, which is null until the setter runs.
   */
  public abstract void setVm(@Nullable SquareSearchViewModel vm);

  @Nullable
  public SquareSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateFlowAdapter adapter);

  @Nullable
  public ICreateFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed search layout under root. Whether the view is added to root depends on
    // attachToRoot.
    return ViewDataBinding.<FragmentSquareSearchBinding>inflateInternal(inflater, R.layout.fragment_square_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSquareSearchBinding>inflateInternal(inflater, R.layout.fragment_square_search, null, false, component);
  }

  @NonNull
  public static FragmentSquareSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that is already inflated. The cast assumes the view was inflated
    // from fragment_square_search.
    return (FragmentSquareSearchBinding)bind(component, view, R.layout.fragment_square_search);
  }
}
