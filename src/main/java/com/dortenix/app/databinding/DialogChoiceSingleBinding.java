/*
 * Declares typed holders for the dialog_choice_single layout: a RoundTextView and a RecyclerView
 * as final view fields, and three bindable variables, which are an action listener, a
 * BaseRecyclerAdapter and a CommonSingleWheelModel. The setters are abstract, so a subclass
 * decides how each variable reaches the views, while the getters return the stored fields. The
 * static inflate and bind overloads either take a component or fall back to DataBindingUtil's
 * default one, and all of them target R.layout.dialog_choice_single.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonSingleWheelModel;

public abstract class DialogChoiceSingleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.flyco.roundview.RoundTextView cancelTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView item;

    // variables
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @Bindable
    protected CommonSingleWheelModel mVm;

    protected DialogChoiceSingleBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView cancelTv, androidx.recyclerview.widget.RecyclerView item
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.item = item;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);
    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable CommonSingleWheelModel Vm);
    @Nullable
    public CommonSingleWheelModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated view is not attached, following LayoutInflater's rules for
        // root and attachToRoot.
        return ViewDataBinding.<DialogChoiceSingleBinding>inflateInternal(inflater, R.layout.dialog_choice_single, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<DialogChoiceSingleBinding>inflateInternal(inflater, R.layout.dialog_choice_single, null, false, component);
    }
    @NonNull
    public static DialogChoiceSingleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having come from dialog_choice_single, since bind looks up the
        // binding for that layout id.
        return (DialogChoiceSingleBinding)bind(component, view, R.layout.dialog_choice_single);
    }
}
