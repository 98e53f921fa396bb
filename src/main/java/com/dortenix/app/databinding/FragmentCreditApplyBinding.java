/*
 * Gives typed access to the views of the credit apply layout and holds its two bindable inputs: a
 * CreditApplyViewModel and a BaseRecyclerAdapter. The public fields hold views that have ids in
 * that layout. The static factories either inflate fragment_credit_apply or wrap a view already
 * inflated from it. The setters are abstract, so storing a value and refreshing the views is up to
 * the concrete subclass. Callers get an instance from inflate or bind, then call setVm and
 * setAdapter to fill the views.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.credit.apply.CreditApplyViewModel;

public abstract class FragmentCreditApplyBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout contentRecycler;

  @NonNull
  public final RoundConstraintLayout infoCl;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final View vLine;

  /**
   * Stays null until the concrete setVm stores a view model; getVm returns this field as stored,
   * including null.
   */
  @Bindable
  protected CreditApplyViewModel mVm;

  /**
   * Held the same way as mVm: only the concrete setAdapter writes it, and getAdapter returns it
   * unchanged.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The view arguments arrive already cast from the mapped view array, and _localFieldCount tells
   * the base class how many observable slots to track; the concrete class passes 4.
   */
  protected FragmentCreditApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout contentRecycler, RoundConstraintLayout infoCl, View line,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv7,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecycler = contentRecycler;
    this.infoCl = infoCl;
    this.line = line;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable CreditApplyViewModel vm);

  @Nullable
  public CreditApplyViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditApplyBinding>inflateInternal(inflater, R.layout.fragment_credit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentCreditApplyBinding>inflateInternal(inflater, R.layout.fragment_credit_apply, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_credit_apply instead of inflating a new one.
   */
  public static FragmentCreditApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditApplyBinding)bind(component, view, R.layout.fragment_credit_apply);
  }
}
