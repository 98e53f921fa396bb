/*
 * Typed handle on the view_order_label layout: it exposes the shop image and title views and two
 * bindable variables, an OrderLabelModel as vm and an ICustomViewActionListener as action. The
 * setters are abstract so the implementing binding can record the value and schedule a rebind,
 * while the getters read the protected fields directly. Inflate and bind overloads route to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.orderlabel.OrderLabelModel;

public abstract class ViewOrderLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView shopImg;

  @NonNull
  public final AppCompatTextView shopTitleTv;

  /**
   * Set only through setVm; it is read when the title text is bound and is passed to the listener
   * on click.
   */
  @Bindable
  protected OrderLabelModel mVm;

  /**
   * Receives clicks on the root view; while it is null, clicks are ignored.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * shopImg and shopTitleTv arrive already located by the runtime; _localFieldCount sizes the
   * observable-registration slots.
   */
  protected ViewOrderLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView shopImg, AppCompatTextView shopTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopImg = shopImg;
    this.shopTitleTv = shopTitleTv;
  }

  public abstract void setVm(@Nullable OrderLabelModel vm);

  @Nullable
  public OrderLabelModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener wAction);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewOrderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderLabelBinding>inflateInternal(inflater, R.layout.view_order_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderLabelBinding>inflateInternal(inflater, R.layout.view_order_label, null, false, component);
  }

  /**
   * Requires view to be the root of a view_order_label layout for the cast to hold.
   */
  public static ViewOrderLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOrderLabelBinding)bind(component, view, R.layout.view_order_label);
  }
}
