/*
 * Declares the binding for the small comment rating layout, with a String text and a Float rating
 * as its bindable variables. The getters return the values last stored, and the setters are
 * abstract so a subclass handles pushing them into views. The inflate overloads build the tree
 * from R.layout.include_comment_rating_small, either detached or under a given parent. The bind
 * overloads wrap a view that has already been inflated. Overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class IncludeCommentRatingSmallBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Float mRating;

  protected IncludeCommentRatingSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setRating(Float rating);

  public Float getRating() {
    return mRating;
  }

  @NonNull
  public static IncludeCommentRatingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentRatingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeCommentRatingSmallBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_comment_rating_small, null, false, component);
  }

  @NonNull
  public static IncludeCommentRatingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentRatingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent lets its layout params apply to the inflated root, and attachToRoot decides whether
    // the root is also added to that parent.
    return (IncludeCommentRatingSmallBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_comment_rating_small, root, attachToRoot, component);
  }

  public static IncludeCommentRatingSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCommentRatingSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id include_comment_rating_small is passed along, and the cast expects a view
    // inflated from that layout.
    return (IncludeCommentRatingSmallBinding)bind(component, view, R.layout.include_comment_rating_small);
  }
}
