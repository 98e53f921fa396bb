/*
 * Typed binding for the view_attach_single_button layout. It exposes the AppCompatTextView
 * mSingleButtonBottomTv and six bindable variables: a BaseCustomModel, an
 * ICustomViewActionListener, two Booleans for clickability and visibility, a start Drawable and a
 * text String. Each setter is abstract so the concrete binding can store the value and schedule a
 * rebind, while each getter returns the stored field, null until set. The inflate and bind
 * overloads resolve R.layout.view_attach_single_button and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public abstract class ViewAttachSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mSingleButtonBottomTv;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed so it can be null; the concrete binding unboxes null as false.
   */
  @Bindable
  protected Boolean mIsClickable;

  /**
   * Also boxed; a null value binds as false, the same as mIsClickable.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected Drawable mDrawableStart;

  @Bindable
  protected String mText;

  /**
   * The text view is located by the subclass and passed in, so it is set before any binding pass
   * reads it.
   */
  protected ViewAttachSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mSingleButtonBottomTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSingleButtonBottomTv = mSingleButtonBottomTv;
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

  /**
   * getIsClickable returns the stored Boolean, which may be null, not the unboxed value that the
   * views receive.
   */
  public abstract void setIsClickable(@Nullable Boolean isClickable);

  @Nullable
  public Boolean getIsClickable() {
    return mIsClickable;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setDrawableStart(@Nullable Drawable drawableStart);

  @Nullable
  public Drawable getDrawableStart() {
    return mDrawableStart;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_attach_single_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, and both name the same layout
    // resource.
    return ViewDataBinding.<ViewAttachSingleButtonBinding>inflateInternal(inflater, R.layout.view_attach_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_attach_single_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<ViewAttachSingleButtonBinding>inflateInternal(inflater, R.layout.view_attach_single_button, null, false, component);
  }

  public static ViewAttachSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewAttachSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of view_attach_single_button, since bind resolves the
    // binding by that layout id.
    return (ViewAttachSingleButtonBinding)bind(component, view, R.layout.view_attach_single_button);
  }
}
