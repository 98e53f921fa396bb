/*
 * Declares the typed binding for the dialog_pay_choice_coupon layout. Public final fields expose
 * the included single-button binding, two text views and the recycler view. Protected bindable
 * fields hold the view model and recycler adapter, which a concrete subclass fills in through the
 * abstract setters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel;

/**
 * The setters are abstract so the subclass can both store the value and flag which views need
 * refreshing; the getters below only read the stored fields.
 */
public abstract class DialogPayChoiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final ViewSingleButtonBinding bt;

  @NonNull
  public final AppCompatTextView couponTitleTv;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PayChoiceCouponViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the mapped layout and, being final, stay fixed for the binding's lifetime.
   */
  protected DialogPayChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSingleButtonBinding bt, AppCompatTextView couponTitleTv, AppCompatTextView des,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.couponTitleTv = couponTitleTv;
    this.des = des;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable PayChoiceCouponViewModel vm);

  @Nullable
  public PayChoiceCouponViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload routes here with the default component; as with LayoutInflater,
    // attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<DialogPayChoiceCouponBinding>inflateInternal(inflater, R.layout.dialog_pay_choice_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it.
    return ViewDataBinding.<DialogPayChoiceCouponBinding>inflateInternal(inflater, R.layout.dialog_pay_choice_coupon, null, false, component);
  }

  public static DialogPayChoiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayChoiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // dialog_pay_choice_coupon.
    return (DialogPayChoiceCouponBinding)bind(component, view, R.layout.dialog_pay_choice_coupon);
  }
}
