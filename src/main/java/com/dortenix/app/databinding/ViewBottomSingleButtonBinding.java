/*
 * Typed binding for the view_bottom_single_button layout. It exposes the AppCompatTextView
 * mSingleButtonBottomTv and two bindable variables, a SingleButtonBottomModel and an
 * ICustomViewActionListener. The setters are abstract so a concrete binding can store each value
 * and schedule a rebind; the getters return the stored field, null until set. The inflate and bind
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent() before creating
 * or attaching the binding for R.layout.view_bottom_single_button.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel;

public abstract class ViewBottomSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mSingleButtonBottomTv;

  /**
   * Read back by getVm exactly as stored; the base class does not track whether setVm has been
   * called.
   */
  @Bindable
  protected SingleButtonBottomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount sizes the observable slots for the base binding; the text view comes already
   * located from the subclass.
   */
  protected ViewBottomSingleButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mSingleButtonBottomTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSingleButtonBottomTv = mSingleButtonBottomTv;
  }

  public abstract void setVm(@Nullable SingleButtonBottomModel vm);

  @Nullable
  public SingleButtonBottomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the shared default component, matching the component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bottom_single_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSingleButtonBinding>inflateInternal(inflater, R.layout.view_bottom_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bottom_single_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ViewBottomSingleButtonBinding>inflateInternal(inflater, R.layout.view_bottom_single_button, null, false, component);
  }

  public static ViewBottomSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewBottomSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of view_bottom_single_button, because bind resolves the
    // binding by that layout id.
    return (ViewBottomSingleButtonBinding)bind(component, view, R.layout.view_bottom_single_button);
  }
}
