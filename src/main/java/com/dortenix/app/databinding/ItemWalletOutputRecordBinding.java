/*
 * Declares the binding for the item_wallet_output_record layout, with two bindable variables: a
 * BaseRecyclerAdapter and a WalletWithdrawalsRecordWrapBean. Static factories either inflate that
 * layout or attach to a view that is already inflated. The setters are abstract, so
 * ItemWalletOutputRecordBindingImpl stores each value and schedules a rebind. The getters here
 * only read back the protected fields that those setters wrote.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean;

public abstract class ItemWalletOutputRecordBinding extends ViewDataBinding {
  /**
   * Written only by the implementing setAdapter, so getAdapter returns null until that has been
   * called.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Row model whose month string and list the implementation pushes into its text view and nested
   * RecyclerView.
   */
  @Bindable
  protected WalletWithdrawalsRecordWrapBean mVm;

  protected ItemWalletOutputRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable WalletWithdrawalsRecordWrapBean vm);

  @Nullable
  public WalletWithdrawalsRecordWrapBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemWalletOutputRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
    // inflate path reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOutputRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletOutputRecordBinding>inflateInternal(inflater, R.layout.item_wallet_output_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletOutputRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOutputRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemWalletOutputRecordBinding>inflateInternal(inflater, R.layout.item_wallet_output_record, null, false, component);
  }

  @NonNull
  public static ItemWalletOutputRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOutputRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding registered for this layout id, and the result is
    // cast to this type.
    return (ItemWalletOutputRecordBinding)bind(component, view, R.layout.item_wallet_output_record);
  }
}
