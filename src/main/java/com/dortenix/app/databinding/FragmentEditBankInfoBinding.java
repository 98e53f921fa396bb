/*
 * Declares the typed binding for the edit-bank-info fragment layout. It holds the bindable
 * EditBankInfoViewModel that the concrete subclass pushes into the views. Its static factories
 * either inflate the layout or attach to a view that is already inflated, and each of them reaches
 * the base class with the same layout id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.bank.info.EditBankInfoViewModel;

public abstract class FragmentEditBankInfoBinding extends ViewDataBinding {

    /**
     * Stays null until setVm is called; the subclass reads it on each binding pass.
     */
    @Nullable
  @Bindable
  protected EditBankInfoViewModel mVm;

  protected FragmentEditBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shown next stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable EditBankInfoViewModel vm);

  @Nullable
  public EditBankInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBankInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentEditBankInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_bank_info, null, false, component);
  }

  @NonNull
  public static FragmentEditBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy that was inflated from this layout, instead of inflating a new
    // one.
    return (FragmentEditBankInfoBinding)bind(component, view, R.layout.fragment_edit_bank_info);
  }
}
