/*
 * Declares the typed binding for the fragment_month_record_recycler layout. It holds six final
 * view references passed in by a subclass constructor and four @Bindable variables (adapter,
 * layout manager, view model, view) whose setters are abstract. Static factories either inflate
 * the layout or bind an existing root. After getting an instance from inflate or bind, callers
 * push values through the setters; the getters only read the protected fields back and never start
 * a binding pass.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.bill.record.BaseRecordViewModel;

public abstract class FragmentMonthRecordRecyclerBinding extends ViewDataBinding {
  /**
   * The public final view references are fixed at construction and never reassigned, so any holder
   * of the binding can reach these views directly.
   */
  public final AppCompatTextView inTv;

  public final CommonHeaderView mCommonHeaderView;

  public final ConstraintLayout mMonthCl;

  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  public final AppCompatTextView monthCl;

  public final AppCompatTextView outTv;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecordViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
   * subclass tracks. Views must arrive in this parameter order, because a swap of two same-typed
   * ones such as inTv and outTv would compile and bind the wrong view.
   */
  protected FragmentMonthRecordRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView inTv, CommonHeaderView mCommonHeaderView,
      ConstraintLayout mMonthCl, SmartRefreshLayout mRecyclerFragmentRefresh,
      AppCompatTextView monthCl, AppCompatTextView outTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTv = inTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mMonthCl = mMonthCl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.monthCl = monthCl;
    this.outTv = outTv;
  }

  public abstract void setAdapter(BaseQuickAdapter adapter);

  public abstract void setLayoutManager(RecyclerView.LayoutManager layoutManager);

  public abstract void setVm(BaseRecordViewModel vm);

  public abstract void setView(View view);

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public BaseRecordViewModel getVm() {
    return mVm;
  }

  public View getView() {
    return mView;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a
   * component.
   */
  public static FragmentMonthRecordRecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthRecordRecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the new root is added to parent; when false, parent only
    // supplies layout parameters and the caller must add the root itself.
    return ViewDataBinding.<FragmentMonthRecordRecyclerBinding>inflateInternal(inflater, R.layout.fragment_month_record_recycler, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  public static FragmentMonthRecordRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthRecordRecyclerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMonthRecordRecyclerBinding>inflateInternal(inflater, R.layout.fragment_month_record_recycler, null, false, component);
  }

  public static FragmentMonthRecordRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthRecordRecyclerBinding bind(View view, Object component) {
    // The view must be the root of an inflated fragment_month_record_recycler, and the cast
    // assumes the binding found for that layout id is this type.
    return (FragmentMonthRecordRecyclerBinding)bind(component, view, R.layout.fragment_month_record_recycler);
  }
}
