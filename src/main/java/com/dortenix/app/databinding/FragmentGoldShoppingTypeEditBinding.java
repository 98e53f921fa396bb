/*
 * Abstract data-binding base for the gold-shopping type-edit layout. It holds the three views that
 * have ids (a FrameLayout, a ClearEditText and a NestedScrollableHost) and the bound
 * GoldShoppingTypeEditViewModel, and it offers inflate and bind factories. A concrete subclass
 * supplies setVm. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_gold_shopping_type_edit, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditViewModel;
import com.dortenix.app.weight.NestedScrollableHost;

public abstract class FragmentGoldShoppingTypeEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout goldShoppingWeb;

  @NonNull
  public final ClearEditText inputEt;

  @NonNull
  public final NestedScrollableHost typeCl;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected GoldShoppingTypeEditViewModel mVm;

  protected FragmentGoldShoppingTypeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout goldShoppingWeb, ClearEditText inputEt,
      NestedScrollableHost typeCl) {
    // _localFieldCount sizes the base binding's observer slots for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.goldShoppingWeb = goldShoppingWeb;
    this.inputEt = inputEt;
    this.typeCl = typeCl;
  }

  public abstract void setVm(@Nullable GoldShoppingTypeEditViewModel vm);

  @Nullable
  public GoldShoppingTypeEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoldShoppingTypeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldShoppingTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldShoppingTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldShoppingTypeEditBinding>inflateInternal(inflater, R.layout.fragment_gold_shopping_type_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoldShoppingTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldShoppingTypeEditBinding>inflateInternal(inflater, R.layout.fragment_gold_shopping_type_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentGoldShoppingTypeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldShoppingTypeEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoldShoppingTypeEditBinding)bind(component, view, R.layout.fragment_gold_shopping_type_edit);
  }
}
