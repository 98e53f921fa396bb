/*
 * Abstract binding for the item_common_message layout: it holds the title, content and line views
 * found in that layout, the bindable message item and action listener, and static factories that
 * inflate the layout or bind an existing view. setVm and setAction are left to a concrete
 * subclass, while the getters just return the stored fields.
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
import com.dortenix.common.net.response.MessageListBean;

public abstract class ItemCommonMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;
  @NonNull
  public final View line;
  @NonNull
  public final AppCompatTextView title;
  @Bindable
  protected MessageListBean mVm;
  @Bindable
  protected ICustomViewActionListener mAction;
  /**
   * The view references arrive already resolved from the layout's binding slots and stay fixed for
   * the life of the binding.
   */
  protected ItemCommonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, View line, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.title = title;
  }
  public abstract void setVm(@Nullable MessageListBean Vm);
  @Nullable
  public MessageListBean getVm() {
    return mVm;
  }
  public abstract void setAction(@Nullable ICustomViewActionListener Action);
  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }
  @NonNull
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_message, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCommonMessageBinding>inflateInternal(inflater, R.layout.item_common_message, null, false, component);
  }
  @NonNull
  public static ItemCommonMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the item_common_message layout id
    // and casts it to this type.
    return (ItemCommonMessageBinding)bind(component, view, R.layout.item_common_message);
  }
}
