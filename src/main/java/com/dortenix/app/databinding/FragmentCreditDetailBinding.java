/*
 * Gives typed access to the credit detail layout and holds its two bindable inputs: a
 * CreditDetailViewModel and a BaseRecyclerAdapter. Thirteen public fields hold views found in that
 * layout, among them two apply sections, two logos with their titles, an info block and a
 * RecyclerView. The static factories inflate fragment_credit_detail or wrap a view already
 * inflated from it. The setters are abstract, so what storing a value does depends on the concrete
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.credit.detail.CreditDetailViewModel;

public abstract class FragmentCreditDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout apply1;

  @NonNull
  public final RoundConstraintLayout apply2;

  @NonNull
  public final AppCompatImageView creditLogo;

  @NonNull
  public final AppCompatTextView creditTitleTv;

  @NonNull
  public final AppCompatImageView formLogo;

  @NonNull
  public final AppCompatTextView formTitleTv;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final AppCompatTextView secondTitleTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final RecyclerView whyRecycler;

  /**
   * Only a concrete setVm writes this; getVm returns it as stored, null before the first call.
   */
  @Bindable
  protected CreditDetailViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Takes the views in the same order as the fields are declared; _localFieldCount is the number
   * of observable slots the base class sets aside for this layout's expressions.
   */
  protected FragmentCreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout apply1, RoundConstraintLayout apply2, AppCompatImageView creditLogo,
      AppCompatTextView creditTitleTv, AppCompatImageView formLogo, AppCompatTextView formTitleTv,
      ConstraintLayout infoCl, AppCompatTextView secondTitleTv, AppCompatTextView titleTv,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, RecyclerView whyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply1 = apply1;
    this.apply2 = apply2;
    this.creditLogo = creditLogo;
    this.creditTitleTv = creditTitleTv;
    this.formLogo = formLogo;
    this.formTitleTv = formTitleTv;
    this.infoCl = infoCl;
    this.secondTitleTv = secondTitleTv;
    this.titleTv = titleTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.whyRecycler = whyRecycler;
  }

  /**
   * Abstract here, so what a call changes on screen depends on the concrete subclass.
   */
  public abstract void setVm(@Nullable CreditDetailViewModel vm);

  @Nullable
  public CreditDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes on to the four-argument form with the default component, so callers need only the
   * inflater, an optional parent and the attach flag.
   */
  @NonNull
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditDetailBinding>inflateInternal(inflater, R.layout.fragment_credit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachment leave the returned root unattached; the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<FragmentCreditDetailBinding>inflateInternal(inflater, R.layout.fragment_credit_detail, null, false, component);
  }

  public static FragmentCreditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against the fragment_credit_detail layout id and casts
    // the result to this type.
    return (FragmentCreditDetailBinding)bind(component, view, R.layout.fragment_credit_detail);
  }
}
