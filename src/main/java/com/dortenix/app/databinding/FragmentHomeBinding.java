/*
 * Binds the fragment_home layout. The constructor fixes fifteen layout nodes in final fields. One
 * of them, mHomeTitleView, is the nested ViewHomeTitleBinding of an included layout rather than a
 * view. Seven @Bindable variables hold a HomeViewModel, two BaseRecyclerAdapter instances, three
 * BannerAdapter instances and a FragmentManager. Callers create the binding with inflate or bind,
 * then supply the variables through abstract setters. Each getter returns its protected field,
 * which is null until it is assigned.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.widget.Space;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundFrameLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.home.HomeViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView GrayRightArrow;

  @NonNull
  public final AppCompatSeekBar channelSeekbar;

  /**
   * emptyBg is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View emptyBg;

  @NonNull
  public final FrameLayout homeContent;

  @NonNull
  public final AppCompatImageView icBee;

  @NonNull
  public final Banner mHomeBanner;

  @NonNull
  public final RoundFrameLayout mHomeChannelSecond;

  @NonNull
  public final AppCompatImageView mHomeLabel1;

  @NonNull
  public final AppCompatImageView mHomeLabel2;

  @NonNull
  public final AppCompatImageView mHomeLabel3;

  /**
   * mHomeTitleView is a binding, not a view: reach its views through its own fields, and its root
   * through getRoot().
   */
  @NonNull
  public final ViewHomeTitleBinding mHomeTitleView;

  /**
   * There are two Banner fields, mHomeBanner and mHomeTopBg, next to three BannerAdapter
   * variables; this class does not tie any adapter to a particular banner.
   */
  @NonNull
  public final Banner mHomeTopBg;

  @NonNull
  public final ConstraintLayout noticeBanner;

  /**
   * space1 and space2 use the Space class from androidx.legacy, not android.widget.Space.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected BannerAdapter mTopBannerAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BannerAdapter mNoticeAdapter;

  @Bindable
  protected BaseRecyclerAdapter mChannelSecondAdapter;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * The views arrive in the same order as the fields, and mHomeTitleView arrives as an already
   * built ViewHomeTitleBinding. mHomeLabel1 to mHomeLabel3 share a type, so swapping them would
   * still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView GrayRightArrow, AppCompatSeekBar channelSeekbar, View emptyBg,
      FrameLayout homeContent, AppCompatImageView icBee, Banner mHomeBanner,
      RoundFrameLayout mHomeChannelSecond, AppCompatImageView mHomeLabel1,
      AppCompatImageView mHomeLabel2, AppCompatImageView mHomeLabel3,
      ViewHomeTitleBinding mHomeTitleView, Banner mHomeTopBg, ConstraintLayout noticeBanner,
      Space space1, Space space2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GrayRightArrow = GrayRightArrow;
    this.channelSeekbar = channelSeekbar;
    this.emptyBg = emptyBg;
    this.homeContent = homeContent;
    this.icBee = icBee;
    this.mHomeBanner = mHomeBanner;
    this.mHomeChannelSecond = mHomeChannelSecond;
    this.mHomeLabel1 = mHomeLabel1;
    this.mHomeLabel2 = mHomeLabel2;
    this.mHomeLabel3 = mHomeLabel3;
    this.mHomeTitleView = mHomeTitleView;
    this.mHomeTopBg = mHomeTopBg;
    this.noticeBanner = noticeBanner;
    this.space1 = space1;
    this.space2 = space2;
  }

  public abstract void setVm(@Nullable HomeViewModel mVm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter mAdapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTopBannerAdapter(@Nullable BannerAdapter mTopBannerAdapter);

  @Nullable
  public BannerAdapter getTopBannerAdapter() {
    return mTopBannerAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter mBannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setNoticeAdapter(@Nullable BannerAdapter mNoticeAdapter);

  @Nullable
  public BannerAdapter getNoticeAdapter() {
    return mNoticeAdapter;
  }

  public abstract void setChannelSecondAdapter(@Nullable BaseRecyclerAdapter mChannelSecondAdapter);

  @Nullable
  public BaseRecyclerAdapter getChannelSecondAdapter() {
    return mChannelSecondAdapter;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager mFragmentManager);

  /**
   * This returns the bound mFragmentManager variable. It has no relation to
   * Fragment.getFragmentManager despite the shared name, because this class is a binding and not a
   * Fragment.
   */
  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Inflates fragment_home with the default component, no parent and attachToRoot false, so the
   * caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Use this overload when the container is known. The container supplies the layout params, and
   * attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding created for fragment_home; the view passed in must be that
    // layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
