/*
 * Holds the views of the fragment_classroom_image_detail layout and the bindable view model, and
 * offers static factories that either inflate that layout or bind to a view already inflated from
 * it. The overloads without a component fill in DataBindingUtil's default component. Every inflate
 * path ends in inflateInternal with the same layout id, and setVm is left abstract for a concrete
 * binding to implement.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel;

/**
 * Every view field is final and set once in the constructor, so each keeps pointing at the same
 * view for the life of the binding.
 */
public abstract class FragmentClassroomImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatImageView bt;

  @NonNull
  public final AppCompatTextView commentTips;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final View line;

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

  /**
   * mVm starts null, so getVm returns null until a subclass stores a view model.
   */
  @Bindable
  protected ClassRoomImageDetailViewModel mVm;

  protected FragmentClassroomImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout articleDetailComment, ConstraintLayout bottomView,
      AppCompatImageView bt, AppCompatTextView commentTips, AppCompatTextView commentTv,
      AppCompatEditText etContent, AppCompatTextView favourTv, ConstraintLayout headerView,
      View line, AppCompatImageView moreMenuImg, AppCompatImageView navBackImg,
      AppCompatTextView nickTv, AppCompatTextView timeTv, AppCompatTextView title,
      ShapeableImageView userIconImg) {
    // The local field count goes to the base class, and each view parameter is stored in the field
    // of the same name, so callers must pass the views in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailComment = articleDetailComment;
    this.bottomView = bottomView;
    this.bt = bt;
    this.commentTips = commentTips;
    this.commentTv = commentTv;
    this.etContent = etContent;
    this.favourTv = favourTv;
    this.headerView = headerView;
    this.line = line;
    this.moreMenuImg = moreMenuImg;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.timeTv = timeTv;
    this.title = title;
    this.userIconImg = userIconImg;
  }

  public abstract void setVm(@Nullable ClassRoomImageDetailViewModel vm);

  @Nullable
  public ClassRoomImageDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_classroom_image_detail and returns the binding
    // that the data binding library maps to that layout.
    return ViewDataBinding.<FragmentClassroomImageDetailBinding>inflateInternal(inflater, R.layout.fragment_classroom_image_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomImageDetailBinding>inflateInternal(inflater, R.layout.fragment_classroom_image_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast in the overload below is to
   * this abstract type.
   */
  public static FragmentClassroomImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassroomImageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClassroomImageDetailBinding)bind(component, view, R.layout.fragment_classroom_image_detail);
  }
}
