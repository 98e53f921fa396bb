/*
 * Declares the typed handle for the item_line_text layout. It exposes no views publicly and is
 * driven by one vm variable of type DialogManager.LineTextData. Callers create it through inflate
 * or bind and then call setVm, which ItemLineTextBindingImpl implements. getVm returns the stored
 * value.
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

import com.dortenix.app.R;
import com.dortenix.app.util.DialogManager;

public abstract class ItemLineTextBinding extends ViewDataBinding {
  @Bindable
  protected DialogManager.LineTextData mVm;

  /**
   * Takes no view arguments, because the implementation holds its two text views privately.
   */
  protected ItemLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DialogManager.LineTextData vm);

  @Nullable
  public DialogManager.LineTextData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component; the overload above passes the default component from
    // DataBindingUtil.
    return ViewDataBinding.<ItemLineTextBinding>inflateInternal(inflater, R.layout.item_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemLineTextBinding>inflateInternal(inflater, R.layout.item_line_text, null, false, component);
  }

  public static ItemLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_line_text.
    return (ItemLineTextBinding)bind(component, view, R.layout.item_line_text);
  }
}
