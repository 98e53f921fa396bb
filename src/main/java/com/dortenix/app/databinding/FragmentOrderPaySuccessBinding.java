/*
 * Declares the typed binding for the fragment_order_pay_success layout. It holds seven final view
 * references fixed by a subclass constructor and @Bindable slots for a Fragment, a FragmentManager
 * and an OrderPaySuccessViewModel, whose setters are abstract. An instance comes from inflate,
 * which builds the layout, or from bind, which attaches to an existing root. The getters return
 * the stored fields without touching any view.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel;

public abstract class FragmentOrderPaySuccessBinding extends ViewDataBinding {
  /**
   * The view references are final and set only by the constructor, so they stay valid for the
   * binding's lifetime.
   */
  public final AppCompatImageView img1;

  public final CommonHeaderView mCommonHeaderView;

  public final AppCompatTextView priceTipsTv;

  public final AppCompatTextView priceTv;

  public final AppCompatTextView tv1;

  public final RoundTextView tv2;

  public final RoundTextView tv3;

  /**
   * These fields hold null until assigned, and getFragment, getFragmentManager and getVm return
   * whatever they hold at call time.
   */
  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected OrderPaySuccessViewModel mVm;

  /**
   * _localFieldCount passes straight to ViewDataBinding and sizes its table of observed fields;
   * the views must follow this parameter order.
   */
  protected FragmentOrderPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img1, CommonHeaderView mCommonHeaderView,
      AppCompatTextView priceTipsTv, AppCompatTextView priceTv, AppCompatTextView tv1,
      RoundTextView tv2, RoundTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.mCommonHeaderView = mCommonHeaderView;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setFragment(Fragment fragment);

  public abstract void setFragmentManager(FragmentManager fragmentManager);

  public abstract void setVm(OrderPaySuccessViewModel vm);

  public OrderPaySuccessViewModel getVm() {
    return mVm;
  }

  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a
   * component.
   */
  public static FragmentOrderPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // When attachToParent is true, the root is added to parent; otherwise parent only shapes the
    // layout parameters.
    return ViewDataBinding.<FragmentOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_order_pay_success, parent, attachToParent, component);
  }

  public static FragmentOrderPaySuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPaySuccessBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_order_pay_success, null, false, component);
  }

  public static FragmentOrderPaySuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPaySuccessBinding bind(View view, Object component) {
    // Valid only for a root inflated from fragment_order_pay_success, because the cast assumes
    // that layout's binding type.
    return (FragmentOrderPaySuccessBinding)bind(component, view, R.layout.fragment_order_pay_success);
  }
}
