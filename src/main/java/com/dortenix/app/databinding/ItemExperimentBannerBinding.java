/*
 * Declares the view fields, bindable variables and factory methods for the item_experiment_banner
 * layout, which holds a LuckyDrawHotListBean and an action listener. The static inflate and bind
 * methods get an instance through ViewDataBinding for that layout, and the concrete subclass
 * supplies setVm and setAction.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.LuckyDrawHotListBean;

public abstract class ItemExperimentBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final ShapeableImageView empty;

  /**
   * empty1 is typed only as View, so callers can rely on base View methods alone.
   */
  @NonNull
  public final View empty1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Row data, changed only through setVm so the implementation can mark it for rebinding.
   */
  @Bindable
  protected LuckyDrawHotListBean mVm;

  /**
   * Listener for row actions, changed only through setAction.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the view references the subclass passes in after mapping the layout; _localFieldCount
   * is how many observables the subclass can watch.
   */
  protected ItemExperimentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bt, ShapeableImageView empty, View empty1, ShapeableImageView image,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.empty = empty;
    this.empty1 = empty1;
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(@Nullable LuckyDrawHotListBean vm);

  @Nullable
  public LuckyDrawHotListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemExperimentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperimentBannerBinding>inflateInternal(inflater, R.layout.item_experiment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperimentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached.
    return ViewDataBinding.<ItemExperimentBannerBinding>inflateInternal(inflater, R.layout.item_experiment_banner, null, false, component);
  }

  public static ItemExperimentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperimentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_experiment_banner layout.
    return (ItemExperimentBannerBinding)bind(component, view, R.layout.item_experiment_banner);
  }
}
