/*
 * Holds the views and bindable variables of the recycler fragment layout: a header view, a refresh
 * layout and a bottom frame, plus seven variables for list position, first and last flags, the
 * adapter, the layout manager, a view model and a view. Instances come from the static inflate and
 * bind methods, which pass fragment_base_recycler to ViewDataBinding. The implementing class
 * supplies the abstract setters, and each getter returns the value most recently stored in its
 * field.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.R;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBaseRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final FrameLayout mRecyclerFragmentBottomFl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * Because the type is boxed, position and the first and last flags stay null until they are set,
   * so readers must handle null rather than assume 0 or false.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  /**
   * Raw BaseQuickAdapter type: an adapter of any item type can be bound, and a caller that reads
   * it back must know which item type it holds.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  /**
   * A bound variable, not the binding's root: getRoot() returns the inflated layout, while getView
   * returns whatever was last set here, possibly null.
   */
  @Bindable
  protected View mView;

  /**
   * Receives the three views the implementing class has found; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected FragmentBaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, FrameLayout mRecyclerFragmentBottomFl,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsFirst(@Nullable Boolean IsFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean IsLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel Vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRecyclerBinding>inflateInternal(inflater, R.layout.fragment_base_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root comes back detached and
    // its layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentBaseRecyclerBinding>inflateInternal(inflater, R.layout.fragment_base_recycler, null, false, component);
  }

  public static FragmentBaseRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of fragment_base_recycler for the lookup to return a binding
    // of this type.
    return (FragmentBaseRecyclerBinding)bind(component, view, R.layout.fragment_base_recycler);
  }
}
