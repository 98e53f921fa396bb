/*
 * Declares the abstract binding for the item_recommend_excellent_shop layout: public references to
 * the card container, the logo image, the label image, the title and two text views, plus four
 * bindable variables (list position, last-item flag, shop bean and action listener). The setters
 * are abstract, so the concrete subclass decides how each change is turned into view updates. The
 * static inflate methods create the layout and its binding in one step, while bind attaches a
 * binding to a view that is already inflated. Every overload without a component argument uses
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShopListBean;

public abstract class ItemRecommendExcellentShopBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatImageView labelImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Receives view references that the subclass has already resolved from the inflated hierarchy;
   * _localFieldCount is the number of observable field slots the subclass tracks, which
   * ViewDataBinding needs for its listener bookkeeping.
   */
  protected ItemRecommendExcellentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout contentCl, ShapeableImageView image, AppCompatImageView labelImage,
      AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.image = image;
    this.labelImage = labelImage;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  /**
   * Abstract so the concrete binding can choose whether a new position marks views dirty and
   * schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  /**
   * The subclass re-renders the logo, name, address, rating and position text from this bean.
   */
  public abstract void setVm(@Nullable ShopListBean vm);

  @Nullable
  public ShopListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding instance created for that layout.
    return ViewDataBinding.<ItemRecommendExcellentShopBinding>inflateInternal(inflater, R.layout.item_recommend_excellent_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so parent layout params are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ItemRecommendExcellentShopBinding>inflateInternal(inflater, R.layout.item_recommend_excellent_shop, null, false, component);
  }

  public static ItemRecommendExcellentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendExcellentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_recommend_excellent_shop; the result of the lookup is cast
    // to this type.
    return (ItemRecommendExcellentShopBinding)bind(component, view, R.layout.item_recommend_excellent_shop);
  }
}
