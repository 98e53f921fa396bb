/*
 * Holds typed references to the views of the fragment_shop_all_goods layout together with three
 * data-binding variables: a list adapter, a screening adapter and a ShopDetailGoodsListViewModel.
 * Callers get an instance from an inflate or bind factory, which hands the layout to
 * ViewDataBinding so that a concrete subclass is created and its constructor fills the final view
 * fields. Variables are then supplied through the abstract setters. The subclass stores them in
 * the protected fields that the getters read back, so each getter returns null until its setter
 * has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel;

/**
 * Abstract because the setters are implemented by a subclass; the public view fields are final, so
 * they never change for the life of the binding.
 */
public abstract class FragmentShopAllGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView commit;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView reset;

  @NonNull
  public final ConstraintLayout screeningCl;

  @NonNull
  public final AppCompatTextView sortNew;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortRecommend;

  @NonNull
  public final AppCompatTextView sortSale;

  @NonNull
  public final AppCompatTextView sortScreening;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Not assigned anywhere in this class; the subclass's setAdapter fills it and getAdapter reads
   * it.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Held apart from mAdapter, so two separate adapters can be bound to the same layout.
   */
  @Bindable
  protected BaseQuickAdapter mScreenAdapter;

  @Bindable
  protected ShopDetailGoodsListViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its table of observed fields; each
   * view argument is stored unchanged.
   */
  protected FragmentShopAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView commit, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh, RecyclerView recyclerView, RoundTextView reset,
      ConstraintLayout screeningCl, AppCompatTextView sortNew, AppCompatTextView sortPrice,
      AppCompatTextView sortRecommend, AppCompatTextView sortSale, AppCompatTextView sortScreening,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.screeningCl = screeningCl;
    this.sortNew = sortNew;
    this.sortPrice = sortPrice;
    this.sortRecommend = sortRecommend;
    this.sortSale = sortSale;
    this.sortScreening = sortScreening;
    this.tv = tv;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setScreenAdapter(@Nullable BaseQuickAdapter screenAdapter);

  public abstract void setVm(@Nullable ShopDetailGoodsListViewModel vm);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BaseQuickAdapter getScreenAdapter() {
    return mScreenAdapter;
  }

  @Nullable
  public ShopDetailGoodsListViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with a non-null root and attachToRoot false, the view gets
   * layout params from the parent but is not added to it.
   */
  @NonNull
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopAllGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_all_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopAllGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_all_goods, null, false, component);
  }

  /**
   * The view must come from fragment_shop_all_goods, because the overload below casts the bound
   * result to this type.
   */
  @NonNull
  public static FragmentShopAllGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopAllGoodsBinding)bind(component, view, R.layout.fragment_shop_all_goods);
  }
}
