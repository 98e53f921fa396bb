/*
 * Declares the abstract binding for the item_shop_recommend_goods layout: it exposes the logo
 * image and title text views and holds two bindable variables, a RecommendGoodsBean and an
 * ICustomViewActionListener. Both setters are abstract and left to a concrete subclass, while the
 * getters only return the stored fields. The static inflate and bind methods create instances
 * through ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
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
import com.dortenix.common.net.data.RecommendGoodsBean;

public abstract class ItemShopRecommendGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView logo;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Stored by the subclass's setVm. getVm returns it without scheduling a rebind.
     */
    @Bindable
    protected RecommendGoodsBean mVm;
    /**
     * Stored by the subclass's setAction. getAction returns the current listener, which may be
     * null.
     */
    @Bindable
    protected ICustomViewActionListener mAction;


    /**
     * Stores the two views passed in by the subclass. _localFieldCount is the number of observable
     * slots the subclass will use.
     */
    protected ItemShopRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ShapeableImageView logo, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
    }

    public abstract void setVm(@Nullable RecommendGoodsBean Vm);
    public RecommendGoodsBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ItemShopRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_shop_recommend_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view.
        return ViewDataBinding.<ItemShopRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_shop_recommend_goods, null, false, component);
    }
    public static ItemShopRecommendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only when the view is the root of this
        // layout.
        return (ItemShopRecommendGoodsBinding)bind(component, view, R.layout.item_shop_recommend_goods);
    }
}
