/*
 * Gives typed access to the fragment_activity_main layout: three view references (a
 * CommonHeaderView, a MagicIndicator and a ViewPager2) plus two bindable variables, a
 * BasePagerViewModel and a BasePager2Adapter. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the shorter overloads fill
 * in DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass
 * decides which views a new variable refreshes, while the getters only return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  /**
   * Among the shown code only the subclass setter writes this, so getVm returns null until setVm
   * has been called.
   */
  @Bindable
  protected BasePagerViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount tells the superclass how
   * many observable slots the subclass will track.
   */
  protected FragmentActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, MagicIndicator mOrderManagerMagicIndicator,
      ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mOrderManagerMagicIndicator = mOrderManagerMagicIndicator;
    this.magicViewPager = magicViewPager;
  }

  public abstract void setVm(@Nullable BasePagerViewModel vm);

  @Nullable
  public BasePagerViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityMainBinding>inflateInternal(inflater, R.layout.fragment_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container is passed, so the returned root view is neither attached nor given
    // parent layout params.
    return ViewDataBinding.<FragmentActivityMainBinding>inflateInternal(inflater, R.layout.fragment_activity_main, null, false, component);
  }

  @NonNull
  public static FragmentActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id and casts it
    // to this type.
    return (FragmentActivityMainBinding)bind(component, view, R.layout.fragment_activity_main);
  }
}
