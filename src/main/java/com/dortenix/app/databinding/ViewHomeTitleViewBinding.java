/*
 * Typed handle on the view_home_title_view layout: it exposes the layout's nine text views as
 * final fields and holds two bindable variables, a HomeTitleModel as vm and a HomeTitleView as
 * action, behind abstract setters and plain getters. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The object returned is therefore the concrete binding that the data
 * binding runtime creates for the layout.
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

import com.obtevik.base.ui.weight.MessageCountTextView;
import com.dortenix.app.R;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class ViewHomeTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final MessageCountTextView mHomeHeaderBackMessageTv;

  @NonNull
  public final MessageCountTextView mHomeHeaderEndLastMessageTv;

  @NonNull
  public final MessageCountTextView mHomeHeaderEndLastTv;

  @NonNull
  public final MessageCountTextView mHomeLeftSecondMessageTv;

  @NonNull
  public final AppCompatTextView mHomeTitleEndSecondTv;

  @NonNull
  public final AppCompatTextView mHomeTitleEndTv;

  @NonNull
  public final AppCompatTextView mHomeTitleLastEndTv;

  @NonNull
  public final AppCompatTextView mHomeTitleStartSecondTv;

  @NonNull
  public final AppCompatTextView mHomeTitleStartTv;

  /**
   * Holds the last value the implementing class stored through setVm; it is null until then, and
   * getVm returns it unchanged.
   */
  @Bindable
  protected HomeTitleModel mVm;

  /**
   * Holder for the action variable, read back by getAction; it is null when none has been set.
   */
  @Bindable
  protected HomeTitleView mAction;

  /**
   * The runtime passes the views it has already located, in this order; _localFieldCount is the
   * number of observable-registration slots that the implementing class tracks.
   */
  protected ViewHomeTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageCountTextView mHomeHeaderBackMessageTv,
      MessageCountTextView mHomeHeaderEndLastMessageTv, MessageCountTextView mHomeHeaderEndLastTv,
      MessageCountTextView mHomeLeftSecondMessageTv, AppCompatTextView mHomeTitleEndSecondTv,
      AppCompatTextView mHomeTitleEndTv, AppCompatTextView mHomeTitleLastEndTv,
      AppCompatTextView mHomeTitleStartSecondTv, AppCompatTextView mHomeTitleStartTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHomeHeaderBackMessageTv = mHomeHeaderBackMessageTv;
    this.mHomeHeaderEndLastMessageTv = mHomeHeaderEndLastMessageTv;
    this.mHomeHeaderEndLastTv = mHomeHeaderEndLastTv;
    this.mHomeLeftSecondMessageTv = mHomeLeftSecondMessageTv;
    this.mHomeTitleEndSecondTv = mHomeTitleEndSecondTv;
    this.mHomeTitleEndTv = mHomeTitleEndTv;
    this.mHomeTitleLastEndTv = mHomeTitleLastEndTv;
    this.mHomeTitleStartSecondTv = mHomeTitleStartSecondTv;
    this.mHomeTitleStartTv = mHomeTitleStartTv;
  }

  public abstract void setVm(@Nullable HomeTitleModel vm);

  @Nullable
  public HomeTitleModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable HomeTitleView wAction);

  @Nullable
  public HomeTitleView getAction() {
    return mAction;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeTitleViewBinding>inflateInternal(inflater, R.layout.view_home_title_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeTitleViewBinding>inflateInternal(inflater, R.layout.view_home_title_view, null, false, component);
  }

  /**
   * For a view already inflated from view_home_title_view; the cast holds only when view is that
   * layout's root.
   */
  public static ViewHomeTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeTitleViewBinding)bind(component, view, R.layout.view_home_title_view);
  }
}
