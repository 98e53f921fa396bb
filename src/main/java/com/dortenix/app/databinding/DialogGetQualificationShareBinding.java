/*
 * Holds references to the views of the dialog_get_qualification_share layout and to the two
 * bindable values, mVm and mAction, that the layout reads. Callers get an instance only through
 * the static inflate and bind factories, and each of them resolves to ViewDataBinding with the
 * same layout resource. A concrete subclass supplies setVm and setAction so that a new value is
 * stored, flagged and rebound. The constructor sets the view fields once, and they are final from
 * then on.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.GetPrizeTypeModel;

public abstract class DialogGetQualificationShareBinding extends ViewDataBinding {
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
   * Stays null until setVm is called; getVm returns whatever was stored last.
   */
  @Bindable
  protected GetPrizeTypeModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected DialogGetQualificationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RoundTextView cancelBt, RoundTextView confirmBt, View empty, View emptyLeft,
      View emptyRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancelBt = cancelBt;
    this.confirmBt = confirmBt;
    this.empty = empty;
    this.emptyLeft = emptyLeft;
    this.emptyRight = emptyRight;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind when it is set; writing
   * mVm directly would not do that.
   */
  public abstract void setVm(@Nullable GetPrizeTypeModel vm);

  @Nullable
  public GetPrizeTypeModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogGetQualificationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload; when attachToRoot
    // is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetQualificationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component given here is passed through unchanged, so any binding
    // adapters it provides are the ones used for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_get_qualification_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetQualificationShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetQualificationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container or dialog itself.
    return ViewDataBinding.<DialogGetQualificationShareBinding>inflateInternal(inflater, R.layout.dialog_get_qualification_share, null, false, component);
  }

  @NonNull
  public static DialogGetQualificationShareBinding bind(@NonNull View view) {
    // Expects a view that was inflated from this same layout, because the lookup is keyed by
    // R.layout.dialog_get_qualification_share.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetQualificationShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGetQualificationShareBinding)bind(component, view, R.layout.dialog_get_qualification_share);
  }
}
