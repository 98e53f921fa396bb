/*
 * Exposes the four child views of the item_gold_record_main layout as final fields and holds three
 * bindable variables: a last-row flag, a UserGoldRecordBean and an action listener. Their setters
 * are abstract, so a subclass does the actual view updates. The static inflate and bind methods
 * are the shown ways to get an instance. Each uses the default binding component when none is
 * given and passes this layout's resource id to the ViewDataBinding helpers.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.common.net.response.UserGoldRecordBean;

public abstract class ItemGoldRecordMainBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView tv;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv3;

    /**
     * Boxed, so it may be null; ItemGoldRecordMainBindingImpl unboxes a null flag to false.
     */
    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected UserGoldRecordBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The view
     * references arrive already looked up and are stored once in final fields.
     */
    protected ItemGoldRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv3 = tv3;
    }

    public abstract void setIsLast(@Nullable Boolean isLast);

    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setVm(@Nullable UserGoldRecordBean vm);

    @Nullable
    public UserGoldRecordBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * If a root is given with attachToRoot false, the inflater only uses that parent to build the
     * item's layout params and does not add the view to it.
     */
    @NonNull
    public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldRecordMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_gold_record_main, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout's own params are not resolved against any parent.
        return ViewDataBinding.<ItemGoldRecordMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_gold_record_main, null, false, component);
    }

    @NonNull
    public static ItemGoldRecordMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_gold_record_main. The layout
        // id lets the base class pick the matching binding class.
        return (ItemGoldRecordMainBinding)bind(component, view, com.dortenix.app.R.layout.item_gold_record_main);
    }
}
