/*
 * Declares the views and bindable values for the tools-type item layout: an icon, a text view, a
 * LabelTypeBean, an action listener and an Integer width. It has the same view fields as the
 * order-type binding but adds a width variable. The setters are abstract and left to a subclass,
 * and the getters return the stored fields. The static inflate and bind overloads all target
 * R.layout.item_mine_tools_type.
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

public abstract class ItemMineToolsTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemOrderTypeIcon;

  @NonNull
  public final AppCompatTextView mItemOrderTypeTv;

  @Bindable
  protected LabelTypeBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed, so null is a possible value distinct from any number; it is written only through the
   * subclass's setWidth.
   */
  @Bindable
  protected Integer mWidth;

  protected ItemMineToolsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass decides which views a width change updates.
   */
  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  /**
   * Forwards to the component-taking overload with the default component from DataBindingUtil,
   * inflating into the given parent.
   */
  @NonNull
  public static ItemMineToolsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineToolsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineToolsTypeBinding>inflateInternal(inflater, R.layout.item_mine_tools_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineToolsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineToolsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemMineToolsTypeBinding>inflateInternal(inflater, R.layout.item_mine_tools_type, null, false, component);
  }

  public static ItemMineToolsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineToolsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from the tools-type layout.
    return (ItemMineToolsTypeBinding)bind(component, view, R.layout.item_mine_tools_type);
  }
}
