/*
 * Declares the bindable state and the two views of the view_single_edit_text layout, plus static
 * factories that inflate or bind it. The setters are abstract, so how title, editStr, hintStr,
 * isEtEnable, inputType, inputLength and bg reach etClear and tv2 is decided by the implementing
 * subclass. The getters just return the stored values. Callers create an instance through inflate
 * or bind and set its variables afterwards.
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

import com.obtevik.base.ui.weight.ClearEditText;
import com.dortenix.app.R;

/**
 * Callers hold the edit-text layout's binding through this abstract type.
 */
public abstract class ViewSingleEditTextBinding extends ViewDataBinding {
  /**
   * The bindable fields stay null until a setter assigns them, so even the Integer and Boolean
   * getters can return null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mEditStr;

  @Bindable
  protected String mHintStr;

  @Bindable
  protected Boolean mIsEtEnable;

  @Bindable
  protected Integer mInputType;

  @Bindable
  protected Integer mInputLength;

  @Bindable
  protected Integer mBg;

  /**
   * The layout's ClearEditText, assigned once in the constructor.
   */
  @NonNull
  public final ClearEditText etClear;

  /**
   * The layout's AppCompatTextView, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Stores the views the subclass has already located in the final fields and passes
   * _localFieldCount on to ViewDataBinding unchanged.
   */
  protected ViewSingleEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etClear, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClear = etClear;
    this.tv2 = tv2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEditStr(@Nullable String editStr);

  @Nullable
  public String getEditStr() {
    return mEditStr;
  }

  public abstract void setHintStr(@Nullable String hintStr);

  @Nullable
  public String getHintStr() {
    return mHintStr;
  }

  public abstract void setIsEtEnable(@Nullable Boolean isEtEnable);

  @Nullable
  public Boolean getIsEtEnable() {
    return mIsEtEnable;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setInputLength(@Nullable Integer inputLength);

  @Nullable
  public Integer getInputLength() {
    return mInputLength;
  }

  public abstract void setBg(@Nullable Integer bg);

  @Nullable
  public Integer getBg() {
    return mBg;
  }

  /**
   * Inflates view_single_edit_text with the default component; when attachToRoot is false, a
   * non-null root only lends layout parameters.
   */
  @NonNull
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it hands the layout id to inflateInternal,
   * which does the inflation.
   */
  @NonNull
  @Deprecated
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleEditTextBinding>inflateInternal(inflater, R.layout.view_single_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent layout parameters are applied.
   */
  @NonNull
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSingleEditTextBinding>inflateInternal(inflater, R.layout.view_single_edit_text, null, false, component);
  }

  /**
   * Binds a view hierarchy of this layout that already exists instead of inflating a new one.
   */
  public static ViewSingleEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type.
   */
  @Deprecated
  public static ViewSingleEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSingleEditTextBinding)bind(component, view, R.layout.view_single_edit_text);
  }
}
