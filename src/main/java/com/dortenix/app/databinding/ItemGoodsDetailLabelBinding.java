/*
 * Declares the typed binding for the goods-detail label layout, with a content item and a position
 * as its bindable inputs. Callers obtain an instance either by inflating the
 * item_goods_detail_label layout or by binding an existing view. Each path ends in the library's
 * inflateInternal or bind with that layout id, and the concrete subclass supplies the setters that
 * schedule a rebind.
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
import com.dortenix.common.ui.ISingleContent;

public abstract class ItemGoodsDetailLabelBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ISingleContent mVm;

  protected ItemGoodsDetailLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters here only return the stored fields. It is the subclass's setters that mark the
   * binding dirty and request a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable ISingleContent vm);

  public ISingleContent getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so binding adapters come from whatever component
    // was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailLabelBinding>inflateInternal(inflater, R.layout.item_goods_detail_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemGoodsDetailLabelBinding>inflateInternal(inflater, R.layout.item_goods_detail_label, null, false, component);
  }

  public static ItemGoodsDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from the item_goods_detail_label layout
    // id. A view from another layout would not produce this type.
    return (ItemGoodsDetailLabelBinding)bind(component, view, R.layout.item_goods_detail_label);
  }
}
