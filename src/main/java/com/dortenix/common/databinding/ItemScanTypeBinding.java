/*
 * Declares the binding for the item_scan_type layout: two view references, a point marker and a
 * title, plus two bindable variables, action and vm, whose setters a concrete subclass supplies.
 * The static inflate and bind methods all pass R.layout.item_scan_type to ViewDataBinding's
 * inflateInternal or bind, using the default binding component unless one is given.
 */
package com.dortenix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.common.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemScanTypeBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView point;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonChannelBean mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass finds
   * the two views and passes them in.
   */
  protected ItemScanTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView point, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemScanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates, so the deprecated overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScanTypeBinding>inflateInternal(inflater, R.layout.item_scan_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemScanTypeBinding>inflateInternal(inflater, R.layout.item_scan_type, null, false, component);
  }

  public static ItemScanTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_scan_type; bind looks up the binding for
    // that layout id.
    return (ItemScanTypeBinding)bind(component, view, R.layout.item_scan_type);
  }
}
