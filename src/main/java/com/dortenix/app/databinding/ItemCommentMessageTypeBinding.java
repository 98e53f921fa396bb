/*
 * Declares the RoundTextView tv and two bindable variables for the item_comment_message_type
 * layout: a CommonChannelBean model and an ICustomViewActionListener action. Subclasses implement
 * the two setters, while the getters return the protected fields directly. Every inflate and bind
 * overload ends at inflateInternal or bind with R.layout.item_comment_message_type, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent().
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
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemCommentMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tv;

  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemCommentMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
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
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentMessageTypeBinding>inflateInternal(inflater, R.layout.item_comment_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentMessageTypeBinding>inflateInternal(inflater, R.layout.item_comment_message_type, null, false, component);
  }

  public static ItemCommentMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_comment_message_type
    // layout.
    return (ItemCommentMessageTypeBinding)bind(component, view, R.layout.item_comment_message_type);
  }
}
