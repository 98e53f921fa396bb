/*
 * Declares the binding type for the item_choice_accessories layout, holding a TryIngImageData as
 * vm and an ICustomViewActionListener as action while leaving both setters to the implementation.
 * That implementation records each change and schedules a rebind. Every inflate overload funnels
 * into inflateInternal with this layout id, and bind casts what the parent's bind returns for an
 * existing view.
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
import com.dortenix.common.net.response.TryIngImageData;

public abstract class ItemChoiceAccessoriesBinding extends ViewDataBinding {
  /**
   * Read by the implementation both when views are refreshed and when a click is dispatched; getVm
   * returns it exactly as last set.
   */
  @Bindable
  protected TryIngImageData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemChoiceAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and mark it dirty so the next binding pass shows it; null is
   * accepted.
   */
  public abstract void setVm(@Nullable TryIngImageData vm);

  @Nullable
  public TryIngImageData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below lets a caller
    // pass a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceAccessoriesBinding>inflateInternal(inflater, R.layout.item_choice_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceAccessoriesBinding>inflateInternal(inflater, R.layout.item_choice_accessories, null, false, component);
  }

  @NonNull
  public static ItemChoiceAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_choice_accessories, the layout id passed to the
    // parent's bind here.
    return (ItemChoiceAccessoriesBinding)bind(component, view, R.layout.item_choice_accessories);
  }
}
