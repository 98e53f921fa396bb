package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * DataBinding for Item:购物车：失效宝贝
 * <p>
 * 购物车：失效宝贝
 * <p>
 */
@SuppressWarnings({"deprecation", "ConstantConditions"})
public abstract class ItemShoppingCartFailureShopBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dortenix.common.net.response.ShoppingCartShopItemBean mVm;
    // Listener that the row's click handlers forward actions to. It may be null.
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    // Adapter for the nested list of failed goods. It may be null until it is set.
    @Bindable
    protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;


    // UI Widgets
    @NonNull
    public final AppCompatTextView tv;

    //region Constructor
    protected ItemShoppingCartFailureShopBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull AppCompatTextView tv
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks. The shop
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // tv is the header text view. The implementation writes the failed-goods count into it.
        this.tv = tv;
    }
    //endregion



    //region Get

    public com.dortenix.common.net.response.ShoppingCartShopItemBean getVm() {
        // Returns the last bean that was set, or null before any set.
        return mVm;
    }

    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        // Returns the current listener. It may be null, in which case clicks do nothing.
        return mAction;
    }

    public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
        // Returns the adapter most recently set, not necessarily the one the RecyclerView holds.
        return mAdapter;
    }
    //endregion Get




    //region Inflate
    /**
     * Inflates a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The root view.
     * @param attachToRoot Whether the view returned from DataBindingUtil.inflate should be attached
     *                     to the root.
     *                     This will provide the full set of layout params for this inflated view.
     *
     * @return The instance of ItemShoppingCartFailureShopBinding for the inflated view
     */
    @NonNull
    public static ItemShoppingCartFailureShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. If root is non-null and attachToRoot is false, root
        // supplies layout params only.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The root view.
     * @param attachToRoot Whether the view returned from DataBindingUtil.inflate should be attached
     *                     to the root.
     *                     This will provide the full set of layout params for this inflated view.
     * @param bindingComponent The DataBindingComponent to use with this binding
     *
     * @return The instance of ItemShoppingCartFailureShopBinding for the inflated view
     */
    @Deprecated
    @NonNull
    public static ItemShoppingCartFailureShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only if item_shopping_cart_failure_shop is the layout inflated here.
        return (ItemShoppingCartFailureShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_cart_failure_shop, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param inflater The LayoutInflater used to inflate the view
     *
     * @return The instance of ItemShoppingCartFailureShopBinding for the inflated view
     */
    @NonNull
    public static ItemShoppingCartFailureShopBinding inflate(@NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The DataBindingComponent to use with this binding
     *
     * @return The instance of ItemShoppingCartFailureShopBinding for the inflated view
     */
    @Deprecated
    @NonNull
    public static ItemShoppingCartFailureShopBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // Passing a null parent and false means the view is returned detached.
        return (ItemShoppingCartFailureShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_cart_failure_shop, null, false, bindingComponent);
    }

    //endregion Inflate


    //region Bind
    /**
     * Bind a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param view the root view of the variable.
     *
     * @return The instance of ItemShoppingCartFailureShopBinding for the bond view
     */
    @NonNull
    public static ItemShoppingCartFailureShopBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param view The root view of the variable.
     * @param bindingComponent The DataBindingComponent to use with this binding
     *
     * @return The instance of ItemShoppingCartFailureShopBinding for the bond view
     */
    @Deprecated
    @NonNull
    public static ItemShoppingCartFailureShopBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root inflated from item_shopping_cart_failure_shop, or the cast
        // fails.
        return (ItemShoppingCartFailureShopBinding)bind(bindingComponent, view, R.layout.item_shopping_cart_failure_shop);
    }
    //endregion Bind

    //region Set
    public abstract void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartShopItemBean Vm);
    // Implementations store the listener, which is read when a click happens.
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    // Implementations hand the adapter to the nested RecyclerView on the next rebind.
    public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter);
    //endregion Set

}
