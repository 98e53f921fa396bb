/*
 * Declares the typed handle for the fragment_base_pager_host layout. It holds the same header, tab
 * indicator and ViewPager2 views and the same BasePagerViewModel and BasePager2Adapter variables
 * as the plain pager binding, plus a NestedScrollableHost view named pagerHost. The static inflate
 * and bind factories create or attach a binding for that layout. The setters are abstract, so a
 * concrete subclass decides how new variables reach the views; the getters return the last stored
 * value or null.
 */
package com.dortenix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.viewpager2.NestedScrollableHost;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.common.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * <p>Data Binding 布局绑定对象
 *
 */
public abstract class FragmentBasePagerHostBinding extends ViewDataBinding {

    @NonNull
    public final CommonHeaderView mCommonHeaderView;

    @NonNull
    public final MagicIndicator mOrderManagerMagicIndicator;

    @NonNull
    public final ViewPager2 magicViewPager;

    /**
     * Unlike the plain pager binding, this one also exposes the NestedScrollableHost from the
     * layout.
     */
    @NonNull
    public final NestedScrollableHost pagerHost;

    @Bindable
    protected BasePagerViewModel mVm;

    @Bindable
    protected BasePager2Adapter mPager2Adapter;

    /**
     * Forwards the component, root and observer slot count to ViewDataBinding, then stores the
     * four views supplied by the subclass. These final fields do not change after construction.
     */
    protected FragmentBasePagerHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CommonHeaderView commonHeaderView, MagicIndicator orderManagerMagicIndicator,
                                           ViewPager2 magicViewPager, NestedScrollableHost pagerHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommonHeaderView = commonHeaderView;
        this.mOrderManagerMagicIndicator = orderManagerMagicIndicator;
        this.magicViewPager = magicViewPager;
        this.pagerHost = pagerHost;
    }

    /**
     * Implementations store the model in mVm and arrange for the views to be refreshed from it.
     */
    public abstract void setVm(@Nullable BasePagerViewModel vm);

    @Nullable
    public BasePagerViewModel getVm() {
        return mVm;
    }

    /**
     * Implementations store the adapter in mPager2Adapter and arrange for it to reach the pager.
     */
    public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

    @Nullable
    public BasePager2Adapter getPager2Adapter() {
        return mPager2Adapter;
    }

    @NonNull
    public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_base_pager_host under root and adds the new view to root only when
        // attachToRoot is true.
        return (FragmentBasePagerHostBinding) ViewDataBinding.<FragmentBasePagerHostBinding>inflateInternal(
                inflater,
                R.layout.fragment_base_pager_host,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view in a container.
        return (FragmentBasePagerHostBinding) ViewDataBinding.<FragmentBasePagerHostBinding>inflateInternal(
                inflater,
                R.layout.fragment_base_pager_host,
                null,
                false,
                component
        );
    }

    @NonNull
    public static FragmentBasePagerHostBinding bind(@NonNull View view) {
        // Uses the default component and binds a view that already exists instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasePagerHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_base_pager_host, since the binding is looked up by that
        // layout id.
        return (FragmentBasePagerHostBinding) ViewDataBinding.<FragmentBasePagerHostBinding>bind(component, view, R.layout.fragment_base_pager_host);
    }
}
