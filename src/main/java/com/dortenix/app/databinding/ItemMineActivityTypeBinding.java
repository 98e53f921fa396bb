/*
 * Defines the abstract binding for the item_mine_activity_type layout, with an icon view and a
 * text view. It declares three bindable variables: a HomeModelBean vm, an action listener and a
 * nullable Integer width. Each variable has an abstract setter and a getter that returns the
 * protected field, so the subclass that implements the setters decides how each value reaches the
 * views. The static inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.item_mine_activity_type, and those without a component argument use DataBindingUtil's
 * default component.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

public abstract class ItemMineActivityTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView mItemOrderTypeIcon;

  @NonNull
  public final AppCompatTextView mItemOrderTypeTv;

  @Bindable
  protected HomeModelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Integer mWidth;

  /**
   * The views are handed in by the subclass after mapping, so the public fields can be final and
   * non-null; _localFieldCount sizes the table of observed fields.
   */
  protected ItemMineActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemOrderTypeIcon, AppCompatTextView mItemOrderTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemOrderTypeIcon = mItemOrderTypeIcon;
    this.mItemOrderTypeTv = mItemOrderTypeTv;
  }

  /**
   * Implementations must keep mVm current, because getVm returns that field directly.
   */
  public abstract void setVm(@Nullable HomeModelBean vm);

  @Nullable
  public HomeModelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * width is a boxed Integer and may be null, so anything that reads it through getWidth has to
   * handle null before unboxing.
   */
  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  @NonNull
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineActivityTypeBinding>inflateInternal(inflater, R.layout.item_mine_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemMineActivityTypeBinding>inflateInternal(inflater, R.layout.item_mine_activity_type, null, false, component);
  }

  public static ItemMineActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_mine_activity_type; the cast assumes the
    // view came from that layout.
    return (ItemMineActivityTypeBinding)bind(component, view, R.layout.item_mine_activity_type);
  }
}
