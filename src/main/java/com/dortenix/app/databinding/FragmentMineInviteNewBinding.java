/*
 * Holds typed references to the views of the fragment_mine_invite_new layout, plus two bindable
 * variables, a NewMineInviteViewModel and a BaseRecyclerAdapter, that the layout's expressions can
 * read. Callers get an instance only through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind. Because this class is abstract, a
 * concrete subclass supplies setVm and setAdapter; set both after obtaining the binding.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel;

public abstract class FragmentMineInviteNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final RoundTextView bt2;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv2;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv3;

  @NonNull
  public final LinearLayoutCompat mMineInviteTv4;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv22;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final ShapeableImageView userLogoImg;

  /**
   * Backing field for getVm; only the subclass's setVm writes it, since the setter here is
   * abstract.
   */
  @Bindable
  protected NewMineInviteViewModel mVm;

  /**
   * Backing field for getAdapter, written by the subclass's setAdapter.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The subclass finds every view in the inflated hierarchy and passes it in; _localFieldCount
   * goes to the superclass unchanged.
   */
  protected FragmentMineInviteNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatImageView bgImg, RoundTextView bt1, RoundTextView bt2, View emptyBg,
      AppCompatImageView img1, AppCompatImageView img2, LinearLayoutCompat mMineInviteTv2,
      LinearLayoutCompat mMineInviteTv3, LinearLayoutCompat mMineInviteTv4, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv22, AppCompatTextView tv3,
      AppCompatTextView tv31, ShapeableImageView userLogoImg) {
    // Java requires the superclass call first, so the view fields are assigned only after
    // ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgImg = bgImg;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.emptyBg = emptyBg;
    this.img1 = img1;
    this.img2 = img2;
    this.mMineInviteTv2 = mMineInviteTv2;
    this.mMineInviteTv3 = mMineInviteTv3;
    this.mMineInviteTv4 = mMineInviteTv4;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.userLogoImg = userLogoImg;
  }

  public abstract void setVm(@Nullable NewMineInviteViewModel vm);

  @Nullable
  public NewMineInviteViewModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMineInviteNewBinding>inflateInternal(inflater, R.layout.fragment_mine_invite_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is not attached and has no parent for its layout
    // parameters.
    return ViewDataBinding.<FragmentMineInviteNewBinding>inflateInternal(inflater, R.layout.fragment_mine_invite_new, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentMineInviteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInviteNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of bind, called with this layout's id, to this binding type.
    return (FragmentMineInviteNewBinding)bind(component, view, R.layout.fragment_mine_invite_new);
  }
}
