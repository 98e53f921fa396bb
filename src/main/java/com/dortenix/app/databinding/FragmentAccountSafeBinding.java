/*
 * Declares the abstract binding for the fragment_account_safe layout: the six views it exposes,
 * the AccountSafeViewModel variable, and static factories. The inflate and bind overloads all
 * funnel into ViewDataBinding.inflateInternal or bind with R.layout.fragment_account_safe. The
 * concrete subclass created by those calls supplies the views through the protected constructor
 * and implements setVm.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.safe.AccountSafeViewModel;

/**
 * Callers use these public final view fields directly; they are fixed when the binding is built
 * and cannot be reassigned.
 */
public abstract class FragmentAccountSafeBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected AccountSafeViewModel mVm;

  // views
  @NonNull
  public final AppCompatImageView arrow1;
  @NonNull
  public final AppCompatImageView arrow2;
  @NonNull
  public final AppCompatTextView mSettingSafeTipsTv;
  @NonNull
  public final AppCompatTextView mSettingSafeTv;
  @NonNull
  public final AppCompatTextView mSettingUserNameTipsTv;
  @NonNull
  public final AppCompatTextView mSettingUserNameTv;
  // getters

  public AccountSafeViewModel getVm() {
    return mVm;
  }
  // setters
  public abstract void setVm(@Nullable AccountSafeViewModel Vm);


  /**
   * Only the concrete subclass calls this, passing views cast out of its mapped bindings array and
   * the number of observed local fields.
   */
  protected FragmentAccountSafeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow1, AppCompatImageView arrow2, AppCompatTextView mSettingSafeTipsTv,
      AppCompatTextView mSettingSafeTv, AppCompatTextView mSettingUserNameTipsTv, AppCompatTextView mSettingUserNameTv
 ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.mSettingSafeTipsTv = mSettingSafeTipsTv;
    this.mSettingSafeTv = mSettingSafeTv;
    this.mSettingUserNameTipsTv = mSettingUserNameTipsTv;
    this.mSettingUserNameTv = mSettingUserNameTv;
  }

  /**
   * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object necessaryComponent) {
    // The layout id decides which generated implementation inflateInternal builds and returns.
    return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, root, attachToRoot, necessaryComponent);
  }

  @NonNull
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object necessaryComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, null, false, necessaryComponent);
  }

  public static FragmentAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSafeBinding bind(@NonNull View view,
      @Nullable Object necessaryComponent) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // fragment_account_safe.
    return (FragmentAccountSafeBinding)bind(necessaryComponent, view, R.layout.fragment_account_safe);
  }
}
