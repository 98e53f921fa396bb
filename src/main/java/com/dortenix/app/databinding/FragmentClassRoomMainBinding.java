/*
 * Abstract binding for fragment_class_room_main. It exposes eight views, among them a header, a
 * MagicIndicator, a ViewPager2, buttons and a divider view. It also holds two bindable variables,
 * a ClassRoomMainViewModel and a BasePager2Adapter, and offers static inflate and bind factories.
 * The overloads without a component argument fall back to DataBindingUtil's default component. A
 * subclass implements both setters; each getter returns the last stored value, or null before a
 * set.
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

public abstract class FragmentClassRoomMainBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel mVm;
    /**
     * Kept apart from the view model, so the pager adapter can be supplied or replaced on its own
     * through setPager2Adapter.
     */
    @Bindable
    protected com.obtevik.base.ui.base.recycler.BasePager2Adapter mPager2Adapter;


    // views
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout btRl;
    @NonNull
    public final com.obtevik.base.ui.weight.header.CommonHeaderView mCommonHeaderView;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator mMagicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 magicViewPager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView openBt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendImageBt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendVideoBt;
    @NonNull
    public final android.view.View vLine;

    /**
     * The subclass passes views mapped from the layout. The fields are final, so each view
     * reference is fixed for the life of the binding.
     */
    protected FragmentClassRoomMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obtevik.base.ui.weight.RoundConstraintLayout btRl
        , com.obtevik.base.ui.weight.header.CommonHeaderView mCommonHeaderView
        , net.lucode.hackware.magicindicator.MagicIndicator mMagicIndicator
        , androidx.viewpager2.widget.ViewPager2 magicViewPager
        , androidx.appcompat.widget.AppCompatTextView openBt
        , androidx.appcompat.widget.AppCompatImageView sendImageBt
        , androidx.appcompat.widget.AppCompatImageView sendVideoBt
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRl = btRl;
        this.mCommonHeaderView = mCommonHeaderView;
        this.mMagicIndicator = mMagicIndicator;
        this.magicViewPager = magicViewPager;
        this.openBt = openBt;
        this.sendImageBt = sendImageBt;
        this.sendVideoBt = sendVideoBt;
        this.vLine = vLine;
    }
    /**
     * The implementing subclass must store mVm and trigger a rebind; the abstract class only
     * declares the setter.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel Vm);
    @Nullable
    public com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel getVm() {
        return mVm;
    }
    /**
     * Like setVm, this stores mPager2Adapter in the subclass; getPager2Adapter returns that stored
     * value.
     */
    public abstract void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter);
    @Nullable
    public com.obtevik.base.ui.base.recycler.BasePager2Adapter getPager2Adapter() {
        return mPager2Adapter;
    }

    @NonNull
    public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching. The cast holds because this layout id
        // yields a FragmentClassRoomMainBinding.
        return (FragmentClassRoomMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_room_main, null, false, component);
    }
    @NonNull
    public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller chooses the parent and whether to attach; the layout id still decides the
        // binding type.
        return (FragmentClassRoomMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_room_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentClassRoomMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClassRoomMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (FragmentClassRoomMainBinding) bind(component, view, R.layout.fragment_class_room_main);
    }
}
