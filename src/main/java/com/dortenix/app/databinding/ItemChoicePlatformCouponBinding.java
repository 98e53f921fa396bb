/*
 * Declares the typed binding for the item_choice_platform_coupon layout. It exposes five views as
 * public final fields and holds a UserCouponBean and an action listener as bindable fields whose
 * setters are left to a subclass. Static factories inflate the layout or bind an existing view,
 * always through R.layout.item_choice_platform_coupon.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.UserCouponBean;

public abstract class ItemChoicePlatformCouponBinding extends androidx.databinding.ViewDataBinding {
    /**
     * EndBg keeps its capitalized name and, like bg, is typed only as a plain View.
     */
    @NonNull
    public final View EndBg;
    @NonNull
    public final View bg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    /**
     * Holds the bean last given to setVm, returned by getVm, or null before any set.
     */
    @Bindable
    protected UserCouponBean mVm;
    /**
     * Holds the listener last given to setAction, returned by getAction.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Views are stored in the order received, so a subclass must pass them in this parameter
     * order.
     */
    protected ItemChoicePlatformCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, View EndBg, View bg, androidx.appcompat.widget.AppCompatTextView startBg, androidx.appcompat.widget.AppCompatTextView title, androidx.appcompat.widget.AppCompatTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EndBg = EndBg;
        this.bg = bg;
        this.startBg = startBg;
        this.title = title;
        this.tv2 = tv2;
    }
    public abstract void setVm(@Nullable UserCouponBean Vm);
    @Nullable
    public UserCouponBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The parent gets the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChoicePlatformCouponBinding>inflateInternal(inflater, R.layout.item_choice_platform_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because of the null parent and false attach flag, the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemChoicePlatformCouponBinding>inflateInternal(inflater, R.layout.item_choice_platform_coupon, null, false, component);
    }
    public static ItemChoicePlatformCouponBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoicePlatformCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_choice_platform_coupon.
        return (ItemChoicePlatformCouponBinding)bind(component, view, R.layout.item_choice_platform_coupon);
    }
}
