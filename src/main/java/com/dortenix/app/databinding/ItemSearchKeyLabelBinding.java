/*
 * Declares the holder for a search keyword label item: a CommonChannelBean variable, an
 * ICustomViewActionListener variable, and the inflate and bind entry points for
 * R.layout.item_search_key_label. No view fields are exposed, so callers reach the layout only
 * through getRoot or the bound variables. A concrete subclass implements the abstract setters,
 * storing each variable and requesting a rebind; the getters only return the stored fields.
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
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemSearchKeyLabelBinding extends ViewDataBinding {
  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * No views are passed in, unlike the other item bindings, because this layout exposes none as
   * fields.
   */
  protected ItemSearchKeyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  /**
   * Implementations decide how clicks reach the action; the getter only returns what was stored.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSearchKeyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchKeyLabelBinding>inflateInternal(inflater, R.layout.item_search_key_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchKeyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchKeyLabelBinding>inflateInternal(inflater, R.layout.item_search_key_label, null, false, component);
  }

  public static ItemSearchKeyLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemSearchKeyLabelBinding)bind(component, view, R.layout.item_search_key_label);
  }
}
