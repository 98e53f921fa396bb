/*
 * Declares the binding type for the gift card layout. It exposes six of the layout's views as
 * public final fields and holds the bindable view model and list adapter, which getters return and
 * abstract setters assign. The static inflate and bind factories all resolve to
 * R.layout.fragment_gift_card. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.coupon.gift.GiftCardViewModel;

public abstract class FragmentGiftCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat balanceLl;
    @NonNull
    public final RoundTextView buyBt;
    @NonNull
    public final View emptyView;
    @NonNull
    public final View headBg;
    @Bindable
    protected GiftCardViewModel mVm;
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @NonNull
    public final RoundTextView sendBt;
    @NonNull
    public final LinearLayoutCompat totalLl;

    /**
     * The views are passed in by a subclass in this fixed order. _localFieldCount is handed to
     * ViewDataBinding as the number of observable slots.
     */
    protected FragmentGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat balanceLl, RoundTextView buyBt, View emptyView, View headBg,
        RoundTextView sendBt, LinearLayoutCompat totalLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceLl = balanceLl;
        this.buyBt = buyBt;
        this.emptyView = emptyView;
        this.headBg = headBg;
        this.sendBt = sendBt;
        this.totalLl = totalLl;
    }

    /**
     * mVm and mAdapter are assigned only through the subclass implementations of these setters, so
     * getVm and getAdapter return null until a setter runs.
     */
    public abstract void setVm(@Nullable GiftCardViewModel vm);

    @Nullable
    public GiftCardViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, optionally attaching it to root, and returns its
        // binding cast to this type.
        return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, null, false, component);
    }

    public static FragmentGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing view tree using the same layout id, so the view must come from
        // fragment_gift_card for the cast to hold.
        return (FragmentGiftCardBinding)bind(component, view, R.layout.fragment_gift_card);
    }
}
