/*
 * Declares the view fields and bindable variables for the fragment_square_mine_detail layout, plus
 * static ways to get a binding for it. Each inflate or bind variant ends in a call that inflates
 * or attaches that layout and casts the result to this type. A concrete subclass supplies setVm
 * and setPager2Adapter. The constructor receives each view already located and stores it in a
 * public final field, so callers reach views without lookups.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.dortenix.app.R;

/**
 * Abstract so that a concrete subclass decides how the two variables are applied to the views;
 * this class only holds them.
 */
public abstract class FragmentSquareMineDetailBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel mVm;
    /**
     * Both variables are protected so the subclass's setters can assign them; the getters return
     * whatever was last set, which is null before any setter runs.
     */
    @androidx.databinding.Bindable
    protected BasePager2Adapter mPager2Adapter;

    /**
     * localFieldCount goes to the base class unchanged and tells it how many observed fields to
     * track; the eighteen view arguments are stored in the order they are declared.
     */
    protected FragmentSquareMineDetailBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatRadioButton bt
        , androidx.constraintlayout.widget.ConstraintLayout fansCl
        , androidx.appcompat.widget.AppCompatTextView fansCountTv
        , androidx.constraintlayout.widget.ConstraintLayout favourCl
        , androidx.appcompat.widget.AppCompatTextView favourCountTv
        , androidx.constraintlayout.widget.ConstraintLayout focusCl
        , androidx.appcompat.widget.AppCompatTextView focusCountTv
        , View headBg
        , androidx.appcompat.widget.AppCompatImageView logo
        , net.lucode.hackware.magicindicator.MagicIndicator mHomeMagicIndicator
        , com.obtevik.base.ui.weight.header.CommonHeaderView mHomeTitleView
        , androidx.viewpager2.widget.ViewPager2 magicViewPager
        , com.flyco.roundview.RoundTextView userAge
        , com.google.android.material.imageview.ShapeableImageView userLogoImg
        , androidx.appcompat.widget.AppCompatTextView userNick
        , com.flyco.roundview.RoundTextView userSex
        , androidx.appcompat.widget.AppCompatTextView userSignTv
        , androidx.constraintlayout.widget.Guideline vCenterGuideline
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bt = bt;
        this.fansCl = fansCl;
        this.fansCountTv = fansCountTv;
        this.favourCl = favourCl;
        this.favourCountTv = favourCountTv;
        this.focusCl = focusCl;
        this.focusCountTv = focusCountTv;
        this.headBg = headBg;
        this.logo = logo;
        this.mHomeMagicIndicator = mHomeMagicIndicator;
        this.mHomeTitleView = mHomeTitleView;
        this.magicViewPager = magicViewPager;
        this.userAge = userAge;
        this.userLogoImg = userLogoImg;
        this.userNick = userNick;
        this.userSex = userSex;
        this.userSignTv = userSignTv;
        this.vCenterGuideline = vCenterGuideline;
    }

    // variable getters
    @Nullable
    public com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel getVm() {
        return mVm;
    }
    @Nullable
    public BasePager2Adapter getPager2Adapter() {
        return mPager2Adapter;
    }

    // variable setters
    public abstract void setVm(@Nullable com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm);
    public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);


    // static methods
    @NonNull
    public static FragmentSquareMineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered through DataBindingUtil, which is null
        // when none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareMineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_square_mine_detail, attaching it to root only when
        // attachToRoot is true, and returns the binding for the layout's root view.
        return (FragmentSquareMineDetailBinding)androidx.databinding.ViewDataBinding.<FragmentSquareMineDetailBinding>inflateInternal(inflater, R.layout.fragment_square_mine_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSquareMineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent; the variant below passes null and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareMineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSquareMineDetailBinding)androidx.databinding.ViewDataBinding.<FragmentSquareMineDetailBinding>inflateInternal(inflater, R.layout.fragment_square_mine_detail, null, false, component);
    }
    @NonNull
    public static FragmentSquareMineDetailBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_square_mine_detail; the layout id passed on
        // lets the base class pick the matching binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareMineDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view came from this layout.
        return (FragmentSquareMineDetailBinding)bind(component, view, R.layout.fragment_square_mine_detail);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton bt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fansCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fansCountTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout favourCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView favourCountTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout focusCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView focusCountTv;
    @NonNull
    public final View headBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logo;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator mHomeMagicIndicator;
    @NonNull
    public final com.obtevik.base.ui.weight.header.CommonHeaderView mHomeTitleView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 magicViewPager;
    @NonNull
    public final com.flyco.roundview.RoundTextView userAge;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView userLogoImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNick;
    @NonNull
    public final com.flyco.roundview.RoundTextView userSex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userSignTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vCenterGuideline;
}
