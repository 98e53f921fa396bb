/*
 * Gives typed access to the views of the employee-choice dialog layout and holds its
 * ChoiceShopEmployeesViewModel. Callers get an instance through inflate or bind and then pass the
 * model to setVm. DialogChoiceEmployeesBindingImpl fills the view fields from the inflated tree
 * and turns model changes into view updates.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.chip.ChipGroup;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel;

public abstract class DialogChoiceEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final RoundTextView resetBt;

  @NonNull
  public final AppCompatButton subBt;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ChipGroup types;

  /**
   * Read by the subclass when binding and when a button is clicked; the subclass's setVm writes
   * it, because setVm is abstract here.
   */
  @Bindable
  protected ChoiceShopEmployeesViewModel mVm;

  protected DialogChoiceEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, RoundTextView resetBt, AppCompatButton subBt,
      AppCompatTextView title, ChipGroup types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.resetBt = resetBt;
    this.subBt = subBt;
    this.title = title;
    this.types = types;
  }

  /**
   * In DialogChoiceEmployeesBindingImpl this stores the model, marks the vm dirty bit and requests
   * a rebind, so the views catch up later rather than at once.
   */
  public abstract void setVm(@Nullable ChoiceShopEmployeesViewModel vm);

  @Nullable
  public ChoiceShopEmployeesViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the dialog's top view.
   */
  @NonNull
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, which both resolve
   * R.layout.dialog_choice_employees through the binding library.
   */
  @Deprecated
  @NonNull
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceEmployeesBinding>inflateInternal(inflater, R.layout.dialog_choice_employees, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so layout attributes on the layout's top element are not resolved
    // against a container; the caller sizes the view when adding it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceEmployeesBinding>inflateInternal(inflater, R.layout.dialog_choice_employees, null, false, component);
  }

  /**
   * Expects the top view of the dialog_choice_employees layout, not any view inside it.
   */
  public static DialogChoiceEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on the layout id passed
    // with it.
    return (DialogChoiceEmployeesBinding)bind(component, view, R.layout.dialog_choice_employees);
  }
}
