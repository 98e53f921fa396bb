/*
 * Declares the binding type for the dialog_wuliu_detail layout. It exposes four views (bg,
 * confirmBt, content, title) as public fields and holds a GetPrizeTypeModel and an action listener
 * as bindable fields. Their setters are abstract and are implemented by the concrete binding for
 * this layout. Static inflate overloads route to ViewDataBinding.inflateInternal with that layout
 * resource. The overloads without a component use DataBindingUtil's default component. bind
 * attaches this type to a view already inflated from that layout.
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
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.GetPrizeTypeModel;

public abstract class DialogWuliuDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RoundTextView confirmBt;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through the abstract setters. getVm and getAction return these fields as stored,
   * which may be null.
   */
  @Bindable
  protected GetPrizeTypeModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is passed on unchanged. The four views arrive already located and are stored
   * as final fields.
   */
  protected DialogWuliuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RoundTextView confirmBt, AppCompatTextView content, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.confirmBt = confirmBt;
    this.content = content;
    this.title = title;
  }

  public abstract void setVm(@Nullable GetPrizeTypeModel vm);

  @Nullable
  public GetPrizeTypeModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogWuliuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWuliuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWuliuDetailBinding>inflateInternal(inflater, R.layout.dialog_wuliu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWuliuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWuliuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWuliuDetailBinding>inflateInternal(inflater, R.layout.dialog_wuliu_detail, null, false, component);
  }

  @NonNull
  public static DialogWuliuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWuliuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from dialog_wuliu_detail, and the result is cast to this type.
    return (DialogWuliuDetailBinding)bind(component, view, R.layout.dialog_wuliu_detail);
  }
}
