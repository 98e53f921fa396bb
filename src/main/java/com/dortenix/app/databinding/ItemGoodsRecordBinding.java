/*
 * Declares the typed binding for a browse-record row. It exposes the check-box image, logo and
 * title views, plus two bindable inputs: a UserBrowseRecordBean and an action listener. The views
 * arrive through the constructor and are kept as public final fields, so callers can reach them
 * directly. The inflate and bind overloads all resolve to the item_goods_record layout, and the
 * concrete subclass implements the setters that mark the binding dirty.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.UserBrowseRecordBean;

public abstract class ItemGoodsRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected UserBrowseRecordBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemGoodsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkBox, ShapeableImageView logo, AppCompatTextView title) {
    // The local field count tells the base class how many observable fields it may need to track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setVm(@Nullable UserBrowseRecordBean vm);

  public UserBrowseRecordBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths converge on inflateInternal with item_goods_record and the given
    // component, which may be null.
    return ViewDataBinding.<ItemGoodsRecordBinding>inflateInternal(inflater, R.layout.item_goods_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that attach the row themselves.
    return ViewDataBinding.<ItemGoodsRecordBinding>inflateInternal(inflater, R.layout.item_goods_record, null, false, component);
  }

  public static ItemGoodsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_record, because bind maps that layout
    // id to this binding class.
    return (ItemGoodsRecordBinding)bind(component, view, R.layout.item_goods_record);
  }
}
