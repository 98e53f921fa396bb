/*
 * Binds the item_change_recharge_action layout to a RechargeTypeBean and an
 * ICustomViewActionListener, and exposes contentTv and titleLl as public view references. Both
 * variables live in bindable fields that the abstract setVm and setAction leave to the concrete
 * binding. getVm and getAction only read these fields back and return null before any set. The
 * short inflate overloads delegate to the ones that take a component, passing
 * DataBindingUtil.getDefaultComponent(), and those hand R.layout.item_change_recharge_action to
 * ViewDataBinding.inflateInternal; bind does the same for a view that is already inflated.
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
import com.dortenix.common.net.response.RechargeTypeBean;

public abstract class ItemChangeRechargeActionBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView contentTv;

  @NonNull
  public final LinearLayoutCompat titleLl;

  @Bindable
  protected RechargeTypeBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding will
   * watch.
   */
  protected ItemChangeRechargeActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView contentTv, LinearLayoutCompat titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.titleLl = titleLl;
  }

  public abstract void setVm(@Nullable RechargeTypeBean vm);

  @Nullable
  public RechargeTypeBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChangeRechargeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeRechargeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemChangeRechargeActionBinding>inflateInternal(inflater, R.layout.item_change_recharge_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeRechargeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeRechargeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemChangeRechargeActionBinding>inflateInternal(inflater, R.layout.item_change_recharge_action, null, false, component);
  }

  public static ItemChangeRechargeActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeRechargeActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_change_recharge_action.
    return (ItemChangeRechargeActionBinding)bind(component, view, R.layout.item_change_recharge_action);
  }
}
