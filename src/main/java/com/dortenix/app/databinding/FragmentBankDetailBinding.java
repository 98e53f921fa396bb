/*
 * Declares the view fields and the vm variable shared by bindings of the fragment_bank_detail
 * layout, plus static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the same layout id, and bind casts the base binding found for that id. A
 * subclass supplies setVm and the actual value binding.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.bank.detail.BankDetailViewModel;

public abstract class FragmentBankDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected BankDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the four
   * views are located by the subclass and only stored here.
   */
  protected FragmentBankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable BankDetailViewModel vm);

  @Nullable
  public BankDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent, so binding
    // adapters supplied through it still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Function is deprecated, please move to using
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankDetailBinding>inflateInternal(inflater, R.layout.fragment_bank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Function is deprecated, please move to using {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout parameters that depend on a parent are
    // not applied to the root.
    return ViewDataBinding.<FragmentBankDetailBinding>inflateInternal(inflater, R.layout.fragment_bank_detail, null, false, component);
  }

  public static FragmentBankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Function is deprecated, please move to using {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentBankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankDetailBinding)bind(component, view, R.layout.fragment_bank_detail);
  }
}
