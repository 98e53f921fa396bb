/*
 * Declares the binding for the fragment_problem_mine layout. It holds three public view references
 * (a header, a tab indicator and a ViewPager2) and two bindable variables, a pager view model and
 * a pager adapter. The static inflate and bind methods create an instance or attach one through
 * ViewDataBinding. The abstract setters are left to the concrete subclass, which pushes the
 * variables into the views when it rebinds.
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

public abstract class FragmentProblemMineBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  /**
   * Starts null, so getVm returns null until a view model has been set.
   */
  @Bindable
  protected BasePagerViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments arrive in the order the layout's mapped bindings list them.
   */
  protected FragmentProblemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentProblemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_problem_mine with the given component. root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentProblemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProblemMineBinding>inflateInternal(inflater, R.layout.fragment_problem_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProblemMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentProblemMineBinding>inflateInternal(inflater, R.layout.fragment_problem_mine, null, false, component);
  }

  public static FragmentProblemMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProblemMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_problem_mine.
    return (FragmentProblemMineBinding)bind(component, view, R.layout.fragment_problem_mine);
  }
}
