/*
 * Declares the binding surface for the item_answers_list layout: four view references fixed at
 * construction, four bindable inputs (a last-row flag, a CommentReplyBean, an action listener and
 * a recycler adapter) whose setters a subclass supplies, and static factories that inflate the
 * layout or wrap an already-inflated view. Each getter returns the field its matching setter
 * wrote.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

public abstract class ItemAnswersListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final RecyclerView imageRecycler;

  /**
   * Nullable Boolean; ItemAnswersListBindingImpl unboxes null as false when deciding whether its
   * plain view is shown.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected CommentReplyBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Adapter for imageRecycler; ItemAnswersListBindingImpl attaches it in its own branch, separate
   * from the image data taken from the bean.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemAnswersListBindingImpl passes 1 for the bean's giveState field.
   */
  protected ItemAnswersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentTv, AppCompatTextView content, AppCompatTextView favourTv,
      RecyclerView imageRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTv = commentTv;
    this.content = content;
    this.favourTv = favourTv;
    this.imageRecycler = imageRecycler;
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

  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil;
    // attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswersListBinding>inflateInternal(inflater, R.layout.item_answers_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return ViewDataBinding.<ItemAnswersListBinding>inflateInternal(inflater, R.layout.item_answers_list, null, false, component);
  }

  public static ItemAnswersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswersListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_answers_list; the cast assumes the binding found
    // for that view is of this type.
    return (ItemAnswersListBinding)bind(component, view, R.layout.item_answers_list);
  }
}
