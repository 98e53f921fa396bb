/*
 * Declares the bank manager row binding: one title view, a TestDataModel vm and an action
 * listener. Each variable is kept in a bindable field that its getter reads and an abstract setter
 * writes. All the static inflate and bind methods resolve to layout item_bank_manager, and those
 * without a component argument use DataBindingUtil's default component.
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
import com.dortenix.app.R;
import com.dortenix.common.utils.TestDataModel;

public abstract class ItemBankManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the concrete binding can assign it in setVm; getVm only returns the stored value.
   */
  @Bindable
  protected TestDataModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemBankManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setVm(@Nullable TestDataModel vm);

  @Nullable
  public TestDataModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the inflater still uses root to build layout
    // params but leaves the view detached.
    return ViewDataBinding.<ItemBankManagerBinding>inflateInternal(inflater, R.layout.item_bank_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemBankManagerBinding>inflateInternal(inflater, R.layout.item_bank_manager, null, false, component);
  }

  public static ItemBankManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view, which must have been inflated from
    // item_bank_manager.
    return (ItemBankManagerBinding)bind(component, view, R.layout.item_bank_manager);
  }
}
