/*
 * Ties the fragment_comment_message_recycler layout to its two views, a SmartRefreshLayout and a
 * RecyclerView, and to five bindable variables: two adapters, a layout manager, a
 * CommentMessageListViewModel and a View. A caller gets an instance through one of the static
 * inflate or bind factories, then supplies the variables through the abstract setters that a
 * concrete subclass implements. The getters only read back the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.message.comment.CommentMessageListViewModel;

public abstract class FragmentCommentMessageRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RecyclerView tabRl;

  /**
   * Nothing in this class assigns the bindable fields, so each reads null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected BaseQuickAdapter mActionAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected CommentMessageListViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * The two views arrive already resolved from the layout and are kept final, so they are fixed
   * for the binding's lifetime; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentCommentMessageRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mRecyclerFragmentRefresh, RecyclerView tabRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.tabRl = tabRl;
  }

  /**
   * Declared abstract so the subclass can apply the value to the layout's expressions as well as
   * store it.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setActionAdapter(@Nullable BaseQuickAdapter actionAdapter);

  @Nullable
  public BaseQuickAdapter getActionAdapter() {
    return mActionAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable CommentMessageListViewModel vm);

  @Nullable
  public CommentMessageListViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * With attachToRoot true the inflated root joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always inflates
    // fragment_comment_message_recycler.
    return ViewDataBinding.<FragmentCommentMessageRecyclerBinding>inflateInternal(inflater, R.layout.fragment_comment_message_recycler, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the result is inflated with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentMessageRecyclerBinding>inflateInternal(inflater, R.layout.fragment_comment_message_recycler, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentCommentMessageRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCommentMessageRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_comment_message_recycler, the id
    // passed to bind.
    return (FragmentCommentMessageRecyclerBinding)bind(component, view, R.layout.fragment_comment_message_recycler);
  }
}
