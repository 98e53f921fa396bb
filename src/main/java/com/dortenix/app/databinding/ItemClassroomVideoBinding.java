/*
 * Declares the typed fields for the item_classroom_video layout: a title, a video container and a
 * cover image, plus bindable bean, adapter and action variables whose setters the concrete binding
 * implements. Every static inflate and bind overload resolves to item_classroom_video. The
 * overloads that take no component pass the default from DataBindingUtil, so both paths build the
 * same binding.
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
import com.dortenix.common.net.data.ClassRoomBean;

/**
 * The views are set once in the constructor and exposed as final fields, while the variables are
 * read back through the plain getters.
 */
public abstract class ItemClassroomVideoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * The concrete binding finds this container by its id alone and fills it from a dedicated
     * slot.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoCl;
    /**
     * The concrete binding fills this image from the logo URL of the bean's video object.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView videoCoverImg;
    // variables
    @Bindable
    protected ClassRoomBean mVm;
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * The subclass locates the three views and passes them in, along with its count of observable
     * fields, which it gives as 0.
     */
    protected ItemClassroomVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.constraintlayout.widget.ConstraintLayout videoCl
        , com.google.android.material.imageview.ShapeableImageView videoCoverImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.videoCl = videoCl;
        this.videoCoverImg = videoCoverImg;
    }
    /**
     * The concrete setter stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable ClassRoomBean Vm);
    @Nullable
    public ClassRoomBean getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);
    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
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
    public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToParent is
        // true, and returns the binding for it.
        return androidx.databinding.ViewDataBinding.<ItemClassroomVideoBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_classroom_video, root, attachToParent, component);
    }

    @NonNull
    public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemClassroomVideoBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_classroom_video, null, false, component);
    }

    @NonNull
    public static ItemClassroomVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassroomVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view that was already inflated from item_classroom_video.
        return (ItemClassroomVideoBinding)bind(component, view, com.dortenix.app.R.layout.item_classroom_video);
    }
}
