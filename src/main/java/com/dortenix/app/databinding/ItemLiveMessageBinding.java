/*
 * Wraps the item_live_message layout, exposing its nickTv view and a bindable LiveMessage that a
 * subclass writes into it. Every inflate and bind factory resolves through ViewDataBinding with
 * R.layout.item_live_message, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLiveMessageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickTv;

    /**
     * Held as plain data; nothing in this binding observes its fields, so setVm must be called
     * again for changes to show.
     */
    @Bindable
    protected com.dortenix.app.ui.live.pull.LiveMessage mVm;

    protected ItemLiveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView nickTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nickTv = nickTv;
    }

    /**
     * Implementations mark the bean dirty and schedule a rebind; nickTv changes only when
     * executeBindings runs.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.live.pull.LiveMessage vm);

    @Nullable
    public com.dortenix.app.ui.live.pull.LiveMessage getVm() {
        return mVm;
    }

    @NonNull
    public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that carries an explicit component into inflateInternal; the
        // non-deprecated three-argument form forwards here.
        return ViewDataBinding.<ItemLiveMessageBinding>inflateInternal(inflater, R.layout.item_live_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller places the root view.
        return ViewDataBinding.<ItemLiveMessageBinding>inflateInternal(inflater, R.layout.item_live_message, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLiveMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for an existing item_live_message view.
        return (ItemLiveMessageBinding)bind(bindingComponent, view, R.layout.item_live_message);
    }
}
