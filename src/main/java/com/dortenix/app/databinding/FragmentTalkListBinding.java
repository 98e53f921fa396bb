/*
 * Declares the view fields and bindable variables of a list layout with a CommonHeaderView, a
 * SmartRefreshLayout and an edit text with a text view, and the static methods that inflate or
 * bind that layout. The constructor receives views already found and keeps them in final fields.
 * Each of the four setters is abstract and left to a subclass, while each getter returns the field
 * it reads. All inflate and bind paths end in ViewDataBinding calls with
 * R.layout.fragment_talk_list.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.main.recommend.SquareRecommendViewModel;

public abstract class FragmentTalkListBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final RoundClearEditTextView searchEt;

  @NonNull
  public final AppCompatTextView searchTv;

  /**
   * The bindable fields are protected so a subclass setter can write them; each may be null, as
   * the setter parameters allow.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected SquareRecommendViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected FragmentTalkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      ConstraintLayout searchCl, RoundClearEditTextView searchEt, AppCompatTextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable SquareRecommendViewModel vm);

  @Nullable
  public SquareRecommendViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies the
    // layout parameters when it is false.
    return ViewDataBinding.<FragmentTalkListBinding>inflateInternal(inflater, R.layout.fragment_talk_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, and the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentTalkListBinding>inflateInternal(inflater, R.layout.fragment_talk_list, null, false, component);
  }

  public static FragmentTalkListBinding bind(@NonNull View view) {
    // Binds a view that already exists from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for this layout id and casts the result to this type.
    return (FragmentTalkListBinding)bind(component, view, R.layout.fragment_talk_list);
  }
}
