/*
 * Gives typed access to the views of the fragment_edit_goods_comment layout. It also holds two
 * bound variables, an EditGoodsOrderCommentViewModel and a BaseRecyclerAdapter. The static inflate
 * and bind calls pass the layout id to ViewDataBinding, which builds the concrete binding and
 * fills the final fields through the protected constructor. Each of the two abstract setters is
 * implemented in the subclass, and each getter returns the protected field that its setter writes.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel;

public abstract class FragmentEditGoodsCommentBinding extends ViewDataBinding {
  /**
   * Four rating rows use the IncludeCommentRatingBinding type. Their inner views are reached
   * through these objects.
   */
  @NonNull
  public final IncludeCommentRatingBinding locationRtBar;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final IncludeCommentRatingBinding priceRtBar;

  @NonNull
  public final IncludeCommentRatingBinding serviceRtBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final IncludeCommentRatingBinding totalRtBar;

  @Bindable
  protected EditGoodsOrderCommentViewModel mVm;

  /**
   * The adapter is a second, independent bound variable. It is declared with the raw
   * BaseRecyclerAdapter type, so no item type is fixed here.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Stores the header view, the title and the nested rating bindings exactly as the base class's
   * lookup passed them in.
   */
  protected FragmentEditGoodsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeCommentRatingBinding locationRtBar,
      CommonHeaderView mCommonHeaderView, IncludeCommentRatingBinding priceRtBar,
      IncludeCommentRatingBinding serviceRtBar, AppCompatTextView title,
      IncludeCommentRatingBinding totalRtBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationRtBar = locationRtBar;
    this.mCommonHeaderView = mCommonHeaderView;
    this.priceRtBar = priceRtBar;
    this.serviceRtBar = serviceRtBar;
    this.title = title;
    this.totalRtBar = totalRtBar;
  }

  public abstract void setVm(@Nullable EditGoodsOrderCommentViewModel vm);

  @Nullable
  public EditGoodsOrderCommentViewModel getVm() {
    return mVm;
  }

  /**
   * As with setVm, the body is in the subclass. Null is accepted, and getAdapter reads back
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. If attachToRoot is true, the inflated views are added
    // to root, so root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_edit_goods_comment and returns its binding,
    // passing component through unchanged.
    return ViewDataBinding.<FragmentEditGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentEditGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_goods_comment, null, false, component);
  }

  public static FragmentEditGoodsCommentBinding bind(@NonNull View view) {
    // Binds to an existing view, which is expected to be the root of a fragment_edit_goods_comment
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGoodsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (FragmentEditGoodsCommentBinding)bind(component, view, R.layout.fragment_edit_goods_comment);
  }
}
