/*
 * Declares the public side of the item_experiment layout binding: four views as final fields, a
 * LuckyDrawHotListBean and an ICustomViewActionListener as bindable variables with plain getters
 * and abstract setters, and static inflate and bind entry points. Every static method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_experiment, which returns the
 * concrete binding for that layout.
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

import com.dortenix.app.R;

public abstract class ItemExperimentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView distanceTv;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shopName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * ItemExperimentBindingImpl's setters write these fields before requesting a rebind, so the
   * getters return the last value set, or null before any set.
   */
  @Bindable
  protected com.dortenix.common.net.response.LuckyDrawHotListBean mVm;

  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  protected ItemExperimentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView distanceTv,
      com.google.android.material.imageview.ShapeableImageView image,
      androidx.appcompat.widget.AppCompatTextView shopName,
      androidx.appcompat.widget.AppCompatTextView title) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ItemExperimentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceTv = distanceTv;
    this.image = image;
    this.shopName = shopName;
    this.title = title;
  }

  public abstract void setVm(@Nullable com.dortenix.common.net.response.LuckyDrawHotListBean vm);

  @Nullable
  public com.dortenix.common.net.response.LuckyDrawHotListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

  @Nullable
  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExperimentBinding)ViewDataBinding.<ItemExperimentBinding>inflateInternal(inflater, R.layout.item_experiment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemExperimentBinding)ViewDataBinding.<ItemExperimentBinding>inflateInternal(inflater, R.layout.item_experiment, null, false, component);
  }

  /**
   * For a view already inflated from item_experiment; it uses the default component like the
   * inflate overloads.
   */
  public static ItemExperimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperimentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExperimentBinding)bind(component, view, R.layout.item_experiment);
  }
}
