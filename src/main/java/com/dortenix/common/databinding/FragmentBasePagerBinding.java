/*
 * Declares the typed handle for the fragment_base_pager layout: three view references (a
 * CommonHeaderView, a MagicIndicator and a ViewPager2) plus two bindable variables, a
 * BasePagerViewModel and a BasePager2Adapter. The static inflate and bind factories create or
 * attach a binding for that layout and return it as this type. The setters are abstract, so a
 * concrete subclass decides how a new variable is stored and pushed to the views. The getters
 * return whatever the setters last stored, or null before any set.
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
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.common.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * <p>Data Binding 布局绑定对象
 *
 */
public abstract class FragmentBasePagerBinding extends ViewDataBinding {

    @NonNull
    public final CommonHeaderView mCommonHeaderView;

    @NonNull
    public final MagicIndicator mOrderManagerMagicIndicator;

    @NonNull
    public final ViewPager2 magicViewPager;

    @Bindable
    protected BasePagerViewModel mVm;

    @Bindable
    protected BasePager2Adapter mPager2Adapter;

    /**
     * Passes the component, root view and observer slot count to ViewDataBinding, then keeps the
     * three child views handed in by the subclass. These fields are final, so they stay fixed for
     * the binding's lifetime.
     */
    protected FragmentBasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CommonHeaderView commonHeaderView, MagicIndicator orderManagerMagicIndicator,
                                       ViewPager2 magicViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommonHeaderView = commonHeaderView;
        this.mOrderManagerMagicIndicator = orderManagerMagicIndicator;
        this.magicViewPager = magicViewPager;
    }

    /**
     * Implementations store the model in mVm and schedule a rebind, so the new model reaches the
     * views on the next binding pass.
     */
    public abstract void setVm(@Nullable BasePagerViewModel vm);

    @Nullable
    public BasePagerViewModel getVm() {
        return mVm;
    }

    /**
     * Like setVm, but for the pager adapter kept in mPager2Adapter.
     */
    public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

    @Nullable
    public BasePager2Adapter getPager2Adapter() {
        return mPager2Adapter;
    }

    @NonNull
    public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_base_pager with root as parent and adds the result to root only when
        // attachToRoot is true.
        return (FragmentBasePagerBinding) ViewDataBinding.<FragmentBasePagerBinding>inflateInternal(
                inflater,
                R.layout.fragment_base_pager,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (FragmentBasePagerBinding) ViewDataBinding.<FragmentBasePagerBinding>inflateInternal(
                inflater,
                R.layout.fragment_base_pager,
                null,
                false,
                component
        );
    }

    @NonNull
    public static FragmentBasePagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasePagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view that was inflated from fragment_base_pager, because the lookup is
        // keyed on that layout id.
        return (FragmentBasePagerBinding) ViewDataBinding.<FragmentBasePagerBinding>bind(component, view, R.layout.fragment_base_pager);
    }
}
