/*
 * Gives typed access to the item_square_favour_article layout, exposing two image views and two
 * text views plus an ArticleBean, an action listener and a Boolean isCollect as bindable
 * variables. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The overloads that
 * take no component pass DataBindingUtil's default one. Each variable has an abstract setter left
 * to a subclass and a getter that returns the stored field.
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

public abstract class ItemSquareFavourArticleBinding extends ViewDataBinding {
  /**
   * The four views are final and assigned once from the constructor arguments.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView logo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Article shown by the row; null is allowed.
   */
  @Bindable
  protected ArticleBean mVm;

  /**
   * Listener for row actions; may be null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed, so besides true and false it can be null, either until set or when null is passed.
   */
  @Bindable
  protected Boolean mIsCollect;

  /**
   * The subclass that located the views passes them in the order image, logo, priceTv, title.
   */
  protected ItemSquareFavourArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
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

  /**
   * getIsCollect reads mIsCollect directly, so it reflects only what a subclass's setter stored
   * there.
   */
  public abstract void setIsCollect(@Nullable Boolean isCollect);

  @Nullable
  public Boolean getIsCollect() {
    return mIsCollect;
  }

  @NonNull
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSquareFavourArticleBinding>inflateInternal(inflater, R.layout.item_square_favour_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemSquareFavourArticleBinding>inflateInternal(inflater, R.layout.item_square_favour_article, null, false, component);
  }

  @NonNull
  public static ItemSquareFavourArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareFavourArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class resolves for this layout id on view.
    return (ItemSquareFavourArticleBinding)bind(component, view, R.layout.item_square_favour_article);
  }
}
