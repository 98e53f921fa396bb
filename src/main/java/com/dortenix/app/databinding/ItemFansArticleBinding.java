/*
 * Declares the public side of the item_fans_article layout binding: fifteen views as final fields,
 * four bindable variables and static inflate and bind entry points. The variables are an
 * ArticleBean, an ICustomViewActionListener and two BaseRecyclerAdapter values, each with a plain
 * getter and an abstract setter. Each static method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_fans_article, and the non-deprecated ones supply DataBindingUtil's
 * default component. The concrete subclass decides, through the setters, when a new value reaches
 * the views.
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

import com.dortenix.app.R;

public abstract class ItemFansArticleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btCollect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btCommend;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btFavour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btShare;

  /**
   * fansBt is a radio button, unlike the text-view buttons around it, so it also holds a checked
   * state.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton fansBt;

  @NonNull
  public final com.obtevik.base.ui.weight.RoundConstraintLayout firstComment;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView locationTv;

  /**
   * recyclerGoods and recyclerImage are typed as the app's NestedScrollableHost wrapper, so these
   * fields give the wrapper, not a list view.
   */
  @NonNull
  public final com.dortenix.app.weight.NestedScrollableHost recyclerGoods;

  @NonNull
  public final com.dortenix.app.weight.NestedScrollableHost recyclerImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv4;

  /**
   * The four variables start null; the getters return whatever the subclass setters last stored.
   */
  @Bindable
  protected com.dortenix.common.net.response.ArticleBean mVm;

  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * adapter and goodsAdapter share the raw BaseRecyclerAdapter type, so the compiler cannot tell
   * them apart and passing one to the other's setter still compiles.
   */
  @Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;

  @Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mGoodsAdapter;

  protected ItemFansArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btCollect,
      androidx.appcompat.widget.AppCompatTextView btCommend,
      androidx.appcompat.widget.AppCompatTextView btFavour,
      androidx.appcompat.widget.AppCompatTextView btShare,
      androidx.appcompat.widget.AppCompatRadioButton fansBt,
      com.obtevik.base.ui.weight.RoundConstraintLayout firstComment,
      com.google.android.material.imageview.ShapeableImageView image,
      androidx.appcompat.widget.AppCompatTextView locationTv,
      com.dortenix.app.weight.NestedScrollableHost recyclerGoods,
      com.dortenix.app.weight.NestedScrollableHost recyclerImage,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView tv,
      androidx.appcompat.widget.AppCompatTextView tv1,
      androidx.appcompat.widget.AppCompatTextView tv2,
      androidx.appcompat.widget.AppCompatTextView tv4) {
    // _localFieldCount is the number of observable fields the subclass watches; the views are then
    // stored in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCollect = btCollect;
    this.btCommend = btCommend;
    this.btFavour = btFavour;
    this.btShare = btShare;
    this.fansBt = fansBt;
    this.firstComment = firstComment;
    this.image = image;
    this.locationTv = locationTv;
    this.recyclerGoods = recyclerGoods;
    this.recyclerImage = recyclerImage;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
  }

  public abstract void setVm(@Nullable com.dortenix.common.net.response.ArticleBean vm);

  @Nullable
  public com.dortenix.common.net.response.ArticleBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

  @Nullable
  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(
      @Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter);

  @Nullable
  public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGoodsAdapter(
      @Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter goodsAdapter);

  @Nullable
  public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fans_article against root; with attachToRoot false root only supplies layout
    // params and the view is not added to it.
    return (ItemFansArticleBinding)ViewDataBinding.<ItemFansArticleBinding>inflateInternal(inflater, R.layout.item_fans_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root has no parent and no layout
    // params from a container.
    return (ItemFansArticleBinding)ViewDataBinding.<ItemFansArticleBinding>inflateInternal(inflater, R.layout.item_fans_article, null, false, component);
  }

  public static ItemFansArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_fans_article instead of inflating a new one.
    return (ItemFansArticleBinding)bind(component, view, R.layout.item_fans_article);
  }
}
