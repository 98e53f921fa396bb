/*
 * Exposes the bottom navigation view and the tab host container of the fragment_main layout, along
 * with two bindable slots: a MainModel and the FragmentManager that the implementation passes to
 * addFragments for that container. Each slot has an abstract setter, so a subclass stores the
 * value and schedules the view update, and a getter that only reads the field. Static inflate and
 * bind overloads fill in DataBindingUtil's default component and hand R.layout.fragment_main to
 * ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dortenix.app.R;
import com.dortenix.app.ui.main.MainModel;

public abstract class FragmentMainBinding extends ViewDataBinding {

    public final BottomNavigationView navView;

    public final FrameLayout tabHostFragment;

    /**
     * Both bindable slots stay null until their setters run, and a subclass writes them before
     * requesting a rebind.
     */
    @Bindable
    protected MainModel mVm;

    @Bindable
    protected FragmentManager mFragmentManager;

    /**
     * Stores the two views after the base setup; navView must come before tabHostFragment,
     * matching the parameter order.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView navView, FrameLayout tabHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navView = navView;
        this.tabHostFragment = tabHostFragment;
    }

    public abstract void setVm(@Nullable MainModel vm);

    @Nullable
    public MainModel getVm() {
        return mVm;
    }

    /**
     * A subclass records the manager and marks the fragment container for re-binding.
     */
    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_main; when attachToRoot is false, root only provides layout
        // parameters.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false attach flag return a parentless root view.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_main.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
