/*
 * Abstract binding for the top-menu popup layout: it exposes the triangle view tv1 and holds the
 * bindable model and recycler adapter, whose setters DialogTopMenuBindingImpl implements. Every
 * static inflate and bind factory resolves to R.layout.dialog_top_menu, and the shorter overloads
 * supply DataBindingUtil's default component.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;
import com.dortenix.app.R;
import com.dortenix.app.weight.popup.PopupChoiceModel;

public abstract class DialogTopMenuBinding extends ViewDataBinding {

  @NonNull
  public final TriangleView tv1;

  @Bindable
  protected PopupChoiceModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; the implementation passes 1, for
   * its single observable list field.
   */
  protected DialogTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TriangleView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable PopupChoiceModel vm);

  @Nullable
  public PopupChoiceModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogTopMenuBinding>inflateInternal(inflater, R.layout.dialog_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<DialogTopMenuBinding>inflateInternal(inflater, R.layout.dialog_top_menu, null, false, component);
  }

  public static DialogTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogTopMenuBinding)bind(component, view, R.layout.dialog_top_menu);
  }
}
