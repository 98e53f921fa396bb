/*
 * Declares the views and bindable variables of the item_common_addimg layout (an add button and an
 * image), and the static factories that inflate or bind that layout. Callers supply the item
 * through setVm and the click handler through setAction, which a concrete subclass implements.
 */
package com.dortenix.common.databinding;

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
import com.flyco.roundview.RoundTextView;
import com.dortenix.common.R;

public abstract class ItemCommonAddimgBinding extends ViewDataBinding {

    /**
     * These views are captured once from the layout at construction and are public so callers can
     * reach them directly.
     */
    public final RoundTextView mImageAdd;
    public final AppCompatImageView mImageContent;



    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @Nullable
    public com.dortenix.common.ui.moreimg.IAddMoreImageItemBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean item);

    public abstract void setAction(@Nullable ICustomViewActionListener item);

    protected ItemCommonAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView ImageAdd
        , AppCompatImageView ImageContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageAdd = ImageAdd;
        this.mImageContent = ImageContent;
    }

    /**
     * Written by the subclass setters, which also schedule a rebind; the getters only read them.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected com.dortenix.common.ui.moreimg.IAddMoreImageItemBean mVm;

    @NonNull
    public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_common_addimg and returns the binding for its root;
        // attachToRoot follows the usual LayoutInflater rules.
        return ViewDataBinding.<ItemCommonAddimgBinding>inflateInternal(inflater, R.layout.item_common_addimg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and no parent layout params
        // apply.
        return ViewDataBinding.<ItemCommonAddimgBinding>inflateInternal(inflater, R.layout.item_common_addimg, null, false, component);
    }

    public static ItemCommonAddimgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonAddimgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_common_addimg; the cast relies on that layout.
        return (ItemCommonAddimgBinding)bind(component, view, R.layout.item_common_addimg);
    }
}
