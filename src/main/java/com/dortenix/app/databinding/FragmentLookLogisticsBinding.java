/*
 * Binds the logistics-viewing layout to a LookLogisticsViewModelNet, a Fragment and a
 * FragmentManager, and exposes a few of its views as final fields. Instances come from the static
 * inflate or bind methods, all keyed to one layout id. All three variables are set through
 * abstract setters and read back through plain getters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.looklogistics.LookLogisticsViewModelNet;
import com.dortenix.app.weight.linetextview.LineTextView;

public abstract class FragmentLookLogisticsBinding extends ViewDataBinding {
  /**
   * Both the Fragment and the FragmentManager are layout variables here, so the layout can be
   * handed either one; each stays null until its setter runs.
   */
  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * View model for the screen; getVm returns this reference directly.
   */
  @Bindable
  protected LookLogisticsViewModelNet mVm;

  public final RoundConstraintLayout content1;

  public final RoundConstraintLayout content2;

  public final LineTextView line1;

  public final LineTextView line2;

  /**
   * A FrameLayout, so it can hold child views added at runtime.
   */
  public final FrameLayout mShoppingCartRecommendView;

  protected FragmentLookLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout content1, RoundConstraintLayout content2,
      LineTextView line1, LineTextView line2, FrameLayout mShoppingCartRecommendView) {
    // The superclass constructor must run before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.line1 = line1;
    this.line2 = line2;
    this.mShoppingCartRecommendView = mShoppingCartRecommendView;
  }

  public abstract void setVm(LookLogisticsViewModelNet vm);

  public LookLogisticsViewModelNet getVm() {
    return mVm;
  }

  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract like the other setters; call it rather than writing mFragment, so the subclass can
   * pass the change on to the layout.
   */
  public abstract void setFragment(Fragment fragment);

  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setFragmentManager(FragmentManager fragmentManager);

  @NonNull
  public static FragmentLookLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookLogisticsBinding>inflateInternal(inflater, R.layout.fragment_look_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookLogisticsBinding>inflateInternal(inflater, R.layout.fragment_look_logistics, null, false, component);
  }

  public static FragmentLookLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_look_logistics.
    return (FragmentLookLogisticsBinding)bind(component, view, R.layout.fragment_look_logistics);
  }
}
