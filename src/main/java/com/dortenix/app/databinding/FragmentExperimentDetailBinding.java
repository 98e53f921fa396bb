/*
 * Declares the typed view holder for the fragment_experiment_detail layout. Each final field keeps
 * one view of that layout, and three bindable fields hold the banner adapter, a recycler adapter
 * and the ExperimentDetailViewModel that the layout's expressions read. The static inflate
 * overloads build the view tree from R.layout.fragment_experiment_detail through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that was already inflated from that
 * layout. Callers change data only through the abstract setters, so the concrete binding decides
 * when views are refreshed. The getters just return the last value stored.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Abstract, so instances come only from inflate or bind, which hand back the concrete binding for
 * this layout.
 */
public abstract class FragmentExperimentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final AppCompatTextView commentContentTv;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final ScaleRatingBar contentRating;

  /**
   * line through line4 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RoundTextView littleTips1;

  @NonNull
  public final RoundTextView littleTipsComment;

  @NonNull
  public final RoundTextView littleTipsMake;

  @NonNull
  public final Banner mHeaderBanner;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView makeContentTV;

  @NonNull
  public final AppCompatTextView makeTv;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final ConstraintLayout shopCl;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final LinearLayoutCompat step1Cl;

  @NonNull
  public final LinearLayoutCompat step2Cl;

  @NonNull
  public final LinearLayoutCompat step3Cl;

  @NonNull
  public final LinearLayoutCompat step4Cl;

  @NonNull
  public final AppCompatTextView stepTv;

  @NonNull
  public final AppCompatTextView timeTipsTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView timesTv;

  @NonNull
  public final AppCompatTextView tips2;

  @NonNull
  public final AppCompatTextView tips3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundTextView typeTv;

  @NonNull
  public final AppCompatTextView userTv;

  @Bindable
  protected BannerAdapter mTopBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSpecAdapter;

  @Bindable
  protected ExperimentDetailViewModel mVm;

  /**
   * Receives the views already found; _bindingComponent, _root and _localFieldCount go unchanged
   * to ViewDataBinding, which uses the count to size its observable-field slots.
   */
  protected FragmentExperimentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowDown, AppCompatTextView commentContentTv, AppCompatTextView commentTv,
      ScaleRatingBar contentRating, View line, View line1, View line2, View line3, View line4,
      RoundTextView littleTips1, RoundTextView littleTipsComment, RoundTextView littleTipsMake,
      Banner mHeaderBanner, CommonHeaderView mHomeTitleView, AppCompatTextView makeContentTV,
      AppCompatTextView makeTv, AppCompatTextView price, AppCompatTextView ratingTv, ConstraintLayout shopCl,
      ShapeableImageView shopLogo, AppCompatTextView shopTitle, LinearLayoutCompat step1Cl,
      LinearLayoutCompat step2Cl, LinearLayoutCompat step3Cl, LinearLayoutCompat step4Cl, AppCompatTextView stepTv,
      AppCompatTextView timeTipsTv, AppCompatTextView timeTv, AppCompatTextView timesTv, AppCompatTextView tips2,
      AppCompatTextView tips3, AppCompatTextView title, RoundTextView typeTv, AppCompatTextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.commentContentTv = commentContentTv;
    this.commentTv = commentTv;
    this.contentRating = contentRating;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.littleTips1 = littleTips1;
    this.littleTipsComment = littleTipsComment;
    this.littleTipsMake = littleTipsMake;
    this.mHeaderBanner = mHeaderBanner;
    this.mHomeTitleView = mHomeTitleView;
    this.makeContentTV = makeContentTV;
    this.makeTv = makeTv;
    this.price = price;
    this.ratingTv = ratingTv;
    this.shopCl = shopCl;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.step1Cl = step1Cl;
    this.step2Cl = step2Cl;
    this.step3Cl = step3Cl;
    this.step4Cl = step4Cl;
    this.stepTv = stepTv;
    this.timeTipsTv = timeTipsTv;
    this.timeTv = timeTv;
    this.timesTv = timesTv;
    this.tips2 = tips2;
    this.tips3 = tips3;
    this.title = title;
    this.typeTv = typeTv;
    this.userTv = userTv;
  }

  /**
   * Declared abstract, so storing mTopBannerAdapter and any rebind it causes belong to the
   * concrete binding; the annotation allows null.
   */
  public abstract void setTopBannerAdapter(@Nullable BannerAdapter topBannerAdapter);

  @Nullable
  public BannerAdapter getTopBannerAdapter() {
    return mTopBannerAdapter;
  }

  public abstract void setSpecAdapter(@Nullable BaseRecyclerAdapter specAdapter);

  @Nullable
  public BaseRecyclerAdapter getSpecAdapter() {
    return mSpecAdapter;
  }

  public abstract void setVm(@Nullable ExperimentDetailViewModel vm);

  @Nullable
  public ExperimentDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Resolves DataBindingUtil.getDefaultComponent(), which may be null when no default was set, and
   * delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperimentDetailBinding>inflateInternal(inflater, R.layout.fragment_experiment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExperimentDetailBinding>inflateInternal(inflater, R.layout.fragment_experiment_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree, which must come from fragment_experiment_detail because bind is
   * given that layout id.
   */
  public static FragmentExperimentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding.
   */
  @Deprecated
  public static FragmentExperimentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExperimentDetailBinding)bind(component, view, R.layout.fragment_experiment_detail);
  }
}
