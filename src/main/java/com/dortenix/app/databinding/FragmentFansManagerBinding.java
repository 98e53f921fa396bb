/*
 * Declares the typed holder for the fragment_fans_manager layout: a header container, a
 * MagicIndicator and a ViewPager2, plus a BasePagerViewModel and a BasePager2Adapter as bindable
 * variables. inflate and bind create or wrap the view tree through ViewDataBinding. Setting a
 * variable goes through the abstract setters that FragmentFansManagerBindingImpl implements.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.dortenix.app.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFansManagerBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so these fields refer to the same views for the
   * life of this binding.
   */
  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  /**
   * Null until setVm runs; the Impl null-checks it before every use.
   */
  @Bindable
  protected BasePagerViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * FragmentFansManagerBindingImpl passes 3 as _localFieldCount, one slot for each LiveData it
   * observes.
   */
  protected FragmentFansManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerView, MagicIndicator mOrderManagerMagicIndicator,
      ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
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

  /**
   * Resolves the default component once and hands off to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansManagerBinding>inflateInternal(inflater, R.layout.fragment_fans_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansManagerBinding>inflateInternal(inflater, R.layout.fragment_fans_manager, null, false, component);
  }

  public static FragmentFansManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view tree inflated from fragment_fans_manager, since that layout id is passed to the
   * base bind.
   */
  @Deprecated
  public static FragmentFansManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFansManagerBinding)bind(component, view, R.layout.fragment_fans_manager);
  }
}
