/*
 * Holds typed references to the views of the fragment_classroom_video_detail layout and three
 * data-binding variables: a ClassRoomVideoDetailViewModel, a Fragment and a FragmentManager.
 * Callers get an instance from inflate, which builds a new view tree from the layout, or from
 * bind, which attaches to a view already inflated from it. Both routes pass the layout id to
 * ViewDataBinding. The variable setters are abstract, so a concrete subclass stores the values and
 * schedules a rebind, while the getters here only return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.ExpandableTextView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel;
import com.dortenix.common.weight.CustomVideoPlayer;

/**
 * Abstract so that a subclass supplies the variable setters; every view field is final and is
 * assigned once in the constructor.
 */
public abstract class FragmentClassroomVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatImageView bt;

  @NonNull
  public final ConstraintLayout commentFragment;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final ExpandableTextView desCl;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RoundTextView etContent;

  @NonNull
  public final AppCompatTextView expandCollapse;

  @NonNull
  public final AppCompatTextView expandableText;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  @NonNull
  public final AppCompatImageView navBackImg;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ShapeableImageView userIconImg;

  @NonNull
  public final CustomVideoPlayer videoPlayer;

  /**
   * Backing field for the vm variable; getVm reads it, and it stays null until setVm is called.
   */
  @Bindable
  protected ClassRoomVideoDetailViewModel mVm;

  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Receives each view already located by the subclass and passes the root and the count of
   * observed local fields to ViewDataBinding; the order of the view parameters must match the
   * order the subclass passes them in.
   */
  protected FragmentClassroomVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, AppCompatImageView bt,
      ConstraintLayout commentFragment, AppCompatTextView commentTv, ExpandableTextView desCl,
      View emptyView, RoundTextView etContent, AppCompatTextView expandCollapse,
      AppCompatTextView expandableText, AppCompatTextView favourTv, ConstraintLayout headerView,
      AppCompatImageView moreMenuImg, AppCompatImageView navBackImg, AppCompatTextView nickTv,
      AppCompatTextView timeTv, AppCompatTextView title, ShapeableImageView userIconImg,
      CustomVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bt = bt;
    this.commentFragment = commentFragment;
    this.commentTv = commentTv;
    this.desCl = desCl;
    this.emptyView = emptyView;
    this.etContent = etContent;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.favourTv = favourTv;
    this.headerView = headerView;
    this.moreMenuImg = moreMenuImg;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.timeTv = timeTv;
    this.title = title;
    this.userIconImg = userIconImg;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract: storing the value and triggering a rebind are left to the subclass, so getVm
   * reflects only what that implementation writes to mVm.
   */
  public abstract void setVm(@Nullable ClassRoomVideoDetailViewModel vm);

  @Nullable
  public ClassRoomVideoDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the new views
   * are added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id through ViewDataBinding and passes the component
    // along unchanged.
    return ViewDataBinding.<FragmentClassroomVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_classroom_video_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, with root null and attachToRoot false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_classroom_video_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  @NonNull
  public static FragmentClassroomVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClassroomVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for the view with this layout id; the cast
    // assumes the view came from fragment_classroom_video_detail.
    return (FragmentClassroomVideoDetailBinding)bind(component, view, R.layout.fragment_classroom_video_detail);
  }
}
