/*
 * Gives typed access to the views of the prize-type dialog layout and holds two bound variables:
 * an ICustomViewActionListener and a GetPrizeTypeModel. Callers inflate or bind the layout and
 * then supply both through setAction and setVm. DialogChoiceGetLotteryTypeBindingImpl uses the
 * model to show or hide the buttons and load the image, and uses the listener for button clicks.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.tencent.smtt.sdk.ui.dialog.widget.RoundImageView;
import com.dortenix.app.R;
import com.dortenix.app.util.GetPrizeTypeModel;

public abstract class DialogChoiceGetLotteryTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bt1;

  @NonNull
  public final AppCompatButton bt2;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read when a button is clicked, not during binding, so whichever listener is set at that moment
   * receives the event.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Supplies the type and the image URL read by the subclass in executeBindings.
   */
  @Bindable
  protected GetPrizeTypeModel mVm;

  protected DialogChoiceGetLotteryTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bt1, AppCompatButton bt2, AppCompatTextView des,
      RoundImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.des = des;
    this.img = img;
    this.title = title;
  }

  /**
   * In DialogChoiceGetLotteryTypeBindingImpl this stores the listener and requests a rebind,
   * though no view depends on it.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Setting a new model marks the bit that recomputes button visibility and reloads the image.
   */
  public abstract void setVm(@Nullable GetPrizeTypeModel vm);

  @Nullable
  public GetPrizeTypeModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path resolves R.layout.dialog_choice_get_lottery_type through the binding
   * library's inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceGetLotteryTypeBinding>inflateInternal(inflater, R.layout.dialog_choice_get_lottery_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so layout attributes on the top element are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceGetLotteryTypeBinding>inflateInternal(inflater, R.layout.dialog_choice_get_lottery_type, null, false, component);
  }

  /**
   * Expects the top view of the dialog_choice_get_lottery_type layout.
   */
  public static DialogChoiceGetLotteryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceGetLotteryTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed to the base bind.
    return (DialogChoiceGetLotteryTypeBinding)bind(component, view, R.layout.dialog_choice_get_lottery_type);
  }
}
