/*
 * Declares the binding handle for the dialog_single_wheel layout. It exposes the layout's line1,
 * provincePicker and topView views, plus two bindable variables: a CommonSingleWheelModel and an
 * ICustomViewActionListener. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_single_wheel, so callers get an
 * instance without naming the implementing class. The setters are abstract; the subclass stores
 * each value in the matching protected field, which the getters read back.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonSingleWheelModel;

public abstract class DialogSingleWheelBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final WheelPicker provincePicker;

  @NonNull
  public final View topView;

  /**
   * Holds the last value passed to setVm. It is null until one is set, and getVm returns it
   * without starting a binding pass.
   */
  @Bindable
  protected CommonSingleWheelModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass locates the views in the inflated root before calling this; here they are only
   * stored. _localFieldCount is the number of observable slots the subclass watches, and it is
   * passed to ViewDataBinding unchanged.
   */
  protected DialogSingleWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, WheelPicker provincePicker, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.provincePicker = provincePicker;
    this.topView = topView;
  }

  public abstract void setVm(@Nullable CommonSingleWheelModel vm);

  @Nullable
  public CommonSingleWheelModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<DialogSingleWheelBinding>inflateInternal(inflater, R.layout.dialog_single_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied, and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<DialogSingleWheelBinding>inflateInternal(inflater, R.layout.dialog_single_wheel, null, false, component);
  }

  public static DialogSingleWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogSingleWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the dialog_single_wheel layout id being a
    // DialogSingleWheelBinding.
    return (DialogSingleWheelBinding)bind(component, view, R.layout.dialog_single_wheel);
  }
}
