/*
 * Abstract binding for the invoice-choice dialog layout, holding final references to the content
 * view, the bottom button view and the title, plus three bindable inputs: an action listener, a
 * recycler adapter and a view model. Subclasses supply the setters, which store the value and
 * schedule a rebind, while the getters here only return the stored field. The static inflate and
 * bind methods create or attach an instance for R.layout.view_choice_invoice_dialog, and each
 * overload without a component falls back to DataBindingUtil's default component.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.weight.choiceinvoice.ChoiceInvoiceDialogModel;
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView;

public abstract class ViewChoiceInvoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final View content;

  @NonNull
  public final SingleButtonBottomView mSingleButtonBottomView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Listener that the concrete binding hands to the bottom button view and calls with
   * "common_cancel" when the close image is clicked; null until setAction runs.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * View model whose observable list feeds the recycler; the concrete binding watches that list
   * and rebinds when it is replaced.
   */
  @Bindable
  protected ChoiceInvoiceDialogModel mVm;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the concrete subclass
   * passes 1 for vm.list and picks the three views out of its mapped view array.
   */
  protected ViewChoiceInvoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View content, SingleButtonBottomView mSingleButtonBottomView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mSingleButtonBottomView = mSingleButtonBottomView;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ChoiceInvoiceDialogModel vm);

  @Nullable
  public ChoiceInvoiceDialogModel getVm() {
    return mVm;
  }

  /**
   * Inflates the dialog layout; with a non-null root and attachToRoot false, the root still
   * supplies layout params but the view is not added to it.
   */
  @NonNull
  public static ViewChoiceInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChoiceInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChoiceInvoiceDialogBinding>inflateInternal(inflater, R.layout.view_choice_invoice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChoiceInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChoiceInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChoiceInvoiceDialogBinding>inflateInternal(inflater, R.layout.view_choice_invoice_dialog, null, false, component);
  }

  /**
   * The view must be the root of view_choice_invoice_dialog, since that layout id is what the base
   * bind uses to build the binding.
   */
  public static ViewChoiceInvoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChoiceInvoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChoiceInvoiceDialogBinding)bind(component, view, R.layout.view_choice_invoice_dialog);
  }
}
