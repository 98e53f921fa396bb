/*
 * Declares the view fields, bindable variables and factory methods for the fragment_live_pull
 * layout, and leaves the variable setters to subclasses. The inflate and bind overloads either
 * pass the default DataBindingComponent or take one explicitly. They then call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 * Views are handed in once through the constructor and exposed as public final fields.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.live.OnLiveStatusListener;
import com.dortenix.app.ui.live.pull.LivePullViewModel;

/**
 * Callers get an instance from inflate or bind, then set the adapter, live listener and vm on it.
 */
public abstract class FragmentLivePullBinding extends ViewDataBinding {

     /**
      * Each field is a view of the layout that has an id; it is set once in the constructor, so
      * callers can skip findViewById.
      */
     public final View EndBg;
     public final View bg;
     public final View bottomBg;
     public final AppCompatImageView cartBt;
     public final ConstraintLayout couponCl;
     public final AppCompatTextView couponTitle;
     public final AppCompatTextView couponTypeTv;
     public final ShapeTextView giveBt;
     public final ConstraintLayout headerView;
     public final ShapeableImageView logo;
     public final AppCompatImageView powerBt;
     public final AppCompatTextView priceTv;
     public final AppCompatImageView shareBt;
     public final View startBg;
     public final AppCompatTextView title;
     public final AppCompatTextView tv2;

  /**
   * These three hold the last value the subclass stored for each variable; the getters below only
   * read them.
   */
  @androidx.databinding.Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;
  @androidx.databinding.Bindable
  protected com.dortenix.app.live.OnLiveStatusListener mLiveListener;
  @androidx.databinding.Bindable
  protected com.dortenix.app.ui.live.pull.LivePullViewModel mVm;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass tracks.
   */
  protected FragmentLivePullBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View EndBg, View bg, View bottomBg, AppCompatImageView cartBt, ConstraintLayout couponCl,
      AppCompatTextView couponTitle, AppCompatTextView couponTypeTv, ShapeTextView giveBt,
      ConstraintLayout headerView, ShapeableImageView logo, AppCompatImageView powerBt,
      AppCompatTextView priceTv, AppCompatImageView shareBt, View startBg, AppCompatTextView title,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.bottomBg = bottomBg;
    this.cartBt = cartBt;
    this.couponCl = couponCl;
    this.couponTitle = couponTitle;
    this.couponTypeTv = couponTypeTv;
    this.giveBt = giveBt;
    this.headerView = headerView;
    this.logo = logo;
    this.powerBt = powerBt;
    this.priceTv = priceTv;
    this.shareBt = shareBt;
    this.startBg = startBg;
    this.title = title;
    this.tv2 = tv2;
  }

  /**
   * Declared abstract, so each subclass decides how a new adapter reaches the views.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LivePullViewModel Vm);

  @Nullable
  public LivePullViewModel getVm() {
    return mVm;
  }

  public abstract void setLiveListener(@Nullable OnLiveStatusListener LiveListener);

  @Nullable
  public OnLiveStatusListener getLiveListener() {
    return mLiveListener;
  }

  /**
   * Uses the default component. The parent supplies layout parameters and receives the inflated
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding class registered for
   * R.layout.fragment_live_pull.
   */
  @Deprecated
  @NonNull
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentLivePullBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_pull, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentLivePullBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_pull, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_live_pull, using the default component.
   */
  public static FragmentLivePullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePullBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLivePullBinding) bind(bindingComponent, view, R.layout.fragment_live_pull);
  }
}
