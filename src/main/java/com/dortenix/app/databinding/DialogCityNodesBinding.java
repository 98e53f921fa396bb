/*
 * Declares the binding for the dialog_city_nodes layout: public references to three wheel pickers
 * (province, city, area), a divider view and a top text view, plus bindable slots for a
 * DialogCityNodesModel and an action listener. Every inflate and bind factory targets that layout
 * and casts the result. The setters and the binding pass are left to a concrete subclass.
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

@SuppressWarnings("all")
public abstract class DialogCityNodesBinding extends ViewDataBinding {

    public final com.aigestudio.wheelpicker.WheelPicker areaPicker;
    public final com.aigestudio.wheelpicker.WheelPicker cityPicker;
    public final android.view.View line1;
    public final com.aigestudio.wheelpicker.WheelPicker provincePicker;
    public final com.flyco.roundview.RoundTextView topView;

    /**
     * Views arrive already located by the subclass. _localFieldCount sets how many observable
     * slots the subclass will register.
     */
    protected DialogCityNodesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aigestudio.wheelpicker.WheelPicker areaPicker
        , com.aigestudio.wheelpicker.WheelPicker cityPicker
        , android.view.View line1
        , com.aigestudio.wheelpicker.WheelPicker provincePicker
        , com.flyco.roundview.RoundTextView topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaPicker = areaPicker;
        this.cityPicker = cityPicker;
        this.line1 = line1;
        this.provincePicker = provincePicker;
        this.topView = topView;
    }

    /**
     * The getters only return the protected fields, so they stay null until the matching setter
     * has run.
     */
    public abstract void setVm(@Nullable com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel Vm);
    @Nullable
    public com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel getVm() { return mVm; }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() { return mAction; }


    /**
     * Protected so the subclass setters can assign these fields directly. They are marked bindable
     * so property change notifications can be raised for them.
     */
    @Bindable
    @Nullable
    protected com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel mVm;
    @Bindable
    @Nullable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * Uses the default binding component and delegates to the deprecated overload, which inflates
     * with the given parent and attach flag.
     */
    @NonNull
    public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCityNodesBinding)ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.dialog_city_nodes, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so the caller must add the returned root view.
     */
    @NonNull
    public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogCityNodesBinding)ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.dialog_city_nodes, null, false, component);
    }
    /**
     * Binds a view already inflated from dialog_city_nodes, using the default component.
     */
    @NonNull
    public static DialogCityNodesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCityNodesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCityNodesBinding)bind(component, view, com.dortenix.app.R.layout.dialog_city_nodes);
    }
}
