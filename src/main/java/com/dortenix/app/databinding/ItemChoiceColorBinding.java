/*
 * Declares the typed binding for the item_choice_color layout. It holds a CommonChannelBean and an
 * action listener as bindable fields and leaves their setters to the concrete subclass. Static
 * factories either inflate the layout or attach to an existing view, and each one ends in the
 * library's inflateInternal or bind with R.layout.item_choice_color.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemChoiceColorBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass setter writes mVm, and getVm returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected CommonChannelBean mVm;
    /**
     * Like mVm, mAction is written only by the subclass setter and read back by getAction.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    protected ItemChoiceColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CommonChannelBean Vm);
    @Nullable
    public CommonChannelBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, root is not given
        // the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChoiceColorBinding>inflateInternal(inflater, R.layout.item_choice_color, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave adding the returned root view to the caller.
        return androidx.databinding.ViewDataBinding.<ItemChoiceColorBinding>inflateInternal(inflater, R.layout.item_choice_color, null, false, component);
    }
    public static ItemChoiceColorBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoiceColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_choice_color.
        return (ItemChoiceColorBinding)bind(component, view, R.layout.item_choice_color);
    }
}
