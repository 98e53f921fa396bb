/*
 * Exposes the views of the item_credit_main layout and two variables, a CreditBean and an action
 * listener, as an abstract binding whose setters a subclass implements. inflate builds the layout,
 * and bind attaches to a root that is already inflated. Every overload ends in ViewDataBinding
 * with this layout's id and uses DataBindingUtil's default component unless one is passed. The
 * getters read back the protected fields the setters write, so each returns null until its setter
 * has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CreditBean;

public abstract class ItemCreditMainBinding extends ViewDataBinding {
  /**
   * The view fields are resolved once by the subclass and assigned only in the constructor.
   */
  @NonNull
  public final AppCompatTextView detailTv;

  /**
   * item1 to item4, line and the tv11 to tv411 views have ids but receive no bound values. The
   * subclass locates them through an id table rather than binding tags.
   */
  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final ConstraintLayout item3;

  @NonNull
  public final ConstraintLayout item4;

  @NonNull
  public final RoundTextView labelTv;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The binding writes text only to tv1 to tv4 among these; the remaining tv fields are exposed
   * but never set here.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv211;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv311;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv411;

  /**
   * Both variables may be null, and nothing in this class checks them.
   */
  @Bindable
  protected CreditBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The 20 view arguments arrive in the order they are assigned below. _localFieldCount is the
   * number of observable slots to reserve.
   */
  protected ItemCreditMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView detailTv, ConstraintLayout item1, ConstraintLayout item2,
      ConstraintLayout item3, ConstraintLayout item4, RoundTextView labelTv, View line,
      ShapeableImageView logo, AppCompatTextView titleTv, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv2,
      AppCompatTextView tv21, AppCompatTextView tv211, AppCompatTextView tv3,
      AppCompatTextView tv31, AppCompatTextView tv311, AppCompatTextView tv4,
      AppCompatTextView tv411) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTv = detailTv;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.labelTv = labelTv;
    this.line = line;
    this.logo = logo;
    this.titleTv = titleTv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv211 = tv211;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv311 = tv311;
    this.tv4 = tv4;
    this.tv411 = tv411;
  }

  public abstract void setVm(@Nullable CreditBean vm);

  @Nullable
  public CreditBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root during this call.
   */
  @NonNull
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditMainBinding>inflateInternal(inflater, R.layout.item_credit_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a parent.
   */
  @NonNull
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditMainBinding>inflateInternal(inflater, R.layout.item_credit_main, null, false, component);
  }

  /**
   * The view passed here must be the root that was inflated from item_credit_main.
   */
  public static ItemCreditMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditMainBinding)bind(component, view, R.layout.item_credit_main);
  }
}
