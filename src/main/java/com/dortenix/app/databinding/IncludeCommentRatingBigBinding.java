/*
 * Declares the binding for the big comment rating layout, which carries a text and a boxed rating.
 * The getters return the values last stored, and each setter is abstract so a subclass decides how
 * a new value reaches the views. The inflate overloads build the view tree from
 * R.layout.include_comment_rating_big and cast the result. The bind overloads wrap a view that has
 * already been inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class IncludeCommentRatingBigBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Float mRating;

  protected IncludeCommentRatingBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static IncludeCommentRatingBigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the layout's root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentRatingBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeCommentRatingBigBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_comment_rating_big, null, false, component);
  }

  @NonNull
  public static IncludeCommentRatingBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentRatingBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IncludeCommentRatingBigBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_comment_rating_big, root, attachToRoot, component);
  }

  public static IncludeCommentRatingBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCommentRatingBigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the include_comment_rating_big layout id, so the view must have been inflated from
    // that layout for the cast to hold.
    return (IncludeCommentRatingBigBinding)bind(component, view, R.layout.include_comment_rating_big);
  }
}
