/*
 * Declares the binding contract for the item_lottery_record layout. It exposes thirteen views as
 * final fields and holds two bindable variables, a record bean and an action listener, in
 * protected fields. The implementing class supplies the setters and the view lookup. Callers
 * obtain an instance through the static inflate or bind routines, all of which end in the
 * ViewDataBinding helpers with this layout. Unlike a position-carrying item, this contract has no
 * position variable.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.LuckyDrawRecordListBean;

public abstract class ItemLotteryRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final ShapeableImageView couponImg;

  @NonNull
  public final RoundTextView couponLabelTv;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Typed as plain View, so callers get only View methods on it. The same holds for rightBg.
   */
  @NonNull
  public final View leftBg;

  @NonNull
  public final RoundTextView leftCircle;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final View rightBg;

  @NonNull
  public final RoundTextView rightCircle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Backing fields for the two bindable variables. The getters return whatever value was last set,
   * which is null until the first setter call.
   */
  @Bindable
  protected LuckyDrawRecordListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive in alphabetical field order, already located and cast by the implementing class.
   * _localFieldCount is passed through to ViewDataBinding, and the implementation supplies 0.
   */
  protected ItemLotteryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt, ShapeableImageView couponImg, RoundTextView couponLabelTv,
      AppCompatTextView des, ShapeableImageView image, View leftBg, RoundTextView leftCircle,
      AppCompatTextView priceTv, View rightBg, RoundTextView rightCircle, AppCompatTextView time,
      AppCompatTextView title, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.couponImg = couponImg;
    this.couponLabelTv = couponLabelTv;
    this.des = des;
    this.image = image;
    this.leftBg = leftBg;
    this.leftCircle = leftCircle;
    this.priceTv = priceTv;
    this.rightBg = rightBg;
    this.rightCircle = rightCircle;
    this.time = time;
    this.title = title;
    this.tv = tv;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. A null bean resets
   * every bean-derived view to its default.
   */
  public abstract void setVm(@Nullable LuckyDrawRecordListBean vm);

  @Nullable
  public LuckyDrawRecordListBean getVm() {
    return mVm;
  }

  /**
   * The listener is stored and marked dirty, but the implementation reads it only when a tap
   * arrives.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Delegates to the deprecated overload with the default DataBindingComponent. With attachToRoot
   * true, the new view is added to root.
   */
  @NonNull
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one, using the
   * default component.
   */
  public static ItemLotteryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryRecordBinding)bind(component, view, R.layout.item_lottery_record);
  }
}
