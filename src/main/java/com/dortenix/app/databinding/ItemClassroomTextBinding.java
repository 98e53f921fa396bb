/*
 * Declares the typed view and variable holders for the item_classroom_text layout: content and
 * title text views, plus a bean and an action listener whose setters the concrete binding
 * implements. Every static inflate and bind method resolves to layout item_classroom_text. The
 * overloads that take no component fill in the default from DataBindingUtil.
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
import com.dortenix.common.net.data.ClassRoomBean;

public abstract class ItemClassroomTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView content;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    @Bindable
    protected ClassRoomBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * The subclass locates the views and passes them in, along with its count of observable
     * fields.
     */
    protected ItemClassroomTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView content
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }
    /**
     * The concrete setter stores the bean, marks it dirty and requests a rebind, and getVm returns
     * the stored field unchanged.
     */
    public abstract void setVm(@Nullable ClassRoomBean Vm);
    @Nullable
    public ClassRoomBean getVm() {
        return mVm;
    }
    /**
     * The concrete setter stores the listener and marks it dirty. The listener is consulted only
     * when the root is clicked.
     */
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToParent is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ItemClassroomTextBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_classroom_text, root, attachToParent, component);
    }

    @NonNull
    public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemClassroomTextBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_classroom_text, null, false, component);
    }

    @NonNull
    public static ItemClassroomTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassroomTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view that was already inflated from item_classroom_text.
        return (ItemClassroomTextBinding)bind(component, view, com.dortenix.app.R.layout.item_classroom_text);
    }
}
