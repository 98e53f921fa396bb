/*
 * Holds the typed handle for the item_live_give layout. It exposes two public RoundTextView
 * references, plus a LiveListBean and an ICustomViewActionListener that a subclass binds into the
 * views. Every static inflate and bind factory routes through ViewDataBinding.inflateInternal or
 * bind with R.layout.item_live_give, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete setters live in the subclass, which stores
 * each value and schedules the rebind.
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

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class ItemLiveGiveBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RoundTextView labelType;

    @NonNull
    public final RoundTextView strokeBg;

    /**
     * Stored by setVm, and getVm returns the last value set, which may be null.
     */
    @Bindable
    protected com.dortenix.common.net.response.LiveListBean mVm;

    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    protected ItemLiveGiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView labelType
        , RoundTextView strokeBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelType = labelType;
        this.strokeBg = strokeBg;
    }

    /**
     * Implementations store the bean, mark it changed and schedule a rebind rather than updating
     * views directly.
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.response.LiveListBean vm);

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    @Nullable
    public com.dortenix.common.net.response.LiveListBean getVm() {
        return mVm;
    }

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot follows
        // the usual LayoutInflater rule and adds the inflated view to root only when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLiveGiveBinding>inflateInternal(inflater, R.layout.item_live_give, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemLiveGiveBinding>inflateInternal(inflater, R.layout.item_live_give, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLiveGiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveGiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the base class can create or reuse the binding for this specific
        // layout before the cast.
        return (ItemLiveGiveBinding)bind(bindingComponent, view, R.layout.item_live_give);
    }
}
