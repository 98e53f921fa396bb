/*
 * Declares the typed binding for the item_shop_album layout. It holds four bindable values behind
 * abstract setters and plain getters: a banner model, a width, a height and an action listener.
 * Every inflate overload ends in inflateInternal with R.layout.item_shop_album, either directly or
 * by chaining. The bind overloads cast the binding that ViewDataBinding builds for an existing
 * view, and the subclass decides how each setter reaches the views.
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

public abstract class ItemShopAlbumBinding extends ViewDataBinding {
  @Bindable
  protected IBannerData mVm;

  @Bindable
  protected Integer mWidth;

  @Bindable
  protected Integer mHeight;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes 0 here, which matches its onFieldChange handling no observed field.
   */
  protected ItemShopAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  public abstract void setWidth(@Nullable Integer width);

  public abstract void setHeight(@Nullable Integer height);

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. root and attachToRoot keep their
    // LayoutInflater meaning: root gives layout params, and attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopAlbumBinding>inflateInternal(inflater, R.layout.item_shop_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemShopAlbumBinding>inflateInternal(inflater, R.layout.item_shop_album, null, false, component);
  }

  public static ItemShopAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_shop_album layout, since bind looks the
    // binding up by that layout id.
    return (ItemShopAlbumBinding)bind(component, view, R.layout.item_shop_album);
  }
}
