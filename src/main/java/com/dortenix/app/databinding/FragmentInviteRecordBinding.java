/*
 * Binds the views of the invite record layout to an InviteRecordDetailViewModel through typed view
 * fields and a nullable model reference. The inflate overloads create the tree from
 * R.layout.fragment_invite_record, bind attaches to an existing tree, and the component-free
 * overloads forward DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass
 * supplies setVm, and getVm reads the stored model.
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

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel;

/**
 * View fields are final and fixed by the constructor, so each instance stays tied to one inflated
 * tree.
 */
public abstract class FragmentInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final RoundTextView tipsTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final RoundTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final RoundTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final RecyclerView walletList;

  @Bindable
  protected InviteRecordDetailViewModel mVm;

  protected FragmentInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mHomeTitleView, RoundTextView tipsTv, AppCompatTextView tv,
      RoundTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, RoundTextView tv4,
      AppCompatTextView tv5, RecyclerView walletList) {
    // The superclass must be set up first because it owns the root view and the local field count
    // used for observation.
    super(_bindingComponent, _root, _localFieldCount);
    this.mHomeTitleView = mHomeTitleView;
    this.tipsTv = tipsTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.walletList = walletList;
  }

  public abstract void setVm(@Nullable InviteRecordDetailViewModel vm);

  @Nullable
  public InviteRecordDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteRecordBinding>inflateInternal(inflater, R.layout.fragment_invite_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with no attachment leaves the returned root unparented, and the caller
    // places it in a container.
    return ViewDataBinding.<FragmentInviteRecordBinding>inflateInternal(inflater, R.layout.fragment_invite_record, null, false, component);
  }

  @NonNull
  public static FragmentInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass build the matching binding for the view, which is then
    // cast to this type.
    return (FragmentInviteRecordBinding)bind(component, view, R.layout.fragment_invite_record);
  }
}
