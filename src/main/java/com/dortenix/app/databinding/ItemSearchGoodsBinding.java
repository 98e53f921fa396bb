/*
 * Declares the view and variable holders for the goods search result card, plus the static entry
 * points that create or attach a binding. The six public view fields are fixed at construction.
 * mVm and mAction are held here, but only the concrete subclass's setters change them and request
 * a rebind. Every inflate and bind overload ends in an inflateInternal or bind call with
 * R.layout.item_search_goods.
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
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView brandTypeTv;

  @NonNull
  public final AppCompatTextView goShopTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView newTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views arrive already resolved from the layout, in the order the subclass pulls them from
   * its bindings array.
   */
  protected ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView brandTypeTv, AppCompatTextView goShopTv, ShapeableImageView image,
      RoundTextView newTv, AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTypeTv = brandTypeTv;
    this.goShopTv = goShopTv;
    this.image = image;
    this.newTv = newTv;
    this.priceTv = priceTv;
    this.title = title;
  }

  /**
   * Implementations must store the bean and schedule a rebind; the getter below only returns the
   * stored value.
   */
  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default binding component and passes the attachToRoot flag through unchanged.
   */
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, using a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, null, false, component);
  }

  public static ItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
  }
}
