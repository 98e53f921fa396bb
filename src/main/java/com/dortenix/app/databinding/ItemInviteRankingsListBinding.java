/*
 * Declares the typed handle for the item_invite_rankings_list layout. It holds four public view
 * references, three bindable variables (position, isLast, vm) and static factories that inflate
 * the layout or attach to an existing view. Callers get an instance through inflate or bind and
 * then supply data through the abstract setters. ItemInviteRankingsListBindingImpl implements
 * those setters: each records the value, marks it dirty and schedules a rebind. The getters only
 * read back the protected fields, so they return the last value set, which may not yet be on
 * screen.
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

import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.RankingsUserData;

public abstract class ItemInviteRankingsListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView sortTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected RankingsUserData mVm;

  /**
   * Receives views already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding, and the subclass passes zero because it watches no observable fields.
   */
  protected ItemInviteRankingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RoundTextView sortTv, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.sortTv = sortTv;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable RankingsUserData vm);

  @Nullable
  public RankingsUserData getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload, supplying the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_invite_rankings_list and returns it typed as this class; root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemInviteRankingsListBinding>inflateInternal(inflater, R.layout.item_invite_rankings_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemInviteRankingsListBinding>inflateInternal(inflater, R.layout.item_invite_rankings_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemInviteRankingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRankingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_invite_rankings_list; any other layout cannot yield
    // this binding type.
    return (ItemInviteRankingsListBinding)bind(component, view, R.layout.item_invite_rankings_list);
  }
}
