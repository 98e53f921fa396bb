/*
 * Declares the abstract binding for the fragment_credit_main layout: it holds three views with ids
 * (header, refresh layout, banner) and three bindable variables, and offers static inflate and
 * bind factories. Getters return the stored fields, while the setters are abstract and are
 * supplied by a concrete subclass. Every factory ends in ViewDataBinding, either inflating
 * R.layout.fragment_credit_main or binding an existing view, and uses DataBindingUtil's default
 * component when none is given.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.adapter.CommonBannerAdapter;
import com.dortenix.app.ui.credit.main.CreditMainViewModel;
import com.youth.banner.Banner;

public abstract class FragmentCreditMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final Banner topBg;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected CommonBannerAdapter mBannerAdapter;

  @Bindable
  protected CreditMainViewModel mVm;

  /**
   * _localFieldCount goes on to ViewDataBinding as the number of observable slots the concrete
   * subclass may register.
   */
  protected FragmentCreditMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      Banner topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.topBg = topBg;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public CommonBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setBannerAdapter(@Nullable CommonBannerAdapter bannerAdapter);

  @Nullable
  public CreditMainViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CreditMainViewModel vm);

  @NonNull
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentCreditMainBinding>inflateInternal(inflater, R.layout.fragment_credit_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCreditMainBinding>inflateInternal(inflater, R.layout.fragment_credit_main, null, false, component);
  }

  public static FragmentCreditMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as an instance of fragment_credit_main and casts it to this
    // type.
    return (FragmentCreditMainBinding)bind(component, view, R.layout.fragment_credit_main);
  }
}
