/*
 * Declares the typed handle for the item_home_hot_message_banner layout. It exposes the title text
 * view mItemHotMessageTitleTv, a single bindable RankingsDataBean vm with an abstract setter and a
 * getter, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_hot_message_banner and returns the result cast to this type. Unlike the
 * channel bindings, it has no action variable.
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

import com.dortenix.app.R;
import com.dortenix.common.net.response.RankingsDataBean;

public abstract class ItemHomeHotMessageBannerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView mItemHotMessageTitleTv;

    /**
     * The only bindable variable; the subclass writes it in setVm, and getVm returns it.
     */
    @Bindable
    protected RankingsDataBean mVm;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks; the title view
     * is handed in from the subclass's mapped views.
     */
    protected ItemHomeHotMessageBannerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView mItemHotMessageTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemHotMessageTitleTv = mItemHotMessageTitleTv;
    }
    public abstract void setVm(@Nullable RankingsDataBean vm);

    @Nullable
    public RankingsDataBean getVm() {
        return mVm;
    }
    @NonNull
    public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotMessageBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_message_banner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotMessageBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_message_banner, null, false, component);
    }
    @NonNull
    public static ItemHomeHotMessageBannerBinding bind(@NonNull View view) {
        // Binds to an existing view already inflated from item_home_hot_message_banner.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotMessageBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHotMessageBannerBinding) ViewDataBinding.<ItemHomeHotMessageBannerBinding>bind(component, view, R.layout.item_home_hot_message_banner);
    }
}
