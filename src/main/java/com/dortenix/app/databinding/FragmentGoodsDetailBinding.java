/*
 * Binds the fragment_goods_detail layout to Java code. The constructor stores each view of the
 * layout in a public final field. Six @Bindable fields hold a GoodsDetailViewModel and five
 * BaseRecyclerAdapter instances, and their setters are abstract, so a concrete subclass implements
 * them. Callers get an instance from inflate, which builds a new view tree, or from bind, which
 * wraps a tree already inflated from the same layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on. The view model and adapters are supplied afterwards,
 * and each getter returns its protected field, which is null until it is assigned.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.youth.banner.Banner;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor, so each field points at the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final AppCompatTextView commentContent;

  @NonNull
  public final RecyclerView commentImageRecycler;

  @NonNull
  public final AppCompatTextView commentTime;

  @NonNull
  public final ShapeableImageView commentUserLogo;

  @NonNull
  public final AppCompatTextView commentUserNice;

  @NonNull
  public final RoundTextView commonBt;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final AppCompatTextView goShopTv;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final AppCompatTextView icCallPhone;

  @NonNull
  public final AppCompatTextView icCollected;

  @NonNull
  public final AppCompatTextView icShop;

  @NonNull
  public final Banner mHomeBanner;

  @NonNull
  public final HomeTitleView mHomeTitleView;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final RecyclerView serviceLabel;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopRecommendTv;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView tips1;

  @NonNull
  public final AppCompatTextView tips2;

  @NonNull
  public final AppCompatTextView tips3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView webTitleTv;

  /**
   * These variables are protected and not final, start as null, and are written through the
   * abstract setters below.
   */
  @Bindable
  protected GoodsDetailViewModel mVm;

  /**
   * The five adapter variables share the raw BaseRecyclerAdapter type, so the compiler cannot
   * catch an adapter passed to the wrong setter.
   */
  @Bindable
  protected BaseRecyclerAdapter mMagicAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSpecAdapter;

  @Bindable
  protected BaseRecyclerAdapter mCommentImgAdapter;

  @Bindable
  protected BaseRecyclerAdapter mShopGoodsAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGoodsLabelAdapter;

  /**
   * After the base arguments, the views arrive in alphabetical order of field name. Many of them
   * are AppCompatTextView, so swapping two arguments would still compile and would silently mix up
   * the fields.
   */
  protected FragmentGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowDown, ConstraintLayout bottomView, RoundTextView bt, RoundTextView bt1,
      AppCompatTextView commentContent, RecyclerView commentImageRecycler,
      AppCompatTextView commentTime, ShapeableImageView commentUserLogo,
      AppCompatTextView commentUserNice, RoundTextView commonBt, ScaleRatingBar contentRating,
      AppCompatImageView emptyImg, AppCompatTextView emptyTv, AppCompatTextView goShopTv,
      RecyclerView goodsList, AppCompatTextView icCallPhone, AppCompatTextView icCollected,
      AppCompatTextView icShop, Banner mHomeBanner, HomeTitleView mHomeTitleView,
      AppCompatTextView priceTv, AppCompatTextView ratingTv, RecyclerView serviceLabel,
      ShapeableImageView shopLogo, AppCompatTextView shopRecommendTv, AppCompatTextView shopTitle,
      AppCompatTextView tips1, AppCompatTextView tips2, AppCompatTextView tips3,
      AppCompatTextView title, AppCompatTextView webTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.bottomView = bottomView;
    this.bt = bt;
    this.bt1 = bt1;
    this.commentContent = commentContent;
    this.commentImageRecycler = commentImageRecycler;
    this.commentTime = commentTime;
    this.commentUserLogo = commentUserLogo;
    this.commentUserNice = commentUserNice;
    this.commonBt = commonBt;
    this.contentRating = contentRating;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.goShopTv = goShopTv;
    this.goodsList = goodsList;
    this.icCallPhone = icCallPhone;
    this.icCollected = icCollected;
    this.icShop = icShop;
    this.mHomeBanner = mHomeBanner;
    this.mHomeTitleView = mHomeTitleView;
    this.priceTv = priceTv;
    this.ratingTv = ratingTv;
    this.serviceLabel = serviceLabel;
    this.shopLogo = shopLogo;
    this.shopRecommendTv = shopRecommendTv;
    this.shopTitle = shopTitle;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.tips3 = tips3;
    this.title = title;
    this.webTitleTv = webTitleTv;
  }

  /**
   * This setter is abstract, so this class never stores the value itself; getVm returns mVm, which
   * stays null until the implementing subclass assigns it. The five adapter setter and getter
   * pairs below follow the same pattern.
   */
  public abstract void setVm(@Nullable GoodsDetailViewModel mVm);

  @Nullable
  public GoodsDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setMagicAdapter(@Nullable BaseRecyclerAdapter mMagicAdapter);

  @Nullable
  public BaseRecyclerAdapter getMagicAdapter() {
    return mMagicAdapter;
  }

  public abstract void setSpecAdapter(@Nullable BaseRecyclerAdapter mSpecAdapter);

  @Nullable
  public BaseRecyclerAdapter getSpecAdapter() {
    return mSpecAdapter;
  }

  public abstract void setCommentImgAdapter(@Nullable BaseRecyclerAdapter mCommentImgAdapter);

  @Nullable
  public BaseRecyclerAdapter getCommentImgAdapter() {
    return mCommentImgAdapter;
  }

  public abstract void setShopGoodsAdapter(@Nullable BaseRecyclerAdapter mShopGoodsAdapter);

  @Nullable
  public BaseRecyclerAdapter getShopGoodsAdapter() {
    return mShopGoodsAdapter;
  }

  public abstract void setGoodsLabelAdapter(@Nullable BaseRecyclerAdapter mGoodsLabelAdapter);

  @Nullable
  public BaseRecyclerAdapter getGoodsLabelAdapter() {
    return mGoodsLabelAdapter;
  }

  /**
   * Forwards with the default component to the two-argument overload, which inflates with a null
   * parent and attachToRoot false.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container, and the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  /**
   * This overload fits the case where the container is known. With attachToRoot false, the root's
   * layout_width and layout_height are still resolved against the container's LayoutParams type,
   * but adding the view is left to the caller, as a fragment's onCreateView requires.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must be the root of a tree
   * inflated from fragment_goods_detail.
   */
  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type, and the
    // layout id tells it which binding to create.
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}
