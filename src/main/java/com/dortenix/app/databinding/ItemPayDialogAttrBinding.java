/*
 * Exposes one text view, tv1, and two bindable variables, a PayAttr and an Integer position, for
 * the item_pay_dialog_attr layout. A concrete subclass implements the setters and the view
 * updates. The getters return the stored values, and the inflate and bind factories create an
 * instance or attach one to an existing view.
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

import com.dortenix.app.R;
import com.dortenix.app.weight.paydialog.PayAttr;

public abstract class ItemPayDialogAttrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected PayAttr mVm;

  /**
   * A boxed Integer, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * tv1 is the only view this layout exposes as a handle.
   */
  protected ItemPayDialogAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable PayAttr vm);

  @Nullable
  public PayAttr getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemPayDialogAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayDialogAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayDialogAttrBinding>inflateInternal(inflater, R.layout.item_pay_dialog_attr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayDialogAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayDialogAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemPayDialogAttrBinding>inflateInternal(inflater, R.layout.item_pay_dialog_attr, null, false, component);
  }

  public static ItemPayDialogAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayDialogAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_pay_dialog_attr, because the cast depends on it.
    return (ItemPayDialogAttrBinding)bind(component, view, R.layout.item_pay_dialog_attr);
  }
}
