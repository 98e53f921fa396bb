/*
 * Exposes the views of the dialog_get_qualification_type layout, including a title text view,
 * together with the two bindable values mVm and mAction that drive the dialog's text and its
 * button clicks. Instances come only from the static inflate and bind factories, each of which
 * hands R.layout.dialog_get_qualification_type to ViewDataBinding. The subclass implements the
 * setters so that a new value is stored, flagged dirty and rebound. The constructor sets each view
 * field once.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.GetPrizeTypeModel;

public abstract class DialogGetQualificationTypeBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RoundTextView cancelBt;

  @NonNull
  public final RoundTextView confirmBt;

  @NonNull
  public final View empty;

  @NonNull
  public final View emptyLeft;

  @NonNull
  public final View emptyRight;

  /**
   * Held for callers to use directly; the concrete binding writes its tip text to another text
   * view, not to this one.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * The concrete binding reads this to choose the tip text and the confirm label, and treats null
   * as type 0.
   */
  @Bindable
  protected GetPrizeTypeModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected DialogGetQualificationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, RoundTextView cancelBt, RoundTextView confirmBt, View empty,
      View emptyLeft, View emptyRight, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancelBt = cancelBt;
    this.confirmBt = confirmBt;
    this.empty = empty;
    this.emptyLeft = emptyLeft;
    this.emptyRight = emptyRight;
    this.title = title;
  }

  /**
   * Implemented by the subclass; calling it, rather than writing mVm, is what schedules the text
   * update.
   */
  public abstract void setVm(@Nullable GetPrizeTypeModel vm);

  @Nullable
  public GetPrizeTypeModel getVm() {
    return mVm;
  }

  /**
   * The listener set here gets every button tap; with none set, taps do nothing.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogGetQualificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetQualificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component argument is passed through so that any binding adapters it
    // supplies apply to this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_get_qualification_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetQualificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetQualificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no layout params from a container and
    // the caller must add it somewhere.
    return ViewDataBinding.<DialogGetQualificationTypeBinding>inflateInternal(inflater, R.layout.dialog_get_qualification_type, null, false, component);
  }

  @NonNull
  public static DialogGetQualificationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetQualificationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_get_qualification_type.
    return (DialogGetQualificationTypeBinding)bind(component, view, R.layout.dialog_get_qualification_type);
  }
}
