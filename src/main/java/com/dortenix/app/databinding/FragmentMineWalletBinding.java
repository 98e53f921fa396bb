/*
 * Holds typed references to the views of the fragment_mine_wallet layout, along with two bound
 * variables: a BaseRecyclerAdapter and a MineWalletViewModel. An instance comes from inflate,
 * which creates the layout, or from bind, which wraps an existing view. Either way the call goes
 * through ViewDataBinding, with DataBindingUtil's default component unless the caller supplies
 * one. The view fields are final and set once by the constructor, while mAdapter and mVm stay null
 * until their abstract setters are implemented and called.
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
import com.dortenix.app.ui.mine.wallet.MineWalletViewModel;

public abstract class FragmentMineWalletBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView cashBt;

  @NonNull
  public final RoundTextView convertBt;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final View walletBg;

  @NonNull
  public final RoundTextView yesterdayTv;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected MineWalletViewModel mVm;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The view arguments must follow this
   * exact order, since each one is stored into the field of the same name.
   */
  protected FragmentMineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView cashBt, RoundTextView convertBt, CommonHeaderView mHomeTitleView,
      AppCompatTextView priceTv, AppCompatTextView tv, View walletBg,
      RoundTextView yesterdayTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashBt = cashBt;
    this.convertBt = convertBt;
    this.mHomeTitleView = mHomeTitleView;
    this.priceTv = priceTv;
    this.tv = tv;
    this.walletBg = walletBg;
    this.yesterdayTv = yesterdayTv;
  }

  /**
   * This setter is abstract and accepts null. getAdapter only reads mAdapter, so an implementation
   * has to assign that field.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * getVm returns mVm as it stands, so the value passed here is visible only once the
   * implementation stores it.
   */
  public abstract void setVm(@Nullable MineWalletViewModel vm);

  @Nullable
  public MineWalletViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component, which may be null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine_wallet. root is used for attachment only when attachToRoot
    // is true, and otherwise just for layout parameters.
    return ViewDataBinding.<FragmentMineWalletBinding>inflateInternal(inflater, R.layout.fragment_mine_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is a detached view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMineWalletBinding>inflateInternal(inflater, R.layout.fragment_mine_wallet, null, false, component);
  }

  public static FragmentMineWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind names fragment_mine_wallet. The cast narrows
    // the base binding to this type.
    return (FragmentMineWalletBinding)bind(component, view, R.layout.fragment_mine_wallet);
  }
}
