/*
 * Holds the title header, top banner, tab indicator and ViewPager2 of the fragment_goods_debut
 * layout. It also holds four bindable inputs: a view model and adapters for the indicator, the
 * banner and the pager. Views are final and set once in the constructor. The bindable fields start
 * as null, are written through abstract setters that a concrete binding implements, and are read
 * back by plain getters. The inflate and bind factories pass this layout id to ViewDataBinding and
 * fall back to DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class FragmentGoodsDebutBinding extends ViewDataBinding {

    @NonNull
    public final com.obtevik.base.ui.weight.header.CommonHeaderView mHomeTitleView;

    @NonNull
    public final com.youth.banner.Banner mHomeTopBg;

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 magicViewPager;

    @Bindable
    protected com.dortenix.app.ui.goods.debut.GoodsDebutViewModel mVm;

    @Bindable
    protected com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter mMagicAdapter;

    @Bindable
    protected com.youth.banner.adapter.BannerAdapter mBannerAdapter;

    @Bindable
    protected com.obtevik.base.ui.base.recycler.BasePager2Adapter mPagerAdapter;

    /**
     * _localFieldCount is passed up unchanged, and the four view arguments map one to one onto the
     * final fields.
     */
    protected FragmentGoodsDebutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.obtevik.base.ui.weight.header.CommonHeaderView mHomeTitleView,
        com.youth.banner.Banner mHomeTopBg,
        net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
        androidx.viewpager2.widget.ViewPager2 magicViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mHomeTitleView = mHomeTitleView;
        this.mHomeTopBg = mHomeTopBg;
        this.magicIndicator = magicIndicator;
        this.magicViewPager = magicViewPager;
    }

    public abstract void setVm(@Nullable com.dortenix.app.ui.goods.debut.GoodsDebutViewModel vm);
    @Nullable
    public com.dortenix.app.ui.goods.debut.GoodsDebutViewModel getVm() {
        return mVm;
    }

    /**
     * The indicator adapter and the pager adapter are set independently; nothing in this class
     * links the MagicIndicator to the ViewPager2.
     */
    public abstract void setMagicAdapter(@Nullable com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter magicAdapter);
    @Nullable
    public com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter getMagicAdapter() {
        return mMagicAdapter;
    }

    public abstract void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter bannerAdapter);
    @Nullable
    public com.youth.banner.adapter.BannerAdapter getBannerAdapter() {
        return mBannerAdapter;
    }

    public abstract void setPagerAdapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter pagerAdapter);
    @Nullable
    public com.obtevik.base.ui.base.recycler.BasePager2Adapter getPagerAdapter() {
        return mPagerAdapter;
    }

    @NonNull
    public static FragmentGoodsDebutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsDebutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params for the
        // inflated view.
        return ViewDataBinding.<FragmentGoodsDebutBinding>inflateInternal(inflater, R.layout.fragment_goods_debut, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsDebutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsDebutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentGoodsDebutBinding>inflateInternal(inflater, R.layout.fragment_goods_debut, null, false, component);
    }
    @NonNull
    public static FragmentGoodsDebutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsDebutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the layout id selects which binding to
        // build for it.
        return (FragmentGoodsDebutBinding)bind(component, view, R.layout.fragment_goods_debut);
    }
}
