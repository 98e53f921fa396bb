/*
 * Declares the typed view fields and the two bindable variables for the item_shop_active layout.
 * It also offers static entry points that inflate that layout or attach to an already inflated
 * view. Concrete binding work is left to a subclass through the abstract setters, while the
 * getters just return the stored fields.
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
import com.dortenix.common.net.response.ActivityListBean;

public abstract class ItemShopActiveBinding extends ViewDataBinding {
  /**
   * Views the layout gives ids are exposed as public final fields, assigned once in the
   * constructor and never null.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView goldTipsTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Subclasses write this field in setVm, and the bind pass reads it to fill the views.
   */
  @Bindable
  protected ActivityListBean mVm;

  /**
   * The click callback reads this listener when a click happens, so it can be null until a
   * listener is set.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Receives views that the subclass has already looked up, in a fixed order, and only stores
   * them.
   */
  protected ItemShopActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView goldTipsTv, ShapeableImageView image,
      AppCompatTextView priceTipsTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.goldTipsTv = goldTipsTv;
    this.image = image;
    this.priceTipsTv = priceTipsTv;
    this.title = title;
  }

  /**
   * Left abstract so the implementation can mark its own dirty bit and schedule a rebind after
   * storing the value.
   */
  public abstract void setVm(@Nullable ActivityListBean Vm);

  @Nullable
  public ActivityListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used to size the layout parameters, and the view is
    // not added to it.
    return ViewDataBinding.<ItemShopActiveBinding>inflateInternal(inflater, R.layout.item_shop_active, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent until
    // someone adds it to one.
    return ViewDataBinding.<ItemShopActiveBinding>inflateInternal(inflater, R.layout.item_shop_active, null, false, component);
  }

  public static ItemShopActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_shop_active, because the layout id
    // passed here picks the binding class.
    return (ItemShopActiveBinding)bind(component, view, R.layout.item_shop_active);
  }
}
