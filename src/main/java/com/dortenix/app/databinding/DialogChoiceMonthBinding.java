/*
 * Declares typed holders for the views and variables of the dialog_choice_month layout, together
 * with static factories that inflate or bind it. The constructor sets four views once as final
 * fields: two WheelPicker views, a line view and a RoundTextView. An action listener and a
 * ChoiceMonthModel are bindable variables; their setters are abstract and a subclass supplies
 * them, while the getters return the stored fields. The inflate and bind overloads that take no
 * component delegate to the overloads that do, passing DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.util.ChoiceMonthModel;

public abstract class DialogChoiceMonthBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker cityPicker;
    @NonNull
    public final View line1;
    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker provincePicker;
    @NonNull
    public final com.flyco.roundview.RoundTextView topView;

    // variables
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected ChoiceMonthModel mVm;

    protected DialogChoiceMonthBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.aigestudio.wheelpicker.WheelPicker cityPicker, View line1, com.aigestudio.wheelpicker.WheelPicker provincePicker
        , com.flyco.roundview.RoundTextView topView
    ) {
        // _localFieldCount is the number of observable slots the subclass watches through
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityPicker = cityPicker;
        this.line1 = line1;
        this.provincePicker = provincePicker;
        this.topView = topView;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setVm(@Nullable ChoiceMonthModel Vm);
    @Nullable
    public ChoiceMonthModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated view is not attached, following LayoutInflater's rules for
        // the root and attachToRoot arguments.
        return ViewDataBinding.<DialogChoiceMonthBinding>inflateInternal(inflater, R.layout.dialog_choice_month, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<DialogChoiceMonthBinding>inflateInternal(inflater, R.layout.dialog_choice_month, null, false, component);
    }
    @NonNull
    public static DialogChoiceMonthBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from dialog_choice_month, since bind looks
        // up the binding for that layout id.
        return (DialogChoiceMonthBinding)bind(component, view, R.layout.dialog_choice_month);
    }
}
