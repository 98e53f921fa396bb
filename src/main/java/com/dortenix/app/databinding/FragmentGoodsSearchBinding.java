/*
 * Binds the fragment_goods_search layout. The constructor fixes six views in final fields, among
 * them a SmartRefreshLayout and three sort text views. Two @Bindable variables hold a
 * BaseQuickAdapter and a GoodsSearchResultViewModel. Instances come from inflate or bind with the
 * same layout id. The setters are abstract, and each getter returns its protected field, which is
 * null until it is assigned.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentGoodsSearchBinding extends ViewDataBinding {

  @NonNull
  public final HomeTitleView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final ConstraintLayout screeningCl;

  @NonNull
  public final AppCompatTextView sortDistance;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortSales;

  /**
   * mAdapter uses the raw BaseQuickAdapter type, so it accepts any item or holder type, and
   * getAdapter hands it back unchecked.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected GoodsSearchResultViewModel mVm;

  /**
   * The view arguments follow the field order, from mCommonHeaderView to sortSales. The three sort
   * fields share a type, so their argument order matters.
   */
  protected FragmentGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeTitleView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      ConstraintLayout screeningCl, AppCompatTextView sortDistance, AppCompatTextView sortPrice,
      AppCompatTextView sortSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screeningCl = screeningCl;
    this.sortDistance = sortDistance;
    this.sortPrice = sortPrice;
    this.sortSales = sortSales;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter mAdapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable GoodsSearchResultViewModel mVm);

  @Nullable
  public GoodsSearchResultViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards with the default component to the overload that inflates with no parent and
   * attachToRoot false, which leaves the root unattached.
   */
  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSearchBinding>inflateInternal(inflater, R.layout.fragment_goods_search, null, false, component);
  }

  /**
   * With a container and attachToRoot false, the container only shapes the root's layout params,
   * and the caller adds the root to it.
   */
  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSearchBinding>inflateInternal(inflater, R.layout.fragment_goods_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding built for fragment_goods_search; the view passed in must come from
    // that layout.
    return (FragmentGoodsSearchBinding)bind(component, view, R.layout.fragment_goods_search);
  }
}
