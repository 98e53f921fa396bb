/*
 * Exposes the fragment_message_detail layout through a binding with no public view fields, only a
 * bindable BaseWebViewModel slot. A subclass fills that slot through the abstract setVm, and getVm
 * reads it back. Static inflate and bind overloads fill in DataBindingUtil's default component and
 * hand R.layout.fragment_message_detail to ViewDataBinding.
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
import com.dortenix.app.ui.common.explain.BaseWebViewModel;

public abstract class FragmentMessageDetailBinding extends ViewDataBinding {

    /**
     * Stays null until setVm runs, so getVm can return null.
     */
    @Bindable
    protected BaseWebViewModel mVm;

    /**
     * No views are passed here because the layout's bound views are held privately by the
     * subclass.
     */
    protected FragmentMessageDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable BaseWebViewModel vm);

    @Nullable
    public BaseWebViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root; attachToRoot decides whether root also becomes the parent.
        return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and a false attach flag give a parentless root view.
        return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, null, false, component);
    }

    public static FragmentMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects a view inflated from fragment_message_detail.
        return (FragmentMessageDetailBinding)bind(component, view, R.layout.fragment_message_detail);
    }
}
