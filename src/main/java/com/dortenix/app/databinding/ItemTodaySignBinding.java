/*
 * Declares the five views and the bindable model and action of the daily sign-in item layout, plus
 * static factories that inflate or bind it. A concrete subclass supplies the setters and fills mVm
 * and mAction, which the getters simply return. All factories end in inflateInternal or bind for
 * item_today_sign, falling back to the default binding component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.TaskSignInfoBean;

public abstract class ItemTodaySignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final AppCompatTextView dayTv;

  @NonNull
  public final AppCompatImageView goldChecked;

  @NonNull
  public final AppCompatImageView goldImg;

  @NonNull
  public final AppCompatTextView goldTv;

  @Bindable
  protected TaskSignInfoBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes the views in a fixed order, and the local field count sizes the observable
   * slots it watches.
   */
  protected ItemTodaySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImg, AppCompatTextView dayTv, AppCompatImageView goldChecked,
      AppCompatImageView goldImg, AppCompatTextView goldTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.dayTv = dayTv;
    this.goldChecked = goldChecked;
    this.goldImg = goldImg;
    this.goldTv = goldTv;
  }

  /**
   * The shown implementation stores the model and schedules a rebind rather than updating the
   * views at once.
   */
  public abstract void setVm(@Nullable TaskSignInfoBean vm);

  @Nullable
  public TaskSignInfoBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent supplies layout params, and attachToRoot decides
    // whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodaySignBinding>inflateInternal(inflater, R.layout.item_today_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params come from none and the caller must
    // attach the view.
    return ViewDataBinding.<ItemTodaySignBinding>inflateInternal(inflater, R.layout.item_today_sign, null, false, component);
  }

  @NonNull
  public static ItemTodaySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodaySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_today_sign.
    return (ItemTodaySignBinding)bind(component, view, R.layout.item_today_sign);
  }
}
