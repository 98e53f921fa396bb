/*
 * Declares the views and bindable variables of the item_fans_uer row layout, plus the static
 * factories that inflate it or attach it to an existing view. The four views are exposed as final
 * fields. mVm, mAction and mEnableStr hold the bound values, and their setters are abstract, so
 * the concrete binding supplies the store-and-rebind step. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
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

public abstract class ItemFansUerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton bt;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView userLogoImg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNick;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userSex;

    /**
     * The getters return whatever the implementation last stored here. The fields are protected so
     * that the implementation's setters can assign them.
     */
    @Bindable
    protected com.dortenix.common.net.response.SquareUserInfoBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount tells the base class how many observable slots the implementation will
     * register.
     */
    protected ItemFansUerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatRadioButton bt,
        com.google.android.material.imageview.ShapeableImageView userLogoImg,
        androidx.appcompat.widget.AppCompatTextView userNick,
        androidx.appcompat.widget.AppCompatTextView userSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.userLogoImg = userLogoImg;
        this.userNick = userNick;
        this.userSex = userSex;
    }

    public abstract void setVm(@Nullable com.dortenix.common.net.response.SquareUserInfoBean vm);

    @Nullable
    public com.dortenix.common.net.response.SquareUserInfoBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    /**
     * The enable string is declared apart from the other variables but follows the same getter and
     * abstract-setter pattern.
     */
    @Bindable
    protected String mEnableStr;

    public String getEnableStr() {
        return mEnableStr;
    }

    public abstract void setEnableStr(@Nullable String enableStr);

    @NonNull
    public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout resource and returns its binding. When attachToRoot is false, root
        // only supplies layout parameters.
        return (ItemFansUerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fans_uer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated unattached.
        return (ItemFansUerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fans_uer, null, false, bindingComponent);
    }

    public static ItemFansUerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFansUerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout; the result is cast to this binding type.
        return (ItemFansUerBinding)bind(bindingComponent, view, R.layout.item_fans_uer);
    }
}
