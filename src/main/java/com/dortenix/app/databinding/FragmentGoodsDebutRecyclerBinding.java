/*
 * Declares the abstract binding for a layout with one refresh container and three bindable
 * variables: an adapter, a layout manager and a view model. A concrete subclass supplies the
 * setters. The static inflate and bind methods create or attach instances for that layout, and
 * each short form delegates to a deprecated form using the default binding component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;

public abstract class FragmentGoodsDebutRecyclerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaseQuickAdapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected BaseRecyclerViewModel mVm;

    /**
     * _localFieldCount goes to the parent to size its observer slots, and the refresh view is kept
     * as the single public view field.
     */
    protected FragmentGoodsDebutRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    }

    // views
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;
    // variable getters
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() { return mAdapter; }

    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() { return mLayoutManager; }
    public com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel getVm() { return mVm; }

    // variable setters
    public abstract void setAdapter(com.chad.library.adapter.base.BaseQuickAdapter Adapter);
    public abstract void setLayoutManager(androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);
    public abstract void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm);

    /**
     * Supplies the default component; root and attachToRoot pass through unchanged.
     */
    public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout is of this type.
        return ((FragmentGoodsDebutRecyclerBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.dortenix.app.R.layout.fragment_goods_debut_recycler, root, attachToRoot, component)
        );
    }
    public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and never attaches, so the caller must add the root view itself.
        return ((FragmentGoodsDebutRecyclerBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.dortenix.app.R.layout.fragment_goods_debut_recycler, null, false, component)
        );
    }
    /**
     * Binds a view of this layout that is already inflated instead of creating a new one.
     */
    public static FragmentGoodsDebutRecyclerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsDebutRecyclerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentGoodsDebutRecyclerBinding)bind(component, view, com.dortenix.app.R.layout.fragment_goods_debut_recycler);
    }
}
