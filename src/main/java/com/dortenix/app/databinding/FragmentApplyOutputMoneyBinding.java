/*
 * Gives typed access to the fragment_apply_output_money layout: eighteen final view fields, mostly
 * text views, round layouts and two clearable edit fields, plus one bindable ApplyOutPutViewModel.
 * The constructor just stores the views passed in, setVm is left abstract for a subclass, and
 * getVm returns the stored model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_apply_output_money layout id, and the
 * shorter ones pass DataBindingUtil.getDefaultComponent().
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

import com.obtevik.base.ui.weight.ClearEditText;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel;

public abstract class FragmentApplyOutputMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aliImg;

  @NonNull
  public final RoundConstraintLayout aliTypeCl;

  @NonNull
  public final RoundTextView allTv;

  @NonNull
  public final RoundLinearLayout contentBg;

  @NonNull
  public final ClearEditText et;

  @NonNull
  public final RoundClearEditTextView etAccount;

  @NonNull
  public final RoundConstraintLayout etCl;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView rmbLabel;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView typeTv;

  @NonNull
  public final AppCompatTextView unablePriceTv;

  @NonNull
  public final AppCompatTextView unableTipsTv;

  @NonNull
  public final RoundConstraintLayout wechatTypeCl;

  /**
   * Null until the subclass's setVm stores a model; getVm hands it back unchanged.
   */
  @Bindable
  protected ApplyOutPutViewModel mVm;

  /**
   * Arguments map to fields by position, and eight are AppCompatTextView and three
   * RoundConstraintLayout, so swapped same-typed arguments compile yet bind the wrong views.
   */
  protected FragmentApplyOutputMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aliImg, RoundConstraintLayout aliTypeCl,
      RoundTextView allTv, RoundLinearLayout contentBg, ClearEditText et,
      RoundClearEditTextView etAccount, RoundConstraintLayout etCl, AppCompatImageView img,
      AppCompatTextView priceTv, AppCompatTextView rmbLabel, View topBg, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv3, AppCompatTextView typeTv,
      AppCompatTextView unablePriceTv, AppCompatTextView unableTipsTv,
      RoundConstraintLayout wechatTypeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliImg = aliImg;
    this.aliTypeCl = aliTypeCl;
    this.allTv = allTv;
    this.contentBg = contentBg;
    this.et = et;
    this.etAccount = etAccount;
    this.etCl = etCl;
    this.img = img;
    this.priceTv = priceTv;
    this.rmbLabel = rmbLabel;
    this.topBg = topBg;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.typeTv = typeTv;
    this.unablePriceTv = unablePriceTv;
    this.unableTipsTv = unableTipsTv;
    this.wechatTypeCl = wechatTypeCl;
  }

  public abstract void setVm(@Nullable ApplyOutPutViewModel vm);

  @Nullable
  public ApplyOutPutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree joins root; otherwise root, if given, only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_apply_output_money and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentApplyOutputMoneyBinding>inflateInternal(inflater, R.layout.fragment_apply_output_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentApplyOutputMoneyBinding>inflateInternal(inflater, R.layout.fragment_apply_output_money, null, false, component);
  }

  @NonNull
  public static FragmentApplyOutputMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyOutputMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id, creating it if needed;
    // the cast assumes that layout.
    return (FragmentApplyOutputMoneyBinding)bind(component, view, R.layout.fragment_apply_output_money);
  }
}
