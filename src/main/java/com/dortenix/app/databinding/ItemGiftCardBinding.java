/*
 * Declares the binding for the item_gift_card layout: it holds the logo image view and the price
 * text view, the bindable GiftListBean and action listener, and the static inflate and bind entry
 * points. The setters are abstract and are implemented where the values are bound to the views,
 * while the getters only return the stored fields. Every factory ends in inflateInternal or bind
 * with R.layout.item_gift_card, and the overloads without a component pass DataBindingUtil's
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

public abstract class ItemGiftCardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTv;
    @Bindable
    protected com.dortenix.common.net.response.GiftListBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    /**
     * _localFieldCount is the number of observable fields the subclass may listen to; the two
     * views come from the subclass's bindings array.
     */
    protected ItemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView logo
        , androidx.appcompat.widget.AppCompatTextView priceTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.priceTv = priceTv;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.GiftListBean Vm);
    @Nullable
    public com.dortenix.common.net.response.GiftListBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftCardBinding>inflateInternal(inflater, R.layout.item_gift_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemGiftCardBinding>inflateInternal(inflater, R.layout.item_gift_card, null, false, component);
    }
    @NonNull
    public static ItemGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast relies on view being the root of
        // item_gift_card.
        return (ItemGiftCardBinding)bind(component, view, R.layout.item_gift_card);
    }
}
