/*
 * Declares the typed binding for the view_friend_level layout, with one bindable Integer level and
 * no exposed view fields. The single view is held by the subclass. The inflate overloads create
 * and bind in one step, and bind wraps an existing view from that layout. The overloads without a
 * component pass DataBindingUtil's default component on.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ViewFriendLevelBinding extends ViewDataBinding {
  @Bindable
  protected Integer mLevel;

  /**
   * Passes only the component, the root and the count of observed fields; no view references are
   * kept here.
   */
  protected ViewFriendLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    // Returns the last value given to setLevel.
    return mLevel;
  }

  @NonNull
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFriendLevelBinding>inflateInternal(inflater, R.layout.view_friend_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created without a parent and not attached, so the caller adds the returned root.
    return ViewDataBinding.<ViewFriendLevelBinding>inflateInternal(inflater, R.layout.view_friend_level, null, false, component);
  }

  public static ViewFriendLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFriendLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (ViewFriendLevelBinding)bind(component, view, R.layout.view_friend_level);
  }
}
