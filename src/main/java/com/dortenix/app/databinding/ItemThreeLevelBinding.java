/*
 * Defines what a third-level category item exposes. The category image view is a public final
 * field. Two bindable variables, an action listener and a ClassifyNodesBeanByView, each have a
 * getter and an abstract setter. Static factories inflate the item_three_level layout or bind an
 * existing view to it. The non-deprecated factories forward to the deprecated overloads with
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dortenix.app.R;

/**
 * 三级分类
 */
public abstract class ItemThreeLevelBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor. The implementing subclass passes the view it found at
     * bindings[1].
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView mItemThreeLevelImg;
    /**
     * These fields are protected so the subclass's setters can store into them. The getters return
     * the last value set, which may be null.
     */
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    @Bindable
    protected com.dortenix.common.net.response.ClassifyNodesBeanByView mVm;

    protected ItemThreeLevelBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView mItemThreeLevelImg
    ) {
        // _localFieldCount is passed through unchanged. The image view is stored after the base
        // class is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemThreeLevelImg = mItemThreeLevelImg;
    }
    /**
     * The setters are abstract, so the subclass decides which dirty bits a new value sets.
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.response.ClassifyNodesBeanByView Vm);
    @Nullable
    public com.dortenix.common.net.response.ClassifyNodesBeanByView getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemThreeLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemThreeLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemThreeLevelBinding>inflateInternal(inflater, R.layout.item_three_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemThreeLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemThreeLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<ItemThreeLevelBinding>inflateInternal(inflater, R.layout.item_three_level, null, false, component);
    }
    @NonNull
    public static ItemThreeLevelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemThreeLevelBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view is expected to come from item_three_level. The result is cast to this type.
        return (ItemThreeLevelBinding) bind(component, view, R.layout.item_three_level);
    }
}
