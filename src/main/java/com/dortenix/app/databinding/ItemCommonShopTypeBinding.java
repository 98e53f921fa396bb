/*
 * Declares the typed view fields and the bindable variables for the item_common_shop_type layout,
 * leaving setVm and setAction abstract for a concrete binding to implement. Every inflate and bind
 * factory resolves to ViewDataBinding.inflateInternal or bind with that layout id. When no
 * component is given, they use DataBindingUtil's default component.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShopListBean;

public abstract class ItemCommonShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView collectTv;

  @NonNull
  public final AppCompatTextView couponTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This is a plain View with an id. The concrete binding fills it from its sViewsWithIds slot and
   * never writes anything to it.
   */
  @NonNull
  public final View typeLabelV;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * These fields are written by the concrete setters, and getVm and getAction only read them.
   * Assigning one directly would skip the rebind that the setters request.
   */
  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Called only from subclasses once the views are mapped. Each argument is stored as is into the
   * matching public final field.
   */
  protected ItemCommonShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView collectTv, AppCompatTextView couponTv, ShapeableImageView image,
      ShapeableImageView logo, AppCompatTextView title, View typeLabelV,
      AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTv = collectTv;
    this.couponTv = couponTv;
    this.image = image;
    this.logo = logo;
    this.title = title;
    this.typeLabelV = typeLabelV;
    this.typeTv = typeTv;
  }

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

  /**
   * Uses the default component. When attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonShopTypeBinding>inflateInternal(inflater, R.layout.item_common_shop_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonShopTypeBinding>inflateInternal(inflater, R.layout.item_common_shop_type, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout and casts the result to this type.
   */
  public static ItemCommonShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonShopTypeBinding)bind(component, view, R.layout.item_common_shop_type);
  }
}
