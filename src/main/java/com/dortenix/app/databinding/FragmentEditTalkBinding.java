/*
 * Declares the binding for the talk-editing layout. It holds the content edit text and the view
 * model. Its static inflate and bind methods create or attach the concrete binding for
 * R.layout.fragment_edit_talk.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.square.talk.EditTalkViewModel;

public abstract class FragmentEditTalkBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;

    /**
     * Read by getVm and written through setVm in a subclass.
     */
    @Bindable
    protected EditTalkViewModel mVm;

    protected FragmentEditTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etContent
    ) {
        // _localFieldCount is how many observed fields the subclass tracks, passed straight to the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
    }

    public abstract void setVm(@Nullable EditTalkViewModel vm);

    @Nullable
    public EditTalkViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentEditTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, if there is one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentEditTalkBinding>inflateInternal(inflater, R.layout.fragment_edit_talk, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view starts out detached.
        return ViewDataBinding.<FragmentEditTalkBinding>inflateInternal(inflater, R.layout.fragment_edit_talk, null, false, component);
    }
    public static FragmentEditTalkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, which must come from fragment_edit_talk.
        return (FragmentEditTalkBinding)bind(component, view, R.layout.fragment_edit_talk);
    }
}
