/*
 * Declares the public view fields and the two bindable variables, an AddNumberModel and an
 * ICustomViewActionListener, for the layout_add_number stepper layout. It also provides static
 * factories that inflate or bind that layout. Subclasses implement setVm and setAction and receive
 * the views from the constructor in a fixed order. The factories return whichever implementation
 * the data binding library maps to the layout.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberModel;

public abstract class LayoutAddNumberBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mAddNumberViewEt;
    @NonNull
    public final View mAddNumberViewEtRl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mAddNumberViewMinusImg;
    @NonNull
    public final com.flyco.roundview.RoundFrameLayout mAddNumberViewMinusRl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mAddNumberViewPlusImg;
    @NonNull
    public final com.flyco.roundview.RoundFrameLayout mAddNumberViewPlusRl;
    /**
     * Holds the model last passed to setVm. The implementing subclass reads it directly during
     * binding and click dispatch, and it is null until set.
     */
    @Nullable
    @Bindable
    protected AddNumberModel mVm;
    @Nullable
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are assigned by position, so they must arrive in the declared order.
     */
    protected LayoutAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView mAddNumberViewEt
        , View mAddNumberViewEtRl
        , androidx.appcompat.widget.AppCompatImageView mAddNumberViewMinusImg
        , com.flyco.roundview.RoundFrameLayout mAddNumberViewMinusRl
        , androidx.appcompat.widget.AppCompatImageView mAddNumberViewPlusImg
        , com.flyco.roundview.RoundFrameLayout mAddNumberViewPlusRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddNumberViewEt = mAddNumberViewEt;
        this.mAddNumberViewEtRl = mAddNumberViewEtRl;
        this.mAddNumberViewMinusImg = mAddNumberViewMinusImg;
        this.mAddNumberViewMinusRl = mAddNumberViewMinusRl;
        this.mAddNumberViewPlusImg = mAddNumberViewPlusImg;
        this.mAddNumberViewPlusRl = mAddNumberViewPlusRl;
    }

    /**
     * The implementation stores the model, marks its dirty bit and schedules a rebind; getVm below
     * only returns the stored field.
     */
    public abstract void setVm(@Nullable AddNumberModel Vm);

    @Nullable
    public AddNumberModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutAddNumberBinding>inflateInternal(inflater, com.obtevik.base.R.layout.layout_add_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout params from a parent.
        return ViewDataBinding.<LayoutAddNumberBinding>inflateInternal(inflater, com.obtevik.base.R.layout.layout_add_number, null, false, bindingComponent);
    }

    public static LayoutAddNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAddNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from layout_add_number, which bind
        // checks against the view.
        return (LayoutAddNumberBinding)bind(bindingComponent, view, com.obtevik.base.R.layout.layout_add_number);
    }
}
