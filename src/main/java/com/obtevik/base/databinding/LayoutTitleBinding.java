/*
 * Declares the header bar binding for layout_title and two bindable variables, a CommonHeaderModel
 * and an ICustomViewActionListener. Its nine public view references are the title plus four text
 * views, each with a MessageCountTextView of matching name. Subclasses supply setVm and setAction
 * and receive the views in constructor order. The static inflate and bind methods create or attach
 * the binding for that layout, using the default binding component unless one is given.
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
import com.obtevik.base.ui.weight.header.CommonHeaderModel;

public abstract class LayoutTitleBinding extends ViewDataBinding {

    @NonNull
    public final com.obtevik.base.ui.weight.MessageCountTextView mHeaderBackMessageTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mHeaderBackTv;
    @NonNull
    public final com.obtevik.base.ui.weight.MessageCountTextView mHeaderFinishMessageTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mHeaderFinishTv;
    @NonNull
    public final com.obtevik.base.ui.weight.MessageCountTextView mHeaderRightLastMessageTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mHeaderRightLastTv;
    @NonNull
    public final com.obtevik.base.ui.weight.MessageCountTextView mHeaderRightMessageTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mHeaderRightTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mHeaderTitleTv;
    /**
     * Null until a subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Nullable
    @Bindable
    protected CommonHeaderModel mVm;
    /**
     * Stored by setAction and returned by getAction; it is null when none was set.
     */
    @Nullable
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * Parameters are assigned by position, so a subclass must pass the nine views in exactly this
     * order. _localFieldCount sizes the observable-field slots the base class tracks.
     */
    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obtevik.base.ui.weight.MessageCountTextView mHeaderBackMessageTv
        , androidx.appcompat.widget.AppCompatTextView mHeaderBackTv
        , com.obtevik.base.ui.weight.MessageCountTextView mHeaderFinishMessageTv
        , androidx.appcompat.widget.AppCompatTextView mHeaderFinishTv
        , com.obtevik.base.ui.weight.MessageCountTextView mHeaderRightLastMessageTv
        , androidx.appcompat.widget.AppCompatTextView mHeaderRightLastTv
        , com.obtevik.base.ui.weight.MessageCountTextView mHeaderRightMessageTv
        , androidx.appcompat.widget.AppCompatTextView mHeaderRightTv
        , androidx.appcompat.widget.AppCompatTextView mHeaderTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mHeaderBackMessageTv = mHeaderBackMessageTv;
        this.mHeaderBackTv = mHeaderBackTv;
        this.mHeaderFinishMessageTv = mHeaderFinishMessageTv;
        this.mHeaderFinishTv = mHeaderFinishTv;
        this.mHeaderRightLastMessageTv = mHeaderRightLastMessageTv;
        this.mHeaderRightLastTv = mHeaderRightLastTv;
        this.mHeaderRightMessageTv = mHeaderRightMessageTv;
        this.mHeaderRightTv = mHeaderRightTv;
        this.mHeaderTitleTv = mHeaderTitleTv;
    }

    public abstract void setVm(@Nullable CommonHeaderModel Vm);

    @Nullable
    public CommonHeaderModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated header is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, com.obtevik.base.R.layout.layout_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the header is inflated detached and gets no parent layout params.
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, com.obtevik.base.R.layout.layout_title, null, false, bindingComponent);
    }

    public static LayoutTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for a view whose layout is layout_title; the cast assumes that match.
        return (LayoutTitleBinding)bind(bindingComponent, view, com.obtevik.base.R.layout.layout_title);
    }
}
