/*
 * Declares the typed base for the view_single_stroke_button layout: five @Bindable properties with
 * abstract setters and plain getters, plus static factories that inflate the layout or bind an
 * existing view. A concrete subclass supplies the setters, which store into these protected fields
 * and schedule a rebind. Each getter therefore returns whatever the last setter stored, or null
 * before any.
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public abstract class ViewSingleStrokeButtonBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can write the value and its click handler can read it.
     */
    @Bindable
    protected Boolean mIsClickable;
    @Bindable
    protected String mText;
    @Bindable
    protected String mActionStr;
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected BaseCustomModel mVm;

    protected ViewSingleStrokeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsClickable(@Nullable Boolean isClickable);
    @Nullable
    public Boolean getIsClickable() {
        return mIsClickable;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setActionStr(@Nullable String actionStr);
    @Nullable
    public String getActionStr() {
        return mActionStr;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setVm(@Nullable BaseCustomModel vm);
    @Nullable
    public BaseCustomModel getVm() {
        return mVm;
    }
    @NonNull
    public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component, giving the
        // same result as the deprecated overloads called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewSingleStrokeButtonBinding>inflateInternal(inflater, R.layout.view_single_stroke_button, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSingleStrokeButtonBinding>inflateInternal(inflater, R.layout.view_single_stroke_button, null, false, component);
    }
    @NonNull
    public static ViewSingleStrokeButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSingleStrokeButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from this layout and casts it
        // to this type.
        return (ViewSingleStrokeButtonBinding)bind(component, view, R.layout.view_single_stroke_button);
    }
}
