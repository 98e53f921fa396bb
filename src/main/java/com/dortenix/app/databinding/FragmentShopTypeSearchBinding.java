/*
 * Abstract binding for the fragment_shop_type_search layout. It holds fifteen view references
 * taken from the inflated layout and four bindable values: a list adapter, a layout manager, a
 * ShopTypeSearchViewModel and a screen adapter. The setters are abstract, so a subclass decides
 * how assigning a value schedules a rebind; the getters just return the stored protected field.
 * Static inflate and bind methods create an instance for this layout through ViewDataBinding. The
 * forms without a component argument supply DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class FragmentShopTypeSearchBinding extends ViewDataBinding {

    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout check0;

    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout check1;

    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout check2;

    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout check3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkImg0;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkImg1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkImg2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkImg3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView checkTv0;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView checkTv1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView checkTv2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView checkTv3;

    @NonNull
    public final com.dortenix.app.weight.hometitleview.HomeTitleView mCommonHeaderView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;

    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout screeningCl;

    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel mVm;

    @Bindable
    protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mScreenAdapter;

    /**
     * _localFieldCount is handed to ViewDataBinding to size the observer slots. Each view argument
     * is stored as given.
     */
    protected FragmentShopTypeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obtevik.base.ui.weight.RoundConstraintLayout check0
        , com.obtevik.base.ui.weight.RoundConstraintLayout check1
        , com.obtevik.base.ui.weight.RoundConstraintLayout check2
        , com.obtevik.base.ui.weight.RoundConstraintLayout check3
        , androidx.appcompat.widget.AppCompatImageView checkImg0
        , androidx.appcompat.widget.AppCompatImageView checkImg1
        , androidx.appcompat.widget.AppCompatImageView checkImg2
        , androidx.appcompat.widget.AppCompatImageView checkImg3
        , androidx.appcompat.widget.AppCompatTextView checkTv0
        , androidx.appcompat.widget.AppCompatTextView checkTv1
        , androidx.appcompat.widget.AppCompatTextView checkTv2
        , androidx.appcompat.widget.AppCompatTextView checkTv3
        , com.dortenix.app.weight.hometitleview.HomeTitleView mCommonHeaderView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh
        , com.obtevik.base.ui.weight.RoundConstraintLayout screeningCl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check0 = check0;
        this.check1 = check1;
        this.check2 = check2;
        this.check3 = check3;
        this.checkImg0 = checkImg0;
        this.checkImg1 = checkImg1;
        this.checkImg2 = checkImg2;
        this.checkImg3 = checkImg3;
        this.checkTv0 = checkTv0;
        this.checkTv1 = checkTv1;
        this.checkTv2 = checkTv2;
        this.checkTv3 = checkTv3;
        this.mCommonHeaderView = mCommonHeaderView;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
        this.screeningCl = screeningCl;
    }

    /**
     * A subclass must store the value in mAdapter for getAdapter to return it.
     */
    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setVm(@Nullable com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel Vm);
    @Nullable
    public com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel getVm() {
        return mVm;
    }

    public abstract void setScreenAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ScreenAdapter);
    @Nullable
    public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getScreenAdapter() {
        return mScreenAdapter;
    }

    @NonNull
    public static FragmentShopTypeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopTypeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout by its resource id, optionally attaching it to
        // root, and returns the binding created for it.
        return ViewDataBinding.<FragmentShopTypeSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_type_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopTypeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopTypeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<FragmentShopTypeSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_type_search, null, false, component);
    }
    /**
     * For a view already inflated from this layout, such as one inflated by a fragment, rather
     * than inflating a new one.
     */
    public static FragmentShopTypeSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopTypeSearchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast narrows the generic binding that ViewDataBinding returns for this layout id.
        return (FragmentShopTypeSearchBinding)bind(component, view, R.layout.fragment_shop_type_search);
    }
}
