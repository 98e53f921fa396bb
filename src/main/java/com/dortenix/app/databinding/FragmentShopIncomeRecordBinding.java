/*
 * Provides typed access to the header and refresh layout of the fragment_shop_income_record
 * layout, and carries four data-binding variables: an adapter, a RecyclerView.LayoutManager, a
 * View and a ShopIncomeRecordViewModel. The factories inflate or bind the layout through
 * ViewDataBinding, which creates the concrete subclass. That subclass implements the setters and
 * fills the protected fields that the getters return.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel;

/**
 * Only the header and the refresh layout are exposed as fields; this binding has no RecyclerView
 * field.
 */
public abstract class FragmentShopIncomeRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Held as a variable, so the caller supplies the layout manager through setLayoutManager.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * A bound variable, distinct from the binding's inflated root, which ViewDataBinding returns
   * from getRoot().
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ShopIncomeRecordViewModel mVm;

  /**
   * Passes _localFieldCount to ViewDataBinding and stores the two views unchanged.
   */
  protected FragmentShopIncomeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setView(@Nullable View view);

  public abstract void setVm(@Nullable ShopIncomeRecordViewModel vm);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public ShopIncomeRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Returns the bound View variable, not the inflated layout's root.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Default-component inflate; a non-null root with attachToRoot false only lends layout params.
   */
  @NonNull
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopIncomeRecordBinding>inflateInternal(inflater, R.layout.fragment_shop_income_record, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the returned root is not attached to any container.
   */
  @NonNull
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopIncomeRecordBinding>inflateInternal(inflater, R.layout.fragment_shop_income_record, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_shop_income_record and casts the result to this
   * type.
   */
  @NonNull
  public static FragmentShopIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIncomeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopIncomeRecordBinding)bind(component, view, R.layout.fragment_shop_income_record);
  }
}
