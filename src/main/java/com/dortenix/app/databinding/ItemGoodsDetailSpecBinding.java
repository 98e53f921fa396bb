/*
 * Declares the typed binding for a specification row, exposing its name view tv and a SpecBean
 * input. Every static inflate and bind method resolves to the item_goods_detail_spec layout, with
 * the shorter overloads filling in the default binding component. The subclass implements setVm so
 * that setting a bean schedules a rebind.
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
import com.dortenix.common.net.data.SpecBean;

public abstract class ItemGoodsDetailSpecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected SpecBean mVm;

  protected ItemGoodsDetailSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view from binding slot 1 here. That view shows the spec name
    // followed by a full-width colon.
    this.tv = tv;
  }

  public abstract void setVm(@Nullable SpecBean vm);

  public SpecBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemGoodsDetailSpecBinding>inflateInternal(inflater, R.layout.item_goods_detail_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailSpecBinding>inflateInternal(inflater, R.layout.item_goods_detail_spec, null, false, component);
  }

  public static ItemGoodsDetailSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_goods_detail_spec, because bind
    // picks the binding class from that layout id.
    return (ItemGoodsDetailSpecBinding)bind(component, view, R.layout.item_goods_detail_spec);
  }
}
