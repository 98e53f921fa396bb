/*
 * Gives typed access to the views of the fragment_classroom_send_video layout and carries one
 * data-binding variable, a SendVideoViewModel. Instances come from the static inflate overloads,
 * which build the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated from that layout. Each overload lacking a component argument forwards to its
 * deprecated counterpart with DataBindingUtil.getDefaultComponent(). View references are fixed
 * once by the constructor; the view model is read through getVm and written only through the
 * abstract setVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.send.SendVideoViewModel;

public abstract class FragmentClassroomSendVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImg;

  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final ConstraintLayout addVideoCl;

  @NonNull
  public final AppCompatTextView attributeTips;

  @NonNull
  public final ConstraintLayout bottomCl;

  /**
   * chargeRb and freeRb are separate radio buttons; nothing in this class links them, so any
   * mutual exclusion has to come from the layout or from the code that drives them.
   */
  @NonNull
  public final AppCompatRadioButton chargeRb;

  @NonNull
  public final View cline;

  @NonNull
  public final AppCompatTextView contentType;

  /**
   * Here des is a plain AppCompatEditText, unlike the RichEditor in the send-image binding, so its
   * text is read without HTML markup.
   */
  @NonNull
  public final AppCompatEditText des;

  @NonNull
  public final AppCompatRadioButton freeRb;

  @NonNull
  public final RoundEditTextView freeTimeEt;

  @NonNull
  public final AppCompatTextView freeTimeTips;

  @NonNull
  public final AppCompatTextView freeTimeUnit;

  @NonNull
  public final RoundEditTextView goldEt;

  @NonNull
  public final AppCompatTextView goldTips;

  @NonNull
  public final AppCompatTextView goldUnit;

  @NonNull
  public final View line;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatImageView playBt;

  @NonNull
  public final AppCompatEditText title;

  @NonNull
  public final View topLine;

  @NonNull
  public final RoundTextView typeTv;

  @NonNull
  public final AppCompatImageView videoContentDel;

  /**
   * ShapeableImageView clips what it draws to the shape appearance set on it, so any image loaded
   * here takes that outline.
   */
  @NonNull
  public final ShapeableImageView videoContentImg;

  /**
   * Only the view model is bindable here; unlike the send-image binding there is no adapter
   * variable, and mVm stays null until a subclass assigns it.
   */
  @Bindable
  protected SendVideoViewModel mVm;

  protected FragmentClassroomSendVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImg, AppCompatTextView addTv,
      ConstraintLayout addVideoCl, AppCompatTextView attributeTips, ConstraintLayout bottomCl,
      AppCompatRadioButton chargeRb, View cline, AppCompatTextView contentType,
      AppCompatEditText des, AppCompatRadioButton freeRb, RoundEditTextView freeTimeEt,
      AppCompatTextView freeTimeTips, AppCompatTextView freeTimeUnit, RoundEditTextView goldEt,
      AppCompatTextView goldTips, AppCompatTextView goldUnit, View line,
      CommonHeaderView mCommonHeaderView, AppCompatImageView playBt, AppCompatEditText title,
      View topLine, RoundTextView typeTv, AppCompatImageView videoContentDel,
      ShapeableImageView videoContentImg) {
    // ViewDataBinding uses _localFieldCount to size its table of observed variables; the view
    // fields assigned below are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.addTv = addTv;
    this.addVideoCl = addVideoCl;
    this.attributeTips = attributeTips;
    this.bottomCl = bottomCl;
    this.chargeRb = chargeRb;
    this.cline = cline;
    this.contentType = contentType;
    this.des = des;
    this.freeRb = freeRb;
    this.freeTimeEt = freeTimeEt;
    this.freeTimeTips = freeTimeTips;
    this.freeTimeUnit = freeTimeUnit;
    this.goldEt = goldEt;
    this.goldTips = goldTips;
    this.goldUnit = goldUnit;
    this.line = line;
    this.mCommonHeaderView = mCommonHeaderView;
    this.playBt = playBt;
    this.title = title;
    this.topLine = topLine;
    this.typeTv = typeTv;
    this.videoContentDel = videoContentDel;
    this.videoContentImg = videoContentImg;
  }

  /**
   * Left abstract, so how the view model reaches the views is up to the concrete subclass; getVm
   * only reads back the protected field and may return null.
   */
  public abstract void setVm(@Nullable SendVideoViewModel vm);

  @Nullable
  public SendVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters, as a fragment's onCreateView normally needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSendVideoBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout with no parent, so parent-dependent
    // layout_ attributes on its root element are dropped.
    return ViewDataBinding.<FragmentClassroomSendVideoBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_video, null, false, component);
  }

  @NonNull
  public static FragmentClassroomSendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by the inherited bind; the view should be
    // the root of fragment_classroom_send_video so the layout id matches.
    return (FragmentClassroomSendVideoBinding)bind(component, view, R.layout.fragment_classroom_send_video);
  }
}
