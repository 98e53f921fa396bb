/*
 * Declares the view fields, bindable variables and factory methods for the fragment_live_push
 * layout. The setters for adapter, live listener and vm are left to subclasses. Every inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_live_push, using the default component unless one is given, and casts the
 * result to this type.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.live.OnLiveStatusListener;
import com.dortenix.app.ui.live.push.LivePushViewModel;

/**
 * Holds the same three variables as the pull screen but a smaller set of views.
 */
public abstract class FragmentLivePushBinding extends ViewDataBinding {

     /**
      * Public final view references, each set once by the constructor.
      */
     public final View bottomBg;
     public final AppCompatImageView convertBt;
     public final ConstraintLayout headerView;
     public final ShapeableImageView logo;
     public final AppCompatImageView powerBt;
     public final AppCompatImageView shareBt;
     public final AppCompatTextView title;

  /**
   * Each field keeps the value last stored by the subclass's setter; the getters return it
   * unchanged and may return null.
   */
  @androidx.databinding.Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;
  @androidx.databinding.Bindable
  protected com.dortenix.app.live.OnLiveStatusListener mLiveListener;
  @androidx.databinding.Bindable
  protected com.dortenix.app.ui.live.push.LivePushViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentLivePushBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View bottomBg, AppCompatImageView convertBt, ConstraintLayout headerView,
      ShapeableImageView logo, AppCompatImageView powerBt, AppCompatImageView shareBt,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.convertBt = convertBt;
    this.headerView = headerView;
    this.logo = logo;
    this.powerBt = powerBt;
    this.shareBt = shareBt;
    this.title = title;
  }

  /**
   * Abstract, so each subclass decides how the adapter is applied to the views.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LivePushViewModel Vm);

  @Nullable
  public LivePushViewModel getVm() {
    return mVm;
  }

  public abstract void setLiveListener(@Nullable OnLiveStatusListener LiveListener);

  @Nullable
  public OnLiveStatusListener getLiveListener() {
    return mLiveListener;
  }

  /**
   * Passes the default component; when attachToRoot is false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentLivePushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_push, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the root view is not attached, so the caller adds it.
   */
  @Deprecated
  @NonNull
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentLivePushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_push, null, false, bindingComponent);
  }

  /**
   * Binds an existing view tree inflated from fragment_live_push, using the default component.
   */
  public static FragmentLivePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePushBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLivePushBinding) bind(bindingComponent, view, R.layout.fragment_live_push);
  }
}
