/*
 * Declares the binding type for the item_comment_reply_user layout: six view references, four
 * bindable inputs (isLast, vm, action, authUid) and static factories. Subclasses must implement
 * the four setters; the getters here return whatever those setters last stored. The inflate and
 * bind helpers create an instance or attach one to an existing view through ViewDataBinding, using
 * the default DataBindingComponent unless a component is passed.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

public abstract class ItemCommentReplyUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setIsLast runs.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected CommentReplyBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected String mAuthUid;

  /**
   * Stores the view references a subclass found in the layout. _localFieldCount is the number of
   * observables that subclass may register.
   */
  protected ItemCommentReplyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView favourTv, ShapeableImageView logo,
      AppCompatImageView moreMenuImg, AppCompatTextView timeTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.favourTv = favourTv;
    this.logo = logo;
    this.moreMenuImg = moreMenuImg;
    this.timeTv = timeTv;
    this.title = title;
  }

  /**
   * Subclasses store the value and schedule a rebind, so the new value does not reach the views at
   * once.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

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

  public abstract void setAuthUid(@Nullable String authUid);

  @Nullable
  public String getAuthUid() {
    return mAuthUid;
  }

  @NonNull
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component argument replaces the default one for binding adapters.
    return ViewDataBinding.<ItemCommentReplyUserBinding>inflateInternal(inflater, R.layout.item_comment_reply_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentReplyUserBinding>inflateInternal(inflater, R.layout.item_comment_reply_user, null, false, component);
  }

  @NonNull
  public static ItemCommentReplyUserBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from item_comment_reply_user, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id and casts it to this type.
    return (ItemCommentReplyUserBinding)bind(component, view, R.layout.item_comment_reply_user);
  }
}
