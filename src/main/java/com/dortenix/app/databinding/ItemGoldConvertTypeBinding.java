/*
 * Declares the typed binding for the item_gold_convert_type layout. It holds an image field, a
 * title field, and a bindable VirtualityShoppingListBean and action listener whose setters a
 * subclass implements. Static factories inflate or bind that layout. Each overload without a
 * component argument delegates with DataBindingUtil.getDefaultComponent(), and the
 * component-taking overloads pass the fixed layout id to inflateInternal or bind. The getters
 * return the stored fields.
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
import com.dortenix.common.net.response.VirtualityShoppingListBean;

public abstract class ItemGoldConvertTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected VirtualityShoppingListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemGoldConvertTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(@Nullable VirtualityShoppingListBean vm);

  @Nullable
  public VirtualityShoppingListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoldConvertTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldConvertTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns its binding. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemGoldConvertTypeBinding>inflateInternal(inflater, R.layout.item_gold_convert_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldConvertTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldConvertTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root view is not attached anywhere.
    return ViewDataBinding.<ItemGoldConvertTypeBinding>inflateInternal(inflater, R.layout.item_gold_convert_type, null, false, component);
  }

  @NonNull
  public static ItemGoldConvertTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldConvertTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after binding the existing view against this layout id.
    return (ItemGoldConvertTypeBinding)bind(component, view, R.layout.item_gold_convert_type);
  }
}
