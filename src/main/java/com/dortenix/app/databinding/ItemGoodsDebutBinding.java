/*
 * Declares the binding contract for the item_goods_debut layout. It holds final references to
 * image, label1, priceTv and title, and two bindable inputs, a CommonGoodsBean row and an
 * ICustomViewActionListener, each with an abstract setter. It also has static factories that
 * inflate or bind that layout. A subclass implements the setters and writes the protected fields
 * the getters return. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsDebutBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setters; getVm returns null until setVm has run.
     */
    @Bindable
    protected CommonGoodsBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    public final ShapeableImageView image;
    public final RoundTextView label1;
    public final AppCompatTextView priceTv;
    public final AppCompatTextView title;

    /**
     * The four views are assigned once from the arguments and are final, so they stay the same for
     * the binding's lifetime.
     */
    protected ItemGoodsDebutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView image, RoundTextView label1, AppCompatTextView priceTv, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.label1 = label1;
        this.priceTv = priceTv;
        this.title = title;
    }

    public abstract void setVm(@Nullable CommonGoodsBean vm);

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    public CommonGoodsBean getVm() {
        return mVm;
    }

    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGoodsDebutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDebutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_goods_debut and casts its binding to this type; attachToRoot
        // decides whether the row is added to root.
        return ViewDataBinding.<ItemGoodsDebutBinding>inflateInternal(inflater, R.layout.item_goods_debut, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsDebutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDebutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row is created unattached, without parent layout
        // parameters.
        return ViewDataBinding.<ItemGoodsDebutBinding>inflateInternal(inflater, R.layout.item_goods_debut, null, false, component);
    }

    public static ItemGoodsDebutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsDebutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_goods_debut layout for this cast to hold.
        return (ItemGoodsDebutBinding)bind(component, view, R.layout.item_goods_debut);
    }
}
