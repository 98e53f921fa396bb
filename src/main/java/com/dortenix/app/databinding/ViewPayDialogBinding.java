/*
 * Abstract binding for the pay dialog layout, R.layout.view_pay_dialog, exposing fifteen final
 * view references and three bindable inputs: a PayDialogModel view model, an action listener and a
 * recycler adapter. The constructor receives every view from a concrete subclass and stores it
 * once. Setters are left abstract for that subclass, and the getters only return the last stored
 * value, which is null until its setter runs. The static inflate and bind methods create or attach
 * an instance for the layout, and each overload without a component uses DataBindingUtil's default
 * component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.weight.paydialog.PayDialogModel;

public abstract class ViewPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attrsRecyclerView;

  @NonNull
  public final Barrier barrierTv2;

  @NonNull
  public final RoundTextView btLeft;

  @NonNull
  public final RoundTextView btRight;

  @NonNull
  public final AppCompatImageView mPayDialogCenterImg;

  @NonNull
  public final AppCompatImageView mPayDialogFromImg;

  @NonNull
  public final AppCompatTextView mPayDialogFromTv;

  @NonNull
  public final AppCompatTextView mPayDialogTitleTv;

  @NonNull
  public final AppCompatImageView mPayDialogToImg;

  @NonNull
  public final AppCompatImageView mPayDialogTopBgImg;

  @NonNull
  public final RoundTextView rtvCopy;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  /**
   * Protected so the concrete binding can assign it inside setVm; getVm returns whatever was last
   * stored here.
   */
  @Bindable
  protected PayDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The view arguments are positional, so the subclass must pass them in exactly this order; two
   * of the same type swapped, such as btLeft and btRight, would still compile but bind the wrong
   * view.
   */
  protected ViewPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attrsRecyclerView, Barrier barrierTv2, RoundTextView btLeft,
      RoundTextView btRight, AppCompatImageView mPayDialogCenterImg,
      AppCompatImageView mPayDialogFromImg, AppCompatTextView mPayDialogFromTv,
      AppCompatTextView mPayDialogTitleTv, AppCompatImageView mPayDialogToImg,
      AppCompatImageView mPayDialogTopBgImg, RoundTextView rtvCopy, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5) {
    // _localFieldCount tells the base class how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.attrsRecyclerView = attrsRecyclerView;
    this.barrierTv2 = barrierTv2;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.mPayDialogCenterImg = mPayDialogCenterImg;
    this.mPayDialogFromImg = mPayDialogFromImg;
    this.mPayDialogFromTv = mPayDialogFromTv;
    this.mPayDialogTitleTv = mPayDialogTitleTv;
    this.mPayDialogToImg = mPayDialogToImg;
    this.mPayDialogTopBgImg = mPayDialogTopBgImg;
    this.rtvCopy = rtvCopy;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * Implemented by the concrete binding; this class only stores the result in mVm through that
   * implementation.
   */
  public abstract void setVm(@Nullable PayDialogModel vm);

  @Nullable
  public PayDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ViewPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPayDialogBinding>inflateInternal(inflater, R.layout.view_pay_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params from the layout file are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static ViewPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPayDialogBinding>inflateInternal(inflater, R.layout.view_pay_dialog, null, false, component);
  }

  /**
   * The view must be the root of view_pay_dialog, since that layout id is what the base bind uses
   * to create the binding.
   */
  public static ViewPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPayDialogBinding)bind(component, view, R.layout.view_pay_dialog);
  }
}
