/*
 * Declares the typed handle for the item_invite_record_detail layout. It holds five public views,
 * bindable isLast and vm variables, and static inflate and bind factories.
 * ItemInviteRecordDetailBindingImpl implements the abstract setters, which mark the change and
 * schedule a redraw. The getters only return the stored fields. Get an instance from inflate or
 * bind before setting any data.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.MineInviteListBean;

public abstract class ItemInviteRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  /**
   * rmb and tv3 are exposed for direct access, and no bound value in this layout writes to them.
   */
  @NonNull
  public final AppCompatTextView rmb;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected MineInviteListBean mVm;

  /**
   * Receives the views the subclass found by slot and stores them in the public fields.
   */
  protected ItemInviteRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView logo, AppCompatTextView rmb, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.rmb = rmb;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable MineInviteListBean vm);

  @Nullable
  public MineInviteListBean getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemInviteRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRecordDetailBinding>inflateInternal(inflater, R.layout.item_invite_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view wherever it is
    // needed.
    return ViewDataBinding.<ItemInviteRecordDetailBinding>inflateInternal(inflater, R.layout.item_invite_record_detail, null, false, component);
  }

  public static ItemInviteRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invite_record_detail.
    return (ItemInviteRecordDetailBinding)bind(component, view, R.layout.item_invite_record_detail);
  }
}
