/*
 * Abstract binding for the fragment_rules_explain layout that holds a bindable BaseWebViewModel
 * which subclasses apply through setVm. Each inflate or bind overload that takes no component uses
 * DataBindingUtil's default component and delegates to the overload that does, which either
 * inflates R.layout.fragment_rules_explain through ViewDataBinding or binds an existing view.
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
import com.dortenix.app.ui.common.explain.BaseWebViewModel;

public abstract class FragmentRulesExplainBinding extends ViewDataBinding {

    @Bindable
    protected BaseWebViewModel mVm;
    protected FragmentRulesExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable BaseWebViewModel vm);
    public BaseWebViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new views are added to root; root may be null.
        return ViewDataBinding.<FragmentRulesExplainBinding>inflateInternal(inflater, R.layout.fragment_rules_explain, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentRulesExplainBinding>inflateInternal(inflater, R.layout.fragment_rules_explain, null, false, component);
    }
    public static FragmentRulesExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRulesExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the result is cast to this binding type.
        return (FragmentRulesExplainBinding)bind(component, view, R.layout.fragment_rules_explain);
    }
}
