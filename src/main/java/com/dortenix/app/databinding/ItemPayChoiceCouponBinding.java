/*
 * Base binding for a coupon row in payment choice. It holds six views, among them two
 * RoundConstraintLayouts and four text views, plus a bindable UserCouponBean and an
 * ICustomViewActionListener. A concrete subclass must implement the two setters. The static
 * factories inflate R.layout.item_pay_choice_coupon or bind an existing view through
 * ViewDataBinding, either with the default DataBindingComponent or with one passed in.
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

public abstract class ItemPayChoiceCouponBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout leftV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTv;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout rightV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @Bindable
    protected com.dortenix.common.net.data.UserCouponBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    protected ItemPayChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView des, com.obtevik.base.ui.weight.RoundConstraintLayout leftV
        , androidx.appcompat.widget.AppCompatTextView priceTv
        , com.obtevik.base.ui.weight.RoundConstraintLayout rightV
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView tv
    ) {
        // The view references are final, so they are fixed for the binding's lifetime once the
        // superclass has stored the root and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.leftV = leftV;
        this.priceTv = priceTv;
        this.rightV = rightV;
        this.title = title;
        this.tv = tv;
    }
    /**
     * Subclasses implement this setter to store the value, mark it dirty and request a rebind; the
     * getter below only reads the stored field.
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm);
    @Nullable
    public com.dortenix.common.net.data.UserCouponBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.getDefaultComponent() sends every non-deprecated factory through
        // the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_pay_choice_coupon and returns its binding cast to
        // this type, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPayChoiceCouponBinding>inflateInternal(inflater, R.layout.item_pay_choice_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is left detached.
        return ViewDataBinding.<ItemPayChoiceCouponBinding>inflateInternal(inflater, R.layout.item_pay_choice_coupon, null, false, component);
    }
    @NonNull
    public static ItemPayChoiceCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayChoiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from R.layout.item_pay_choice_coupon.
        return (ItemPayChoiceCouponBinding)bind(component, view, R.layout.item_pay_choice_coupon);
    }
}
