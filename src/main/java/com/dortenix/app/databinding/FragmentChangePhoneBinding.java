/*
 * Declares the base binding for the change-phone layout. It holds the seven bound views as public
 * final fields along with the bindable ChangePhoneViewModel, and leaves setVm to subclasses. The
 * static inflate and bind methods create or attach an instance for R.layout.fragment_change_phone,
 * and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText mLoginPassCodeRl;

  @NonNull
  public final ClearEditText mLoginPhoneEt;

  @NonNull
  public final RelativeLayout mLoginPhoneRl;

  @NonNull
  public final AppCompatButton mLoginSendBt;

  @NonNull
  public final ClearEditText mPass2;

  @NonNull
  public final ClearEditText mPass3;

  @NonNull
  public final Group passGroup;

  /**
   * Written by the subclass's setVm; getVm simply returns it and gives null until that has run.
   */
  @Bindable
  protected ChangePhoneViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it goes straight to
   * ViewDataBinding along with the root and the component.
   */
  protected FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText mLoginPassCodeRl, ClearEditText mLoginPhoneEt, RelativeLayout mLoginPhoneRl,
      AppCompatButton mLoginSendBt, ClearEditText mPass2, ClearEditText mPass3, Group passGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoginPassCodeRl = mLoginPassCodeRl;
    this.mLoginPhoneEt = mLoginPhoneEt;
    this.mLoginPhoneRl = mLoginPhoneRl;
    this.mLoginSendBt = mLoginSendBt;
    this.mPass2 = mPass2;
    this.mPass3 = mPass3;
    this.passGroup = passGroup;
  }

  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; inflateInternal inflates the layout into root and attaches it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_change_phone layout.
    return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
  }
}
