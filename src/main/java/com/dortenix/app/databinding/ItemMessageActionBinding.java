/*
 * Defines the abstract binding for the item_message_action layout. It holds the three views the
 * subclass finds: the image, the message-count view and the text view. It also holds the two
 * bindable variables, action and vm, and static factories that inflate the layout or attach to an
 * existing view. The short inflate and bind overloads pass DataBindingUtil's default component to
 * the longer ones, which call ViewDataBinding with R.layout.item_message_action. Setters are
 * abstract so the subclass can mark dirty state and schedule a rebind, while the getters only
 * return the stored fields.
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
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemMessageActionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final MessageCountTextView message1;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonChannelBean mVm;

  /**
   * The views arrive as arguments so the fields can be final and non-null; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemMessageActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image1, MessageCountTextView message1, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.message1 = message1;
    this.tv1 = tv1;
  }

  /**
   * Implementations must store the value in mAction and request a rebind; getAction only reads the
   * field back.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_message_action and returns the binding created for
    // it, so the cast through the type argument holds only for this layout id.
    return ViewDataBinding.<ItemMessageActionBinding>inflateInternal(inflater, R.layout.item_message_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageActionBinding>inflateInternal(inflater, R.layout.item_message_action, null, false, component);
  }

  public static ItemMessageActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_message_action; the
    // cast assumes the view came from that layout.
    return (ItemMessageActionBinding)bind(component, view, R.layout.item_message_action);
  }
}
