/*
 * Abstract base that holds the views of the dialog_experiment_user_info layout as final fields,
 * together with the two bindable inputs: a GetPrizeTypeModel and an ICustomViewActionListener. The
 * setters are abstract, so a subclass does the binding; the getters only return the stored fields.
 * Static inflate and bind methods create or attach the binding, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.util.GetPrizeTypeModel;

public abstract class DialogExperimentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final RoundTextView cancelBt;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final AppCompatTextView shopAddress;

  @NonNull
  public final ConstraintLayout shopCl;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Protected so that the subclass can read mVm when it binds; getVm returns it without any
   * checks.
   */
  @Bindable
  protected GetPrizeTypeModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Each view is passed in by position and stored once; _localFieldCount tells the parent how many
   * observed slots the subclass uses.
   */
  protected DialogExperimentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, RoundTextView cancelBt, LinearLayoutCompat ll1,
      LinearLayoutCompat ll2, AppCompatTextView shopAddress, ConstraintLayout shopCl,
      ShapeableImageView shopLogo, AppCompatTextView shopTitle, AppCompatTextView title,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cancelBt = cancelBt;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.shopAddress = shopAddress;
    this.shopCl = shopCl;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.title = title;
    this.tv = tv;
  }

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
  public static DialogExperimentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a caller only has to supply the parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExperimentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_experiment_user_info under the given parent; attachToRoot decides
    // whether the new view is added to that parent.
    return ViewDataBinding.<DialogExperimentUserInfoBinding>inflateInternal(inflater, R.layout.dialog_experiment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExperimentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExperimentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogExperimentUserInfoBinding>inflateInternal(inflater, R.layout.dialog_experiment_user_info, null, false, component);
  }

  public static DialogExperimentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExperimentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes the view came from
    // R.layout.dialog_experiment_user_info.
    return (DialogExperimentUserInfoBinding)bind(component, view, R.layout.dialog_experiment_user_info);
  }
}
