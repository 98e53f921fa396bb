/*
 * Declares the bindable isLast, vm and action variables for the item_account_record_main layout,
 * exposes its four bound views as public fields, and offers static factories to inflate or bind
 * the layout. The implementation class supplies the views through the constructor and implements
 * the abstract setters. Getters return the last stored value, or null if nothing has been set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.net.response.UserGoldRecordBean;

public abstract class ItemAccountRecordMainBinding extends ViewDataBinding {
    /**
     * These view fields are public for direct access and final, assigned once from the views the
     * subclass pulls out of its mapBindings array.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    /**
     * Backing fields for the bindable variables, written by the subclass setters; each stays null
     * until its setter runs.
     */
    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected UserGoldRecordBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the four views must arrive in
     * the order image, tv, tv1, tv3.
     */
    protected ItemAccountRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.appcompat.widget.AppCompatTextView tv
        , androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv3 = tv3;
    }
    public abstract void setIsLast(@Nullable Boolean IsLast);
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }
    public abstract void setVm(@Nullable UserGoldRecordBean Vm);
    @Nullable
    public UserGoldRecordBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component, and every inflate
     * path ends in inflateInternal with item_account_record_main.
     */
    @NonNull
    public static ItemAccountRecordMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountRecordMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAccountRecordMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_account_record_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountRecordMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountRecordMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent (null root, not attached), so the caller must add the view to
        // a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ItemAccountRecordMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_account_record_main, null, false, component);
    }
    public static ItemAccountRecordMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountRecordMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_account_record_main.
        return (ItemAccountRecordMainBinding)bind(component, view, com.dortenix.app.R.layout.item_account_record_main);
    }
}
