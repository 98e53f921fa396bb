/*
 * Binds the item_article_goods layout to an IGoods value and an ICustomViewActionListener, both
 * held in bindable fields that the concrete binding reads. The image view is public, while the
 * other views in the layout are kept private to the concrete class. The static inflate and bind
 * overloads go through ViewDataBinding with R.layout.item_article_goods, and the short overloads
 * supply DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.request.IGoods;

public abstract class ItemArticleGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected IGoods mVm;

  /**
   * Not rendered into any view; it is read when a click happens and receives this item's click
   * events.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemArticleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable IGoods vm);

  @Nullable
  public IGoods getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; with false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemArticleGoodsBinding>inflateInternal(inflater, R.layout.item_article_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemArticleGoodsBinding>inflateInternal(inflater, R.layout.item_article_goods, null, false, component);
  }

  public static ItemArticleGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_article_goods.
    return (ItemArticleGoodsBinding)bind(component, view, R.layout.item_article_goods);
  }
}
