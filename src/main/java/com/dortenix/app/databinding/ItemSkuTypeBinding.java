/*
 * Gives typed access to the views and variables of the item_sku_type layout. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that already holds it. The overloads that take no component pass DataBindingUtil's default one.
 * Subclasses implement the setters, store the values in mVm and mAdapter and schedule a rebind;
 * the getters only return those fields.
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
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.weight.skudialog.SkuTypeItemBean;

public abstract class ItemSkuTypeBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never reassigned.
   */
  @NonNull
  public final AppCompatTextView itemSkuTypeTv;

  /**
   * Row data last handed to setVm; null until set, and null may be set explicitly.
   */
  @Bindable
  protected SkuTypeItemBean mVm;

  /**
   * Kept next to mVm so the subclass can pass both values together to its flow layout.
   */
  @Bindable
  protected ICreateFlowAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass finds the text view in the inflated tree and passes it in.
   */
  protected ItemSkuTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSkuTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSkuTypeTv = itemSkuTypeTv;
  }

  public abstract void setVm(@Nullable SkuTypeItemBean vm);

  @Nullable
  public SkuTypeItemBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateFlowAdapter adapter);

  @Nullable
  public ICreateFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuTypeBinding>inflateInternal(inflater, R.layout.item_sku_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSkuTypeBinding>inflateInternal(inflater, R.layout.item_sku_type, null, false, component);
  }

  @NonNull
  public static ItemSkuTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class resolves for this layout id on view.
    return (ItemSkuTypeBinding)bind(component, view, R.layout.item_sku_type);
  }
}
