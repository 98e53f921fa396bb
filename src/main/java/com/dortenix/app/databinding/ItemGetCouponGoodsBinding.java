/*
 * Declares the binding for a goods item inside a coupon: an image view, a text view, and two
 * bindable variables, a CommonGoodsBean and an action listener, whose setters are left to a
 * subclass. The static inflate and bind methods load R.layout.item_get_coupon_goods through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

/**
 * The two view fields are final and fixed when the binding is built from the inflated layout.
 */
public abstract class ItemGetCouponGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView img;
    @NonNull
    public final AppCompatTextView tv;
    /**
     * Protected so a subclass setter can store into them; each getter returns the last value
     * stored, or null.
     */
    @Bindable
    protected CommonGoodsBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass uses.
     */
    protected ItemGetCouponGoodsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ShapeableImageView img, @NonNull AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tv = tv;
    }
    /**
     * An implementation stores the bean in mVm; getVm only reads that field.
     */
    public abstract void setVm(@Nullable CommonGoodsBean vm);
    @Nullable
    public CommonGoodsBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGetCouponGoodsBinding>inflateInternal(inflater, R.layout.item_get_coupon_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached.
        return ViewDataBinding.<ItemGetCouponGoodsBinding>inflateInternal(inflater, R.layout.item_get_coupon_goods, null, false, component);
    }
    @NonNull
    public static ItemGetCouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGetCouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind to this type, using this layout's id for the
        // given view.
        return (ItemGetCouponGoodsBinding)bind(component, view, R.layout.item_get_coupon_goods);
    }
}
