/*
 * Declares the views and bindable variables of an order list entry and provides ways to inflate
 * R.layout.item_order_list or attach to an existing view. Besides the order bean and the action
 * listener, it carries a recycler adapter as a third bindable variable. The setters for all three
 * are abstract, so storing them and scheduling a redraw fall to a subclass; the getters only
 * return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.dortenix.common.net.response.GoodsOrderListBean;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * The first of two action buttons; together with bt2 it sits in btCl.
   */
  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final RoundTextView bt2;

  @NonNull
  public final ConstraintLayout btCl;

  /**
   * Lists the order's goods; the adapter it displays comes from the bound mAdapter variable.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final FrameLayout labelView;

  @NonNull
  public final LinearLayoutCompat payMoneyLl;

  @NonNull
  public final ShopLabelView shopLabelView;

  /**
   * The order whose data the entry shows; change it through setVm so that a rebind gets scheduled.
   */
  @Bindable
  protected GoodsOrderListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The adapter intended for goodsRecyclerView, handed over as a bound variable rather than set on
   * the view directly.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives the seven views already found in the layout and stores them as public handles.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1, RoundTextView bt2, ConstraintLayout btCl, RecyclerView goodsRecyclerView,
      FrameLayout labelView, LinearLayoutCompat payMoneyLl, ShopLabelView shopLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.btCl = btCl;
    this.goodsRecyclerView = goodsRecyclerView;
    this.labelView = labelView;
    this.payMoneyLl = payMoneyLl;
    this.shopLabelView = shopLabelView;
  }

  public abstract void setVm(@Nullable GoodsOrderListBean Vm);

  @Nullable
  public GoodsOrderListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Like the other setters, this one is abstract and left to the subclass that binds the layout.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view joins root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be added by the caller.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_order_list; the cast assumes that layout.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
