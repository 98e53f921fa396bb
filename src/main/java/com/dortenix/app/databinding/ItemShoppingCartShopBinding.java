/*
 * Defines what a shop-group row of the shopping cart exposes. It has three bindable variables
 * (action listener, recycler adapter and shop item bean), each with a getter and an abstract
 * setter. Static factories inflate the item_shopping_cart_shop layout or bind an existing view to
 * it. The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dortenix.app.R;

/**
 * 购物车
 * 店铺分组条目
 */
public abstract class ItemShoppingCartShopBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are protected so the implementing subclass can store into them. The getters
     * return whatever was last set, which may be null.
     */
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    @Bindable
    protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;
    @Bindable
    protected com.dortenix.common.net.response.ShoppingCartShopItemBean mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ItemShoppingCartShopBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract, so the subclass decides whether a new value triggers any view
     * update.
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartShopItemBean Vm);
    @Nullable
    public com.dortenix.common.net.response.ShoppingCartShopItemBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter);
    @Nullable
    public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemShoppingCartShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCartShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemShoppingCartShopBinding>inflateInternal(inflater, R.layout.item_shopping_cart_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShoppingCartShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCartShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<ItemShoppingCartShopBinding>inflateInternal(inflater, R.layout.item_shopping_cart_shop, null, false, component);
    }
    @NonNull
    public static ItemShoppingCartShopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCartShopBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches to a view that is already inflated. The result is cast to this type, and the
        // view is expected to come from item_shopping_cart_shop.
        return (ItemShoppingCartShopBinding) bind(component, view, R.layout.item_shopping_cart_shop);
    }
}
