/*
 * Declares the holder for a search-history hot keyword row: one public position text view, a
 * HotKeyBean variable, and the inflate and bind entry points. Every overload without a component
 * passes DataBindingUtil's default component, and every path resolves
 * R.layout.item_search_history_hot_old. The row's data changes only through the abstract setVm,
 * which the concrete subclass implements.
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
import com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean;

public abstract class ItemSearchHistoryHotOldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mItemSearchHistoryHotKeyPositionTv;

  @Bindable
  protected HotKeyBean mVm;

  /**
   * The position view arrives already found in the layout and is final, so it cannot be swapped
   * after construction.
   */
  protected ItemSearchHistoryHotOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mItemSearchHistoryHotKeyPositionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemSearchHistoryHotKeyPositionTv = mItemSearchHistoryHotKeyPositionTv;
  }

  /**
   * Implementations must assign mVm and request a rebind so that getVm and the views reflect the
   * new keyword.
   */
  public abstract void setVm(@Nullable HotKeyBean vm);

  @Nullable
  public HotKeyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation; the non-deprecated ones delegate to it.
    return ViewDataBinding.<ItemSearchHistoryHotOldBinding>inflateInternal(inflater, R.layout.item_search_history_hot_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryHotOldBinding>inflateInternal(inflater, R.layout.item_search_history_hot_old, null, false, component);
  }

  public static ItemSearchHistoryHotOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryHotOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for a view inflated from this layout.
    return (ItemSearchHistoryHotOldBinding)bind(component, view, R.layout.item_search_history_hot_old);
  }
}
