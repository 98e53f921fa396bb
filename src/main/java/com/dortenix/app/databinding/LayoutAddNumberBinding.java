/*
 * Provides the typed handle for the add-number layout. It holds the five views of a stepper: a
 * count text sitting between a minus button and a plus button, each button being a rounded frame
 * that holds an image. It also holds the bound model and the action listener. Callers get an
 * instance from one of the inflate or bind factories, all of which resolve to layout_add_number.
 * They then pass in a model and a listener through the abstract setters. The getters only return
 * the last values stored in mVm and mAction; they never read the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberModel;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class LayoutAddNumberBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView mAddNumberViewEt;

  @NonNull
  public final AppCompatImageView mAddNumberViewMinusImg;

  @NonNull
  public final RoundFrameLayout mAddNumberViewMinusRl;

  @NonNull
  public final AppCompatImageView mAddNumberViewPlusImg;

  @NonNull
  public final RoundFrameLayout mAddNumberViewPlusRl;

  @Bindable
  protected AddNumberModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Keeps the view references found in the inflated layout. _localFieldCount goes up to the base
   * class as the number of model fields this binding observes.
   */
  protected LayoutAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView mAddNumberViewEt, AppCompatImageView mAddNumberViewMinusImg,
      RoundFrameLayout mAddNumberViewMinusRl, AppCompatImageView mAddNumberViewPlusImg,
      RoundFrameLayout mAddNumberViewPlusRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddNumberViewEt = mAddNumberViewEt;
    this.mAddNumberViewMinusImg = mAddNumberViewMinusImg;
    this.mAddNumberViewMinusRl = mAddNumberViewMinusRl;
    this.mAddNumberViewPlusImg = mAddNumberViewPlusImg;
    this.mAddNumberViewPlusRl = mAddNumberViewPlusRl;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views; getVm returns
   * whatever was last put in mVm.
   */
  public abstract void setVm(@Nullable AddNumberModel vm);

  @Nullable
  public AddNumberModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one; with attachToRoot false
    // the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddNumberBinding>inflateInternal(inflater, R.layout.layout_add_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddNumberBinding>inflateInternal(inflater, R.layout.layout_add_number, null, false, component);
  }

  public static LayoutAddNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_add_number; the cast assumes the binder returns
    // this binding type for that layout id.
    return (LayoutAddNumberBinding)bind(component, view, R.layout.layout_add_number);
  }
}
