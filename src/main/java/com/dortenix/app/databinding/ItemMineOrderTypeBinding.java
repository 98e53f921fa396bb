/*
 * Declares the views and bindable values for the order-type item layout: an icon, a text view, a
 * LabelTypeBean and an action listener. A subclass supplies the setters and the actual view
 * updates. The static inflate and bind overloads all resolve to R.layout.item_mine_order_type, so
 * each one returns a binding for that single layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.hometab.LabelTypeBean;

public abstract class ItemMineOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemOrderTypeIcon;

  @NonNull
  public final AppCompatTextView mItemOrderTypeTv;

  /**
   * Written only through the subclass's setVm; getVm returns whatever was last stored there, which
   * may be null.
   */
  @Bindable
  protected LabelTypeBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemMineOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemOrderTypeIcon, AppCompatTextView mItemOrderTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemOrderTypeIcon = mItemOrderTypeIcon;
    this.mItemOrderTypeTv = mItemOrderTypeTv;
  }

  public abstract void setVm(@Nullable LabelTypeBean vm);

  @Nullable
  public LabelTypeBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * This overload and the one-argument inflate both delegate to the component-taking versions,
   * passing the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOrderTypeBinding>inflateInternal(inflater, R.layout.item_mine_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemMineOrderTypeBinding>inflateInternal(inflater, R.layout.item_mine_order_type, null, false, component);
  }

  public static ItemMineOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view came from the
    // order-type layout.
    return (ItemMineOrderTypeBinding)bind(component, view, R.layout.item_mine_order_type);
  }
}
