/*
 * Declares the binding surface of the register layout: nine final view fields for the header,
 * login icon, title, code row, button and four ClearEditText inputs, plus a @Bindable
 * RegisterViewModel. Callers get an instance through the inflate or bind factories, which all
 * delegate to ViewDataBinding with R.layout.fragment_register; the overloads without a component
 * supply DataBindingUtil's default one. A concrete subclass supplies setVm and the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.register.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatImageView mLoginIconIv;

  @NonNull
  public final ClearEditText mLoginPassEt;

  @NonNull
  public final AppCompatTextView mLoginTitleTv;

  @NonNull
  public final RelativeLayout mRegisterCodeRl;

  @NonNull
  public final ClearEditText mRegisterInviteCodeEt;

  @NonNull
  public final ClearEditText mRegisterPassEt;

  @NonNull
  public final ClearEditText mRegisterPhoneEt;

  @NonNull
  public final AppCompatButton mRegisterSendBt;

  /**
   * Stored only by the subclass's setVm and read back through getVm; null until a model is set.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * The subclass passes in the views it mapped from the layout, and _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, AppCompatImageView mLoginIconIv,
      ClearEditText mLoginPassEt, AppCompatTextView mLoginTitleTv, RelativeLayout mRegisterCodeRl,
      ClearEditText mRegisterInviteCodeEt, ClearEditText mRegisterPassEt,
      ClearEditText mRegisterPhoneEt, AppCompatButton mRegisterSendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mLoginIconIv = mLoginIconIv;
    this.mLoginPassEt = mLoginPassEt;
    this.mLoginTitleTv = mLoginTitleTv;
    this.mRegisterCodeRl = mRegisterCodeRl;
    this.mRegisterInviteCodeEt = mRegisterInviteCodeEt;
    this.mRegisterPassEt = mRegisterPassEt;
    this.mRegisterPhoneEt = mRegisterPhoneEt;
    this.mRegisterSendBt = mRegisterSendBt;
  }

  public abstract void setVm(@Nullable RegisterViewModel Vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, while the deprecated overload below accepts an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_register into root, attached or not as attachToRoot says,
    // and returns its binding.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the view.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checking it against the fragment_register layout id, and
    // casts the result to this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
