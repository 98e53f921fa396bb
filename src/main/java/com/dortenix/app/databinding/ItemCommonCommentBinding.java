/*
 * Declares the views and variables of the item_common_comment layout binding: ten view references
 * fixed at construction, and vm, adapter and action variables whose setters are left to a
 * subclass. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_common_comment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.weight.NestedScrollableHost;
import com.dortenix.common.net.data.CommendListBean;

public abstract class ItemCommonCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatImageView imageMore;

  @NonNull
  public final NestedScrollableHost recyclerImage;

  @NonNull
  public final Group shopResultGroup;

  @NonNull
  public final RoundLinearLayout shopResultRl;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TriangleView triangle;

  @Bindable
  protected CommendListBean mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register; each view argument must already be cast to its type in the layout.
   */
  protected ItemCommonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentTv, AppCompatTextView contentTv, AppCompatTextView favourTv,
      ShapeableImageView image, AppCompatImageView imageMore, NestedScrollableHost recyclerImage,
      Group shopResultGroup, RoundLinearLayout shopResultRl, AppCompatTextView title,
      TriangleView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTv = commentTv;
    this.contentTv = contentTv;
    this.favourTv = favourTv;
    this.image = image;
    this.imageMore = imageMore;
    this.recyclerImage = recyclerImage;
    this.shopResultGroup = shopResultGroup;
    this.shopResultRl = shopResultRl;
    this.title = title;
    this.triangle = triangle;
  }

  public abstract void setVm(@Nullable CommendListBean vm);

  @Nullable
  public CommendListBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true the inflated row is added to root,
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonCommentBinding>inflateInternal(inflater, R.layout.item_common_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a root view that is not attached
    // and has no parent layout parameters.
    return ViewDataBinding.<ItemCommonCommentBinding>inflateInternal(inflater, R.layout.item_common_comment, null, false, component);
  }

  public static ItemCommonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from item_common_comment instead of inflating a new one.
    return (ItemCommonCommentBinding)bind(component, view, R.layout.item_common_comment);
  }
}
