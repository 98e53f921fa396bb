/*
 * Abstract base for the binding of layout item_talk_v. It holds a SquareConfigBean vm and an
 * action listener as bindable fields with getters, and leaves the setters to the concrete
 * subclass. Its static inflate and bind factories all pass R.layout.item_talk_v to the
 * ViewDataBinding helpers.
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
import com.dortenix.common.net.response.SquareConfigBean;

public abstract class ItemTalkVBinding extends ViewDataBinding {

    @Bindable
    protected SquareConfigBean mVm;

    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemTalkVBindingImpl passes 0.
     */
    protected ItemTalkVBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public @Nullable
    SquareConfigBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SquareConfigBean Vm);
    public @Nullable ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @NonNull
    public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one has been set for
        // the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemTalkVBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_talk_v, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent and attachToRoot false, the inflated view comes back detached, and the
        // caller adds it to a parent itself.
        return (ItemTalkVBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_talk_v, null, false, _bindingComponent);
    }
    public static ItemTalkVBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTalkVBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view already inflated from item_talk_v instead of inflating a new one.
        return (ItemTalkVBinding)bind(_bindingComponent, view, R.layout.item_talk_v);
    }
}
