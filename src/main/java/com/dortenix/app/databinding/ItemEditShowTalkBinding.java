/*
 * Declares the bindable variables and factory methods for the item_edit_show_talk layout. Callers
 * inflate or bind through the static methods, then supply a content object and an action listener
 * through the abstract setters that the implementation fills in.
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
import com.dortenix.common.ui.ISingleContent;

public abstract class ItemEditShowTalkBinding extends ViewDataBinding {
  /**
   * Content shown by the row; set only through setVm so the implementation can mark it dirty.
   */
  @Bindable
  protected ISingleContent mVm;

  /**
   * Listener that receives the row's click actions; likewise set only through setAction.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemEditShowTalkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ISingleContent vm);

  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and picks the implementation class for it.
    return ViewDataBinding.<ItemEditShowTalkBinding>inflateInternal(inflater, R.layout.item_edit_show_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result stays detached until the caller adds it.
    return ViewDataBinding.<ItemEditShowTalkBinding>inflateInternal(inflater, R.layout.item_edit_show_talk, null, false, component);
  }

  public static ItemEditShowTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditShowTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_edit_show_talk layout.
    return (ItemEditShowTalkBinding)bind(component, view, R.layout.item_edit_show_talk);
  }
}
