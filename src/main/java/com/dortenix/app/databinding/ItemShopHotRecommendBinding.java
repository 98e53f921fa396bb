/*
 * Declares the abstract binding for the item_shop_hot_recommend layout: it exposes the image view
 * and a TestDataModel variable, and leaves setVm to a concrete subclass. The static inflate and
 * bind methods create instances through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.common.utils.TestDataModel;

public abstract class ItemShopHotRecommendBinding extends ViewDataBinding {

    /**
     * Holds the view model assigned through setVm. getVm only returns it and does not trigger a
     * rebind.
     */
    @Bindable
    protected TestDataModel mVm;
    @NonNull
    public final ShapeableImageView image;


    /**
     * _localFieldCount is the number of observable slots that the concrete subclass will register.
     */
    protected ItemShopHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ShapeableImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setVm(@Nullable TestDataModel Vm);
    public TestDataModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemShopHotRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopHotRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource, with attachToRoot deciding whether it is
        // added to root, and returns the binding created for it.
        return ViewDataBinding.<ItemShopHotRecommendBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_shop_hot_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopHotRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopHotRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemShopHotRecommendBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_shop_hot_recommend, null, false, component);
    }
    public static ItemShopHotRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopHotRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast succeeds only when the view is the root
        // of this layout.
        return (ItemShopHotRecommendBinding)bind(component, view, com.dortenix.app.R.layout.item_shop_hot_recommend);
    }
}
