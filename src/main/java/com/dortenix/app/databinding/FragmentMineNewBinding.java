/*
 * Holds typed references to the views of the fragment_mine_new layout, along with the variables
 * bound to it: a MineViewModel, three BaseRecyclerAdapter instances and a BannerAdapter. Callers
 * get an instance from inflate, which inflates that layout resource, or from bind, which wraps a
 * view that is already inflated. Both paths go through ViewDataBinding and use DataBindingUtil's
 * default component unless one is passed in. The constructor stores the view references in final
 * fields, so they stay fixed for the life of the instance. The bindable variables start unset and
 * change only through the abstract setters that a concrete subclass implements.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.hometab.MineViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bgVip;

  @NonNull
  public final AppCompatImageView icVip;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final Banner mMineBanner;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv2;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv3;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv4;

  @NonNull
  public final RecyclerView mMineOrderTypeRecyclerView;

  @NonNull
  public final RoundTextView mMineUserInfoAuthTv;

  @NonNull
  public final ConstraintLayout mMineUserInfoCl;

  @NonNull
  public final RoundTextView mMineUserInfoEtTv;

  @NonNull
  public final AppCompatTextView mMineUserLoginBt;

  @NonNull
  public final ShapeableImageView mMineUserLogoImg;

  @NonNull
  public final AppCompatTextView mMineUserPhoneTv;

  @NonNull
  public final AppCompatImageView signTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv22;

  /**
   * The bindable variables are never assigned in the constructor, so each one stays null until its
   * setter runs. Until then, getVm and every adapter getter return null.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mOrderStatusAdapter;

  @Bindable
  protected BaseRecyclerAdapter mActivityAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mToolsAdapter;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The view
   * arguments after them must arrive in exactly this order, because each one is copied into the
   * final field of the same name.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View bgVip, AppCompatImageView icVip, AppCompatImageView img1,
      AppCompatImageView img2, Banner mMineBanner, LinearLayoutCompat mMineInviteTv2,
      LinearLayoutCompat mMineInviteTv3, LinearLayoutCompat mMineInviteTv4,
      RecyclerView mMineOrderTypeRecyclerView, RoundTextView mMineUserInfoAuthTv,
      ConstraintLayout mMineUserInfoCl, RoundTextView mMineUserInfoEtTv,
      AppCompatTextView mMineUserLoginBt, ShapeableImageView mMineUserLogoImg,
      AppCompatTextView mMineUserPhoneTv, AppCompatImageView signTv, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv11, AppCompatTextView tv2, AppCompatTextView tv22) {
    // Java requires the superclass constructor to run before any field is assigned, so
    // ViewDataBinding is set up before these views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgVip = bgVip;
    this.icVip = icVip;
    this.img1 = img1;
    this.img2 = img2;
    this.mMineBanner = mMineBanner;
    this.mMineInviteTv2 = mMineInviteTv2;
    this.mMineInviteTv3 = mMineInviteTv3;
    this.mMineInviteTv4 = mMineInviteTv4;
    this.mMineOrderTypeRecyclerView = mMineOrderTypeRecyclerView;
    this.mMineUserInfoAuthTv = mMineUserInfoAuthTv;
    this.mMineUserInfoCl = mMineUserInfoCl;
    this.mMineUserInfoEtTv = mMineUserInfoEtTv;
    this.mMineUserLoginBt = mMineUserLoginBt;
    this.mMineUserLogoImg = mMineUserLogoImg;
    this.mMineUserPhoneTv = mMineUserPhoneTv;
    this.signTv = signTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
  }

  /**
   * This setter is abstract, and null is an accepted value. getVm only returns mVm, so an
   * implementation must assign mVm for the getter to reflect what was set.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * The same contract applies here and to the activity, banner and tools setters below. The
   * implementation must write the matching protected field, because each getter returns only that
   * field.
   */
  public abstract void setOrderStatusAdapter(
      @Nullable BaseRecyclerAdapter orderStatusAdapter);

  @Nullable
  public BaseRecyclerAdapter getOrderStatusAdapter() {
    return mOrderStatusAdapter;
  }

  public abstract void setActivityAdapter(@Nullable BaseRecyclerAdapter activityAdapter);

  @Nullable
  public BaseRecyclerAdapter getActivityAdapter() {
    return mActivityAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setToolsAdapter(@Nullable BaseRecyclerAdapter toolsAdapter);

  @Nullable
  public BaseRecyclerAdapter getToolsAdapter() {
    return mToolsAdapter;
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil.getDefaultComponent(), which can be null when
    // no default component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine_new. When attachToRoot is false, root only supplies layout
    // parameters and the returned root view has no parent.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates to the variant that passes a null root with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached and carries
    // no parent layout parameters.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  public static FragmentMineNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The default component
    // is passed just as inflate passes it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the check to fragment_mine_new. The result is cast because
    // ViewDataBinding.bind returns the base type.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
