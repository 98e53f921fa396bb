/*
 * Declares the bindable state for the item_roundimage_custom_size layout, namely width, height,
 * radius and an ImageBean, as protected fields that the concrete binding's setters fill and these
 * getters read back. The static inflate and bind helpers create a binding for that layout or
 * attach one to an existing view. The short forms pass DataBindingUtil's default component on to
 * the deprecated long forms.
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
import com.dortenix.common.net.data.ImageBean;

public abstract class ItemRoundimageCustomSizeBinding extends ViewDataBinding {
  /**
   * Boxed types let each value be null, and ItemRoundimageCustomSizeBindingImpl unboxes a null to
   * 0 or 0f before applying it.
   */
  @Bindable
  protected Integer mWidth;

  @Bindable
  protected Integer mHeight;

  @Bindable
  protected Float mRadius;

  @Bindable
  protected ImageBean mVm;

  protected ItemRoundimageCustomSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWidth(@Nullable Integer width);

  public abstract void setHeight(@Nullable Integer height);

  public abstract void setRadius(@Nullable Float radius);

  public abstract void setVm(@Nullable ImageBean vm);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  @Nullable
  public Float getRadius() {
    return mRadius;
  }

  @Nullable
  public ImageBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads that take an explicit component object
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoundimageCustomSizeBinding>inflateInternal(inflater, R.layout.item_roundimage_custom_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root comes back detached and without layout
    // params from a parent.
    return ViewDataBinding.<ItemRoundimageCustomSizeBinding>inflateInternal(inflater, R.layout.item_roundimage_custom_size, null, false, component);
  }

  public static ItemRoundimageCustomSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundimageCustomSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the layout id given, so the view is expected to come from
    // item_roundimage_custom_size for this cast to hold.
    return (ItemRoundimageCustomSizeBinding)bind(component, view, R.layout.item_roundimage_custom_size);
  }
}
