/*
 * Gives typed access to the item_square_article layout: two image views, two text views, and the
 * position, ArticleBean and action listener bound into them. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind wraps a view that already holds
 * it. The overloads that take no component pass DataBindingUtil's default one. The setters are
 * abstract so the concrete subclass can record each change and schedule a rebind; the getters
 * return the stored fields unchanged.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ArticleBean;

public abstract class ItemSquareArticleBinding extends ViewDataBinding {
  /**
   * Main article image, assigned once from the constructor argument.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView logo;

  /**
   * The subclass's bindings fill this view with the article's user nickname.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Row index, boxed so it may be null; the subclass's bindings unbox null to 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleBean mVm;

  /**
   * Read on each click of the row; while it is null, clicks are ignored.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes the four views in the order image, logo, priceTv, title.
   */
  protected ItemSquareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView image,
      com.google.android.material.imageview.ShapeableImageView logo,
      androidx.appcompat.widget.AppCompatTextView priceTv,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.logo = logo;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable ArticleBean vm);

  @Nullable
  public ArticleBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSquareArticleBinding>inflateInternal(inflater, R.layout.item_square_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemSquareArticleBinding>inflateInternal(inflater, R.layout.item_square_article, null, false, component);
  }

  @NonNull
  public static ItemSquareArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class resolves for this layout id on view.
    return (ItemSquareArticleBinding)bind(component, view, R.layout.item_square_article);
  }
}
