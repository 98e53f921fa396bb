/*
 * Declares the typed binding for the edit-invoice fragment layout and holds the bindable
 * EditInvoiceTitleViewModel. It exposes the layout's radio button, text inputs, header, company
 * group and text views as public final fields. Because the class is abstract and the constructor
 * protected, those views can only arrive through a subclass that pulls them from the inflated
 * hierarchy. The static inflate and bind factories all resolve to the base class with the same
 * layout id, and they use the default component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel;

public abstract class FragmentEditInvoiceBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and marked non-null, so callers can read it
     * without checks once the binding exists.
     */
    @NonNull
  public final RadioButton bt5;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView defaultTipsTv;
  @NonNull
  public final EditText et10;
  @NonNull
  public final EditText et11;
  @NonNull
  public final EditText et12;
  @NonNull
  public final EditText et13;
  @NonNull
  public final EditText et9;
  @NonNull
  public final CommonHeaderView mCommonHeaderView;
  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group mCompanyGroup;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv10;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv11;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv12;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv13;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv5;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv6;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv9;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIsShowMore;
  /**
   * Null until setVm is called. The abstract setter leaves storing the value and scheduling the
   * rebind to the subclass.
   */
  @Nullable
  @Bindable
  protected EditInvoiceTitleViewModel mVm;

  protected FragmentEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bt5, androidx.appcompat.widget.AppCompatTextView defaultTipsTv, EditText et10,
      EditText et11, EditText et12, EditText et13, EditText et9, CommonHeaderView mCommonHeaderView,
      Group mCompanyGroup, androidx.appcompat.widget.AppCompatTextView tv10,
      androidx.appcompat.widget.AppCompatTextView tv11, androidx.appcompat.widget.AppCompatTextView tv12,
      androidx.appcompat.widget.AppCompatTextView tv13, androidx.appcompat.widget.AppCompatTextView tv5,
      androidx.appcompat.widget.AppCompatTextView tv6, androidx.appcompat.widget.AppCompatTextView tv9,
      androidx.appcompat.widget.AppCompatTextView tvIsShowMore) {
    // The local field count tells the base class how many observable values the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt5 = bt5;
    this.defaultTipsTv = defaultTipsTv;
    this.et10 = et10;
    this.et11 = et11;
    this.et12 = et12;
    this.et13 = et13;
    this.et9 = et9;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mCompanyGroup = mCompanyGroup;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv9 = tv9;
    this.tvIsShowMore = tvIsShowMore;
  }

  public abstract void setVm(@Nullable EditInvoiceTitleViewModel vm);

  @Nullable
  public EditInvoiceTitleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the XML do not apply until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, null, false, component);
  }

  @NonNull
  public static FragmentEditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the base bind to return this binding type.
    return (FragmentEditInvoiceBinding)bind(component, view, R.layout.fragment_edit_invoice);
  }
}
