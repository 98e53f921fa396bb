/*
 * Declares the view fields and bindable variables of the item_coupon_shop layout, plus the static
 * inflate and bind factories that create it. A subclass supplies setVm and setAction and fills in
 * the views. The constructor only stores the views it is handed, and the getters return whatever
 * the setters last stored.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.UserCouponBean;

public abstract class ItemCouponShopBinding extends ViewDataBinding {

    // fields
    public final View EndBg;
    public final View bg;
    public final com.google.android.material.imageview.ShapeableImageView image;
    public final androidx.appcompat.widget.AppCompatTextView priceTv;
    public final androidx.appcompat.widget.AppCompatTextView shopTitle;
    public final View startBg;
    public final androidx.appcompat.widget.AppCompatTextView title;
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    // variables
    @Bindable
    protected UserCouponBean mVm;
    /**
     * These fields are protected so subclass setters can write them directly; the getters read
     * them back without triggering any rebind.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Takes views that the subclass has already looked up, and passes the observable field count
     * through to ViewDataBinding.
     */
    protected ItemCouponShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View EndBg
        , View bg
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.appcompat.widget.AppCompatTextView priceTv
        , androidx.appcompat.widget.AppCompatTextView shopTitle
        , View startBg
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EndBg = EndBg;
        this.bg = bg;
        this.image = image;
        this.priceTv = priceTv;
        this.shopTitle = shopTitle;
        this.startBg = startBg;
        this.title = title;
        this.tv2 = tv2;
    }
    //getters
    public UserCouponBean getVm() {
        return mVm;
    }
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    //setters
    public abstract void setVm(@Nullable UserCouponBean Vm);
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    /**
     * Uses the default binding component from DataBindingUtil; root and attachToRoot are handed to
     * inflateInternal together with the item_coupon_shop layout id.
     */
    public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCouponShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_shop, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
     * view group.
     */
    public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCouponShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_shop, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated item_coupon_shop view with the default component instead of
     * inflating a new one.
     */
    public static ItemCouponShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCouponShopBinding)bind(bindingComponent, view, R.layout.item_coupon_shop);
    }
}
