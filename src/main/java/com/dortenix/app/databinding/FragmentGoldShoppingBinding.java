/*
 * Binds the fragment_gold_shopping layout to typed references for its views and to two bindable
 * variables, a GoldShoppingViewModel and a BasePager2Adapter. The inflate overloads build a new
 * view tree from the layout, and the bind overloads wrap a view that is already inflated. Both
 * paths go through ViewDataBinding and use the default binding component unless a component is
 * passed in. The constructor stores each view once, and these final fields never change
 * afterwards. setVm and setPager2Adapter are left to a concrete subclass, while the getters return
 * the protected fields as they stand, possibly null.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel;

/**
 * Suppresses the unchecked warning raised where inflateInternal's generic result is assigned to
 * this type.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentGoldShoppingBinding extends ViewDataBinding {
  @NonNull
  public final View boxBg;

  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final RoundTextView bt2;

  @NonNull
  public final View headBg;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatImageView vLine;

  @Bindable
  protected GoldShoppingViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  protected FragmentGoldShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boxBg, RoundTextView bt1, RoundTextView bt2, View headBg,
      CommonHeaderView mHomeTitleView, ViewPager2 magicViewPager, AppCompatTextView priceTv,
      AppCompatTextView tv, AppCompatImageView vLine) {
    // The count passed here is the number of observable fields the superclass sets up tracking
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.boxBg = boxBg;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.headBg = headBg;
    this.mHomeTitleView = mHomeTitleView;
    this.magicViewPager = magicViewPager;
    this.priceTv = priceTv;
    this.tv = tv;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable GoldShoppingViewModel vm);

  @Nullable
  public GoldShoppingViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with a null root, the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gold_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentGoldShoppingBinding>inflateInternal(inflater, R.layout.fragment_gold_shopping, null, false, component);
  }

  public static FragmentGoldShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast down to this binding.
    return (FragmentGoldShoppingBinding)bind(component, view, R.layout.fragment_gold_shopping);
  }
}
