/*
 * Declares the typed binding for the item_home_talk layout: three public view references, two
 * bindable variables (a HotTalkBean and an action listener) whose setters a subclass implements,
 * and static factories. The four inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_home_talk, and the bind overloads attach to a view that is already inflated.
 * Callers therefore get an instance without naming the implementing class.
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
import com.dortenix.common.net.response.HotTalkBean;

public abstract class ItemHomeTalkBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final RoundTextView label;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Backing field read by getVm; the subclass's setVm writes it and queues the rebind that pushes
   * it into the views.
   */
  @Bindable
  protected HotTalkBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes in the views it found in the inflated layout; _localFieldCount tells the
   * base class how many observable fields the subclass may register.
   */
  protected ItemHomeTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, RoundTextView label, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.label = label;
    this.title = title;
  }

  public abstract void setVm(@Nullable HotTalkBean vm);

  public HotTalkBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; with false the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTalkBinding>inflateInternal(inflater, R.layout.item_home_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTalkBinding>inflateInternal(inflater, R.layout.item_home_talk, null, false, component);
  }

  public static ItemHomeTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_home_talk layout, because bind looks the
    // binding up by that layout id.
    return (ItemHomeTalkBinding)bind(component, view, R.layout.item_home_talk);
  }
}
