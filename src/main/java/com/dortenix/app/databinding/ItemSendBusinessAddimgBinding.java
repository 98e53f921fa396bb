/*
 * Typed binding for the item_send_business_addimg layout, holding a RoundTextView add control, an
 * image view, and bindable vm (AddImageItemBean) and action values. A subclass implements the
 * setters, and the getters return the last stored value. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when the caller passes none.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ItemSendBusinessAddimgBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.roundview.RoundTextView mImageAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mImageContent;

    @Bindable
    protected com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    protected ItemSendBusinessAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView mImageAdd
        , androidx.appcompat.widget.AppCompatImageView mImageContent
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the views arrive already cast from
        // the mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageAdd = mImageAdd;
        this.mImageContent = mImageContent;
    }
    public abstract void setVm(@Nullable com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean Vm);
    @Nullable
    public com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemSendBusinessAddimgBinding>inflateInternal(inflater, R.layout.item_send_business_addimg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemSendBusinessAddimgBinding>inflateInternal(inflater, R.layout.item_send_business_addimg, null, false, component);
    }
    @NonNull
    public static ItemSendBusinessAddimgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendBusinessAddimgBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an item_send_business_addimg layout for the cast to
        // hold.
        return (ItemSendBusinessAddimgBinding)bind(component, view, R.layout.item_send_business_addimg);
    }
}
