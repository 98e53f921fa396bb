/*
 * Declares the typed handle for the layout_mitigate_view layout. It holds eleven view references
 * supplied by a concrete subclass's constructor. It also holds four bindable variables: a
 * MitigateViewModel, two SwitchButton listeners and an action listener. Their getters are here,
 * and their setters are left abstract. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and cast the result to this type.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.suke.widget.SwitchButton;
import com.dortenix.app.R;
import com.dortenix.app.weight.mitigate.MitigateViewModel;

/**
 * A concrete subclass must implement the four setters, which store into the protected m fields
 * that the getters return.
 */
public abstract class LayoutMitigateViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView GrayRightArrow;

  @NonNull
  public final AppCompatImageView ShopGrayRightArrow;

  @NonNull
  public final RoundTextView deliveryCouponLabel;

  @NonNull
  public final RoundTextView giftCouponLabel;

  @NonNull
  public final AppCompatImageView giftGrayRightArrow;

  @NonNull
  public final RoundTextView goldCouponLabel;

  @NonNull
  public final RoundTextView platformCouponLabel;

  @NonNull
  public final RoundTextView shopCouponLabel;

  @NonNull
  public final SwitchButton switchBt;

  @NonNull
  public final RoundTextView walletCouponLabel;

  @NonNull
  public final SwitchButton walletSwitchBt;

  /**
   * Written only by the subclass setters and returned directly by the getters, so each stays null
   * until its setter runs.
   */
  @Bindable
  protected MitigateViewModel mVm;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener mVirtualSwitchListener;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener mAccountSwitchListener;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected LayoutMitigateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView GrayRightArrow, AppCompatImageView ShopGrayRightArrow,
      RoundTextView deliveryCouponLabel, RoundTextView giftCouponLabel,
      AppCompatImageView giftGrayRightArrow, RoundTextView goldCouponLabel,
      RoundTextView platformCouponLabel, RoundTextView shopCouponLabel, SwitchButton switchBt,
      RoundTextView walletCouponLabel, SwitchButton walletSwitchBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GrayRightArrow = GrayRightArrow;
    this.ShopGrayRightArrow = ShopGrayRightArrow;
    this.deliveryCouponLabel = deliveryCouponLabel;
    this.giftCouponLabel = giftCouponLabel;
    this.giftGrayRightArrow = giftGrayRightArrow;
    this.goldCouponLabel = goldCouponLabel;
    this.platformCouponLabel = platformCouponLabel;
    this.shopCouponLabel = shopCouponLabel;
    this.switchBt = switchBt;
    this.walletCouponLabel = walletCouponLabel;
    this.walletSwitchBt = walletSwitchBt;
  }

  public abstract void setVm(@Nullable MitigateViewModel Vm);

  @Nullable
  public MitigateViewModel getVm() {
    return mVm;
  }

  public abstract void setVirtualSwitchListener(
      @Nullable SwitchButton.OnCheckedChangeListener VirtualSwitchListener);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getVirtualSwitchListener() {
    return mVirtualSwitchListener;
  }

  public abstract void setAccountSwitchListener(
      @Nullable SwitchButton.OnCheckedChangeListener AccountSwitchListener);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getAccountSwitchListener() {
    return mAccountSwitchListener;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ((LayoutMitigateViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mitigate_view, null, false, _bindingComponent));
  }

  @NonNull
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ((LayoutMitigateViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mitigate_view, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  public static LayoutMitigateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMitigateViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view inflated from layout_mitigate_view. The cast expects the binding
    // created for that layout to be of this type.
    return (LayoutMitigateViewBinding)bind(_bindingComponent, view, R.layout.layout_mitigate_view);
  }
}
