/*
 * Declares the typed binding for the gold-bean record fragment layout. It holds only the bindable
 * GoldBeanRecordListViewModel and has no public view fields. Its static factories either inflate
 * that layout or bind a view that is already inflated. Each factory reaches the base class with
 * the same layout id and fills in DataBindingUtil's default component when the caller gives none.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListViewModel;

public abstract class FragmentGoldBeanRecordBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setVm stores a value.
     */
    @Nullable
  @Bindable
  protected GoldBeanRecordListViewModel mVm;

  protected FragmentGoldBeanRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is whatever the subclass declares for the values it observes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoldBeanRecordListViewModel vm);

  @Nullable
  public GoldBeanRecordListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldBeanRecordBinding>inflateInternal(inflater, R.layout.fragment_gold_bean_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentGoldBeanRecordBinding>inflateInternal(inflater, R.layout.fragment_gold_bean_record, null, false, component);
  }

  @NonNull
  public static FragmentGoldBeanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldBeanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout.
    return (FragmentGoldBeanRecordBinding)bind(component, view, R.layout.fragment_gold_bean_record);
  }
}
