/*
 * Declares the binding type for the fragment_live_main layout. It holds five view references that
 * a subclass passes to its constructor, plus three bindable variables: adapter, vm and fragment
 * manager. Their setters are abstract, and their getters return the stored fields as they are. The
 * static inflate and bind methods supply the layout resource and, when none is given, the default
 * component, then return the binding built by ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.live.main.LiveMainViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentLiveMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView allTv;

  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final HomeTitleView mHomeTitleView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * These fields change only through the subclass setters, so each getter returns null until its
   * variable has been set.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected LiveMainViewModel mVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the five views arrive already cast to
   * their types.
   */
  protected FragmentLiveMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allTv, FrameLayout articleDetailComment, HomeTitleView mHomeTitleView,
      RecyclerView recycler, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.articleDetailComment = articleDetailComment;
    this.mHomeTitleView = mHomeTitleView;
    this.recycler = recycler;
    this.tv = tv;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LiveMainViewModel vm);

  @Nullable
  public LiveMainViewModel getVm() {
    return mVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
   * deprecated form that takes one.
   */
  @NonNull
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMainBinding>inflateInternal(inflater, R.layout.fragment_live_main, root, attachToRoot, component);
  }

  /**
   * This path passes a null parent and attachToRoot false, so the inflated view is not attached to
   * anything.
   */
  @NonNull
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMainBinding>inflateInternal(inflater, R.layout.fragment_live_main, null, false, component);
  }

  /**
   * Both bind forms pass R.layout.fragment_live_main along with the view, and the result is cast
   * to this type.
   */
  public static FragmentLiveMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveMainBinding)bind(component, view, R.layout.fragment_live_main);
  }
}
