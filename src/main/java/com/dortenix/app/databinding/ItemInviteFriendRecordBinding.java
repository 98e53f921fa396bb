/*
 * Declares the typed binding for the item_invite_friend_record layout: three public text views,
 * and bindable isLast flag and MineInviteListBean variables whose setters a subclass provides. It
 * also provides static inflate and bind factories. Each factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_invite_friend_record.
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
import com.dortenix.common.net.response.MineInviteListBean;

public abstract class ItemInviteFriendRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Boxed, so it may be null; the shown subclass treats null as false when deciding the visibility
   * of the row's plain View.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected MineInviteListBean mVm;

  protected ItemInviteFriendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  /**
   * Abstract: the subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable MineInviteListBean vm);

  public MineInviteListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params; attachToRoot false leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendRecordBinding>inflateInternal(inflater, R.layout.item_invite_friend_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemInviteFriendRecordBinding>inflateInternal(inflater, R.layout.item_invite_friend_record, null, false, component);
  }

  public static ItemInviteFriendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an item_invite_friend_record layout.
    return (ItemInviteFriendRecordBinding)bind(component, view, R.layout.item_invite_friend_record);
  }
}
