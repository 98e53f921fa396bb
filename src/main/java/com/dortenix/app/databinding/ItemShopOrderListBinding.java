/*
 * Declares the bindable surface of the shop order list row: the views other code reaches directly
 * (two RoundTextView buttons, a ShopLabelView and two LinearLayoutCompat containers) and two
 * variables, an OrderListBean and an ICustomViewActionListener. The setters are abstract and
 * ItemShopOrderListBindingImpl supplies them, while the getters only return the stored fields.
 * Every inflate and bind overload resolves R.layout.item_shop_order_list, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.dortenix.common.net.response.OrderListBean;

public abstract class ItemShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final RoundTextView bt2;

  @NonNull
  public final ShopLabelView shopLabelView;

  @NonNull
  public final LinearLayoutCompat tv1ll;

  @NonNull
  public final LinearLayoutCompat tv2ll;

  /**
   * Written by the subclass setter, which also marks it dirty; read by getVm and by the bindings.
   */
  @Bindable
  protected OrderListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * cast from the mapped binding array.
   */
  protected ItemShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1, RoundTextView bt2, ShopLabelView shopLabelView, LinearLayoutCompat tv1ll,
      LinearLayoutCompat tv2ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.shopLabelView = shopLabelView;
    this.tv1ll = tv1ll;
    this.tv2ll = tv2ll;
  }

  public abstract void setVm(@Nullable OrderListBean vm);

  @Nullable
  public OrderListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderListBinding>inflateInternal(inflater, R.layout.item_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemShopOrderListBinding>inflateInternal(inflater, R.layout.item_shop_order_list, null, false, component);
  }

  public static ItemShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from item_shop_order_list.
    return (ItemShopOrderListBinding)bind(component, view, R.layout.item_shop_order_list);
  }
}
