/*
 * Gives typed access to the views of the goods-detail layout and to the variables that layout
 * binds, on top of ViewDataBinding. A caller first gets an instance from one of the static inflate
 * or bind methods, which all resolve to the same layout resource. It then passes in a
 * GoodsDetailViewModel and five BaseRecyclerAdapter instances through the abstract setters. The
 * protected @Bindable fields hold those values and the matching getters read them back, while the
 * final view fields are fixed once the constructor returns.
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

public abstract class FragmentGoodsDetailNewBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerAdapter mCommentImgAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGoodsLabelAdapter;

  @Bindable
  protected BaseRecyclerAdapter mMagicAdapter;

  @Bindable
  protected BaseRecyclerAdapter mShopGoodsAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSpecAdapter;

  /**
   * Page state read by the layout; getVm returns exactly this reference, so it is null before
   * setVm runs.
   */
  @Bindable
  protected GoodsDetailViewModel mVm;

  /**
   * View fields are final and assigned once in the constructor, so each keeps pointing at the same
   * view for the life of this binding object.
   */
  public final AppCompatImageView arrowDown;

  public final ConstraintLayout bottomView;

  public final RoundTextView bt;

  public final RoundTextView bt1;

  public final AppCompatTextView commentContent;

  public final RecyclerView commentImageRecycler;

  public final AppCompatTextView commentTime;

  public final ShapeableImageView commentUserLogo;

  public final AppCompatTextView commentUserNice;

  public final RoundTextView commonBt;

  public final ScaleRatingBar contentRating;

  public final AppCompatImageView emptyImg;

  public final AppCompatTextView emptyTv;

  public final AppCompatTextView goShopTv;

  public final RecyclerView goodsList;

  public final AppCompatTextView icCallPhone;

  public final AppCompatTextView icCollected;

  public final AppCompatTextView icShop;

  public final Banner mHomeBanner;

  public final HomeTitleView mHomeTitleView;

  public final AppCompatTextView priceTv;

  public final AppCompatTextView ratingTv;

  public final RecyclerView serviceLabel;

  public final ShapeableImageView shopLogo;

  public final AppCompatTextView shopRecommendTv;

  public final AppCompatTextView shopTitle;

  public final AppCompatTextView tips1;

  public final AppCompatTextView tips2;

  public final AppCompatTextView tips3;

  public final AppCompatTextView title;

  public final AppCompatTextView webTitleTv;

  protected FragmentGoodsDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowDown, ConstraintLayout bottomView,
      RoundTextView bt, RoundTextView bt1, AppCompatTextView commentContent,
      RecyclerView commentImageRecycler, AppCompatTextView commentTime,
      ShapeableImageView commentUserLogo, AppCompatTextView commentUserNice,
      RoundTextView commonBt, ScaleRatingBar contentRating, AppCompatImageView emptyImg,
      AppCompatTextView emptyTv, AppCompatTextView goShopTv, RecyclerView goodsList,
      AppCompatTextView icCallPhone, AppCompatTextView icCollected, AppCompatTextView icShop,
      Banner mHomeBanner, HomeTitleView mHomeTitleView, AppCompatTextView priceTv,
      AppCompatTextView ratingTv, RecyclerView serviceLabel, ShapeableImageView shopLogo,
      AppCompatTextView shopRecommendTv, AppCompatTextView shopTitle, AppCompatTextView tips1,
      AppCompatTextView tips2, AppCompatTextView tips3, AppCompatTextView title,
      AppCompatTextView webTitleTv) {
    // Java requires the superclass constructor first; it receives the binding component, the root
    // view and the count of observed local fields before any view field is stored.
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
   * Abstract, so the concrete subclass decides how storing the view model propagates to the
   * layout; callers should use this rather than touching mVm.
   */
  public abstract void setVm(GoodsDetailViewModel vm);

  public GoodsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Getters perform no checks or copying; each returns the last value its setter stored, or null.
   */
  public BaseRecyclerAdapter getMagicAdapter() {
    return mMagicAdapter;
  }

  public BaseRecyclerAdapter getSpecAdapter() {
    return mSpecAdapter;
  }

  public BaseRecyclerAdapter getCommentImgAdapter() {
    return mCommentImgAdapter;
  }

  public BaseRecyclerAdapter getShopGoodsAdapter() {
    return mShopGoodsAdapter;
  }

  public BaseRecyclerAdapter getGoodsLabelAdapter() {
    return mGoodsLabelAdapter;
  }

  /**
   * Each adapter setter is abstract; the five adapters are independent slots and setting one
   * leaves the others as they were.
   */
  public abstract void setMagicAdapter(BaseRecyclerAdapter magicAdapter);

  public abstract void setSpecAdapter(BaseRecyclerAdapter specAdapter);

  public abstract void setCommentImgAdapter(BaseRecyclerAdapter commentImgAdapter);

  public abstract void setShopGoodsAdapter(BaseRecyclerAdapter shopGoodsAdapter);

  public abstract void setGoodsLabelAdapter(BaseRecyclerAdapter goodsLabelAdapter);

  /**
   * Preferred entry point; it supplies DataBindingUtil's default component and delegates to the
   * four-argument overload, e.g. inflate(inflater, container, false) returns a binding not yet
   * attached to container.
   */
  @NonNull
  public static FragmentGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here with the fixed layout id, so every overload yields a binding for the
    // same layout.
    return ViewDataBinding.<FragmentGoodsDetailNewBinding>inflateInternal(inflater, R.layout.fragment_goods_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates with a null root and attachToRoot
    // false, leaving the root view unparented.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailNewBinding>inflateInternal(inflater, R.layout.fragment_goods_detail_new, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating, using the default component.
   */
  public static FragmentGoodsDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind result is cast to this type; the cast only holds when the view comes
    // from this class's layout id.
    return (FragmentGoodsDetailNewBinding)bind(component, view, R.layout.fragment_goods_detail_new);
  }
}
