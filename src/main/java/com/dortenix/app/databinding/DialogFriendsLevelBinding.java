/*
 * Abstract base for the dialog_friends_level layout. It keeps bgImg and four text views as final
 * fields, along with a bindable BaseCustomModel and an ICustomViewActionListener. A subclass
 * implements the two setters, and the static inflate and bind methods create the binding; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public abstract class DialogFriendsLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Protected so that the subclass can read it when it handles a click.
   */
  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views are assigned by position, so the order of the arguments must match the parameter
   * list.
   */
  protected DialogFriendsLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImg, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component instead of making the caller pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_friends_level and attaches the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogFriendsLevelBinding>inflateInternal(inflater, R.layout.dialog_friends_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogFriendsLevelBinding>inflateInternal(inflater, R.layout.dialog_friends_level, null, false, component);
  }

  public static DialogFriendsLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendsLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must come from R.layout.dialog_friends_level.
    return (DialogFriendsLevelBinding)bind(component, view, R.layout.dialog_friends_level);
  }
}
