/*
 * Declares the typed handle for the item_home_channel layout. It exposes the image view
 * mItemChannelImg, two bindable variables (a CommonChannelBean vm and an action listener) with
 * getters, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_home_channel and
 * returns the result as this type. The setters are abstract so the concrete subclass can mark its
 * own dirty bits.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemHomeChannelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView mItemChannelImg;

    /**
     * Stored here so the getters work; the subclass writes both in its setters and reads them
     * while binding and on clicks.
     */
    @Bindable
    protected CommonChannelBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for change
     * listeners; the image view is handed in from the subclass's mapped views.
     */
    protected ItemHomeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView mItemChannelImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemChannelImg = mItemChannelImg;
    }
    public abstract void setVm(@Nullable CommonChannelBean vm);

    @Nullable
    public CommonChannelBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChannelBinding>inflateInternal(inflater, R.layout.item_home_channel, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChannelBinding>inflateInternal(inflater, R.layout.item_home_channel, null, false, component);
    }
    @NonNull
    public static ItemHomeChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeChannelBinding) ViewDataBinding.<ItemHomeChannelBinding>bind(component, view, R.layout.item_home_channel);
    }
}
