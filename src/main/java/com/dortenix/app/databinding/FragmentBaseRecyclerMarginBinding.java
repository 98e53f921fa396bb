/*
 * Declares the views and bindable variables of the fragment_base_recycler_margin layout, together
 * with static factories that inflate it or bind it to an existing view. The concrete binding
 * passes the header, bottom container and refresh layout into the constructor and implements the
 * abstract setters, while the getters return the protected fields. The bindable state covers a
 * recycler adapter, layout manager, BaseRecyclerViewModel, view, position and first/last flags.
 * Each overload without a component argument forwards to its deprecated counterpart, passing
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaseRecyclerMarginBinding extends ViewDataBinding {

    @NonNull
    public final com.obtevik.base.ui.weight.header.CommonHeaderView mCommonHeaderView;
    @NonNull
    public final android.widget.FrameLayout mRecyclerFragmentBottomFl;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;
    /**
     * Every bindable field starts as null and changes only through the subclass's setter.
     */
    @Nullable
    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;
    /**
     * isFirst, isLast and position are boxed types, so until a setter supplies a value, null is a
     * distinct state from false or 0.
     */
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsFirst;
    @Nullable
    @Bindable
    protected Boolean mIsLast;
    @Nullable
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Bindable
    protected Integer mPosition;
    @Nullable
    @Bindable
    protected android.view.View mView;
    @Nullable
    @Bindable
    protected com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentBaseRecyclerMarginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obtevik.base.ui.weight.header.CommonHeaderView mCommonHeaderView
        , android.widget.FrameLayout mRecyclerFragmentBottomFl
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommonHeaderView = mCommonHeaderView;
        this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    }

    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsFirst(@Nullable java.lang.Boolean isFirst);
    @Nullable
    public java.lang.Boolean getIsFirst() {
        return mIsFirst;
    }

    public abstract void setIsLast(@Nullable Boolean isLast);
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm);
    @Nullable
    public com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBaseRecyclerMarginBinding>inflateInternal(inflater, com.dortenix.app.R.layout.fragment_base_recycler_margin, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBaseRecyclerMarginBinding>inflateInternal(inflater, com.dortenix.app.R.layout.fragment_base_recycler_margin, null, false, component);
    }
    public static FragmentBaseRecyclerMarginBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_base_recycler_margin instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBaseRecyclerMarginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets DataBindingUtil choose the matching implementation; the cast relies
        // on the view having come from that layout.
        return (FragmentBaseRecyclerMarginBinding)bind(component, view, com.dortenix.app.R.layout.fragment_base_recycler_margin);
    }
}
