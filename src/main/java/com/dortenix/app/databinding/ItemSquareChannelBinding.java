/*
 * Gives typed access to the item_square_channel layout, which exposes no view fields, only a
 * TabBean and an action listener as bindable variables. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. The
 * overloads that take no component pass DataBindingUtil's default one. The setters are abstract so
 * the subclass can flag each change and schedule a rebind; the getters return the stored fields.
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
import com.dortenix.common.weight.magicindicator.TabBean;

public abstract class ItemSquareChannelBinding extends ViewDataBinding {
  /**
   * Tab data shown by the row; null is allowed.
   */
  @Bindable
  protected TabBean mVm;

  /**
   * Listener for row clicks; while it is null, the subclass ignores clicks.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The layout binds only its root, so no view arguments are passed.
   */
  protected ItemSquareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TabBean vm);

  @Nullable
  public TabBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSquareChannelBinding>inflateInternal(inflater, R.layout.item_square_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemSquareChannelBinding>inflateInternal(inflater, R.layout.item_square_channel, null, false, component);
  }

  @NonNull
  public static ItemSquareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class resolves for this layout id on view.
    return (ItemSquareChannelBinding)bind(component, view, R.layout.item_square_channel);
  }
}
