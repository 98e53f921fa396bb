/*
 * Declares the binding for the fragment_wallet_record layout. It holds the header view, a bottom
 * FrameLayout and the refresh layout as final fields, plus seven bindable variables: a position,
 * first and last flags, an adapter, a layout manager, a list view model and a View. Setters are
 * abstract and left to a subclass, while the getters here only return the stored field. The static
 * inflate and bind methods build an instance either from a LayoutInflater or from a view that has
 * already been inflated.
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

public abstract class FragmentWalletRecordBinding extends ViewDataBinding {

  // views
  @NonNull
  public final CommonHeaderView mCommonHeaderView;
  @NonNull
  public final FrameLayout mRecyclerFragmentBottomFl;
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;
  // variables
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected Boolean mIsFirst;
  @Bindable
  protected Boolean mIsLast;
  @Bindable
  protected BaseQuickAdapter mAdapter;
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;
  @Bindable
  protected BaseRecyclerViewModel mVm;
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable fields the subclass will track. The three views
   * arrive already located by the caller.
   */
  protected FragmentWalletRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, FrameLayout mRecyclerFragmentBottomFl,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setPosition(@Nullable Integer Position);

  /**
   * Returns the last value stored in mPosition, which is null until it has been set; the other
   * getters behave the same way.
   */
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

  public abstract void setLayoutManager(
      @Nullable RecyclerView.LayoutManager LayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel Vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate, and the result is typed as this
    // binding.
    return ViewDataBinding.<FragmentWalletRecordBinding>inflateInternal(inflater, R.layout.fragment_wallet_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<FragmentWalletRecordBinding>inflateInternal(inflater, R.layout.fragment_wallet_record, null, false, component);
  }

  public static FragmentWalletRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_wallet_record instead of inflating a new one,
    // and casts the result to this type.
    return (FragmentWalletRecordBinding)bind(component, view, R.layout.fragment_wallet_record);
  }
}
