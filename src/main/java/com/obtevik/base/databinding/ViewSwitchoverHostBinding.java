/*
 * Holds typed references to the views of the view_switchover_host layout and its three bindable
 * variables (vm, action, adapter), and offers static factories that inflate or bind that layout.
 * The setters are abstract, so a concrete subclass stores mVm, mAction and mAdapter and schedules
 * the rebind; the getters here only read those protected fields back. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.view_switchover_host.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.utils.switchover.SwitchoverHostModel;
import com.flyco.roundview.RoundTextView;

public abstract class ViewSwitchoverHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox box;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final AppCompatEditText editItem;

  @NonNull
  public final LinearLayoutCompat editLl;

  @NonNull
  public final RoundTextView mDialogLeftTv;

  @NonNull
  public final RoundTextView mDialogRightTv;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only through the subclass's setVm. getVm returns whatever was last stored, or null
   * before the first call.
   */
  @Bindable
  protected SwitchoverHostModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments are supplied by the subclass, which takes them from the mapped
   * layout.
   */
  protected ViewSwitchoverHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox box, RecyclerView content, AppCompatEditText editItem,
      LinearLayoutCompat editLl, RoundTextView mDialogLeftTv, RoundTextView mDialogRightTv,
      AppCompatTextView tips, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.content = content;
    this.editItem = editItem;
    this.editLl = editLl;
    this.mDialogLeftTv = mDialogLeftTv;
    this.mDialogRightTv = mDialogRightTv;
    this.tips = tips;
    this.title = title;
  }

  public abstract void setVm(@Nullable SwitchoverHostModel vm);

  @Nullable
  public SwitchoverHostModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchoverHostBinding>inflateInternal(inflater, R.layout.view_switchover_host, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchoverHostBinding>inflateInternal(inflater, R.layout.view_switchover_host, null, false, component);
  }

  public static ViewSwitchoverHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchoverHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSwitchoverHostBinding)bind(component, view, R.layout.view_switchover_host);
  }
}
