/*
 * Abstract data-binding class for the fragment_mine_invite layout. It holds typed references to
 * seven views from that layout and two bindable variables: a MineInviteViewModel and a
 * BaseRecyclerAdapter. The inflate and bind factories all pass R.layout.fragment_mine_invite to
 * the shared ViewDataBinding helpers, which build the instance. The setters are abstract, and the
 * concrete subclass implements them by recording the value and scheduling a rebind.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.MineInviteViewModel;

public abstract class FragmentMineInviteBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final RecyclerView walletList;

  /**
   * setVm in the subclass stores the view model here, and getVm returns it unchanged. It stays
   * null until a view model is set.
   */
  @Bindable
  protected MineInviteViewModel mVm;

  /**
   * setAdapter in the subclass stores the adapter here. It stays null until an adapter is set, and
   * getAdapter returns it as-is.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are taken from the subclass's mapped bindings array and stored without checks, so their
   * non-null guarantee depends on the layout containing each view.
   */
  protected FragmentMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, CommonHeaderView mHomeTitleView, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv2, RecyclerView walletList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.mHomeTitleView = mHomeTitleView;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.walletList = walletList;
  }

  public abstract void setVm(@Nullable MineInviteViewModel vm);

  @Nullable
  public MineInviteViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it behaves the same as the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInviteBinding>inflateInternal(inflater, R.layout.fragment_mine_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentMineInviteBinding>inflateInternal(inflater, R.layout.fragment_mine_invite, null, false, component);
  }

  @NonNull
  public static FragmentMineInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine_invite layout, because the layout id
    // passed here decides which binding class the shared bind lookup produces before the cast.
    return (FragmentMineInviteBinding)bind(component, view, R.layout.fragment_mine_invite);
  }
}
