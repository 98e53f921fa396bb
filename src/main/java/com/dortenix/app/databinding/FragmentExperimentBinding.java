/*
 * Declares the data binding for the fragment_experiment layout. Public final fields expose the
 * laid-out views. Four bindable variables, two banner adapters, a FragmentManager and an
 * ExperimentViewModel, sit in protected fields that the abstract setters assign. The static
 * inflate and bind methods build an instance through ViewDataBinding for
 * R.layout.fragment_experiment and use the default DataBindingComponent unless one is supplied.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.ExperimentViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentExperimentBinding extends ViewDataBinding {
    public final AppCompatTextView all;
    public final FrameLayout articleDetailComment;
    public final View emptyView;
    public final AppCompatImageView headBg;
    public final AppCompatTextView hot;
    public final AppCompatTextView newTypeTv;
    /**
     * The bindable fields start as null until their setter runs, and the getters below return them
     * as stored.
     */
    @Bindable
    protected BannerAdapter mBannerAdapter;
    @Bindable
    protected FragmentManager mFragmentManager;
    public final Banner mHeaderBanner;
    public final CommonHeaderView mHomeTitleView;
    @Bindable
    protected BannerAdapter mTopBannerAdapter;
    @Bindable
    protected ExperimentViewModel mVm;
    public final Banner mBanner;

    /**
     * The concrete subclass implements these setters, and the getters only read the fields those
     * setters assign.
     */
    public abstract void setBannerAdapter(BannerAdapter bannerAdapter);

    public abstract void setFragmentManager(FragmentManager fragmentManager);

    public abstract void setTopBannerAdapter(BannerAdapter bannerAdapter);

    public abstract void setVm(ExperimentViewModel experimentViewModel);

    /**
     * Views arrive by position from the subclass, and _localFieldCount goes to ViewDataBinding as
     * the number of observed slots. The parameter order, with mBanner before mHeaderBanner and
     * mHomeTitleView, differs from the field declaration order, so callers must follow the
     * parameter list.
     */
    protected FragmentExperimentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView all2, FrameLayout articleDetailComment2, View emptyView2, AppCompatImageView headBg2, AppCompatTextView hot2, Banner mBanner2, Banner mHeaderBanner2, CommonHeaderView mHomeTitleView2, AppCompatTextView newTypeTv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all2;
        this.articleDetailComment = articleDetailComment2;
        this.emptyView = emptyView2;
        this.headBg = headBg2;
        this.hot = hot2;
        this.mBanner = mBanner2;
        this.mHeaderBanner = mHeaderBanner2;
        this.mHomeTitleView = mHomeTitleView2;
        this.newTypeTv = newTypeTv2;
    }

    public BannerAdapter getBannerAdapter() {
        return this.mBannerAdapter;
    }

    public BannerAdapter getTopBannerAdapter() {
        return this.mTopBannerAdapter;
    }

    public ExperimentViewModel getVm() {
        return this.mVm;
    }

    public FragmentManager getFragmentManager() {
        return this.mFragmentManager;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated views are added to
     * root.
     */
    public static FragmentExperimentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These overloads take an explicit component and are deprecated; they cast the result of
     * inflateInternal to this type.
     */
    @Deprecated
    public static FragmentExperimentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentExperimentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_experiment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the result.
     */
    public static FragmentExperimentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExperimentBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentExperimentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_experiment, null, false, component);
    }

    /**
     * Builds the binding for an existing view hierarchy of this layout, using the default
     * component.
     */
    public static FragmentExperimentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExperimentBinding bind(View view, Object component) {
        return (FragmentExperimentBinding) bind(component, view, R.layout.fragment_experiment);
    }
}
