/*
 * Exposes the rating-bar layout's container and label text view, plus three bindable variables: a
 * Boolean hasTv, a Float rating and a String text. inflate builds the view from
 * R.layout.view_rating_bar and bind wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The setters are left to a subclass, which
 * also decides how each value reaches the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ViewRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ratingBar;

  @NonNull
  public final AppCompatTextView ratingTv;

  /**
   * Boxed types let each value be null; the getters return whatever was last set, which is null at
   * first.
   */
  @Bindable
  protected Boolean mHasTv;

  @Bindable
  protected Float mRating;

  @Bindable
  protected String mText;

  /**
   * Only two views are public here; the rating widget itself is held by the subclass.
   */
  protected ViewRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ratingBar, AppCompatTextView ratingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.ratingTv = ratingTv;
  }

  public abstract void setHasTv(@Nullable Boolean hasTv);

  @Nullable
  public Boolean getHasTv() {
    return mHasTv;
  }

  public abstract void setRating(@Nullable Float rating);

  @Nullable
  public Float getRating() {
    return mRating;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, null, false, component);
  }

  public static ViewRatingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRatingBarBinding)bind(component, view, R.layout.view_rating_bar);
  }
}
