/*
 * Gives typed access to the views of the R.layout.fragment_pay_to_shop layout and holds the bound
 * PayToShopViewModel. The static inflate and bind factories produce instances. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. Those counterparts call ViewDataBinding.inflateInternal or bind with this layout
 * id. FragmentPayToShopBindingImpl fills every view field through the protected constructor and
 * implements setVm, which stores into mVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.PayToShopViewModel;

public abstract class FragmentPayToShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final View hLine0;

  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final View hLine3;

  @NonNull
  public final ShapeableImageView logo;

  /**
   * Amount text field; the subclass copies vm.moneyContent into it on each rebind.
   */
  @NonNull
  public final RoundClearEditTextView moneyContent;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * tv0 to tv9 are the digit keys; the subclass constructor tags each with its digit as a string,
   * so a click handler can tell them apart.
   */
  @NonNull
  public final RoundTextView tv0;

  @NonNull
  public final RoundTextView tv1;

  @NonNull
  public final RoundTextView tv2;

  @NonNull
  public final RoundTextView tv3;

  @NonNull
  public final RoundTextView tv4;

  @NonNull
  public final RoundTextView tv5;

  @NonNull
  public final RoundTextView tv6;

  @NonNull
  public final RoundTextView tv7;

  @NonNull
  public final RoundTextView tv8;

  @NonNull
  public final RoundTextView tv9;

  /**
   * Submit button; the subclass enables it only while the amount text is non-empty and sets its
   * label from vm.submitStr.
   */
  @NonNull
  public final AppCompatButton tvBt;

  /**
   * Delete key; unlike the digit keys and tvDot, its tag is cleared to null rather than set to a
   * character.
   */
  @NonNull
  public final AppCompatImageView tvDel;

  @NonNull
  public final RoundTextView tvDot;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Written by setVm in the subclass before it schedules a rebind; it stays null until a view
   * model is set.
   */
  @Bindable
  protected PayToShopViewModel mVm;

  /**
   * _localFieldCount is the number of LiveData observation slots the subclass uses (4). Each view
   * argument is stored once in its final field, so the fields never change after construction.
   */
  protected FragmentPayToShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, View hLine0, View hLine1, View hLine2, View hLine3,
      ShapeableImageView logo, RoundClearEditTextView moneyContent, AppCompatTextView remarkTv,
      AppCompatTextView title, RoundTextView tv0, RoundTextView tv1, RoundTextView tv2,
      RoundTextView tv3, RoundTextView tv4, RoundTextView tv5, RoundTextView tv6, RoundTextView tv7,
      RoundTextView tv8, RoundTextView tv9, AppCompatButton tvBt, AppCompatImageView tvDel,
      RoundTextView tvDot, View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.hLine0 = hLine0;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.hLine3 = hLine3;
    this.logo = logo;
    this.moneyContent = moneyContent;
    this.remarkTv = remarkTv;
    this.title = title;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBt = tvBt;
    this.tvDel = tvDel;
    this.tvDot = tvDot;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Implementations must store vm in mVm and mark the binding dirty so the next rebind reads the
   * new model; null is allowed and clears the bound values.
   */
  public abstract void setVm(@Nullable PayToShopViewModel vm);

  @Nullable
  public PayToShopViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout params; when attachToRoot is true the inflated hierarchy is also added to
   * root.
   */
  @NonNull
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayToShopBinding>inflateInternal(inflater, R.layout.fragment_pay_to_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayToShopBinding>inflateInternal(inflater, R.layout.fragment_pay_to_shop, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_pay_to_shop layout, since bind looks up bindings
   * by that layout id.
   */
  @NonNull
  public static FragmentPayToShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayToShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayToShopBinding)bind(component, view, R.layout.fragment_pay_to_shop);
  }
}
