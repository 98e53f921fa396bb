/*
 * Declares the typed base for the view_sku_attribute layout, holding an action listener and a
 * SkuAttributeItemBean view model as @Bindable fields. Subclasses implement the setters, and the
 * getters return the last stored value or null. Static inflate and bind methods create or attach
 * the binding for that layout. The overloads without a component fall back to DataBindingUtil's
 * default component.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean;

public abstract class ViewSkuAttributeBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store the value the getter returns.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected SkuAttributeItemBean mVm;

    protected ViewSkuAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAction(@Nullable ICustomViewActionListener action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setVm(@Nullable SkuAttributeItemBean vm);
    @Nullable
    public SkuAttributeItemBean getVm() {
        return mVm;
    }
    @NonNull
    public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<ViewSkuAttributeBinding>inflateInternal(inflater, R.layout.view_sku_attribute, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ViewSkuAttributeBinding>inflateInternal(inflater, R.layout.view_sku_attribute, null, false, component);
    }
    @NonNull
    public static ViewSkuAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSkuAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ViewSkuAttributeBinding)bind(component, view, R.layout.view_sku_attribute);
    }
}
