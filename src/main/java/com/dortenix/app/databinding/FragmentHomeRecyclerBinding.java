/*
 * Binds the fragment_home_recycler layout, whose only view field is a SmartRefreshLayout. It
 * carries seven @Bindable variables: a position, first and last flags, a BaseQuickAdapter, a
 * RecyclerView.LayoutManager, a BaseRecyclerViewModel and a View. inflate and bind create the
 * binding for that layout id. The variables are then supplied through abstract setters, and each
 * getter returns its protected field, which is null until it is assigned.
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
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;

public abstract class FragmentHomeRecyclerBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * The position and the two flags are boxed Integer and Boolean values, so they can be null
   * before they are set. Code that reads them must check for null before unboxing.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * A RecyclerView.LayoutManager can serve only one RecyclerView at a time, so each binding needs
   * its own instance.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  /**
   * mView is a separate View variable and not the binding's root; getView returns this variable,
   * while getRoot() returns the root.
   */
  @Bindable
  protected View mView;

  /**
   * Besides the base arguments, the constructor takes only the refresh layout, because that is the
   * single view field.
   */
  protected FragmentHomeRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setPosition(@Nullable Integer mPosition);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsFirst(@Nullable Boolean mIsFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean mIsLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter mAdapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager mLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel mVm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View mView);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Inflates fragment_home_recycler with no parent and the default component, so the caller
   * attaches the root.
   */
  @NonNull
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRecyclerBinding>inflateInternal(inflater, R.layout.fragment_home_recycler, null, false, component);
  }

  @NonNull
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRecyclerBinding>inflateInternal(inflater, R.layout.fragment_home_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding built for fragment_home_recycler; the view passed in must be that
    // layout's root.
    return (FragmentHomeRecyclerBinding)bind(component, view, R.layout.fragment_home_recycler);
  }
}
