/*
 * Declares the binding for the fragment_home_test layout: final references to thirteen views and
 * one nested ViewHomeTitleBinding, plus seven bindable variables. Each variable has a getter here
 * and an abstract setter that a concrete subclass implements. The static inflate and bind methods
 * create or attach a binding. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.widget.Space;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundFrameLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.home.HomeViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentHomeTestBinding extends ViewDataBinding {

    public final AppCompatSeekBar channelSeekbar;

    public final View emptyBg;

    public final FrameLayout homeContent;

    public final AppCompatImageView icBee;

    public final Banner mHomeBanner;

    public final RoundFrameLayout mHomeChannelSecond;

    public final AppCompatImageView mHomeLabel1;

    public final AppCompatImageView mHomeLabel2;

    public final AppCompatImageView mHomeLabel3;

    public final ViewHomeTitleBinding mHomeTitleView;

    public final Banner mHomeTopBg;

    public final ConstraintLayout noticeBanner;

    public final Space space1;

    public final Space space2;

    /**
     * The getters return whatever a subclass setter last stored here. The value is null until it
     * is set.
     */
    @Bindable
    protected HomeViewModel mVm;

    @Bindable
    protected BaseRecyclerAdapter mAdapter;

    @Bindable
    protected BannerAdapter mTopBannerAdapter;

    @Bindable
    protected BannerAdapter mBannerAdapter;

    @Bindable
    protected BannerAdapter mNoticeAdapter;

    @Bindable
    protected BaseRecyclerAdapter mChannelSecondAdapter;

    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * Only stores the views that the subclass supplies. _localFieldCount tells ViewDataBinding how
     * many observer slots to reserve.
     */
    protected FragmentHomeTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatSeekBar channelSeekbar, View emptyBg, FrameLayout homeContent,
            AppCompatImageView icBee, Banner mHomeBanner, RoundFrameLayout mHomeChannelSecond,
            AppCompatImageView mHomeLabel1, AppCompatImageView mHomeLabel2,
            AppCompatImageView mHomeLabel3, ViewHomeTitleBinding mHomeTitleView,
            Banner mHomeTopBg, ConstraintLayout noticeBanner, Space space1, Space space2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelSeekbar = channelSeekbar;
        this.emptyBg = emptyBg;
        this.homeContent = homeContent;
        this.icBee = icBee;
        this.mHomeBanner = mHomeBanner;
        this.mHomeChannelSecond = mHomeChannelSecond;
        this.mHomeLabel1 = mHomeLabel1;
        this.mHomeLabel2 = mHomeLabel2;
        this.mHomeLabel3 = mHomeLabel3;
        this.mHomeTitleView = mHomeTitleView;
        this.mHomeTopBg = mHomeTopBg;
        this.noticeBanner = noticeBanner;
        this.space1 = space1;
        this.space2 = space2;
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setTopBannerAdapter(@Nullable BannerAdapter topBannerAdapter);

    @Nullable
    public BannerAdapter getTopBannerAdapter() {
        return mTopBannerAdapter;
    }

    public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

    @Nullable
    public BannerAdapter getBannerAdapter() {
        return mBannerAdapter;
    }

    public abstract void setNoticeAdapter(@Nullable BannerAdapter noticeAdapter);

    @Nullable
    public BannerAdapter getNoticeAdapter() {
        return mNoticeAdapter;
    }

    public abstract void setChannelSecondAdapter(@Nullable BaseRecyclerAdapter channelSecondAdapter);

    @Nullable
    public BaseRecyclerAdapter getChannelSecondAdapter() {
        return mChannelSecondAdapter;
    }

    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentHomeTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true the inflated root is added to root; with false, root only
        // shapes the layout parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.fragment_home_test and returns the binding created for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<FragmentHomeTestBinding>inflateInternal(inflater, R.layout.fragment_home_test, root, attachToParent, component);
    }

    @NonNull
    public static FragmentHomeTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the layout parameters declared on the layout's root are not
        // applied until the caller adds the view somewhere.
        return ViewDataBinding.<FragmentHomeTestBinding>inflateInternal(inflater, R.layout.fragment_home_test, null, false, component);
    }

    public static FragmentHomeTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against R.layout.fragment_home_test and casts the result.
        // The view is expected to be that layout's root.
        return (FragmentHomeTestBinding)bind(component, view, R.layout.fragment_home_test);
    }
}
