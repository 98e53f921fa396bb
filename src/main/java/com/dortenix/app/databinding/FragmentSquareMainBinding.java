/*
 * Declares the binding for fragment_square_main. It exposes a ConstraintLayout header and a
 * ViewPager2 as final view references, and holds a SquareMainViewModel and a BasePager2Adapter as
 * bindable variables. The subclass constructor passes in the two views, and the variables are
 * written through abstract setters and read back by the getters. Inflate overloads without a
 * component forward to their deprecated twins with the default component, and bind casts the
 * binding of a view already inflated from this layout.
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
import com.dortenix.app.ui.square.main.SquareMainViewModel;

public abstract class FragmentSquareMainBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the views the subclass passes in, and never reassigned for
   * this binding.
   */
  @NonNull
  public final ConstraintLayout mCommonHeaderView;

  @NonNull
  public final ViewPager2 magicViewPager;

  @Bindable
  protected SquareMainViewModel mVm;

  /**
   * Stays null until setPager2Adapter runs; the getter returns it exactly as stored.
   */
  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  protected FragmentSquareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mCommonHeaderView, ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.magicViewPager = magicViewPager;
  }

  public abstract void setVm(@Nullable SquareMainViewModel Vm);

  @Nullable
  public SquareMainViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(); root and attachToRoot follow
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareMainBinding>inflateInternal(inflater, R.layout.fragment_square_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentSquareMainBinding>inflateInternal(inflater, R.layout.fragment_square_main, null, false, component);
  }

  public static FragmentSquareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_square_main; the binding returned for it is cast to this
    // type.
    return (FragmentSquareMainBinding)bind(component, view, R.layout.fragment_square_main);
  }
}
