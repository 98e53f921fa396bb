/*
 * Declares the views and bindable variables of the item_experiment_recommend row. It also offers
 * static factories that inflate that layout or bind an existing view to it. The setters for the
 * action listener and the LuckyDrawListBean are abstract: the implementing subclass stores the
 * values and schedules a rebind. The getters here just return the stored fields.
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
import com.dortenix.common.net.response.LuckyDrawListBean;

public abstract class ItemExperimentRecommendBinding extends ViewDataBinding {
  /**
   * The view references are set once by the constructor and are final. tv and tv1 are found by id
   * only and receive no bound data from the subclass.
   */
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Written only by the subclass setAction, and read at click time to forward clicks.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Null until setVm is called; executeBindings then writes every text and the image url as null.
   */
  @Bindable
  protected LuckyDrawListBean mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the row subclass
   * passes 0.
   */
  protected ItemExperimentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt, AppCompatTextView des, ShapeableImageView image, AppCompatTextView priceTv,
      AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.des = des;
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  public abstract void setVm(@Nullable LuckyDrawListBean Vm);

  @Nullable
  public LuckyDrawListBean getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; attachToRoot follows the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_experiment_recommend and returns the binding the
    // library maps to that layout.
    return ViewDataBinding.<ItemExperimentRecommendBinding>inflateInternal(inflater, R.layout.item_experiment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExperimentRecommendBinding>inflateInternal(inflater, R.layout.item_experiment_recommend, null, false, component);
  }

  public static ItemExperimentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperimentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_experiment_recommend.
    return (ItemExperimentRecommendBinding)bind(component, view, R.layout.item_experiment_recommend);
  }
}
