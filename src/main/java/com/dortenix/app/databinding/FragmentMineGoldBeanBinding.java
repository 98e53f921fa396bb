/*
 * Typed binding for the fragment_mine_gold_bean layout. It holds a GoldBeanViewModel and a
 * recycler adapter as bindable variables and exposes seven of the layout's views as public final
 * fields. The setters are abstract, so a subclass stores each value and requests a rebind, while
 * the getters only read the fields. The static inflate and bind helpers pass the layout id and the
 * default component to ViewDataBinding.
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
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel;

abstract public class FragmentMineGoldBeanBinding extends ViewDataBinding {
  @Bindable
  protected GoldBeanViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The view fields are assigned once in the constructor and never reassigned, so callers can read
   * them directly after inflation.
   */
  public final RoundTextView bt1;

  public final View emptyView;

  public final View headBg;

  public final CommonHeaderView mHomeTitleView;

  public final AppCompatTextView tv;

  public final AppCompatTextView tv1;

  public final AppCompatTextView tv2;

  /**
   * The argument order must match the field list, because each view is stored exactly as passed
   * with no null check.
   */
  protected FragmentMineGoldBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1, View emptyView, View headBg, CommonHeaderView mHomeTitleView,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.emptyView = emptyView;
    this.headBg = headBg;
    this.mHomeTitleView = mHomeTitleView;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * The subclass must store vm in mVm. getVm returns only that field, so it is null until this
   * setter has run.
   */
  public abstract void setVm(@Nullable GoldBeanViewModel vm);

  public GoldBeanViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineGoldBeanBinding>inflateInternal(inflater, R.layout.fragment_mine_gold_bean, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentMineGoldBeanBinding>inflateInternal(inflater, R.layout.fragment_mine_gold_bean, null, false, component);
  }

  public static FragmentMineGoldBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineGoldBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_mine_gold_bean, whose layout id is
    // passed to bind.
    return (FragmentMineGoldBeanBinding)bind(component, view, R.layout.fragment_mine_gold_bean);
  }
}
