/*
 * Declares the view fields and bindable variables of the fragment_live_over layout's binding, and
 * leaves setVm and setFragmentManager to a concrete subclass. Static factories inflate or bind
 * that layout. Each overload without a component argument forwards to its component-taking twin
 * with DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to
 * ViewDataBinding.inflateInternal or bind, which build the concrete binding.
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

public abstract class FragmentLiveOverBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des;
    @NonNull
    public final com.allen.library.shape.ShapeTextView giveBt;
    @NonNull
    public final View line;
    @NonNull
    public final android.widget.FrameLayout liveOverGoods;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView maskingImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topBgImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    /**
     * Both variables are protected so the subclass setters can write them; the getters return the
     * last value set, or null before any set.
     */
    @Bindable
    protected com.dortenix.app.ui.live.over.LiveOverViewModel mVm;
    @Bindable
    protected androidx.fragment.app.FragmentManager mFragmentManager;

    protected FragmentLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView des
            , com.allen.library.shape.ShapeTextView giveBt
            , View line
            , android.widget.FrameLayout liveOverGoods
            , com.google.android.material.imageview.ShapeableImageView logo
            , androidx.appcompat.widget.AppCompatImageView maskingImg
            , androidx.appcompat.widget.AppCompatTextView title
            , androidx.appcompat.widget.AppCompatImageView topBgImg
            , androidx.appcompat.widget.AppCompatTextView tv0
            , androidx.appcompat.widget.AppCompatTextView tv1
            , androidx.appcompat.widget.AppCompatTextView tv2
    ) {
        // _localFieldCount from the subclass tells the base class how many observable slots to
        // allocate; the eleven views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.giveBt = giveBt;
        this.line = line;
        this.liveOverGoods = liveOverGoods;
        this.logo = logo;
        this.maskingImg = maskingImg;
        this.title = title;
        this.topBgImg = topBgImg;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    public abstract void setVm(@Nullable com.dortenix.app.ui.live.over.LiveOverViewModel Vm);

    @Nullable
    public com.dortenix.app.ui.live.over.LiveOverViewModel getVm() {
        return mVm;
    }

    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager);

    @Nullable
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater, attachToRoot true adds the view to root, while false uses root only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveOverBinding>inflateInternal(inflater, com.dortenix.app.R.layout.fragment_live_over, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentLiveOverBinding>inflateInternal(inflater, com.dortenix.app.R.layout.fragment_live_over, null, false, component);
    }
    @NonNull
    public static FragmentLiveOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this view and layout id, and the result is cast
        // to this type.
        return (FragmentLiveOverBinding)bind(component, view, com.dortenix.app.R.layout.fragment_live_over);
    }
}
