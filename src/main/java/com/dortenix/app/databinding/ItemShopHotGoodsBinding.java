/*
 * Declares the item_shop_hot_goods binding: its exposed image view and the position, isLast, vm
 * and action values. A concrete subclass stores these through the abstract setters and uses them
 * to style the row. Static inflate and bind methods create or attach an instance for this one
 * layout, and the overloads without a component use DataBindingUtil's default component. Getters
 * return the stored values, all null until set.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.GoodsBean;

public abstract class ItemShopHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox and treats null as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Boxed as well, and a null value is unboxed as false by the subclass.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected GoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Only the image is passed up, so the subclass keeps the root container and the name text
   * itself.
   */
  protected ItemShopHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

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

  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShopHotGoodsBinding>inflateInternal(inflater, R.layout.item_shop_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ItemShopHotGoodsBinding>inflateInternal(inflater, R.layout.item_shop_hot_goods, null, false, component);
  }

  public static ItemShopHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (ItemShopHotGoodsBinding)bind(component, view, R.layout.item_shop_hot_goods);
  }
}
