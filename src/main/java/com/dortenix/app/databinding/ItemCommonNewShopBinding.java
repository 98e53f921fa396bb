/*
 * Abstract binding for the item_common_new_shop layout: it exposes ten fixed view references from
 * that layout and keeps the bindable shop item and action listener. The views are text views, two
 * ShapeableImageViews, a ScaleRatingBar and a coupon container with its background view and text.
 * It also offers static factories to inflate the layout or bind an existing view. setVm and
 * setAction are abstract and implemented by a concrete subclass.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShopListBean;

public abstract class ItemCommonNewShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView brandLabel;
  @NonNull
  public final AppCompatTextView businessTimeTv;
  @NonNull
  public final ShapeableImageView commentLogo;
  @NonNull
  public final ScaleRatingBar contentRating;
  /**
   * Typed only as View, so callers get no widget-specific methods on the coupon background.
   */
  @NonNull
  public final View couponBg;
  @NonNull
  public final ConstraintLayout couponCl;
  @NonNull
  public final AppCompatTextView couponTv;
  @NonNull
  public final ShapeableImageView image;
  @NonNull
  public final AppCompatTextView ratingTv;
  @NonNull
  public final AppCompatTextView title;
  @Bindable
  protected ShopListBean mVm;
  @Bindable
  protected ICustomViewActionListener mAction;
  /**
   * Each reference is assigned once here from the subclass's resolved binding slots;
   * _localFieldCount sets how many observable fields the subclass can track.
   */
  protected ItemCommonNewShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView brandLabel, AppCompatTextView businessTimeTv,
      ShapeableImageView commentLogo, ScaleRatingBar contentRating, View couponBg,
      ConstraintLayout couponCl, AppCompatTextView couponTv, ShapeableImageView image,
      AppCompatTextView ratingTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLabel = brandLabel;
    this.businessTimeTv = businessTimeTv;
    this.commentLogo = commentLogo;
    this.contentRating = contentRating;
    this.couponBg = couponBg;
    this.couponCl = couponCl;
    this.couponTv = couponTv;
    this.image = image;
    this.ratingTv = ratingTv;
    this.title = title;
  }
  /**
   * The matching getter returns whatever the last setVm stored, or null before any call.
   */
  public abstract void setVm(@Nullable ShopListBean Vm);
  @Nullable
  public ShopListBean getVm() {
    return mVm;
  }
  public abstract void setAction(@Nullable ICustomViewActionListener Action);
  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }
  @NonNull
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; when attachToRoot is false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_new_shop, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ItemCommonNewShopBinding>inflateInternal(inflater, R.layout.item_common_new_shop, null, false, component);
  }
  @NonNull
  public static ItemCommonNewShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommonNewShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the item_common_new_shop layout id and
    // casts it to this type.
    return (ItemCommonNewShopBinding)bind(component, view, R.layout.item_common_new_shop);
  }
}
