/*
 * Declares the abstract binding for the item_recommend_shop layout: public references to the
 * address text, a round button, the collected-count text, the logo image, the title and an
 * embedded rating-bar binding, plus two bindable variables, a shop bean and an action listener.
 * The setters are left to the concrete subclass. The static inflate and bind methods create or
 * attach this binding for that layout, using the default binding component when none is passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ShopBean;

public abstract class ItemRecommendShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView collectedSizeTv;

  @NonNull
  public final ShapeableImageView image;

  /**
   * A nested binding rather than a view: callers reach the rating bar's root view and its own
   * variables through it.
   */
  @NonNull
  public final ViewRatingBarBinding ratingBar;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ShopBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the views and the nested binding that the subclass resolved by slot from the inflated
   * hierarchy.
   */
  protected ItemRecommendShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, RoundTextView bt, AppCompatTextView collectedSizeTv,
      ShapeableImageView image, ViewRatingBarBinding ratingBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bt = bt;
    this.collectedSizeTv = collectedSizeTv;
    this.image = image;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  /**
   * The subclass re-renders the logo, name, area, counts, distance, label and rating from this
   * bean.
   */
  public abstract void setVm(@Nullable ShopBean vm);

  @Nullable
  public ShopBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recommend_shop under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemRecommendShopBinding>inflateInternal(inflater, R.layout.item_recommend_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemRecommendShopBinding>inflateInternal(inflater, R.layout.item_recommend_shop, null, false, component);
  }

  public static ItemRecommendShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_recommend_shop for the cast to hold.
    return (ItemRecommendShopBinding)bind(component, view, R.layout.item_recommend_shop);
  }
}
