/*
 * Declares the binding type for the invite-detail layout. It exposes the layout's seven id'd views
 * as final fields and holds two bindable variables: a view model and a recycler adapter. Static
 * inflate and bind factories route into the data-binding library with
 * R.layout.fragment_invite_detail. Subclasses supply setVm and setAdapter, and the getters here
 * only return the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel;

public abstract class FragmentInviteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final RecyclerView walletList;

  /**
   * Stored by the subclass's setVm; getVm returns it unchanged, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected InviteDetailByUserViewModel mVm;

  /**
   * Stored by setAdapter; null until one is set, and getAdapter hands back the same reference.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives views the subclass has already located and only stores them. _localFieldCount goes
   * straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView logo, CommonHeaderView mHomeTitleView, AppCompatTextView timeTv,
      AppCompatTextView title, RoundTextView tv, AppCompatTextView tv1, RecyclerView walletList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mHomeTitleView = mHomeTitleView;
    this.timeTv = timeTv;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.walletList = walletList;
  }

  /**
   * Abstract so the concrete binding can also mark its state dirty and schedule a rebind whenever
   * the model changes.
   */
  public abstract void setVm(InviteDetailByUserViewModel vm);

  public InviteDetailByUserViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(BaseRecyclerAdapter adapter);

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentInviteDetailBinding>inflateInternal(inflater, R.layout.fragment_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentInviteDetailBinding>inflateInternal(inflater, R.layout.fragment_invite_detail, null, false, component);
  }

  public static FragmentInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_invite_detail layout, because the library
    // looks up its binding by that layout id.
    return (FragmentInviteDetailBinding)bind(component, view, R.layout.fragment_invite_detail);
  }
}
