/*
 * Declares the binding handle for the dialog_sku layout. It exposes an image, a recycler view and
 * three text views as fields, plus three bindable variables: a BaseRecyclerAdapter, a
 * SkuDialogModel and an ICustomViewActionListener. Callers obtain an instance through the inflate
 * or bind overloads, each of which resolves R.layout.dialog_sku through ViewDataBinding. The
 * setters are abstract; the implementing subclass stores each value in the matching protected
 * field, which the getters read back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.weight.skudialog.SkuDialogModel;

public abstract class DialogSkuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView skuDialogAddShoppingCartTv;

  @NonNull
  public final AppCompatTextView skuDialogCountTipsTv;

  @NonNull
  public final AppCompatTextView skuDialogGoBuyTv;

  @NonNull
  public final ShapeableImageView skuDialogImg;

  @NonNull
  public final RecyclerView skuDialogRecycleView;

  /**
   * Holds the last value passed to setAdapter and is null until one is set. getAdapter reads it
   * directly without starting a binding pass.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Holds the last value passed to setVm; getVm returns it, or null if none was set.
   */
  @Bindable
  protected SkuDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views arrive already located in the inflated root, and this constructor only stores them.
   * _localFieldCount is the subclass's number of observable slots and goes to ViewDataBinding
   * unchanged.
   */
  protected DialogSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView skuDialogAddShoppingCartTv, AppCompatTextView skuDialogCountTipsTv,
      AppCompatTextView skuDialogGoBuyTv, ShapeableImageView skuDialogImg,
      RecyclerView skuDialogRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuDialogAddShoppingCartTv = skuDialogAddShoppingCartTv;
    this.skuDialogCountTipsTv = skuDialogCountTipsTv;
    this.skuDialogGoBuyTv = skuDialogGoBuyTv;
    this.skuDialogImg = skuDialogImg;
    this.skuDialogRecycleView = skuDialogRecycleView;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable SkuDialogModel vm);

  @Nullable
  public SkuDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<DialogSkuBinding>inflateInternal(inflater, R.layout.dialog_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied, and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<DialogSkuBinding>inflateInternal(inflater, R.layout.dialog_sku, null, false, component);
  }

  public static DialogSkuBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view of this layout using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the dialog_sku layout id to be a DialogSkuBinding.
    return (DialogSkuBinding)bind(component, view, R.layout.dialog_sku);
  }
}
