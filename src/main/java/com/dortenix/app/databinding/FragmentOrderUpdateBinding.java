/*
 * Exposes the views of the fragment_order_update layout as final typed fields, among them three
 * AppCompatEditText inputs, a constraint Barrier and a RelativeLayout, and carries one bindable
 * OrderUpdateViewModel. An instance comes either from an inflate overload, which builds the tree
 * from R.layout.fragment_order_update, or from bind on an existing view; each path ends in
 * ViewDataBinding. The view model is then supplied through the abstract setVm, and getVm returns
 * the stored field.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.order.update.OrderUpdateViewModel;

public abstract class FragmentOrderUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final RelativeLayout tipsView;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatEditText tv22;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatEditText tv33;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv44;

  @NonNull
  public final AppCompatTextView tv45;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatEditText tv55;

  @NonNull
  public final AppCompatTextView tvTips;

  @Bindable
  protected OrderUpdateViewModel mVm;

  protected FragmentOrderUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, AppCompatImageView img1, RelativeLayout tipsView,
      AppCompatTextView tv1, AppCompatTextView tv11, AppCompatTextView tv2,
      AppCompatEditText tv22, AppCompatTextView tv3, AppCompatEditText tv33,
      AppCompatTextView tv4, AppCompatTextView tv44, AppCompatTextView tv45,
      AppCompatTextView tv5, AppCompatEditText tv55, AppCompatTextView tvTips) {
    // Superclass setup must run first. The fifteen view arguments are then copied into final
    // fields, which nothing else can reassign.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.img1 = img1;
    this.tipsView = tipsView;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv4 = tv4;
    this.tv44 = tv44;
    this.tv45 = tv45;
    this.tv5 = tv5;
    this.tv55 = tv55;
    this.tvTips = tvTips;
  }

  /**
   * This setter is abstract, so how the model is stored and whether views refresh depend on the
   * concrete subclass. The annotation allows a null argument.
   */
  public abstract void setVm(@Nullable OrderUpdateViewModel vm);

  /**
   * Returns mVm as it stands, which is null until it has been assigned.
   */
  @Nullable
  public OrderUpdateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, and both name
    // R.layout.fragment_order_update.
    return ViewDataBinding.<FragmentOrderUpdateBinding>inflateInternal(inflater, R.layout.fragment_order_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentOrderUpdateBinding>inflateInternal(inflater, R.layout.fragment_order_update, null, false, component);
  }

  public static FragmentOrderUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the inherited bind to this type.
    return (FragmentOrderUpdateBinding)bind(component, view, R.layout.fragment_order_update);
  }
}
