/*
 * Declares the binding for the item_wallet_record layout. Four views are public fields, and three
 * bindable variables hold a UserGoldRecordBean, an action listener and an isLast flag.
 * ItemWalletRecordBindingImpl assigns the fields and implements the abstract setters; the getters
 * read back what those setters stored. Every inflate and bind overload resolves to
 * item_wallet_record, and the ones without a component supply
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.UserGoldRecordBean;

public abstract class ItemWalletRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A RoundTextView rather than a plain text view; the implementation sets both its label and its
   * background color.
   */
  @NonNull
  public final RoundTextView typeTv;

  @Bindable
  protected UserGoldRecordBean mVm;

  /**
   * Not shown in any view. The implementation reads it only when the row is clicked, so it can be
   * set or replaced after binding.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed, so null is allowed, and the implementation reads it as false.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * The views arrive already found and cast; the implementation passes them in the order des,
   * price, title, typeTv.
   */
  protected ItemWalletRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView price, AppCompatTextView title,
      RoundTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.price = price;
    this.title = title;
    this.typeTv = typeTv;
  }

  public abstract void setVm(@Nullable UserGoldRecordBean vm);

  @Nullable
  public UserGoldRecordBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ItemWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletRecordBinding>inflateInternal(inflater, R.layout.item_wallet_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemWalletRecordBinding>inflateInternal(inflater, R.layout.item_wallet_record, null, false, component);
  }

  @NonNull
  public static ItemWalletRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding registered for this layout id and casts the result to this type.
    return (ItemWalletRecordBinding)bind(component, view, R.layout.item_wallet_record);
  }
}
