/*
 * Gives typed access to the views of the fragment_mine_info layout and holds the MineInfoViewModel
 * that the layout binds to. A view is turned into this binding either by inflating the layout
 * through one of the inflate overloads or by wrapping an already inflated view with bind. Both
 * paths go through ViewDataBinding, which builds the instance and passes the found views to the
 * constructor. The view model is supplied by calling setVm, implemented in a subclass, and read
 * back with getVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.info.MineInfoViewModel;

/**
 * Abstract because setVm has no body here, so every instance comes from a subclass built through
 * ViewDataBinding.
 */
public abstract class FragmentMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView arrow4;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView arrow6;

  @NonNull
  public final AppCompatImageView arrow7;

  @NonNull
  public final AppCompatImageView arrow8;

  @NonNull
  public final ShapeableImageView mMineInfoLogoImg;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv41;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv51;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv61;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv71;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv81;

  @Bindable
  protected MineInfoViewModel mVm;

  /**
   * Stores the view references given to it; the base class keeps the binding component, the root
   * view and the count of observed local fields.
   */
  protected FragmentMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow1, AppCompatImageView arrow2, AppCompatImageView arrow3,
      AppCompatImageView arrow4, AppCompatImageView arrow5, AppCompatImageView arrow6,
      AppCompatImageView arrow7, AppCompatImageView arrow8, ShapeableImageView mMineInfoLogoImg,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv21,
      AppCompatTextView tv3, AppCompatTextView tv31, AppCompatTextView tv4, AppCompatTextView tv41,
      AppCompatTextView tv5, AppCompatTextView tv51, AppCompatTextView tv6, AppCompatTextView tv61,
      AppCompatTextView tv7, AppCompatTextView tv71, AppCompatTextView tv8, AppCompatTextView tv81) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.arrow7 = arrow7;
    this.arrow8 = arrow8;
    this.mMineInfoLogoImg = mMineInfoLogoImg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tv8 = tv8;
    this.tv81 = tv81;
  }

  /**
   * Accepts null, so getVm can return null until a model is set or after one is cleared.
   */
  public abstract void setVm(@Nullable MineInfoViewModel vm);

  @Nullable
  public MineInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, set app-wide through DataBindingUtil, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine_info into root; when attachToRoot is true the inflated view
    // is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, null, false, component);
  }

  public static FragmentMineInfoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding tied to this layout id, so the result is
    // cast back to this type.
    return (FragmentMineInfoBinding)bind(component, view, R.layout.fragment_mine_info);
  }
}
