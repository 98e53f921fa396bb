/*
 * Declares the typed view handles and bindable variables for the item_today_task layout, plus the
 * static entry points that inflate or bind it and return a concrete binding. Callers get an
 * instance through inflate or bind, then supply a PlatformTaskListBean through setVm and a
 * listener through setAction; the subclass implements both setters and writes the bean's values
 * into the views.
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
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.PlatformTaskListBean;

public abstract class ItemTodayTaskBinding extends ViewDataBinding {
  /**
   * These are the description, end button, icon and title views found in the inflated layout, and
   * the subclass writes bean values into them on each binding pass.
   */
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final RoundTextView endBt;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * getVm returns this field, which stays null until setVm stores a bean.
   */
  @Bindable
  protected PlatformTaskListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it passes 0 for
   * this row.
   */
  protected ItemTodayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, RoundTextView endBt, AppCompatImageView img,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.endBt = endBt;
    this.img = img;
    this.title = title;
  }

  public abstract void setVm(@Nullable PlatformTaskListBean vm);

  @Nullable
  public PlatformTaskListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayTaskBinding>inflateInternal(inflater, R.layout.item_today_task, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row is neither attached to a parent nor given parent layout params.
   */
  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayTaskBinding>inflateInternal(inflater, R.layout.item_today_task, null, false, component);
  }

  /**
   * Binds a view already inflated from item_today_task and casts the result to this type.
   */
  public static ItemTodayTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTodayTaskBinding)bind(component, view, R.layout.item_today_task);
  }
}
