/*
 * Binds the dialog_action_more layout, which exposes a menu RecyclerView and a title view, to
 * three variables: a BaseCustomModel, an ICustomViewActionListener and a BaseRecyclerAdapter.
 * Storing the values and scheduling a rebind are left to a subclass such as
 * DialogActionMoreBindingImpl, and the getters only return the stored fields. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that does the real work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;

public abstract class DialogActionMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * DialogActionMoreBindingImpl binds no view to this model. It only hands the model to the action
   * listener when the clickable text is tapped.
   */
  @Bindable
  protected com.obtevik.base.customview.BaseCustomModel mVm;

  /**
   * Receives the "common_cancel" action from DialogActionMoreBindingImpl. While this is null, taps
   * are ignored.
   */
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * DialogActionMoreBindingImpl installs this adapter on menuRecyclerView whenever the adapter is
   * set or the binding is fully invalidated.
   */
  @Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;

  /**
   * The subclass supplies the two views in this order: the RecyclerView first, then the title.
   */
  protected DialogActionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuRecyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRecyclerView = menuRecyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel vm);

  @Nullable
  public com.obtevik.base.customview.BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

  @Nullable
  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter);

  @Nullable
  public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached.
    return ViewDataBinding.<DialogActionMoreBinding>inflateInternal(inflater, R.layout.dialog_action_more, null, false, component);
  }

  @NonNull
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActionMoreBinding>inflateInternal(inflater, R.layout.dialog_action_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActionMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated dialog_action_more layout.
    return (DialogActionMoreBinding)bind(component, view, R.layout.dialog_action_more);
  }
}
