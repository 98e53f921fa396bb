/*
 * Holds final references to the views of the dialog_goods_sku layout, among them the types
 * RecyclerView, plus one bindable value, mVm, of type GoodsSkuDialogViewModel. Instances are made
 * only through the static inflate and bind factories, and all of them pass
 * R.layout.dialog_goods_sku to ViewDataBinding. A concrete subclass supplies setVm and so decides
 * how a new view model is stored and how the layout is rebound.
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

import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogViewModel;

public abstract class DialogGoodsSkuBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView numberTipsTv;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final RoundTextView rules;

  @NonNull
  public final AppCompatTextView selectedSkuName;

  @NonNull
  public final RoundTextView subBt;

  /**
   * Exposed so callers can give the list its adapter and layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView types;

  /**
   * The only bindable value here; it stays null until setVm is called, and getVm returns it as
   * stored.
   */
  @Bindable
  protected GoodsSkuDialogViewModel mVm;

  protected DialogGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView numberTipsTv, AppCompatTextView price,
      RoundTextView rules, AppCompatTextView selectedSkuName, RoundTextView subBt,
      RecyclerView types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.numberTipsTv = numberTipsTv;
    this.price = price;
    this.rules = rules;
    this.selectedSkuName = selectedSkuName;
    this.subBt = subBt;
    this.types = types;
  }

  /**
   * Abstract, so the subclass decides how a new view model is flagged and rebound; callers should
   * set it through this method rather than through mVm.
   */
  public abstract void setVm(@Nullable GoodsSkuDialogViewModel vm);

  @Nullable
  public GoodsSkuDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through DataBindingUtil's default component; when attachToRoot is true, the layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component argument is passed through so any binding adapters it
    // provides are used.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_goods_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view
    // wherever it is needed.
    return ViewDataBinding.<DialogGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_goods_sku, null, false, component);
  }

  @NonNull
  public static DialogGoodsSkuBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_goods_sku, since the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSkuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsSkuBinding)bind(component, view, R.layout.dialog_goods_sku);
  }
}
