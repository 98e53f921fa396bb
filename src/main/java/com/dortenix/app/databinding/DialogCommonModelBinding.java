/*
 * Declares the typed view handles and two bindable properties, a CommonDialogModel and an action
 * listener, for the dialog_common_model layout; setVm and setAction are left to a concrete
 * subclass. All static inflate and bind factories use that layout id, routing to
 * ViewDataBinding.inflateInternal or bind, with the default DataBindingComponent unless one is
 * passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class DialogCommonModelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desTips;
    @NonNull
    public final com.obtevik.base.ui.weight.ClearEditText etContent;
    @NonNull
    public final com.obtevik.base.ui.weight.ClearEditText etContentDes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTipsTv;
    /**
     * Read by getVm; within this class nothing writes it, and the subclass setter is expected to
     * store it.
     */
    @Bindable
    protected com.dortenix.app.util.CommonDialogModel mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments come from its mapped bindings array and are stored as given.
     */
    protected DialogCommonModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView desTips
        , com.obtevik.base.ui.weight.ClearEditText etContent
        , com.obtevik.base.ui.weight.ClearEditText etContentDes
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , androidx.appcompat.widget.AppCompatTextView titleTipsTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desTips = desTips;
        this.etContent = etContent;
        this.etContentDes = etContentDes;
        this.imgClose = imgClose;
        this.titleTipsTv = titleTipsTv;
    }
    public abstract void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm);
    @Nullable
    public com.dortenix.app.util.CommonDialogModel getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

  @NonNull
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogCommonModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_model, null,
                                 false, component);
  }

  @NonNull
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
    // The root and attachToRoot are passed through unchanged, so a true flag adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
    return (DialogCommonModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_model,
                                 root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonModelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Pairs an already inflated view with a binding for the dialog_common_model layout id, rather
    // than inflating a new one.
    return (DialogCommonModelBinding)bind(component, view, R.layout.dialog_common_model);
  }
}
