/*
 * Declares the binding for R.layout.dialog_mitigate, exposing the closeImg view and four bindable
 * variables (mVm, mAdapter, mDatas, mAction) through getters and leaving each setter abstract for
 * the implementing binding. The static inflate and bind factories all resolve to inflateInternal
 * or bind with that layout id, using the default component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;

import java.util.List;

public abstract class DialogMitigateBinding extends ViewDataBinding {

    public final AppCompatImageView closeImg;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the implementing class passes the number
     * of fields it observes.
     */
    protected DialogMitigateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView closeImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
    }

    @Nullable
    public BaseCustomModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable BaseCustomModel Vm);

    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

    @Nullable
    public List getDatas() {
        return mDatas;
    }

    public abstract void setDatas(@Nullable List Datas);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Bindable
    protected BaseCustomModel mVm;
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @Bindable
    protected List mDatas;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * attachToParent is forwarded unchanged; with a parent and false, the parent only supplies
     * layout params.
     */
    public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogMitigateBinding>inflateInternal(inflater, R.layout.dialog_mitigate, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMitigateBinding>inflateInternal(inflater, R.layout.dialog_mitigate, null, false, component);
    }
    /**
     * Binds a view already inflated from dialog_mitigate, using the default component.
     */
    public static DialogMitigateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMitigateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMitigateBinding)bind(component, view, R.layout.dialog_mitigate);
    }
}
