/*
 * Declares the typed binding for the item_choice_goods layout. It exposes six views as public
 * final fields and holds a CommonGoodsBean and an action listener as bindable fields whose setters
 * the subclass implements. The constructor only stores views that the caller has already located.
 * Static factories inflate the layout or bind an existing view, always through
 * R.layout.item_choice_goods.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemChoiceGoodsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are never null, so callers can use
     * them directly.
     */
    @NonNull
    public final com.flyco.roundview.RoundTextView address;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkBox;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    /**
     * Holds the bean last passed to the subclass setVm. It is null until one is set.
     */
    @Bindable
    protected CommonGoodsBean mVm;
    /**
     * Holds the listener last passed to setAction, read back by getAction.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * The views arrive in parameter order and are stored as given. A subclass must pass its
     * bindings slots in exactly this order.
     */
    protected ItemChoiceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.roundview.RoundTextView address, androidx.appcompat.widget.AppCompatImageView checkBox, com.google.android.material.imageview.ShapeableImageView image, androidx.appcompat.widget.AppCompatTextView priceTv, androidx.appcompat.widget.AppCompatTextView title, androidx.appcompat.widget.AppCompatTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.checkBox = checkBox;
        this.image = image;
        this.priceTv = priceTv;
        this.title = title;
        this.tv2 = tv2;
    }
    public abstract void setVm(@Nullable CommonGoodsBean Vm);
    @Nullable
    public CommonGoodsBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root is not given the new view unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChoiceGoodsBinding>inflateInternal(inflater, R.layout.item_choice_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because of the null parent and false attach flag, the caller must place the returned
        // root view.
        return androidx.databinding.ViewDataBinding.<ItemChoiceGoodsBinding>inflateInternal(inflater, R.layout.item_choice_goods, null, false, component);
    }
    public static ItemChoiceGoodsBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoiceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_choice_goods.
        return (ItemChoiceGoodsBinding)bind(component, view, R.layout.item_choice_goods);
    }
}
