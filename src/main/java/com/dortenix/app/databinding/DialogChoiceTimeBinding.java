/*
 * Declares the binding for the dialog_choice_time layout: public references to two wheel pickers,
 * a divider view and a top text view, plus bindable slots for a ChoiceTimeModel and an action
 * listener. Every static inflate and bind factory resolves to that layout and casts the result.
 * The concrete subclass implements the setters and the binding pass.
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
public abstract class DialogChoiceTimeBinding extends ViewDataBinding {

    public final com.aigestudio.wheelpicker.WheelPicker cityPicker;
    public final android.view.View line1;
    public final com.aigestudio.wheelpicker.WheelPicker provincePicker;
    public final com.flyco.roundview.RoundTextView topView;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observable slots the subclass will register.
     */
    protected DialogChoiceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aigestudio.wheelpicker.WheelPicker cityPicker
        , android.view.View line1
        , com.aigestudio.wheelpicker.WheelPicker provincePicker
        , com.flyco.roundview.RoundTextView topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityPicker = cityPicker;
        this.line1 = line1;
        this.provincePicker = provincePicker;
        this.topView = topView;
    }

    /**
     * Implementations store the model and schedule a rebind. getVm returns the stored field, which
     * is null until a model is set.
     */
    public abstract void setVm(@Nullable com.dortenix.app.util.ChoiceTimeModel Vm);
    @Nullable
    public com.dortenix.app.util.ChoiceTimeModel getVm() { return mVm; }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() { return mAction; }


    @Bindable
    @Nullable
    protected com.dortenix.app.util.ChoiceTimeModel mVm;
    @Bindable
    @Nullable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * Supplies the default binding component. The deprecated overload that takes a component does
     * the actual inflation with the given parent and attach flag.
     */
    @NonNull
    public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogChoiceTimeBinding)ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.dialog_choice_time, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogChoiceTimeBinding)ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.dialog_choice_time, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The result is cast to this type, so the view has to
     * come from dialog_choice_time.
     */
    @NonNull
    public static DialogChoiceTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChoiceTimeBinding)bind(component, view, com.dortenix.app.R.layout.dialog_choice_time);
    }
}
