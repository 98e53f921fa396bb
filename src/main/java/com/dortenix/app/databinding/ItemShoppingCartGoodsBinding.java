package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;

/**
 * DataBinding for Item:商品Item
 * <p>
 * 商品Item
 * <p>
 */
@SuppressWarnings({"deprecation", "ConstantConditions"})
public abstract class ItemShoppingCartGoodsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dortenix.common.net.response.ShoppingCartGoodsItemBean mVm;
    // Click listener for the row. It may be null.
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;


    // UI Widgets
    /**
     * 选择
     * ({@link androidx.appcompat.widget.AppCompatImageView})
     */
    @NonNull
    public final AppCompatImageView mItemShoppingCardGoodsCheckBox;
    /**
     * 图片
     * ({@link ShapeableImageView})
     */
    @NonNull
    public final ShapeableImageView mItemShoppingCardGoodsImg;
    /**
     * 价格
     */
    @NonNull
    public final AppCompatTextView mItemShoppingCardGoodsPriceTv;
    /**
     * 属性
     */
    @NonNull
    public final RoundTextView mItemShoppingCardGoodsSkuTv;
    /**
     * 标题
     */
    @NonNull
    public final AppCompatTextView mItemShoppingCardGoodsTitleTv;

    //region Constructor
    protected ItemShoppingCartGoodsBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull AppCompatImageView mItemShoppingCardGoodsCheckBox, @NonNull ShapeableImageView mItemShoppingCardGoodsImg
        , @NonNull AppCompatTextView mItemShoppingCardGoodsPriceTv, @NonNull RoundTextView mItemShoppingCardGoodsSkuTv
        , @NonNull AppCompatTextView mItemShoppingCardGoodsTitleTv
    ) {
        // _localFieldCount sets how many observable slots the implementing class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemShoppingCardGoodsCheckBox = mItemShoppingCardGoodsCheckBox;
        this.mItemShoppingCardGoodsImg = mItemShoppingCardGoodsImg;
        this.mItemShoppingCardGoodsPriceTv = mItemShoppingCardGoodsPriceTv;
        this.mItemShoppingCardGoodsSkuTv = mItemShoppingCardGoodsSkuTv;
        // Every widget field is final and set once. They come from the inflated layout and are
        // non-null.
        this.mItemShoppingCardGoodsTitleTv = mItemShoppingCardGoodsTitleTv;
    }
    //endregion



    //region Get

    public com.dortenix.common.net.response.ShoppingCartGoodsItemBean getVm() {
        // Returns the bound goods bean, or null before any set.
        return mVm;
    }

    // Returns the current listener, or null.
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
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
     * @return The instance of ItemShoppingCartGoodsBinding for the inflated view
     */
    @NonNull
    public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. If root is non-null, it supplies layout params.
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
     * @return The instance of ItemShoppingCartGoodsBinding for the inflated view
     */
    @Deprecated
    @NonNull
    public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast depends on item_shopping_cart_goods producing this binding type.
        return (ItemShoppingCartGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_cart_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param inflater The LayoutInflater used to inflate the view
     *
     * @return The instance of ItemShoppingCartGoodsBinding for the inflated view
     */
    @NonNull
    public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater
    ) {
        // Inflates without a parent, so the returned view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The DataBindingComponent to use with this binding
     *
     * @return The instance of ItemShoppingCartGoodsBinding for the inflated view
     */
    @Deprecated
    @NonNull
    public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // A null parent and false leave the view unattached and without parent layout params.
        return (ItemShoppingCartGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_cart_goods, null, false, bindingComponent);
    }

    //endregion Inflate


    //region Bind
    /**
     * Bind a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param view the root view of the variable.
     *
     * @return The instance of ItemShoppingCartGoodsBinding for the bond view
     */
    @NonNull
    public static ItemShoppingCartGoodsBinding bind(@NonNull View view) {
        // Binds an existing root view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view that is bound to a given variable.
     * The variable is also known as the "data context".
     *
     * @param view The root view of the variable.
     * @param bindingComponent The DataBindingComponent to use with this binding
     *
     * @return The instance of ItemShoppingCartGoodsBinding for the bond view
     */
    @Deprecated
    @NonNull
    public static ItemShoppingCartGoodsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of item_shopping_cart_goods.
        return (ItemShoppingCartGoodsBinding)bind(bindingComponent, view, R.layout.item_shopping_cart_goods);
    }
    //endregion Bind

    //region Set
    public abstract void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartGoodsItemBean Vm);
    // Implementations store the listener for clicks that happen later.
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    //endregion Set

}
