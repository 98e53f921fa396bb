/*
 * Describes the bindable state and the single button of the view_single_button_golden layout, with
 * static factories that inflate or bind it. An instance comes from inflate or bind, and its
 * variables are set afterwards. The abstract setters are implemented by
 * ViewSingleButtonGoldenBindingImpl, which marks each change dirty so the next pass updates
 * mLoginSendBt's text, background and enabled state. The getters only hand back the stored fields.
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
 * Code that holds the golden button's binding works through this abstract type rather than the
 * implementing class.
 */
public abstract class ViewSingleButtonGoldenBinding extends ViewDataBinding {
  /**
   * Every bindable field starts null and keeps whatever its setter last assigned, so the getters
   * can return null.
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
   * The layout's button, set once by the constructor; its text, background, enabled state and
   * click listener are bound by the subclass.
   */
  @NonNull
  public final AppCompatButton mLoginSendBt;

  /**
   * The subclass passes _localFieldCount as 0 because no observable fields are tracked.
   */
  protected ViewSingleButtonGoldenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton mLoginSendBt) {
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
   * Default-component inflation; when attachToRoot is false, a non-null root only provides layout
   * parameters for the new view.
   */
  @NonNull
  public static ViewSingleButtonGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it passes this layout's id to inflateInternal,
   * which performs the inflation.
   */
  @NonNull
  @Deprecated
  public static ViewSingleButtonGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleButtonGoldenBinding>inflateInternal(inflater, R.layout.view_single_button_golden, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root view gets no layout parameters from a parent and is not
   * attached.
   */
  @NonNull
  public static ViewSingleButtonGoldenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleButtonGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSingleButtonGoldenBinding>inflateInternal(inflater, R.layout.view_single_button_golden, null, false, component);
  }

  /**
   * Wraps a view hierarchy of view_single_button_golden that already exists, rather than inflating
   * a new one.
   */
  public static ViewSingleButtonGoldenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind is given this layout's id, and its result is cast to this type.
   */
  @Deprecated
  public static ViewSingleButtonGoldenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSingleButtonGoldenBinding)bind(component, view, R.layout.view_single_button_golden);
  }
}
