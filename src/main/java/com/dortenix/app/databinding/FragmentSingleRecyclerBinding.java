/*
 * Declares the typed binding for the fragment_single_recycler layout, which exposes no views as
 * fields and holds three bindable variables: a BaseQuickAdapter, a RecyclerView.LayoutManager and
 * a BaseRecyclerViewModel. Each setter is abstract, so a concrete subclass decides how a new value
 * reaches the views, while the getters only return the stored field. The inflate and bind
 * overloads fill in the default binding component when none is given and pass the layout id to the
 * ViewDataBinding helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.dortenix.app.R;

public abstract class FragmentSingleRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  /**
   * Takes no views, unlike bindings that expose layout views as fields; the subclass supplies
   * _localFieldCount for its observable slots.
   */
  protected FragmentSingleRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then inflates through the overload that uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_single_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentSingleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_single_recycler, null, false, component);
  }

  @NonNull
  public static FragmentSingleRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_single_recycler layout, because the
    // base bind picks the binding class by this layout id.
    return (FragmentSingleRecyclerBinding)bind(component, view, R.layout.fragment_single_recycler);
  }
}
