/*
 * Typed handle for the prize shipping address layout. It exposes the two radio buttons gold and
 * gold1 and the view model variable mVm, and leaves setVm abstract so the subclass can push the
 * model into the views. Instances come either from inflating R.layout.fragment_prize_address
 * through the inflate overloads or from attaching to an already inflated view with bind. The
 * shorter overloads only add the default binding component and delegate to the longer ones.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel;

public abstract class FragmentPrizeAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton gold;

  @NonNull
  public final AppCompatRadioButton gold1;

  /**
   * Null until setVm runs; the subclass assigns it there and reads it when binding and when
   * handling edits or clicks.
   */
  @Bindable
  protected GetPrizeShippingAddressViewModel mVm;

  protected FragmentPrizeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton gold, AppCompatRadioButton gold1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gold = gold;
    this.gold1 = gold1;
  }

  public abstract void setVm(@Nullable GetPrizeShippingAddressViewModel vm);

  @Nullable
  public GetPrizeShippingAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate paths end in inflateInternal with the same layout id; this one keeps the
    // caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeAddressBinding>inflateInternal(inflater, R.layout.fragment_prize_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeAddressBinding>inflateInternal(inflater, R.layout.fragment_prize_address, null, false, component);
  }

  public static FragmentPrizeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrizeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_prize_address, because the cast relies on the library
    // returning a binding for that layout.
    return (FragmentPrizeAddressBinding)bind(component, view, R.layout.fragment_prize_address);
  }
}
