/*
 * Declares the bindable state of the item_common_img layout: banner data, a width and height that
 * may be null, and an action listener. The abstract setters are paired with getters that return
 * the stored values. Static factories inflate the layout or bind an existing view. No view fields
 * are exposed, so callers reach the views only through getRoot.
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
import com.dortenix.common.ui.IBannerData;

public abstract class ItemCommonImgBinding extends ViewDataBinding {
  @Bindable
  protected IBannerData mVm;

  /**
   * Boxed Integer, so the width and height can be left null.
   */
  @Bindable
  protected Integer mWidth;

  @Bindable
  protected Integer mHeight;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Only base-class state is set up; no views are passed in.
   */
  protected ItemCommonImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_img against root, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<ItemCommonImgBinding>inflateInternal(inflater, R.layout.item_common_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached anywhere.
    return ViewDataBinding.<ItemCommonImgBinding>inflateInternal(inflater, R.layout.item_common_img, null, false, component);
  }

  public static ItemCommonImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_common_img.
    return (ItemCommonImgBinding)bind(component, view, R.layout.item_common_img);
  }
}
