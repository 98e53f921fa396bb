/*
 * Typed binding for the fragment_code_order_confirm layout. It exposes the nine views that have
 * ids: the header, logo, three amount text views, tips text, complete button, divider and bottom
 * container. It also holds two bound variables, a UserConfirmCodeViewModel and a
 * BaseRecyclerAdapter. Every inflate and bind overload ends in ViewDataBinding with this single
 * layout id. setVm and setAdapter are abstract, so a subclass decides how storing them marks views
 * for rebinding, while the getters just return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel;

public abstract class FragmentCodeOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final RoundTextView complete;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView totalMinusMoneyTv;

  @NonNull
  public final AppCompatTextView totalMoneyTv;

  @NonNull
  public final AppCompatTextView totalPayMoneyTv;

  /**
   * Stored by the subclass's setVm; null before the first call, and getVm returns it without any
   * check.
   */
  @Bindable
  protected UserConfirmCodeViewModel mVm;

  /**
   * Stored by the subclass's setAdapter; getAdapter hands back the same reference, possibly null.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observable slots. The view
   * arguments are stored unchanged in final fields, so they cannot be swapped after construction.
   */
  protected FragmentCodeOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, RoundTextView complete, View line,
      ShapeableImageView logo, CommonHeaderView mCommonHeaderView, AppCompatTextView tips,
      AppCompatTextView totalMinusMoneyTv, AppCompatTextView totalMoneyTv,
      AppCompatTextView totalPayMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.complete = complete;
    this.line = line;
    this.logo = logo;
    this.mCommonHeaderView = mCommonHeaderView;
    this.tips = tips;
    this.totalMinusMoneyTv = totalMinusMoneyTv;
    this.totalMoneyTv = totalMoneyTv;
    this.totalPayMoneyTv = totalPayMoneyTv;
  }

  public abstract void setVm(@Nullable UserConfirmCodeViewModel vm);

  @Nullable
  public UserConfirmCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the deprecated four-argument form is the one that actually
    // inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_code_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied and the caller must
    // attach the returned root.
    return ViewDataBinding.<FragmentCodeOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_code_order_confirm, null, false, component);
  }

  public static FragmentCodeOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_code_order_confirm; the layout id is
    // passed so the matching binding is produced.
    return (FragmentCodeOrderConfirmBinding)bind(component, view, R.layout.fragment_code_order_confirm);
  }
}
