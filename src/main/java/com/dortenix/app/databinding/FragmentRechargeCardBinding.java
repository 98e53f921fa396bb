/*
 * Declares the binding for the recharge card layout: one header view, bindable adapter and vm
 * fields with getters, abstract setters for an implementing class, and static factories that
 * inflate or bind R.layout.fragment_recharge_card.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.coupon.recharge.RechargeCardViewModel;

public abstract class FragmentRechargeCardBinding extends ViewDataBinding {

    /**
     * The only view exposed as a field; it is received through the constructor.
     */
    @NonNull
    public final View headBg;
    /**
     * Stored only through setAdapter; getAdapter returns it as is, possibly null.
     */
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @Bindable
    protected RechargeCardViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the implementing binding
     * will use.
     */
    protected FragmentRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View headBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBg = headBg;
    }

    /**
     * Setters are abstract, while the getters below read the protected fields directly.
     */
    public abstract void setVm(@Nullable RechargeCardViewModel vm);
    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);
    @Nullable
    public RechargeCardViewModel getVm() {
        return mVm;
    }
    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentRechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRechargeCardBinding>inflateInternal(inflater, R.layout.fragment_recharge_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return androidx.databinding.ViewDataBinding.<FragmentRechargeCardBinding>inflateInternal(inflater, R.layout.fragment_recharge_card, null, false, component);
    }
    @NonNull
    public static FragmentRechargeCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class return the binding made for that layout.
        return (FragmentRechargeCardBinding)bind(component, view, R.layout.fragment_recharge_card);
    }
}
