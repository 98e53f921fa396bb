/*
 * Defines the abstract binding for the item_message_comment layout. It exposes six views: content,
 * des, image, replyTv, title and typeTv. It also holds two bindable variables, a CommentReplyBean
 * vm and an action listener. The static inflate and bind factories all reach ViewDataBinding with
 * R.layout.item_message_comment, and the overloads without a component use DataBindingUtil's
 * default component. setVm and setAction are left abstract so the subclass can flag dirty state
 * and request a rebind, while the getters return the stored fields.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

public abstract class ItemMessageCommentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView replyTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView typeTv;

  @Bindable
  protected CommentReplyBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes the views in after mapping them, so they can be final and non-null;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, AppCompatTextView des, ShapeableImageView image,
      RoundTextView replyTv, AppCompatTextView title, AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.des = des;
    this.image = image;
    this.replyTv = replyTv;
    this.title = title;
    this.typeTv = typeTv;
  }

  /**
   * Implementations are expected to store the value in mVm before rebinding, since getVm reads
   * that field directly.
   */
  public abstract void setVm(@Nullable CommentReplyBean vm);

  @Nullable
  public CommentReplyBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds
    // binding.getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, null, false, component);
  }

  public static ItemMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_message_comment; the cast assumes the view
    // came from that layout.
    return (ItemMessageCommentBinding)bind(component, view, R.layout.item_message_comment);
  }
}
