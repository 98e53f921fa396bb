/*
 * Abstract binding for the income QR-code layout. It exposes the layout's views that have ids as
 * public final fields and holds the bindable adapter and view model, while a subclass supplies the
 * setters and the binding work. The static inflate and bind overloads all reach ViewDataBinding
 * with R.layout.fragment_code_income, filling in DataBindingUtil's default component when the
 * caller gives none.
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

public abstract class FragmentCodeIncomeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bg;
    @NonNull
    public final android.view.View emptyHead;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout rcl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tipsTv;
    @NonNull
    public final com.flyco.roundview.RoundTextView title;
    // variables
    @Bindable
    protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;
    /**
     * The subclass setters write these fields and also flag a rebind, so assigning a field
     * directly changes nothing on screen until the next rebind.
     */
    @Bindable
    protected com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel mVm;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass uses; the
     * implementation in this package passes 3.
     */
    protected FragmentCodeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View bg, android.view.View emptyHead, androidx.appcompat.widget.AppCompatImageView icon,
        android.view.View line, com.obtevik.base.ui.weight.RoundConstraintLayout rcl,
        androidx.appcompat.widget.AppCompatTextView tipsTv, com.flyco.roundview.RoundTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.emptyHead = emptyHead;
        this.icon = icon;
        this.line = line;
        this.rcl = rcl;
        this.tipsTv = tipsTv;
        this.title = title;
    }
    public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter);
    @Nullable
    public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setVm(@Nullable com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel vm);
    @Nullable
    public com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout with root as its parent. When attachToRoot is false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCodeIncomeBinding>inflateInternal(inflater, R.layout.fragment_code_income, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no parent layout parameters until
        // it is added to a container.
        return ViewDataBinding.<FragmentCodeIncomeBinding>inflateInternal(inflater, R.layout.fragment_code_income, null, false, component);
    }
    @NonNull
    public static FragmentCodeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // fragment_code_income.
        return (FragmentCodeIncomeBinding)bind(component, view, R.layout.fragment_code_income);
    }
}
