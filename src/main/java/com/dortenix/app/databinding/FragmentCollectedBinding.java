/*
 * Declares the binding for the fragment_collected layout: it holds the adapter, layout manager and
 * BaseCollectedViewModel as bindable variables, plus references to the header, bottom container
 * and refresh layout. The static inflate and bind methods pass this layout id to ViewDataBinding
 * and cast the result, while a concrete subclass supplies the setters that push the variables into
 * the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.collected.BaseCollectedViewModel;

public abstract class FragmentCollectedBinding extends ViewDataBinding {

    // bind values
    @Bindable
    protected BaseQuickAdapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected BaseCollectedViewModel mVm;

    // views
    public final CommonHeaderView mCommonHeaderView;
    public final ConstraintLayout mRecyclerFragmentBottomFl;
    public final SmartRefreshLayout mRecyclerFragmentRefresh;

    /**
     * _localFieldCount goes straight to ViewDataBinding for its observed-field tracking; the three
     * views arrive already located and are stored as given.
     */
    protected FragmentCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,CommonHeaderView mCommonHeaderView, ConstraintLayout mRecyclerFragmentBottomFl, SmartRefreshLayout mRecyclerFragmentRefresh) {
        super(_bindingComponent, _root, _localFieldCount);


        this.mCommonHeaderView = mCommonHeaderView;
        this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    }
        /**
         * Getters return the last value held in the protected fields, without reading any view.
         */
        public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public BaseCollectedViewModel getVm() {
        return mVm;
    }



    /**
     * Implemented by the concrete binding; each argument may be null.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    public abstract void setVm(@Nullable BaseCollectedViewModel vm);

    @NonNull
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectedBinding>inflateInternal(inflater, R.layout.fragment_collected, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without parent layout parameters
        // and left detached.
        return ViewDataBinding.<FragmentCollectedBinding>inflateInternal(inflater, R.layout.fragment_collected, null, false, component);
    }
    @NonNull
    public static FragmentCollectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated view of this layout to its binding; the cast holds only if the
        // view was inflated from fragment_collected.
        return (FragmentCollectedBinding)bind(component, view, R.layout.fragment_collected);
    }
}
