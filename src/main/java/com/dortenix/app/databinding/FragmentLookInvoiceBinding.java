/*
 * Binds the invoice-viewing layout to a LookInvoiceViewModelNet and one BaseRecyclerAdapter, and
 * exposes the layout's views as final fields. An instance comes from the static inflate or bind
 * methods, which all end in ViewDataBinding calls that carry this class's layout id. After that,
 * the caller supplies the view model and the adapter through the abstract setters, and the getters
 * return whatever was last stored.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.invoice.look.LookInvoiceViewModelNet;
import com.dortenix.app.weight.linetextview.LineTextView;
import com.dortenix.app.weight.shoplabel.ShopLabelView;

public abstract class FragmentLookInvoiceBinding extends ViewDataBinding {
  /**
   * The single list adapter for this screen; it stays null until setAdapter assigns it and
   * getAdapter returns it unchanged.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * View model the layout reads from; it is null until setVm stores one.
   */
  @Bindable
  protected LookInvoiceViewModelNet mVm;

  /**
   * Like every view field below, this is final and set only by the constructor, so the reference
   * cannot be swapped after inflation.
   */
  public final AppCompatImageView box1;

  public final AppCompatImageView box2;

  public final AppCompatImageView box3;

  public final AppCompatTextView boxTV1;

  public final AppCompatTextView boxTV2;

  public final AppCompatTextView boxTV3;

  public final RoundConstraintLayout content1;

  public final RoundConstraintLayout content2;

  public final RoundConstraintLayout content3;

  public final RecyclerView goodsRecyclerView;

  public final LineTextView line1;

  public final LineTextView line2;

  public final LineTextView line3;

  public final LineTextView line4;

  public final LineTextView line41;

  public final LineTextView line5;

  public final LineTextView line6;

  public final LineTextView line61;

  public final LineTextView line7;

  public final LineTextView line71;

  public final RoundTextView mLookInvoiceBottomBt1;

  public final RoundTextView mLookInvoiceBottomBt2;

  public final ConstraintLayout mLookInvoiceBottomFl;

  public final AppCompatTextView mLookInvoiceStatusTv;

  public final RoundTextView mLookInvoiceTipsTv;

  /**
   * Typed as plain View, so callers can only use generic View operations on it without casting.
   */
  public final View mLookInvoiceTopSpace20;

  /**
   * The scrolling container is a NestedScrollView even though its name mentions refresh; go by the
   * type when using it.
   */
  public final NestedScrollView mRecyclerFragmentRefresh;

  public final ShopLabelView shopLabelView;

  public final AppCompatTextView tv1;

  public final AppCompatTextView tv2;

  protected FragmentLookInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView box1, AppCompatImageView box2,
      AppCompatImageView box3, AppCompatTextView boxTV1, AppCompatTextView boxTV2,
      AppCompatTextView boxTV3, RoundConstraintLayout content1, RoundConstraintLayout content2,
      RoundConstraintLayout content3, RecyclerView goodsRecyclerView, LineTextView line1,
      LineTextView line2, LineTextView line3, LineTextView line4, LineTextView line41,
      LineTextView line5, LineTextView line6, LineTextView line61, LineTextView line7,
      LineTextView line71, RoundTextView mLookInvoiceBottomBt1, RoundTextView mLookInvoiceBottomBt2,
      ConstraintLayout mLookInvoiceBottomFl, AppCompatTextView mLookInvoiceStatusTv,
      RoundTextView mLookInvoiceTipsTv, View mLookInvoiceTopSpace20,
      NestedScrollView mRecyclerFragmentRefresh, ShopLabelView shopLabelView, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    // The superclass is initialised first with the component, the root and the local field count;
    // the view assignments follow, and their order has no effect.
    super(_bindingComponent, _root, _localFieldCount);
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.boxTV1 = boxTV1;
    this.boxTV2 = boxTV2;
    this.boxTV3 = boxTV3;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.goodsRecyclerView = goodsRecyclerView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line41 = line41;
    this.line5 = line5;
    this.line6 = line6;
    this.line61 = line61;
    this.line7 = line7;
    this.line71 = line71;
    this.mLookInvoiceBottomBt1 = mLookInvoiceBottomBt1;
    this.mLookInvoiceBottomBt2 = mLookInvoiceBottomBt2;
    this.mLookInvoiceBottomFl = mLookInvoiceBottomFl;
    this.mLookInvoiceStatusTv = mLookInvoiceStatusTv;
    this.mLookInvoiceTipsTv = mLookInvoiceTipsTv;
    this.mLookInvoiceTopSpace20 = mLookInvoiceTopSpace20;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.shopLabelView = shopLabelView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract; the subclass implements how a new view model reaches the layout, so assign through
   * this method rather than the field.
   */
  public abstract void setVm(LookInvoiceViewModelNet vm);

  public LookInvoiceViewModelNet getVm() {
    return mVm;
  }

  /**
   * Returns the stored adapter as is, which is null if setAdapter was never called.
   */
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(BaseRecyclerAdapter adapter);

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated four-argument
   * overload, keeping root and attachToRoot as given.
   */
  @NonNull
  public static FragmentLookInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the fixed fragment_look_invoice layout id.
    return ViewDataBinding.<FragmentLookInvoiceBinding>inflateInternal(inflater, R.layout.fragment_look_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using a null root and attachToRoot false, so the caller must
    // attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookInvoiceBinding>inflateInternal(inflater, R.layout.fragment_look_invoice, null, false, component);
  }

  public static FragmentLookInvoiceBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one, passing the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by this class's layout id and the result is cast, so the view
    // must come from that layout for the cast to hold.
    return (FragmentLookInvoiceBinding)bind(component, view, R.layout.fragment_look_invoice);
  }
}
