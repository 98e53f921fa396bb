/*
 * Declares the views and bindable variables of the more-action menu item and provides ways to
 * inflate that layout or attach to an existing view. It holds the bean and action listener fields,
 * while the setters that store them and trigger redrawing are left abstract for a subclass. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_more_action_menu; the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemMoreActionMenuBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from the mapped views and kept as a public handle; it does not
   * belong to the bound variables.
   */
  @NonNull
  public final RoundTextView bg1;

  @NonNull
  public final ConstraintLayout shareCl;

  /**
   * Read by getVm and by the subclass when it redraws; only the abstract setter should change it
   * so that a rebind gets scheduled.
   */
  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The local field count tells the base class how many observable fields this binding tracks.
   */
  protected ItemMoreActionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bg1, ConstraintLayout shareCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.shareCl = shareCl;
  }

  public abstract void setVm(@Nullable CommonChannelBean Vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemMoreActionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreActionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreActionMenuBinding>inflateInternal(inflater, R.layout.item_more_action_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreActionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMoreActionMenuBinding>inflateInternal(inflater, R.layout.item_more_action_menu, null, false, component);
  }

  public static ItemMoreActionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreActionMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one; the
    // cast assumes the view came from item_more_action_menu.
    return (ItemMoreActionMenuBinding)bind(component, view, R.layout.item_more_action_menu);
  }
}
