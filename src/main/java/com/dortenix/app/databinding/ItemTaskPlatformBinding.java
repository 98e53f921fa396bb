/*
 * Declares the view fields and bindable variables of the platform task row layout, plus the static
 * factories that inflate or bind it. The four view references are fixed at construction, while mVm
 * and mAction are filled by the setters a concrete subclass provides. Every factory ends in
 * inflateInternal or bind with item_task_platform, using the default binding component when none
 * is given.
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

public abstract class ItemTaskPlatformBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView endBt;

  @NonNull
  public final AppCompatImageView questionImg;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @Bindable
  protected PlatformTaskListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The local field count tells the base class how many observable slots the concrete binding
   * tracks.
   */
  protected ItemTaskPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView endBt, AppCompatImageView questionImg, AppCompatTextView tv5,
      AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endBt = endBt;
    this.questionImg = questionImg;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * The shown implementation stores the value and schedules a rebind; the getters below only
   * return the stored field.
   */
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

  @NonNull
  public static ItemTaskPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskPlatformBinding>inflateInternal(inflater, R.layout.item_task_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemTaskPlatformBinding>inflateInternal(inflater, R.layout.item_task_platform, null, false, component);
  }

  @NonNull
  public static ItemTaskPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_task_platform.
    return (ItemTaskPlatformBinding)bind(component, view, R.layout.item_task_platform);
  }
}
