/*
 * Declares the binding for the item_wallet_output_record_item layout. It exposes four text views
 * as public fields and two bindable variables: an isLast flag and a
 * WalletWithdrawalsRecordListBean. ItemWalletOutputRecordItemBindingImpl fills the view fields
 * through this constructor and implements the abstract setters. Every inflate and bind overload
 * resolves to that layout id, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.dortenix.app.R;
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean;

public abstract class ItemWalletOutputRecordItemBinding extends ViewDataBinding {
  /**
   * Taken from bindings[1] to bindings[4] by the implementation, which writes the record's type
   * text, amount, creation time, and state text with its color into tv, tv1, tv3 and tv4 in that
   * order.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Boxed, so it may be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected WalletWithdrawalsRecordListBean mVm;

  /**
   * The four views are passed in already found and cast, and this constructor only stores them.
   */
  protected ItemWalletOutputRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable WalletWithdrawalsRecordListBean vm);

  @Nullable
  public WalletWithdrawalsRecordListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemWalletOutputRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOutputRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletOutputRecordItemBinding>inflateInternal(inflater, R.layout.item_wallet_output_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletOutputRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOutputRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemWalletOutputRecordItemBinding>inflateInternal(inflater, R.layout.item_wallet_output_record_item, null, false, component);
  }

  @NonNull
  public static ItemWalletOutputRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOutputRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding registered for this layout id and casts the result to this type.
    return (ItemWalletOutputRecordItemBinding)bind(component, view, R.layout.item_wallet_output_record_item);
  }
}
