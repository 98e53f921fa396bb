/*
 * Typed binding for the fragment_code_income_by_order layout. It holds the eight views that have
 * ids as public final fields, plus two bound variables: a QrCodeIncomeOrderViewModel and a
 * BaseRecyclerAdapter. Every static inflate and bind overload ends in ViewDataBinding with that
 * single layout id. setVm and setAdapter are abstract, so a subclass decides how storing a
 * variable schedules a rebind; the getters only return the stored fields.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel;

public abstract class FragmentCodeIncomeByOrderBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout bg;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView codeImg;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tipsPrice;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final RoundTextView title;

  @NonNull
  public final AppCompatTextView totalMoneyTv;

  /**
   * Stored by the subclass's setVm and may be null before the first call; getVm returns it even if
   * the views have not yet been refreshed with it.
   */
  @Bindable
  protected QrCodeIncomeOrderViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable slots. The views come from the
   * subclass, already located in the inflated tree, and are only stored, so each field stays fixed
   * for the binding's lifetime.
   */
  protected FragmentCodeIncomeByOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout bg, View bottomView, AppCompatImageView codeImg,
      View line, AppCompatTextView tipsPrice, AppCompatTextView tipsTv, RoundTextView title,
      AppCompatTextView totalMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomView = bottomView;
    this.codeImg = codeImg;
    this.line = line;
    this.tipsPrice = tipsPrice;
    this.tipsTv = tipsTv;
    this.title = title;
    this.totalMoneyTv = totalMoneyTv;
  }

  public abstract void setVm(@Nullable QrCodeIncomeOrderViewModel vm);

  @Nullable
  public QrCodeIncomeOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a caller needing its own DataBindingComponent must use the
    // deprecated four-argument form, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeIncomeByOrderBinding>inflateInternal(inflater, R.layout.fragment_code_income_by_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentCodeIncomeByOrderBinding>inflateInternal(inflater, R.layout.fragment_code_income_by_order, null, false, component);
  }

  public static FragmentCodeIncomeByOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeIncomeByOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this same layout; the layout id is passed so
    // the matching binding is produced for it.
    return (FragmentCodeIncomeByOrderBinding)bind(component, view, R.layout.fragment_code_income_by_order);
  }
}
