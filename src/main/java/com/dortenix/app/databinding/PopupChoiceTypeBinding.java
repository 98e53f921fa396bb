/*
 * Typed binding for the popup_choice_type layout. It exposes the TriangleView tv1 and holds two
 * bindable variables, a PopupChoiceModel and a BaseRecyclerAdapter. Their setters are abstract so
 * the concrete binding can both store each value and schedule a rebind. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, which create or attach the binding for R.layout.popup_choice_type.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;
import com.dortenix.app.R;
import com.dortenix.app.weight.popup.PopupChoiceModel;

public abstract class PopupChoiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TriangleView tv1;

  /**
   * Marked Bindable so it counts as an observable property; getVm returns it as stored, null until
   * a value is set.
   */
  @Bindable
  protected PopupChoiceModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount tells the base binding how many observable fields it may register listeners
   * on; tv1 is the view the subclass has already located, kept here so callers need no
   * findViewById.
   */
  protected PopupChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TriangleView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable PopupChoiceModel vm);

  @Nullable
  public PopupChoiceModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component, so the result matches the overload below called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_choice_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChoiceTypeBinding>inflateInternal(inflater, R.layout.popup_choice_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_choice_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<PopupChoiceTypeBinding>inflateInternal(inflater, R.layout.popup_choice_type, null, false, component);
  }

  public static PopupChoiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a popup_choice_type layout, because bind
    // resolves the binding for that layout id.
    return (PopupChoiceTypeBinding)bind(component, view, R.layout.popup_choice_type);
  }
}
