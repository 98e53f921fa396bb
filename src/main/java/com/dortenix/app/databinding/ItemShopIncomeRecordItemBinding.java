/*
 * Declares the abstract binding for the item_shop_income_record_item layout: it exposes ten text
 * views, holds the isLast flag and a ShopIncomeRecordListBean, and leaves both setters to the
 * concrete subclass. Static inflate and bind create instances through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component. In the concrete subclass,
 * tv1, tv21, tv31, tv41 and tv51 receive values from vm, while tv, tv2, tv3, tv4 and tv5 are
 * reached by id and receive no values.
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
import com.dortenix.common.net.response.ShopIncomeRecordListBean;

public abstract class ItemShopIncomeRecordItemBinding extends ViewDataBinding {

    /**
     * Public so callers can reach each view directly. The final fields are set once, in the
     * constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv41;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv51;

    /**
     * A boxed Boolean, so it may be null. The concrete subclass treats null as false through
     * safeUnbox.
     */
    @Bindable
    protected Boolean mIsLast;
    /**
     * The record shown by the row, stored by setVm and read again on each binding pass.
     */
    @Bindable
    protected ShopIncomeRecordListBean mVm;


    /**
     * The views arrive in pairs (tv, tv1), (tv2, tv21) and so on. The concrete subclass passes
     * them in this order, taken from its mapped slots.
     */
    protected ItemShopIncomeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
          androidx.appcompat.widget.AppCompatTextView tv, androidx.appcompat.widget.AppCompatTextView tv1,
          androidx.appcompat.widget.AppCompatTextView tv2, androidx.appcompat.widget.AppCompatTextView tv21,
          androidx.appcompat.widget.AppCompatTextView tv3, androidx.appcompat.widget.AppCompatTextView tv31,
          androidx.appcompat.widget.AppCompatTextView tv4, androidx.appcompat.widget.AppCompatTextView tv41,
          androidx.appcompat.widget.AppCompatTextView tv5, androidx.appcompat.widget.AppCompatTextView tv51) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv21 = tv21;
        this.tv3 = tv3;
        this.tv31 = tv31;
        this.tv4 = tv4;
        this.tv41 = tv41;
        this.tv5 = tv5;
        this.tv51 = tv51;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setIsLast(@Nullable Boolean isLast);
    public Boolean getIsLast() {
        return mIsLast;
    }

    /**
     * Implemented by the subclass, which stores the record and schedules a rebind.
     */
    public abstract void setVm(@Nullable ShopIncomeRecordListBean Vm);
    public ShopIncomeRecordListBean getVm() {
        return mVm;
    }

    @NonNull
    public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true and returns the binding created
        // for it.
        return ViewDataBinding.<ItemShopIncomeRecordItemBinding>inflateInternal(inflater, R.layout.item_shop_income_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<ItemShopIncomeRecordItemBinding>inflateInternal(inflater, R.layout.item_shop_income_record_item, null, false, component);
    }
    public static ItemShopIncomeRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopIncomeRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only when the view is this layout's root.
        return (ItemShopIncomeRecordItemBinding)bind(component, view, R.layout.item_shop_income_record_item);
    }
}
