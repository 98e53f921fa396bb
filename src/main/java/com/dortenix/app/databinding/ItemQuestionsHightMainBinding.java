/*
 * Declares the binding type for item_questions_hight_main. It exposes no view fields, only three
 * bindable inputs (width, a list adapter and a HighQuestionData vm) with getters and abstract
 * setters. Static inflate and bind factories pass the layout id to the ViewDataBinding helpers and
 * return an instance of this type. Its setters then supply the inputs that fill the layout.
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

public abstract class ItemQuestionsHightMainBinding extends ViewDataBinding {

    /**
     * Stored as a boxed Integer, so an unset width is null rather than 0.
     */
    @Bindable
    protected Integer mWidth;

    /**
     * Uses the raw adapter type, so no item type is fixed here.
     */
    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

    @Bindable
    protected com.dortenix.app.ui.problem.main.HighQuestionData mVm;

    /**
     * No view references are passed up, so the layout's views stay private to the subclass.
     */
    protected ItemQuestionsHightMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Get the width
     *
     * @return width
     */
    public Integer getWidth() {
        return this.mWidth;
    }

    /**
     * Get the adapter
     *
     * @return adapter
     */
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Get the vm
     *
     * @return vm
     */
    @Nullable
    public com.dortenix.app.ui.problem.main.HighQuestionData getVm() {
        return mVm;
    }

    @NonNull
    public static ItemQuestionsHightMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionsHightMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<ItemQuestionsHightMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_questions_hight_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionsHightMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionsHightMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated unattached and without a container's
        // layout params.
        return ViewDataBinding.<ItemQuestionsHightMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_questions_hight_main, null, false, component);
    }
    @NonNull
    public static ItemQuestionsHightMainBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionsHightMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionsHightMainBinding)bind(component, view, com.dortenix.app.R.layout.item_questions_hight_main);
    }

    /**
     * Sets the value
     *
     * @param Width The value
     */
    public abstract void setWidth(@Nullable Integer Width);

    /**
     * Sets the value
     *
     * @param Adapter The value
     */
    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);

    /**
     * Sets the value
     *
     * @param Vm The value
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.problem.main.HighQuestionData Vm);

}
