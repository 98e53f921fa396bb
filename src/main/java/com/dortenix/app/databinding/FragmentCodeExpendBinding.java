/*
 * Abstract binding for the fragment_code_expend layout that keeps final references to six of its
 * views and two bindable variables, a QrCodeExpendViewModel and a BaseRecyclerAdapter. inflate
 * creates a new view tree and bind wraps an existing one, and both go through ViewDataBinding with
 * the layout id. The setters are abstract, so a subclass stores the values and triggers rebinds,
 * while the getters just return the protected fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel;

public abstract class FragmentCodeExpendBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView codeImg;

  @NonNull
  public final View emptyHead;

  @NonNull
  public final RoundTextView emptyTv;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView title;

  /**
   * Null until setVm runs; getVm returns it as it is.
   */
  @Bindable
  protected QrCodeExpendViewModel mVm;

  /**
   * Declared with the raw BaseRecyclerAdapter type, so an adapter of any item type is accepted;
   * null until setAdapter runs.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Each view reference is assigned once here; the local field count goes to ViewDataBinding for
   * the fields the subclass observes.
   */
  protected FragmentCodeExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatImageView codeImg, View emptyHead, RoundTextView emptyTv, View line,
      RoundTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.codeImg = codeImg;
    this.emptyHead = emptyHead;
    this.emptyTv = emptyTv;
    this.line = line;
    this.title = title;
  }

  public abstract void setVm(@Nullable QrCodeExpendViewModel vm);

  @Nullable
  public QrCodeExpendViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; whether the adapter reaches any view depends on the subclass implementation.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeExpendBinding>inflateInternal(inflater, R.layout.fragment_code_expend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeExpendBinding>inflateInternal(inflater, R.layout.fragment_code_expend, null, false, component);
  }

  @NonNull
  public static FragmentCodeExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCodeExpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_code_expend.
    return (FragmentCodeExpendBinding)bind(component, view, R.layout.fragment_code_expend);
  }
}
