/*
 * Declares the binding for the item_gold_bean_record layout: four views (des, price, title and the
 * RoundTextView typeTv), three bindable values (a UserGoldRecordBean, an action listener and a
 * nullable Boolean isLast) and static inflate and bind entry points. Each setter is abstract and
 * is implemented by the class that binds the values to the views, while each getter returns the
 * stored field as it is. Every factory ends in inflateInternal or bind with
 * R.layout.item_gold_bean_record, and the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class ItemGoldBeanRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final com.flyco.roundview.RoundTextView typeTv;
    @Bindable
    protected com.dortenix.common.net.response.UserGoldRecordBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    /**
     * A boxed Boolean, so isLast can be null as well as true or false, and code that reads it must
     * allow for null.
     */
    @Bindable
    protected Boolean mIsLast;
    /**
     * The subclass supplies the four views from its bindings array; _localFieldCount sets how many
     * observable fields it can listen to.
     */
    protected ItemGoldBeanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView des
        , androidx.appcompat.widget.AppCompatTextView price
        , androidx.appcompat.widget.AppCompatTextView title
        , com.flyco.roundview.RoundTextView typeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.price = price;
        this.title = title;
        this.typeTv = typeTv;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm);
    @Nullable
    public com.dortenix.common.net.response.UserGoldRecordBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setIsLast(@Nullable Boolean IsLast);
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    @NonNull
    public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldBeanRecordBinding>inflateInternal(inflater, R.layout.item_gold_bean_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemGoldBeanRecordBinding>inflateInternal(inflater, R.layout.item_gold_bean_record, null, false, component);
    }
    @NonNull
    public static ItemGoldBeanRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoldBeanRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes the view is the root of
        // item_gold_bean_record.
        return (ItemGoldBeanRecordBinding)bind(component, view, R.layout.item_gold_bean_record);
    }
}
