/*
 * Holds the view fields and the RechargeActionViewModel variable for the recharge action layout,
 * and leaves setVm to a concrete subclass. The static inflate and bind methods create a binding
 * for R.layout.fragment_recharge_action or attach one to an existing view. The shorter overloads
 * pass DataBindingUtil's default component to the deprecated overloads that take a component.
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
import com.dortenix.app.ui.coupon.recharge.action.RechargeActionViewModel;

public abstract class FragmentRechargeActionBinding extends ViewDataBinding {
// variables
    @Bindable
    protected RechargeActionViewModel mVm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressTv;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView emptyBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton gold;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton gold1;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout itemTypeCl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title3;
    @NonNull
    public final android.widget.RadioGroup typeRg;

    /**
     * Receives views already located in the layout and stores each in its final field.
     * _localFieldCount goes to ViewDataBinding as the number of observer slots a subclass may use.
     */
    protected FragmentRechargeActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressTv
        , com.google.android.material.imageview.ShapeableImageView emptyBg
        , androidx.appcompat.widget.AppCompatRadioButton gold
        , androidx.appcompat.widget.AppCompatRadioButton gold1
        , com.obtevik.base.ui.weight.RoundConstraintLayout itemTypeCl
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView title1
        , androidx.appcompat.widget.AppCompatTextView title2
        , androidx.appcompat.widget.AppCompatTextView title3
        , android.widget.RadioGroup typeRg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.emptyBg = emptyBg;
        this.gold = gold;
        this.gold1 = gold1;
        this.itemTypeCl = itemTypeCl;
        this.recyclerView = recyclerView;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.typeRg = typeRg;
    }

    /**
     * Implemented by the concrete binding; getVm below only returns the mVm field.
     */
    public abstract void setVm(@Nullable RechargeActionViewModel Vm);
    /**
     * Returns null while mVm has not been assigned.
     */
    @Nullable
    public RechargeActionViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. root may be null, in which
     * case nothing is attached.
     */
    @NonNull
    public static FragmentRechargeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRechargeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRechargeActionBinding>inflateInternal(inflater, R.layout.fragment_recharge_action, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRechargeActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and attachToRoot false, so no parent supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentRechargeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRechargeActionBinding>inflateInternal(inflater, R.layout.fragment_recharge_action, null, false, component);
    }
    /**
     * The result is cast to this type, so view must come from the recharge action layout.
     */
    public static FragmentRechargeActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRechargeActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRechargeActionBinding)bind(component, view, R.layout.fragment_recharge_action);
    }
}
