/*
 * Declares the icon view handle and the bindable variables for the item_top_menu layout, plus the
 * static inflate and bind entry points that return a concrete binding for it. A caller gets an
 * instance this way, then supplies an ItemTopMenuBean through setVm and a listener through
 * setAction, both of which the subclass implements.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.popup.ItemTopMenuBean;

public abstract class ItemTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  /**
   * The getters read both variables back, and each stays null until its setter stores a value.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ItemTopMenuBean mVm;

  /**
   * _localFieldCount is how many observables the subclass tracks; it passes 1 for the bean's
   * background field.
   */
  protected ItemTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ItemTopMenuBean vm);

  @Nullable
  public ItemTopMenuBean getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the item is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopMenuBinding>inflateInternal(inflater, R.layout.item_top_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopMenuBinding>inflateInternal(inflater, R.layout.item_top_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from item_top_menu and casts the result to this type.
   */
  public static ItemTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopMenuBinding)bind(component, view, R.layout.item_top_menu);
  }
}
