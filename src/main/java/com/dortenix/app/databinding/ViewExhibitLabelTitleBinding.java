/*
 * Declares the typed binding for the view_exhibit_label_title layout. It exposes the label view
 * and the root container, and holds three bindable values: a string, a text size and a bold flag.
 * A subclass supplies the setters. The static inflate overloads build the views from the layout
 * and bind them in one step, while bind wraps a view that was already inflated from that layout.
 * The shorter overloads pass DataBindingUtil's default component to the longer ones.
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

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class ViewExhibitLabelTitleBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView label;

  @NonNull
  public final ConstraintLayout labelTitleTv;

  @Bindable
  protected String mStr;

  @Bindable
  protected Float mTextSize;

  @Bindable
  protected Boolean mIsBold;

  /**
   * Hands the component, root and number of observed fields to ViewDataBinding, and keeps the two
   * view references the subclass picks out of its binding array.
   */
  protected ViewExhibitLabelTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView label, ConstraintLayout labelTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.labelTitleTv = labelTitleTv;
  }

  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    // Returns the value last given to setStr, not anything read back from the views.
    return mStr;
  }

  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  public abstract void setIsBold(@Nullable Boolean isBold);

  @Nullable
  public Boolean getIsBold() {
    return mIsBold;
  }

  @NonNull
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExhibitLabelTitleBinding>inflateInternal(inflater, R.layout.view_exhibit_label_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ViewExhibitLabelTitleBinding>inflateInternal(inflater, R.layout.view_exhibit_label_title, null, false, component);
  }

  public static ViewExhibitLabelTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExhibitLabelTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ViewExhibitLabelTitleBinding)bind(component, view, R.layout.view_exhibit_label_title);
  }
}
