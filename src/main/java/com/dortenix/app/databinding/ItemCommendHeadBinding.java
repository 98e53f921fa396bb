/*
 * Declares the typed view handles and the two bindable variables for the item_commend_head layout,
 * plus static factories that inflate or bind it. A concrete subclass implements setVm and
 * setAction; the getters here return the fields that subclass writes. Each factory without a
 * component argument passes DataBindingUtil's default component to its Deprecated overload. That
 * overload calls inflateInternal or bind with R.layout.item_commend_head and casts the result to
 * this type.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommendHeadBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton bt1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton bt2;
    @NonNull
    public final android.view.View centerLine;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar contentRating;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv6;
    /**
     * Written only by the subclass's setVm; getVm returns the last bean set, or null before any
     * call.
     */
    @Bindable
    protected com.dortenix.common.net.data.NewShopBean mVm;
    /**
     * Written only by setAction; consulted when a click callback runs, not when views are bound.
     */
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount is how many observable fields the subclass may register; all eleven views
     * arrive already located by the subclass.
     */
    protected ItemCommendHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView bt, androidx.appcompat.widget.AppCompatRadioButton bt1,
        androidx.appcompat.widget.AppCompatRadioButton bt2, android.view.View centerLine,
        com.willy.ratingbar.ScaleRatingBar contentRating, androidx.appcompat.widget.AppCompatTextView tv1,
        androidx.appcompat.widget.AppCompatTextView tv2, androidx.appcompat.widget.AppCompatTextView tv3,
        androidx.appcompat.widget.AppCompatTextView tv4, androidx.appcompat.widget.AppCompatTextView tv5,
        androidx.appcompat.widget.AppCompatTextView tv6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.centerLine = centerLine;
        this.contentRating = contentRating;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }

    /**
     * An implementation must store the bean, mark its dirty bit and request a rebind so the views
     * follow.
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.data.NewShopBean Vm);
    @Nullable
    public com.dortenix.common.net.data.NewShopBean getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, for the listener that receives click actions.
     */
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemCommendHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false still lets the inflater use root's layout
        // parameters without adding the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommendHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommendHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_commend_head, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommendHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommendHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is never attached and gets no layout parameters
        // from a parent.
        return (ItemCommendHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_commend_head, null, false, component);
    }
    @NonNull
    public static ItemCommendHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommendHeadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, using R.layout.item_commend_head as the layout id, and
        // casts the result.
        return (ItemCommendHeadBinding)bind(component, view, com.dortenix.app.R.layout.item_commend_head);
    }
}
