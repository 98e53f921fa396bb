/*
 * Declares the twelve view references and two bindable variables of the item_first_push_goods row.
 * It also provides static factories that inflate that layout or bind an existing view to it. The
 * subclass implements the abstract setters, storing the GoodsBean and the action listener and
 * scheduling a rebind. The getters here return the stored values unchanged.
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
import com.dortenix.common.net.data.GoodsBean;

public abstract class ItemFirstPushGoodsBinding extends ViewDataBinding {
  /**
   * The fields are set once in the constructor and are final. The row subclass binds data only to
   * addressTv, image, title and the root. The rest, such as priceTv, couponTv and the stagesPay
   * views, get nothing from executeBindings.
   */
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final RoundTextView couponTv;

  @NonNull
  public final AppCompatTextView couponTv1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView newLabelTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final ConstraintLayout stagesPayCl;

  @NonNull
  public final RoundTextView stagesPayTv;

  @NonNull
  public final RoundTextView stagesPayTv1;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Read at click time by the subclass to forward row clicks; when it is null, clicks are dropped.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Null until setVm is called; the subclass then writes null name text and a null image url.
   */
  @Bindable
  protected GoodsBean mVm;

  /**
   * The argument order must match the casts the subclass makes from its mapped bindings array, or
   * views would be assigned to the wrong fields.
   */
  protected ItemFirstPushGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView bt, RoundTextView couponTv,
      AppCompatTextView couponTv1, ShapeableImageView image, RoundTextView newLabelTv,
      AppCompatTextView priceTv, ConstraintLayout stagesPayCl, RoundTextView stagesPayTv,
      RoundTextView stagesPayTv1, AppCompatTextView title, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bt = bt;
    this.couponTv = couponTv;
    this.couponTv1 = couponTv1;
    this.image = image;
    this.newLabelTv = newLabelTv;
    this.priceTv = priceTv;
    this.stagesPayCl = stagesPayCl;
    this.stagesPayTv = stagesPayTv;
    this.stagesPayTv1 = stagesPayTv1;
    this.title = title;
    this.vLine = vLine;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  public abstract void setVm(@Nullable GoodsBean Vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the other shortcut forms follow the same pattern.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_first_push_goods and returns the binding the library
    // associates with it; attachToRoot follows the usual LayoutInflater rules.
    return ViewDataBinding.<ItemFirstPushGoodsBinding>inflateInternal(inflater, R.layout.item_first_push_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and parent layout params are not applied.
    return ViewDataBinding.<ItemFirstPushGoodsBinding>inflateInternal(inflater, R.layout.item_first_push_goods, null, false, component);
  }

  public static ItemFirstPushGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstPushGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_first_push_goods.
    return (ItemFirstPushGoodsBinding)bind(component, view, R.layout.item_first_push_goods);
  }
}
