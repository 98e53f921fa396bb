/*
 * Declares the view fields, bindable variables and factory methods for the gold-shopping pay
 * dialog layout, leaving the setters and binding logic to a concrete subclass. Every inflate and
 * bind factory ends in a ViewDataBinding call with R.layout.fragment_dialog_gold_shopping_pay. The
 * overloads without a component pass DataBindingUtil's default component. Getters return the
 * protected @Bindable fields directly, so they may return null until a setter has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.suke.widget.SwitchButton;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel;

public abstract class FragmentDialogGoldShoppingPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final RoundLinearLayout rl1;

  @NonNull
  public final RoundConstraintLayout rl2;

  @NonNull
  public final LinearLayoutCompat rl3;

  @NonNull
  public final SwitchButton switchBt;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatTextView tvBlance;

  @NonNull
  public final SwitchButton walletSwitchBt;

  /**
   * Held for the subclass; each getter below returns its field unchanged, with no copy or default.
   */
  @Bindable
  protected GoldShoppingPayViewModel mVm;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener mVirtualSwitchListener;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener mAccountSwitchListener;

  /**
   * Receives views already located from the inflated layout; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentDialogGoldShoppingPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image1, AppCompatImageView image2,
      RoundLinearLayout rl1, RoundConstraintLayout rl2, LinearLayoutCompat rl3,
      SwitchButton switchBt, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv10,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv7,
      AppCompatTextView tv8, AppCompatTextView tv9, AppCompatTextView tvBlance,
      SwitchButton walletSwitchBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.switchBt = switchBt;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBlance = tvBlance;
    this.walletSwitchBt = walletSwitchBt;
  }

  /**
   * Abstract; how the value is stored and whether a rebind follows is decided by the subclass.
   */
  public abstract void setVm(@Nullable GoldShoppingPayViewModel vm);

  @Nullable
  public GoldShoppingPayViewModel getVm() {
    return mVm;
  }

  public abstract void setVirtualSwitchListener(
      @Nullable SwitchButton.OnCheckedChangeListener virtualSwitchListener);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getVirtualSwitchListener() {
    return mVirtualSwitchListener;
  }

  public abstract void setAccountSwitchListener(
      @Nullable SwitchButton.OnCheckedChangeListener accountSwitchListener);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getAccountSwitchListener() {
    return mAccountSwitchListener;
  }

  /**
   * Inflates the layout with the default binding component; root and attachToRoot are forwarded
   * unchanged to inflateInternal.
   */
  @NonNull
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the binding component; the non-deprecated
   * overload delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogGoldShoppingPayBinding>inflateInternal(inflater, R.layout.fragment_dialog_gold_shopping_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root is not added to any parent.
    return ViewDataBinding.<FragmentDialogGoldShoppingPayBinding>inflateInternal(inflater, R.layout.fragment_dialog_gold_shopping_pay, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentDialogGoldShoppingPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGoldShoppingPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind produced a binding for this layout id.
    return (FragmentDialogGoldShoppingPayBinding)bind(component, view, R.layout.fragment_dialog_gold_shopping_pay);
  }
}
