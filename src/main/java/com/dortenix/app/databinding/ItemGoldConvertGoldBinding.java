/*
 * Declares the typed binding for the item_gold_convert_gold layout. It holds three text-view
 * fields and a bindable VirtualityGoodsBean and action listener, whose setters a subclass
 * implements and whose getters return the stored fields. Static factories inflate or bind that
 * layout. Each overload without a component argument delegates to its sibling with
 * DataBindingUtil.getDefaultComponent(), and the component-taking overloads pass the fixed layout
 * id to inflateInternal or bind.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.VirtualityGoodsBean;

public abstract class ItemGoldConvertGoldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected VirtualityGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemGoldConvertGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable VirtualityGoodsBean vm);

  @Nullable
  public VirtualityGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoldConvertGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldConvertGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns the binding for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemGoldConvertGoldBinding>inflateInternal(inflater, R.layout.item_gold_convert_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldConvertGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldConvertGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ItemGoldConvertGoldBinding>inflateInternal(inflater, R.layout.item_gold_convert_gold, null, false, component);
  }

  @NonNull
  public static ItemGoldConvertGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldConvertGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after binding the existing view against this layout id.
    return (ItemGoldConvertGoldBinding)bind(component, view, R.layout.item_gold_convert_gold);
  }
}
