/*
 * Declares the binding type for one SKU attribute row. It exposes a text view and a chip group as
 * public fields, holds the SkuBean and chip-adapter inputs with getters, and offers static inflate
 * and bind factories tied to item_sku_attributes. The setters are abstract; the concrete binding
 * fills the chips from the adapter and the bean's values.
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

import com.google.android.material.chip.ChipGroup;
import com.dortenix.app.R;
import com.dortenix.app.weight.ICreateChipAdapter;
import com.dortenix.common.net.data.SkuBean;

public abstract class ItemSkuAttributesBinding extends ViewDataBinding {
  /**
   * Shows the attribute name, which the concrete binding sets from vm.name.
   */
  public final AppCompatTextView itemSkuTypeTv;

  /**
   * Holds the chips built from the vm's value list through the adapter.
   */
  public final ChipGroup types;

  @Bindable
  protected SkuBean mVm;

  @Bindable
  protected ICreateChipAdapter mAdapter;

  /**
   * Both views come from the concrete class's bindings array and stay fixed for the binding's
   * lifetime.
   */
  protected ItemSkuAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSkuTypeTv, ChipGroup types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSkuTypeTv = itemSkuTypeTv;
    this.types = types;
  }

  public abstract void setVm(@Nullable SkuBean vm);

  @Nullable
  public SkuBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateChipAdapter adapter);

  @Nullable
  public ICreateChipAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, as do the other overloads without a
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the overloads that pass the default component are
    // the ones meant for callers.
    return ViewDataBinding.<ItemSkuAttributesBinding>inflateInternal(inflater, R.layout.item_sku_attributes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkuAttributesBinding>inflateInternal(inflater, R.layout.item_sku_attributes, null, false, component);
  }

  @NonNull
  public static ItemSkuAttributesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuAttributesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_sku_attributes instead of inflating a new one.
    return (ItemSkuAttributesBinding)bind(component, view, R.layout.item_sku_attributes);
  }
}
