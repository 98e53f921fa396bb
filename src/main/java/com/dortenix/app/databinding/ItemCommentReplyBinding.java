/*
 * Declares the eight views and five bindable variables of the item_comment_reply layout. The views
 * are given once to the constructor and kept in public final fields. The variables are isLast, vm,
 * action, adapter and authUid. Each has an abstract setter and a getter that returns its protected
 * field. Every inflate and bind overload uses R.layout.item_comment_reply, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatTextView favourTv;

  /**
   * line is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  /**
   * This class does not connect replyRecycler to the bindable adapter variable; they are stored
   * separately.
   */
  @NonNull
  public final RecyclerView replyRecycler;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and the getter returns whichever
   * was last stored.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected CommentReplyBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The raw BaseRecyclerAdapter type means its item type is not checked at compile time.
   */
  @Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;

  @Bindable
  protected String mAuthUid;

  /**
   * Views are matched by parameter position, so swapping two of the same type, such as the four
   * AppCompatTextViews, would still compile but bind the wrong fields.
   */
  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView favourTv, View line, ShapeableImageView logo,
      AppCompatImageView moreMenuImg, RecyclerView replyRecycler, AppCompatTextView timeTv,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.favourTv = favourTv;
    this.line = line;
    this.logo = logo;
    this.moreMenuImg = moreMenuImg;
    this.replyRecycler = replyRecycler;
    this.timeTv = timeTv;
    this.title = title;
  }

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

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAuthUid(@Nullable String authUid);

  @Nullable
  public String getAuthUid() {
    return mAuthUid;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent as root with attachToRoot false gives the item root layout
    // parameters from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from the item_comment_reply layout.
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
