/*
 * Declares a popup layout that holds a close image and a list, with three bindable values: a click
 * action listener, a SquareChannelPopModel and a BaseRecyclerAdapter. Getters read the protected
 * fields, and the abstract setters leave storage, observation and view refresh to a subclass.
 * Static factories inflate R.layout.pop_square_channel or bind a view built from it. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.SquareChannelPopModel;

public abstract class PopSquareChannelBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly; the list view stays private in the subclass.
   */
  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * In the subclass, this listener receives click events from closeImg.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass reads the list data for the popup from this model.
   */
  @Bindable
  protected SquareChannelPopModel mVm;

  /**
   * The subclass installs this adapter on the list view.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 1 for its
   * observed list field.
   */
  protected PopSquareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
  }

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public SquareChannelPopModel getVm() {
    return mVm;
  }

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so that setting a value also marks it dirty and schedules a refresh.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setVm(@Nullable SquareChannelPopModel vm);

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @NonNull
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSquareChannelBinding>inflateInternal(inflater, R.layout.pop_square_channel, root, attachToRoot, component);
  }

  @NonNull
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unattached inflation, so the caller must place the popup's root view.
   */
  @Deprecated
  @NonNull
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSquareChannelBinding>inflateInternal(inflater, R.layout.pop_square_channel, null, false, component);
  }

  public static PopSquareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must come from pop_square_channel.
   */
  @Deprecated
  public static PopSquareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSquareChannelBinding)bind(component, view, R.layout.pop_square_channel);
  }
}
