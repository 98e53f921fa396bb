/*
 * Describes the bindable state and the single button of the view_single_button layout, and offers
 * static factories that inflate or bind that layout. Callers get an instance from inflate or bind,
 * then set its variables. The setters are abstract and ViewSingleButtonBindingImpl implements
 * them: each marks state dirty, and the next binding pass pushes text, background and enabled
 * state onto mLoginSendBt. The getters only return the stored fields and start no binding work.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

/**
 * Callers use it through this abstract type, so code that holds the layout's binding never depends
 * on the implementing class.
 */
public abstract class ViewSingleButtonBinding extends ViewDataBinding {
  /**
   * Each bindable field stays null until its setter assigns it, and the getters return it
   * unchanged, null included.
   */
  @Bindable
  protected Boolean mIsClickable;

  @Bindable
  protected Boolean mIsSmallRadius;

  @Bindable
  protected Integer mBg;

  @Bindable
  protected String mText;

  @Bindable
  protected String mActionStr;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseCustomModel mVm;

  /**
   * Button of the layout, fixed at construction; the subclass binds its text, background, enabled
   * state and click handling.
   */
  @NonNull
  public final AppCompatButton mLoginSendBt;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementing
   * subclass passes 0.
   */
  protected ViewSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton mLoginSendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoginSendBt = mLoginSendBt;
  }

  public abstract void setIsClickable(@Nullable Boolean isClickable);

  @Nullable
  public Boolean getIsClickable() {
    return mIsClickable;
  }

  public abstract void setIsSmallRadius(@Nullable Boolean isSmallRadius);

  @Nullable
  public Boolean getIsSmallRadius() {
    return mIsSmallRadius;
  }

  public abstract void setBg(@Nullable Integer bg);

  @Nullable
  public Integer getBg() {
    return mBg;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setActionStr(@Nullable String actionStr);

  @Nullable
  public String getActionStr() {
    return mActionStr;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, a non-null root only supplies
   * layout parameters and does not receive the view.
   */
  @NonNull
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it hands the layout id to
   * inflateInternal, which does the actual inflation.
   */
  @NonNull
  @Deprecated
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleButtonBinding>inflateInternal(inflater, R.layout.view_single_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSingleButtonBinding>inflateInternal(inflater, R.layout.view_single_button, null, false, component);
  }

  /**
   * Wraps a view hierarchy of view_single_button that is already inflated, instead of creating a
   * new one, using the default component.
   */
  public static ViewSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind and casts the result to this type.
   */
  @Deprecated
  public static ViewSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSingleButtonBinding)bind(component, view, R.layout.view_single_button);
  }
}
