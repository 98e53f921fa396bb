/*
 * Declares the typed binding for the fragment_order_detail layout. It holds ten final view
 * references, set once by a subclass constructor, and @Bindable slots for a BaseRecyclerAdapter
 * and an OrderDetailViewModel whose setters are abstract. Static inflate and bind methods produce
 * an instance from a LayoutInflater or from a root that is already inflated. After that, values
 * enter through setAdapter and setVm, while getVm and getAdapter just read the stored fields back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.detail.OrderDetailViewModel;
import com.dortenix.app.weight.shoplabel.ShopLabelView;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so code holding the
   * binding can read it at any time.
   */
  public final RoundTextView bt1;

  public final RoundTextView bt2;

  public final RoundTextView bt3;

  public final RoundTextView bt4;

  public final RecyclerView goodsRecyclerView;

  public final FrameLayout labelView;

  public final ConstraintLayout mOrderDetailBottomFl;

  public final NestedScrollView mRecyclerFragmentRefresh;

  public final LinearLayoutCompat payMoneyLl;

  public final ShopLabelView shopLabelView;

  /**
   * Both variables are null until assigned, so getAdapter and getVm can return null before the
   * first setter call.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * The subclass must pass views in this exact order. bt1 to bt4 share a type, so swapping two of
   * them would compile and wire the wrong button.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1, RoundTextView bt2, RoundTextView bt3, RoundTextView bt4,
      RecyclerView goodsRecyclerView, FrameLayout labelView, ConstraintLayout mOrderDetailBottomFl,
      NestedScrollView mRecyclerFragmentRefresh, LinearLayoutCompat payMoneyLl,
      ShopLabelView shopLabelView) {
    // _localFieldCount is handed to ViewDataBinding unchanged as the number of observed field
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.goodsRecyclerView = goodsRecyclerView;
    this.labelView = labelView;
    this.mOrderDetailBottomFl = mOrderDetailBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.payMoneyLl = payMoneyLl;
    this.shopLabelView = shopLabelView;
  }

  public abstract void setAdapter(BaseRecyclerAdapter adapter);

  public abstract void setVm(OrderDetailViewModel vm);

  public OrderDetailViewModel getVm() {
    return mVm;
  }

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This non-deprecated overload supplies DataBindingUtil.getDefaultComponent() so callers need
   * not pass a component.
   */
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // When attachToParent is true, the root is added to parent; when false, parent is used only to
    // build layout parameters.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, parent, attachToParent, component);
  }

  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false returns a detached root that the caller must place.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Use this for a view that was inflated elsewhere from fragment_order_detail.
   */
  public static FragmentOrderDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(View view, Object component) {
    // The cast relies on the layout id matching, so a root from a different layout would not yield
    // this type.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
