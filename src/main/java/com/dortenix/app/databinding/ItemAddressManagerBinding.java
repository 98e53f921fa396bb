/*
 * Declares the binding for one address-manager item. It exposes nine views of item_address_manager
 * as public final fields, plus two bindable variables: an ICustomViewActionListener and the
 * AddressData to show. Both variables are set through abstract setters whose implementation is
 * left to a subclass, and the getters return whatever was last stored. The inflate overloads build
 * the item from R.layout.item_address_manager, detached or under a given parent. bind wraps a view
 * already inflated from that layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.AddressData;

public abstract class ItemAddressManagerBinding extends ViewDataBinding {
  /**
   * Every view field is supplied once through the constructor, is marked non-null and is never
   * reassigned.
   */
  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView mItemAddressManagerChangeDefaultTv;

  @NonNull
  public final AppCompatTextView mItemAddressManagerChangeDelTv;

  @NonNull
  public final AppCompatImageView mItemAddressManagerCheckImg;

  @NonNull
  public final RoundTextView mItemAddressManagerDefaultLabelTv;

  @NonNull
  public final AppCompatTextView mItemAddressManagerDetailTv;

  @NonNull
  public final AppCompatImageView mItemAddressManagerEditImg;

  @NonNull
  public final AppCompatTextView mItemAddressManagerJieDaoTv;

  @NonNull
  public final AppCompatTextView mItemAddressManagerNamePhoneTv;

  /**
   * The listener passed to setAction, returned unchanged by getAction.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The address passed to setVm, returned unchanged by getVm.
   */
  @Bindable
  protected AddressData mVm;

  protected ItemAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll, AppCompatTextView mItemAddressManagerChangeDefaultTv,
      AppCompatTextView mItemAddressManagerChangeDelTv,
      AppCompatImageView mItemAddressManagerCheckImg,
      RoundTextView mItemAddressManagerDefaultLabelTv,
      AppCompatTextView mItemAddressManagerDetailTv, AppCompatImageView mItemAddressManagerEditImg,
      AppCompatTextView mItemAddressManagerJieDaoTv,
      AppCompatTextView mItemAddressManagerNamePhoneTv) {
    // The base class receives the component, root and local field count first, and only then are
    // the nine view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.mItemAddressManagerChangeDefaultTv = mItemAddressManagerChangeDefaultTv;
    this.mItemAddressManagerChangeDelTv = mItemAddressManagerChangeDelTv;
    this.mItemAddressManagerCheckImg = mItemAddressManagerCheckImg;
    this.mItemAddressManagerDefaultLabelTv = mItemAddressManagerDefaultLabelTv;
    this.mItemAddressManagerDetailTv = mItemAddressManagerDetailTv;
    this.mItemAddressManagerEditImg = mItemAddressManagerEditImg;
    this.mItemAddressManagerJieDaoTv = mItemAddressManagerJieDaoTv;
    this.mItemAddressManagerNamePhoneTv = mItemAddressManagerNamePhoneTv;
  }

  /**
   * Left abstract, so each implementation decides how a new listener reaches the item's views.
   */
  public abstract void setAction(ICustomViewActionListener action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Left abstract like setAction; the stored address is available to callers through getVm.
   */
  public abstract void setVm(AddressData vm);

  public AddressData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached root whose parent layout params have not
    // been applied.
    return (ItemAddressManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_address_manager, null, false, component);
  }

  @NonNull
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets its layout params apply to the item root, and attachToRoot decides whether the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddressManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_address_manager, root, attachToRoot, component);
  }

  public static ItemAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the item_address_manager layout id, so the view must come from that layout for the
    // cast to hold.
    return (ItemAddressManagerBinding)bind(component, view, R.layout.item_address_manager);
  }
}
