/*
 * Holds the views and variables for the square pager layout. Three views from that layout are kept
 * as final fields. A SquareCityViewModel, a recycler adapter and a ViewPager2 adapter are the
 * bindable variables; their setters are abstract, and a subclass records the change and schedules
 * a rebind. Callers get an instance through the static inflate and bind methods, which all end in
 * ViewDataBinding calls with R.layout.fragment_square_pager. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.main.pager.SquareCityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSquarePagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  @Bindable
  protected SquareCityViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable sources the subclass will track.
   */
  protected FragmentSquarePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, MagicIndicator mOrderManagerMagicIndicator,
      ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.mOrderManagerMagicIndicator = mOrderManagerMagicIndicator;
    this.magicViewPager = magicViewPager;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty state. Each getter only returns
   * the last stored value, which is null until the matching setter runs.
   */
  public abstract void setVm(@Nullable SquareCityViewModel vm);

  @Nullable
  public SquareCityViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentSquarePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquarePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed pager layout under root and returns its binding. Whether
    // the view is added to root depends on attachToRoot.
    return ViewDataBinding.<FragmentSquarePagerBinding>inflateInternal(inflater, R.layout.fragment_square_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquarePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquarePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSquarePagerBinding>inflateInternal(inflater, R.layout.fragment_square_pager, null, false, component);
  }

  @NonNull
  public static FragmentSquarePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquarePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that is already inflated. The cast assumes the view was inflated
    // from fragment_square_pager.
    return (FragmentSquarePagerBinding)bind(component, view, R.layout.fragment_square_pager);
  }
}
