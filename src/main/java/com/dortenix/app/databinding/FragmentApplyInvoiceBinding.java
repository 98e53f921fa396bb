/*
 * Gives typed access to the views of the invoice-application fragment layout and holds its
 * ApplyInvoiceViewModel. Instances come from the static inflate and bind methods, all of which
 * resolve R.layout.fragment_apply_invoice through the data binding library's ViewDataBinding
 * helpers. A concrete subclass fills the view fields through the constructor and implements setVm
 * to push the model into the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.invoice.apply.ApplyInvoiceViewModel;

public abstract class FragmentApplyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout cl1;

  @NonNull
  public final RoundConstraintLayout cl2;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv13;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv41;

  @NonNull
  public final AppCompatImageView tv42;

  @NonNull
  public final RoundTextView tv43;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv51;

  /**
   * Returned by getVm; this class declares setVm abstract, so the subclass writes this field.
   */
  @Bindable
  protected ApplyInvoiceViewModel mVm;

  /**
   * The subclass passes in the views it found in the inflated layout; _localFieldCount is the
   * number of observer slots it reserves for observable fields.
   */
  protected FragmentApplyInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout cl1, RoundConstraintLayout cl2,
      LinearLayoutCompat ll, AppCompatTextView tv1, AppCompatTextView tv13, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv31, AppCompatTextView tv4, AppCompatTextView tv41,
      AppCompatImageView tv42, RoundTextView tv43, AppCompatTextView tv5, AppCompatTextView tv51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.ll = ll;
    this.tv1 = tv1;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv5 = tv5;
    this.tv51 = tv51;
  }

  /**
   * The concrete subclass decides how a new model reaches the views; callers should set it after
   * inflating.
   */
  public abstract void setVm(@Nullable ApplyInvoiceViewModel vm);

  @Nullable
  public ApplyInvoiceViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the fragment's top view.
   */
  @NonNull
  public static FragmentApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the fragment_apply_invoice layout id, so the
   * returned binding always matches that layout.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyInvoiceBinding>inflateInternal(inflater, R.layout.fragment_apply_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so layout attributes on the layout's top element are not resolved
    // against a container; this suits a fragment that returns the view from its own creation
    // callback.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the view to the caller.
    return ViewDataBinding.<FragmentApplyInvoiceBinding>inflateInternal(inflater, R.layout.fragment_apply_invoice, null, false, component);
  }

  /**
   * Expects the top view of the fragment_apply_invoice layout, not one of the views inside it.
   */
  public static FragmentApplyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on the layout id passed
    // with it.
    return (FragmentApplyInvoiceBinding)bind(component, view, R.layout.fragment_apply_invoice);
  }
}
