/*
 * Declares the title view handle and the action and TabBean variables for the
 * item_gold_shopping_choice_type layout, and leaves their setters to a subclass. The static
 * inflate and bind methods find the layout by resource id and use the default binding component
 * when the caller gives none.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.common.weight.magicindicator.TabBean;

public abstract class ItemGoldShoppingChoiceTypeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;

    /**
     * In ItemGoldShoppingChoiceTypeBindingImpl this is read only at click time, so setting it
     * never changes the views.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * The bean's observable width and selection fields drive the item's look once the subclass
     * registers listeners on them.
     */
    @Bindable
    protected TabBean mVm;

    /**
     * _localFieldCount sizes the base class's table of observed fields;
     * ItemGoldShoppingChoiceTypeBindingImpl passes 2.
     */
    protected ItemGoldShoppingChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setVm(@Nullable TabBean vm);

    @Nullable
    public TabBean getVm() {
        return mVm;
    }

    @NonNull
    public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A root given with attachToRoot false only supplies layout params; the view is not added
        // to it.
        return ViewDataBinding.<ItemGoldShoppingChoiceTypeBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_gold_shopping_choice_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent root, the inflated root view gets no parent-derived layout params.
        return ViewDataBinding.<ItemGoldShoppingChoiceTypeBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_gold_shopping_choice_type, null, false, component);
    }

    @NonNull
    public static ItemGoldShoppingChoiceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldShoppingChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_gold_shopping_choice_type.
        return (ItemGoldShoppingChoiceTypeBinding)bind(component, view, com.dortenix.app.R.layout.item_gold_shopping_choice_type);
    }
}
