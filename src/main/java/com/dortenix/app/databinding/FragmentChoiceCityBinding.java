/*
 * Declares the base binding for the city-choice layout, exposing the recycler view, the index side
 * bar and its hint text as public final fields. It also holds three bindable variables: a
 * multi-type recycler adapter, a linear layout manager and a ChoiceCityViewModel. Their setters
 * are left to the subclass, and their getters return null until those setters run. The static
 * inflate and bind overloads create or attach an instance for R.layout.fragment_choice_city, and
 * the shorter ones pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.mcxtzhang.indexlib.indexbar.widget.IndexBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.choicecity.ChoiceCityViewModel;

public abstract class FragmentChoiceCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mChangeCityRecyclerView;

  @NonNull
  public final IndexBar mChangeCitySideBar;

  @NonNull
  public final RoundTextView mChangeCitySideBarHintTv;

  /**
   * Stored by the subclass setters; nothing in this class applies the adapter or layout manager to
   * mChangeCityRecyclerView.
   */
  @Bindable
  protected BaseMultiRecyclerAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected ChoiceCityViewModel mVm;

  /**
   * The three views come from the layout's bindings array and _localFieldCount is handed unchanged
   * to ViewDataBinding.
   */
  protected FragmentChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mChangeCityRecyclerView, IndexBar mChangeCitySideBar,
      RoundTextView mChangeCitySideBarHintTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeCityRecyclerView = mChangeCityRecyclerView;
    this.mChangeCitySideBar = mChangeCitySideBar;
    this.mChangeCitySideBarHintTv = mChangeCitySideBarHintTv;
  }

  public abstract void setAdapter(@Nullable BaseMultiRecyclerAdapter adapter);

  @Nullable
  public BaseMultiRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable ChoiceCityViewModel vm);

  @Nullable
  public ChoiceCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_choice_city into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentChoiceCityBinding>inflateInternal(inflater, R.layout.fragment_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChoiceCityBinding>inflateInternal(inflater, R.layout.fragment_choice_city, null, false, component);
  }

  @NonNull
  public static FragmentChoiceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoiceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_choice_city layout.
    return (FragmentChoiceCityBinding)bind(component, view, R.layout.fragment_choice_city);
  }
}
