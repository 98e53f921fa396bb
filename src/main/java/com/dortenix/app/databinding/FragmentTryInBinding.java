/*
 * Declares the views and bindable variables of a layout with a HomeTitleView header, a
 * SmartRefreshLayout and a RecyclerView, and the static helpers that inflate or bind
 * R.layout.fragment_try_in. The constructor keeps the three found views in final fields, and the
 * adapter, view model and channel adapter variables have abstract setters and getters that read
 * the stored fields.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.tryin.main.TryInMainViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentTryInBinding extends ViewDataBinding {
  @NonNull
  public final HomeTitleView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RecyclerView screeningCl;

  /**
   * mAdapter takes a BaseQuickAdapter while mChannelAdapter takes a BaseRecyclerAdapter, so the
   * two setters are not interchangeable.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected TryInMainViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mChannelAdapter;

  /**
   * Arguments must come in the order of the field declarations; each view is stored as given.
   */
  protected FragmentTryInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeTitleView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      RecyclerView screeningCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screeningCl = screeningCl;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable TryInMainViewModel vm);

  @Nullable
  public TryInMainViewModel getVm() {
    return mVm;
  }

  public abstract void setChannelAdapter(@Nullable BaseRecyclerAdapter channelAdapter);

  @Nullable
  public BaseRecyclerAdapter getChannelAdapter() {
    return mChannelAdapter;
  }

  @NonNull
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // parameters when it is false.
    return ViewDataBinding.<FragmentTryInBinding>inflateInternal(inflater, R.layout.fragment_try_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, and the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentTryInBinding>inflateInternal(inflater, R.layout.fragment_try_in, null, false, component);
  }

  public static FragmentTryInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryInBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for this layout id and casts the result to this type.
    return (FragmentTryInBinding)bind(component, view, R.layout.fragment_try_in);
  }
}
