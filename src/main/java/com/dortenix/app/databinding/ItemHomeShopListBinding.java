/*
 * Holds the view handles and bindable variables for the item_home_shop_list layout. There are four
 * views plus ratingBar, which is itself the binding of an included layout, and three variables: a
 * ShopBean, a BaseRecyclerAdapter and an action listener. The setters are left to the concrete
 * subclass, which turns them into view updates, while the getters return the last stored value.
 * The static inflate and bind methods are the ways to get an instance for this layout.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ShopBean;

public abstract class ItemHomeShopListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView couponTv;

  @NonNull
  public final ShapeableImageView logo;

  /**
   * A nested binding rather than a view. The subclass forwards invalidation, the lifecycle owner
   * and pending-binding checks to it.
   */
  @NonNull
  public final ViewRatingBarBinding ratingBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected ShopBean mVm;

  /**
   * The subclass hands this to the item's RecyclerView in a call separate from the one that passes
   * vm's goods list.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount counts the observed fields; the subclass passes 1, which is ratingBar.
   */
  protected ItemHomeShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView couponTv, ShapeableImageView logo, ViewRatingBarBinding ratingBar,
      AppCompatTextView title, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTv = couponTv;
    this.logo = logo;
    this.ratingBar = ratingBar;
    this.title = title;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable ShopBean vm);

  @Nullable
  public ShopBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The layout is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_shop_list and returns the binding built for it.
    return ViewDataBinding.<ItemHomeShopListBinding>inflateInternal(inflater, R.layout.item_home_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemHomeShopListBinding>inflateInternal(inflater, R.layout.item_home_shop_list, null, false, component);
  }

  public static ItemHomeShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_shop_list, because the cast relies on that.
    return (ItemHomeShopListBinding)bind(component, view, R.layout.item_home_shop_list);
  }
}
