/*
 * Declares the bindable action listener and ISingleContent item for the item_screening_type
 * layout. It leaves the setters abstract for a concrete binding and returns the stored fields from
 * the getters. The static helpers inflate that layout or bind an existing view to it: the shorter
 * overloads fill in DataBindingUtil's default component, and the deprecated ones accept an
 * explicit component object.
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
import com.dortenix.common.ui.ISingleContent;

public abstract class ItemScreeningTypeBinding extends ViewDataBinding {
  /**
   * The field is protected so a subclass setter can assign it directly before requesting a rebind.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ISingleContent mVm;

  protected ItemScreeningTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setVm(@Nullable ISingleContent vm);

  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemScreeningTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreeningTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreeningTypeBinding>inflateInternal(inflater, R.layout.item_screening_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreeningTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreeningTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemScreeningTypeBinding>inflateInternal(inflater, R.layout.item_screening_type, null, false, component);
  }

  public static ItemScreeningTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreeningTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the item_screening_type layout id, so the view is expected to
    // come from that layout for this cast to hold.
    return (ItemScreeningTypeBinding)bind(component, view, R.layout.item_screening_type);
  }
}
