/*
 * Typed binding for the fragment_message_manager layout. It holds three bindable variables (a
 * MessageManagerViewModel, a pager adapter and a recycler adapter) and exposes the layout's
 * ViewPager2 as magicViewPager. The setters are abstract and the getters only read the protected
 * fields, so a subclass must store each value and request a rebind. The static inflate and bind
 * helpers pass the layout id and DataBindingUtil's default component to ViewDataBinding.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.message.manager.MessageManagerViewModel;

abstract public class FragmentMessageManagerBinding extends ViewDataBinding {
  @Bindable
  protected MessageManagerViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * This is the only layout view kept as a public field. The subclass supplies it from its mapped
   * views, and it never changes after construction.
   */
  public final ViewPager2 magicViewPager;

  protected FragmentMessageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicViewPager = magicViewPager;
  }

  /**
   * Implementations must store vm in mVm and mark it dirty. getVm only returns that field, so it
   * is null until a value is set.
   */
  public abstract void setVm(@Nullable MessageManagerViewModel vm);

  public MessageManagerViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so the three-argument and four-argument forms
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
  }

  public static FragmentMessageManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_message_manager, whose layout id is
    // handed to bind.
    return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
  }
}
