/*
 * Declares the typed binding for the item_rankings_text layout. It holds final references to a
 * background view and two text views, the bindable CustomTextBean model, and static factories that
 * inflate or bind that layout. setVm is abstract so the implementing class can flag the change and
 * schedule a rebind. getVm returns the stored value, which is null until set.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.invite.rankings.CustomTextBean;

public abstract class ItemRankingsTextBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected CustomTextBean mVm;

  /**
   * Stores the views the implementing class located; each field is final and assigned only here.
   */
  protected ItemRankingsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable CustomTextBean vm);

  @Nullable
  public CustomTextBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the deprecated overload below accepts any
    // component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rankings_text through ViewDataBinding and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemRankingsTextBinding>inflateInternal(inflater, R.layout.item_rankings_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemRankingsTextBinding>inflateInternal(inflater, R.layout.item_rankings_text, null, false, component);
  }

  public static ItemRankingsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemRankingsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_rankings_text.
    return (ItemRankingsTextBinding)bind(component, view, R.layout.item_rankings_text);
  }
}
