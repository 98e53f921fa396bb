/*
 * Declares the view fields and the bindable bean and listener of the item_mine_invite row, plus
 * static factories. The factories either inflate that layout or attach to an already inflated
 * view, and return a binding of this type. Subclasses provide setVm and setAction, which store the
 * values the getters here return and schedule a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Holds references to views laid out by item_mine_invite; the fields are final and set once by the
 * constructor, so they point at the same views for the binding's whole life.
 */
public abstract class ItemMineInviteBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv11;
    @NonNull
    public final android.view.View vLine;
    /**
     * mVm and mAction back getVm and getAction; only subclass setters write them.
     */
    @Bindable
    protected com.dortenix.common.net.response.MineInviteListBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
     * views arrive in the order the subclass passes them.
     */
    protected ItemMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView image, androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView tv, androidx.appcompat.widget.AppCompatTextView tv01
        , androidx.appcompat.widget.AppCompatTextView tv1, androidx.appcompat.widget.AppCompatTextView tv11
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.tv = tv;
        this.tv01 = tv01;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.vLine = vLine;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean vm);
    @Nullable
    public com.dortenix.common.net.response.MineInviteListBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_mine_invite and returns the binding created for it, typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<ItemMineInviteBinding>inflateInternal(inflater, R.layout.item_mine_invite, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row is not attached anywhere, so the caller must add it
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemMineInviteBinding>inflateInternal(inflater, R.layout.item_mine_invite, null, false, component);
    }
    public static ItemMineInviteBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from item_mine_invite, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineInviteBinding) bind(component, view, R.layout.item_mine_invite);
    }
}
