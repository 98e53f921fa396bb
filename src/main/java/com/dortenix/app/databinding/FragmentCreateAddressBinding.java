/*
 * Declares the typed handle for the create-address fragment layout. It holds one final reference
 * per view the code reaches by id, plus the bound view model, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind, keyed by R.layout.fragment_create_address, and what
 * comes back is the concrete subclass. That subclass receives the views through the constructor
 * here and implements setVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel;

public abstract class FragmentCreateAddressBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatEditText mCreateAddressDetailAddressEt;

  @NonNull
  public final AppCompatTextView mCreateAddressDetailAddressTipsTv;

  @NonNull
  public final AppCompatTextView mCreateAddressJieDaoTipsTv;

  @NonNull
  public final AppCompatTextView mCreateAddressJieDaoTv;

  @NonNull
  public final AppCompatEditText mCreateAddressNameEt;

  @NonNull
  public final AppCompatTextView mCreateAddressNameTipsTv;

  @NonNull
  public final AppCompatEditText mCreateAddressPhoneEt;

  @NonNull
  public final AppCompatTextView mCreateAddressPhoneTipsTv;

  @NonNull
  public final AppCompatRadioButton sexMan;

  @NonNull
  public final AppCompatRadioButton sexWoMan;

  /**
   * Read by getVm and by the subclass while it evaluates bindings. The shown code writes it only
   * in setVm, which is abstract here so that the subclass can mark the binding dirty as it stores
   * the value.
   */
  @Bindable
  protected CreateOrEditAddressViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks for change
   * notification; the subclass passes 5. Each view argument is stored exactly as given, in the
   * order the subclass casts them out of its mapped-view array.
   */
  protected FragmentCreateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line1, View line2, View line3, CommonHeaderView mCommonHeaderView,
      AppCompatEditText mCreateAddressDetailAddressEt,
      AppCompatTextView mCreateAddressDetailAddressTipsTv,
      AppCompatTextView mCreateAddressJieDaoTipsTv, AppCompatTextView mCreateAddressJieDaoTv,
      AppCompatEditText mCreateAddressNameEt, AppCompatTextView mCreateAddressNameTipsTv,
      AppCompatEditText mCreateAddressPhoneEt, AppCompatTextView mCreateAddressPhoneTipsTv,
      AppCompatRadioButton sexMan, AppCompatRadioButton sexWoMan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mCreateAddressDetailAddressEt = mCreateAddressDetailAddressEt;
    this.mCreateAddressDetailAddressTipsTv = mCreateAddressDetailAddressTipsTv;
    this.mCreateAddressJieDaoTipsTv = mCreateAddressJieDaoTipsTv;
    this.mCreateAddressJieDaoTv = mCreateAddressJieDaoTv;
    this.mCreateAddressNameEt = mCreateAddressNameEt;
    this.mCreateAddressNameTipsTv = mCreateAddressNameTipsTv;
    this.mCreateAddressPhoneEt = mCreateAddressPhoneEt;
    this.mCreateAddressPhoneTipsTv = mCreateAddressPhoneTipsTv;
    this.sexMan = sexMan;
    this.sexWoMan = sexWoMan;
  }

  public abstract void setVm(@Nullable CreateOrEditAddressViewModel vm);

  @Nullable
  public CreateOrEditAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAddressBinding>inflateInternal(inflater, R.layout.fragment_create_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAddressBinding>inflateInternal(inflater, R.layout.fragment_create_address, null, false, component);
  }

  @NonNull
  public static FragmentCreateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAddressBinding)bind(component, view, R.layout.fragment_create_address);
  }
}
