/*
 * Holds typed references to the views of the invite rankings layout, plus the view model bound to
 * them. The static inflate overloads build a new view tree from R.layout.fragment_invite_rankings,
 * while bind wraps a tree that already exists. Each overload that takes no component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates to its deprecated sibling. A caller
 * first obtains an instance through one of these factories, then hands it a model through the
 * abstract setVm and can read that model back with getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a binding always points at
 * the same view tree; a different tree needs a new binding instance.
 */
public abstract class FragmentInviteRankingsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView currentMonthTv;

  @NonNull
  public final AppCompatImageView headBg;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final ShapeableImageView oneLogo;

  @NonNull
  public final AppCompatImageView onePlatformBg;

  @NonNull
  public final AppCompatTextView onePlatformTv;

  @NonNull
  public final RecyclerView priceRecycle;

  @NonNull
  public final RoundTextView secondPlatformBg;

  @NonNull
  public final ShapeableImageView threeLogo;

  @NonNull
  public final AppCompatTextView threePlatformTv;

  @NonNull
  public final RoundTextView tv;

  @NonNull
  public final ShapeableImageView twoLogo;

  @NonNull
  public final AppCompatTextView twoNickTv;

  @NonNull
  public final AppCompatTextView twoPlatformTv;

  @NonNull
  public final RoundTextView upMonthTv;

  @NonNull
  public final RoundFrameLayout walletList;

  @Bindable
  protected InviteRankingsViewModel mVm;

  protected FragmentInviteRankingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView currentMonthTv, AppCompatImageView headBg, CommonHeaderView mHomeTitleView,
      ShapeableImageView oneLogo, AppCompatImageView onePlatformBg, AppCompatTextView onePlatformTv,
      RecyclerView priceRecycle, RoundTextView secondPlatformBg, ShapeableImageView threeLogo,
      AppCompatTextView threePlatformTv, RoundTextView tv, ShapeableImageView twoLogo,
      AppCompatTextView twoNickTv, AppCompatTextView twoPlatformTv, RoundTextView upMonthTv,
      RoundFrameLayout walletList) {
    // The superclass takes the component, the root view and the count of observed local fields
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentMonthTv = currentMonthTv;
    this.headBg = headBg;
    this.mHomeTitleView = mHomeTitleView;
    this.oneLogo = oneLogo;
    this.onePlatformBg = onePlatformBg;
    this.onePlatformTv = onePlatformTv;
    this.priceRecycle = priceRecycle;
    this.secondPlatformBg = secondPlatformBg;
    this.threeLogo = threeLogo;
    this.threePlatformTv = threePlatformTv;
    this.tv = tv;
    this.twoLogo = twoLogo;
    this.twoNickTv = twoNickTv;
    this.twoPlatformTv = twoPlatformTv;
    this.upMonthTv = upMonthTv;
    this.walletList = walletList;
  }

  /**
   * Abstract here, so a concrete subclass decides how the new model is stored and pushed to the
   * views.
   */
  public abstract void setVm(@Nullable InviteRankingsViewModel vm);

  @Nullable
  public InviteRankingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the rankings layout and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentInviteRankingsBinding>inflateInternal(inflater, R.layout.fragment_invite_rankings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attaching gives a root view with no parent, so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentInviteRankingsBinding>inflateInternal(inflater, R.layout.fragment_invite_rankings, null, false, component);
  }

  @NonNull
  public static FragmentInviteRankingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_invite_rankings, since the layout id tells the
    // superclass which binding to build for it.
    return (FragmentInviteRankingsBinding)bind(component, view, R.layout.fragment_invite_rankings);
  }
}
