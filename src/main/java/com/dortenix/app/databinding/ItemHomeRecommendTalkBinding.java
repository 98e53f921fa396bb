/*
 * Declares the binding for the recommended-talk item layout: a refresh text view and a title view
 * for callers to reach, and three bindable variables (vm, adapter, action) that subclasses must
 * supply setters for. The static inflate and bind methods all resolve to the
 * item_home_recommend_talk layout and return this type. The default-component overloads forward to
 * the deprecated ones that take an explicit component.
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

import com.dortenix.app.R;

public abstract class ItemHomeRecommendTalkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView refreshTv;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;
  @Bindable
  protected com.dortenix.common.net.response.HotRecommendListBean mVm;
  /**
   * A raw BaseRecyclerAdapter, which the subclass hands to the item's RecyclerView.
   */
  @Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * Only the two public views come in here; the subclass keeps the root and the RecyclerView
   * private.
   */
  protected ItemHomeRecommendTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatTextView refreshTv
    , androidx.appcompat.widget.AppCompatTextView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshTv = refreshTv;
    this.title = title;
  }
  public abstract void setVm(@Nullable com.dortenix.common.net.response.HotRecommendListBean vm);
  @Nullable
  public com.dortenix.common.net.response.HotRecommendListBean getVm() {
    return mVm;
  }

  /**
   * Subclasses must store the adapter, mark it dirty and schedule a rebind; the getter only reads
   * the field back.
   */
  public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter);
  @Nullable
  public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);
  @Nullable
  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent variant below, both tied to
    // item_home_recommend_talk.
    return ViewDataBinding.<ItemHomeRecommendTalkBinding>inflateInternal(inflater, R.layout.item_home_recommend_talk, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemHomeRecommendTalkBinding>inflateInternal(inflater, R.layout.item_home_recommend_talk, null, false, component);
  }
  @NonNull
  public static ItemHomeRecommendTalkBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeRecommendTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_home_recommend_talk.
    return (ItemHomeRecommendTalkBinding)bind(component, view, R.layout.item_home_recommend_talk);
  }
}
