/*
 * Exposes the views of the fragment_mine layout as typed final fields and holds five bindable
 * variables: a MineViewModel, two BaseRecyclerAdapter instances, a banner adapter and a banner
 * listener. Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.fragment_mine, or from bind, which wraps a view already inflated from that layout.
 * Every overload ends in ViewDataBinding. Views are then read straight from the fields, and the
 * variables are pushed in through the abstract setters, which a concrete subclass must implement.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.hometab.MineViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mMineAccountCl;

  @NonNull
  public final AppCompatImageView mMineAccountIc;

  @NonNull
  public final AppCompatTextView mMineAccountMoneyTv;

  @NonNull
  public final AppCompatTextView mMineAccountMoneyTvTips;

  @NonNull
  public final Banner mMineBanner;

  @NonNull
  public final ConstraintLayout mMineGoldBeanCl;

  @NonNull
  public final AppCompatImageView mMineGoldBeanIc;

  @NonNull
  public final AppCompatTextView mMineGoldBeanTv;

  @NonNull
  public final AppCompatTextView mMineGoldBeanTvTips;

  @NonNull
  public final ConstraintLayout mMineInviteCl;

  @NonNull
  public final AppCompatTextView mMineInviteTv1;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv2;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv3;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv4;

  @NonNull
  public final RecyclerView mMineLabelRecyclerView;

  @NonNull
  public final MessageCountTextView mMineMessageCountTv;

  @NonNull
  public final RecyclerView mMineOrderTypeRecyclerView;

  @NonNull
  public final AppCompatTextView mMineTitleView;

  @NonNull
  public final RoundTextView mMineUserInfoAuthTv;

  @NonNull
  public final ConstraintLayout mMineUserInfoCl;

  @NonNull
  public final RoundTextView mMineUserInfoEtTv;

  @NonNull
  public final RoundTextView mMineUserLoginBt;

  @NonNull
  public final ShapeableImageView mMineUserLogoImg;

  @NonNull
  public final AppCompatTextView mMineUserPhoneTv;

  @NonNull
  public final AppCompatImageView messageImg;

  @NonNull
  public final RoundTextView rl1;

  @NonNull
  public final RoundTextView rl2;

  /**
   * The bindable variables are protected and not final, so only this class, its subclasses or code
   * in the same package can write them. Each getter below returns its field as it stands, which is
   * null until something assigns it.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mOrderStatusAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected OnBannerListener mBannerListener;

  @Bindable
  protected BaseRecyclerAdapter mLabelTypeAdapter;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mMineAccountCl, AppCompatImageView mMineAccountIc,
      AppCompatTextView mMineAccountMoneyTv, AppCompatTextView mMineAccountMoneyTvTips,
      Banner mMineBanner, ConstraintLayout mMineGoldBeanCl, AppCompatImageView mMineGoldBeanIc,
      AppCompatTextView mMineGoldBeanTv, AppCompatTextView mMineGoldBeanTvTips,
      ConstraintLayout mMineInviteCl, AppCompatTextView mMineInviteTv1,
      LinearLayoutCompat mMineInviteTv2, LinearLayoutCompat mMineInviteTv3,
      LinearLayoutCompat mMineInviteTv4, RecyclerView mMineLabelRecyclerView,
      MessageCountTextView mMineMessageCountTv, RecyclerView mMineOrderTypeRecyclerView,
      AppCompatTextView mMineTitleView, RoundTextView mMineUserInfoAuthTv,
      ConstraintLayout mMineUserInfoCl, RoundTextView mMineUserInfoEtTv,
      RoundTextView mMineUserLoginBt, ShapeableImageView mMineUserLogoImg,
      AppCompatTextView mMineUserPhoneTv, AppCompatImageView messageImg, RoundTextView rl1,
      RoundTextView rl2) {
    // The component, root view and local field count go to ViewDataBinding first, because Java
    // runs the superclass constructor before any field of this class is set. The view arguments
    // are then stored one to one, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.mMineAccountCl = mMineAccountCl;
    this.mMineAccountIc = mMineAccountIc;
    this.mMineAccountMoneyTv = mMineAccountMoneyTv;
    this.mMineAccountMoneyTvTips = mMineAccountMoneyTvTips;
    this.mMineBanner = mMineBanner;
    this.mMineGoldBeanCl = mMineGoldBeanCl;
    this.mMineGoldBeanIc = mMineGoldBeanIc;
    this.mMineGoldBeanTv = mMineGoldBeanTv;
    this.mMineGoldBeanTvTips = mMineGoldBeanTvTips;
    this.mMineInviteCl = mMineInviteCl;
    this.mMineInviteTv1 = mMineInviteTv1;
    this.mMineInviteTv2 = mMineInviteTv2;
    this.mMineInviteTv3 = mMineInviteTv3;
    this.mMineInviteTv4 = mMineInviteTv4;
    this.mMineLabelRecyclerView = mMineLabelRecyclerView;
    this.mMineMessageCountTv = mMineMessageCountTv;
    this.mMineOrderTypeRecyclerView = mMineOrderTypeRecyclerView;
    this.mMineTitleView = mMineTitleView;
    this.mMineUserInfoAuthTv = mMineUserInfoAuthTv;
    this.mMineUserInfoCl = mMineUserInfoCl;
    this.mMineUserInfoEtTv = mMineUserInfoEtTv;
    this.mMineUserLoginBt = mMineUserLoginBt;
    this.mMineUserLogoImg = mMineUserLogoImg;
    this.mMineUserPhoneTv = mMineUserPhoneTv;
    this.messageImg = messageImg;
    this.rl1 = rl1;
    this.rl2 = rl2;
  }

  /**
   * This setter is abstract, so how the view model is stored and whether views refresh depend on
   * the concrete subclass. The annotation allows a null argument.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * The order-status and label-type adapters share the type BaseRecyclerAdapter, so passing one to
   * the other's setter compiles without complaint; only the names keep them apart.
   */
  public abstract void setOrderStatusAdapter(@Nullable BaseRecyclerAdapter orderStatusAdapter);

  @Nullable
  public BaseRecyclerAdapter getOrderStatusAdapter() {
    return mOrderStatusAdapter;
  }

  /**
   * The banner adapter and banner listener are set independently; nothing here ties one to the
   * other or requires an order between the calls.
   */
  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setBannerListener(@Nullable OnBannerListener bannerListener);

  @Nullable
  public OnBannerListener getBannerListener() {
    return mBannerListener;
  }

  public abstract void setLabelTypeAdapter(@Nullable BaseRecyclerAdapter labelTypeAdapter);

  @Nullable
  public BaseRecyclerAdapter getLabelTypeAdapter() {
    return mLabelTypeAdapter;
  }

  /**
   * This convenience form supplies DataBindingUtil's default component, which is whatever was last
   * registered with setDefaultComponent and may be null.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_mine through ViewDataBinding.inflateInternal. As with
   * LayoutInflater, a true attachToRoot adds the new tree to root, while a given root with
   * attachToRoot false only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * This parentless inflate forwards to the overload below with the default component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the returned root has no parent and its XML
   * layout parameters are not resolved against one. The caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine instead of creating one, using the default
   * component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type, so the cast narrows it to
    // this class for the caller.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
