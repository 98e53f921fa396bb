/*
 * Provides a typed binding for the item_code_channel layout. It exposes the icon view and holds
 * four bindable inputs: isFirst, isLast, a CommonChannelBean vm and an action listener. Callers
 * get an instance from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view that already holds it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated Object-typed versions. Values go in through the abstract setters,
 * and the getters return the stored fields unchanged.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemCodeChannelBinding extends ViewDataBinding {
  /**
   * The subclass passes this image view to the constructor after locating it in the layout. It is
   * the one view of this layout that callers can reach directly.
   */
  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observable-field
   * registrations the subclass may make. The icon must already be located in the inflated layout.
   */
  protected ItemCodeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Abstract so that the subclass can store the value and also mark it dirty for rebinding. A null
   * Boolean is accepted.
   */
  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCodeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemCodeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCodeChannelBinding>inflateInternal(inflater, R.layout.item_code_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCodeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemCodeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCodeChannelBinding>inflateInternal(inflater, R.layout.item_code_channel, null, false, component);
  }

  public static ItemCodeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ItemCodeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_code_channel.
    return (ItemCodeChannelBinding)bind(component, view, R.layout.item_code_channel);
  }
}
