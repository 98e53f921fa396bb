/*
 * Declares the views and factory methods for the article detail layout, leaving the model binding
 * to a subclass. inflate and bind resolve R.layout.fragment_article_detail through
 * ViewDataBinding, which returns the binding for that layout. The protected constructor then
 * stores the eighteen views it is handed. The ArticleDetailViewModel lives in mVm, which getVm
 * reads and only the abstract setVm writes.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel;
import com.youth.banner.Banner;

public abstract class FragmentArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatRadioButton bt;

  @NonNull
  public final AppCompatTextView collectTv;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final View line;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  @NonNull
  public final AppCompatImageView navBackImg;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ShapeableImageView userIconImg;

  @Bindable
  protected ArticleDetailViewModel mVm;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields the subclass
   * tracks; the views are stored exactly in the order given.
   */
  protected FragmentArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout articleDetailComment, ConstraintLayout bottomView, AppCompatRadioButton bt,
      AppCompatTextView collectTv, AppCompatTextView commentTv, AppCompatTextView des,
      AppCompatEditText etContent, AppCompatTextView favourTv, RecyclerView goodsRecyclerView,
      ConstraintLayout headerView, View line, Banner mBanner, AppCompatImageView moreMenuImg,
      AppCompatImageView navBackImg, AppCompatTextView nickTv, AppCompatTextView timeTv,
      AppCompatTextView title, ShapeableImageView userIconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailComment = articleDetailComment;
    this.bottomView = bottomView;
    this.bt = bt;
    this.collectTv = collectTv;
    this.commentTv = commentTv;
    this.des = des;
    this.etContent = etContent;
    this.favourTv = favourTv;
    this.goodsRecyclerView = goodsRecyclerView;
    this.headerView = headerView;
    this.line = line;
    this.mBanner = mBanner;
    this.moreMenuImg = moreMenuImg;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.timeTv = timeTv;
    this.title = title;
    this.userIconImg = userIconImg;
  }

  /**
   * A subclass must store the model and arrange for the views to be rebound.
   */
  public abstract void setVm(@Nullable ArticleDetailViewModel vm);

  @Nullable
  public ArticleDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component and the article detail layout id straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_article_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root and false attach flag mean the caller adds the returned root view to a parent
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_article_detail, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view is expected to be the root of the
   * article detail layout.
   */
  public static FragmentArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so it must be a binding for fragment_article_detail.
    return (FragmentArticleDetailBinding)bind(component, view, R.layout.fragment_article_detail);
  }
}
