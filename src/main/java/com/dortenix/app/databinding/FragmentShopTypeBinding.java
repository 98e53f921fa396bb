/*
 * Holds typed references to the header and refresh views of the fragment_shop_type layout, plus
 * bindable slots for an adapter, a layout manager and a ShopTypeViewModel. The static inflate and
 * bind methods reach ViewDataBinding with the same layout id. Values go in through the abstract
 * setters and come back out through the getters.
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
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.type.ShopTypeViewModel;

public abstract class FragmentShopTypeBinding extends ViewDataBinding {
  /**
   * Typed as CommonHeaderView here, while FragmentShopSearchBinding uses HomeTitleView under the
   * same name.
   */
  public final CommonHeaderView mCommonHeaderView;

  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LayoutManager mLayoutManager;

  @Bindable
  protected ShopTypeViewModel mVm;

  /**
   * Only two views are held, so only two arguments follow the three that go unchanged to
   * ViewDataBinding.
   */
  protected FragmentShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  /**
   * Each abstract setter accepts null; how the value reaches the matching field is left to the
   * concrete subclass.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setLayoutManager(@Nullable LayoutManager layoutManager);

  public abstract void setVm(@Nullable ShopTypeViewModel vm);

  /**
   * Returns the field as it stands, so the result is null until a value has been stored.
   */
  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public ShopTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * databinding declaration inside of the layout. This is is not meant to be called manually.
   */
  @Deprecated
  @NonNull
  public static FragmentShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares R.layout.fragment_shop_type with the two-argument overload, so a layout change must
    // update both.
    return ViewDataBinding.<FragmentShopTypeBinding>inflateInternal(inflater, R.layout.fragment_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must place getRoot() in a parent.
    return ViewDataBinding.<FragmentShopTypeBinding>inflateInternal(inflater, R.layout.fragment_shop_type, null, false, component);
  }

  public static FragmentShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_shop_type.
    return (FragmentShopTypeBinding)bind(component, view, R.layout.fragment_shop_type);
  }
}
