/*
 * Abstract binding for the lottery detail layout: it holds references to the layout's views and to
 * the bound view model, and offers static factories that inflate R.layout.fragment_lottery_detail
 * or attach to an existing view tree of it. A subclass provides setVm. Each factory that takes no
 * component forwards to its counterpart with DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLotteryDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btLeft;
    @NonNull
    public final android.view.View headBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @NonNull
    public final com.obtevik.base.ui.weight.header.CommonHeaderView mHomeTitleView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mToolBar;
    @NonNull
    public final com.dortenix.app.weight.shoplabel.ShopLabelView shopLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    /**
     * Written by the subclass's setVm and read by getVm; it is null until a view model is set.
     */
    @Bindable
    protected com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentLotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btCenter
        , androidx.appcompat.widget.AppCompatButton btLeft
        , android.view.View headBg
        , androidx.appcompat.widget.AppCompatImageView img
        , com.obtevik.base.ui.weight.header.CommonHeaderView mHomeTitleView
        , androidx.appcompat.widget.Toolbar mToolBar
        , com.dortenix.app.weight.shoplabel.ShopLabelView shopLabelView
        , androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv2
        , androidx.appcompat.widget.AppCompatTextView tv3
        , androidx.appcompat.widget.AppCompatTextView tv4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCenter = btCenter;
        this.btLeft = btLeft;
        this.headBg = headBg;
        this.img = img;
        this.mHomeTitleView = mHomeTitleView;
        this.mToolBar = mToolBar;
        this.shopLabelView = shopLabelView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    /**
     * Each subclass decides how a new view model reaches the views; getVm returns whatever it
     * stores in mVm.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel vm);

    @Nullable
    public com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, or only uses root for layout parameters when attachToRoot
        // is false, and returns the binding created for the inflated tree.
        return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without a parent's layout parameters and is
        // not attached.
        return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, null, false, component);
    }
    @NonNull
    public static FragmentLotteryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout, instead of
        // inflating a new one.
        return (FragmentLotteryDetailBinding)bind(component, view, R.layout.fragment_lottery_detail);
    }
}
