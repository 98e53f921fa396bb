/*
 * Declares the typed handle for the item_home_channel_second layout. It exposes the FrameLayout
 * mItemChannelImg, three bindable variables (a HomeModelBean vm, an action listener and a nullable
 * Integer width) with getters, and static factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_home_channel_second
 * and returns the result cast to this type. The setters are abstract so the concrete subclass can
 * mark its dirty bits and request a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

public abstract class ItemHomeChannelSecondBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mItemChannelImg;

    @Bindable
    protected HomeModelBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Boxed and nullable; the subclass unboxes it with safeUnbox, so null becomes 0 when sizes are
     * applied.
     */
    @Bindable
    protected Integer mWidth;

    /**
     * _localFieldCount is the count of observable fields ViewDataBinding tracks; the container
     * view comes from the subclass's mapped views.
     */
    protected ItemHomeChannelSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout mItemChannelImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemChannelImg = mItemChannelImg;
    }
    public abstract void setVm(@Nullable HomeModelBean vm);

    @Nullable
    public HomeModelBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setWidth(@Nullable Integer width);

    @Nullable
    public Integer getWidth() {
        return mWidth;
    }
    @NonNull
    public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot follow
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChannelSecondBinding>inflateInternal(inflater, R.layout.item_home_channel_second, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root carries no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChannelSecondBinding>inflateInternal(inflater, R.layout.item_home_channel_second, null, false, component);
    }
    @NonNull
    public static ItemHomeChannelSecondBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_home_channel_second instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChannelSecondBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeChannelSecondBinding) ViewDataBinding.<ItemHomeChannelSecondBinding>bind(component, view, R.layout.item_home_channel_second);
    }
}
