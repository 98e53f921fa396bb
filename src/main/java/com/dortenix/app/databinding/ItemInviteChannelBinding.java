/*
 * Declares the typed binding for the item_invite_channel layout: public icon and title views, and
 * bindable CommonChannelBean and action listener variables whose setters a subclass supplies. It
 * also provides static inflate and bind factories. These funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_invite_channel, so a
 * caller can create or attach the binding without naming the implementation.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemInviteChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read by getVm; written by the subclass's setVm, which also queues the rebind.
   */
  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable field slots the subclass may register; the shown
   * subclass passes 1.
   */
  protected ItemInviteChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  public CommonChannelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot false the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteChannelBinding>inflateInternal(inflater, R.layout.item_invite_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root has no container layout params.
    return ViewDataBinding.<ItemInviteChannelBinding>inflateInternal(inflater, R.layout.item_invite_channel, null, false, component);
  }

  public static ItemInviteChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds when view is the root of an item_invite_channel layout.
    return (ItemInviteChannelBinding)bind(component, view, R.layout.item_invite_channel);
  }
}
