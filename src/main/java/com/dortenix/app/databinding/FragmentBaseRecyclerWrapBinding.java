/*
 * Holds the binding type for the fragment_base_recycler_wrap layout: three views reachable
 * directly as fields, seven bindable variables the layout reads, and static factories that inflate
 * or attach to that layout. The setters are abstract, so a subclass decides how a new value is
 * stored and rebound, while the getters only return the protected fields. Callers get an instance
 * from inflate or bind, then hand over the adapter, layout manager, view model and the other
 * variables before bindings run.
 */
package com.dortenix.app.databinding;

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
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;

/**
 * Callers reach the header, bottom container and refresh layout through the final fields, and feed
 * the list through the bindable variables below.
 */
public abstract class FragmentBaseRecyclerWrapBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final FrameLayout mRecyclerFragmentBottomFl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * Boxed types let each variable stay null until a setter runs, so the layout can tell "not set"
   * apart from zero or false.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected BaseQuickAdapter<?, ?> mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * Receives the views already located in the inflated tree; _localFieldCount goes to the base
   * class, which uses it to size its table of observed fields.
   */
  protected FragmentBaseRecyclerWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, FrameLayout mRecyclerFragmentBottomFl,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  /**
   * Abstract, so how the value reaches mPosition and the views is up to the subclass; getPosition
   * only reads the field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter<?, ?> adapter);

  @Nullable
  public BaseQuickAdapter<?, ?> getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static FragmentBaseRecyclerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentBaseRecyclerWrapBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyclerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is inflated unattached and without
    // parent layout params.
    return ViewDataBinding.<FragmentBaseRecyclerWrapBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_wrap, null, false, component);
  }

  public static FragmentBaseRecyclerWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseRecyclerWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id on the view, and the result is
    // cast to this type.
    return (FragmentBaseRecyclerWrapBinding)bind(component, view, R.layout.fragment_base_recycler_wrap);
  }
}
