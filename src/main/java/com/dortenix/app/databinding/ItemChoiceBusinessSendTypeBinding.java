/*
 * Declares the binding type for the item_choice_business_send_type layout, carrying a TabBean as
 * vm and an ICustomViewActionListener as action. Both setters are left to the implementation,
 * which records the change and schedules a rebind. The static inflate overloads all end in
 * inflateInternal with this layout id, and bind casts the parent's result for a view that has
 * already been inflated.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.weight.magicindicator.TabBean;

public abstract class ItemChoiceBusinessSendTypeBinding extends ViewDataBinding {
  /**
   * Read by the implementation for the item text, the selection colours and the bean passed with
   * each click.
   */
  @Bindable
  protected TabBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemChoiceBusinessSendTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and mark it dirty for the next binding pass; null is accepted.
   */
  public abstract void setVm(@Nullable TabBean vm);

  @Nullable
  public TabBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; callers needing their own component use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBusinessSendTypeBinding>inflateInternal(inflater, R.layout.item_choice_business_send_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBusinessSendTypeBinding>inflateInternal(inflater, R.layout.item_choice_business_send_type, null, false, component);
  }

  @NonNull
  public static ItemChoiceBusinessSendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceBusinessSendTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here names the layout that the view is expected to come from.
    return (ItemChoiceBusinessSendTypeBinding)bind(component, view, R.layout.item_choice_business_send_type);
  }
}
