/*
 * Holds typed references to the views of the fragment_shop_search layout, plus bindable slots for
 * a list adapter, a screen adapter, a RecyclerView layout manager and a ShopSearchResultViewModel.
 * Instances come from the static inflate or bind methods, which all reach ViewDataBinding with the
 * same layout id. Values are then set through the abstract setters, which a concrete subclass
 * implements. The getters return the protected fields as they stand.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.search.shop.ShopSearchResultViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentShopSearchBinding extends ViewDataBinding {
  /**
   * Four sets of container, image and text views indexed 0 to 3, with names and types matching
   * those in FragmentShopMainBinding.
   */
  public final RoundConstraintLayout check0;

  public final RoundConstraintLayout check1;

  public final RoundConstraintLayout check2;

  public final RoundConstraintLayout check3;

  public final AppCompatImageView checkImg0;

  public final AppCompatImageView checkImg1;

  public final AppCompatImageView checkImg2;

  public final AppCompatImageView checkImg3;

  public final AppCompatTextView checkTv0;

  public final AppCompatTextView checkTv1;

  public final AppCompatTextView checkTv2;

  public final AppCompatTextView checkTv3;

  /**
   * Typed as HomeTitleView, while FragmentShopTypeBinding uses CommonHeaderView under the same
   * field name, so header code cannot be shared between them without a cast.
   */
  public final HomeTitleView mCommonHeaderView;

  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  public final RoundConstraintLayout screeningCl;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Unlike FragmentShopMainBinding, this binding takes its RecyclerView layout manager as a
   * bindable value; it stays null until something stores one.
   */
  @Bindable
  protected LayoutManager mLayoutManager;

  @Bindable
  protected ShopSearchResultViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mScreenAdapter;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding first, then stores
   * each view; the twelve check parameters must keep their order, since swapped arguments of the
   * same type would still compile.
   */
  protected FragmentShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout check0, RoundConstraintLayout check1, RoundConstraintLayout check2,
      RoundConstraintLayout check3, AppCompatImageView checkImg0, AppCompatImageView checkImg1,
      AppCompatImageView checkImg2, AppCompatImageView checkImg3, AppCompatTextView checkTv0,
      AppCompatTextView checkTv1, AppCompatTextView checkTv2, AppCompatTextView checkTv3,
      HomeTitleView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      RoundConstraintLayout screeningCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check0 = check0;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.checkImg0 = checkImg0;
    this.checkImg1 = checkImg1;
    this.checkImg2 = checkImg2;
    this.checkImg3 = checkImg3;
    this.checkTv0 = checkTv0;
    this.checkTv1 = checkTv1;
    this.checkTv2 = checkTv2;
    this.checkTv3 = checkTv3;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screeningCl = screeningCl;
  }

  /**
   * Abstract setters accept null, and a concrete subclass decides how each value reaches its
   * protected field.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setLayoutManager(@Nullable LayoutManager layoutManager);

  public abstract void setVm(@Nullable ShopSearchResultViewModel vm);

  public abstract void setScreenAdapter(@Nullable BaseRecyclerAdapter screenAdapter);

  /**
   * Returns the field as it stands, so the result is null before any value has been stored.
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
  public ShopSearchResultViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BaseRecyclerAdapter getScreenAdapter() {
    return mScreenAdapter;
  }

  /**
   * Adds DataBindingUtil's default component and delegates to the four-argument overload; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * databinding declaration inside of the layout. This is is not meant to be called manually.
   */
  @Deprecated
  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares the layout id R.layout.fragment_shop_search with the two-argument overload below, so
    // both calls must change together.
    return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating, using the default component.
   */
  public static FragmentShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for the view belongs to fragment_shop_search.
    return (FragmentShopSearchBinding)bind(component, view, R.layout.fragment_shop_search);
  }
}
