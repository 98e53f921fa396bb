/*
 * Declares the views and the UserAuthViewModel variable for the fragment_user_auth layout, plus
 * static factories that inflate that layout or bind an existing view and return the binding. The
 * concrete subclass supplies setVm and the update logic, while this class only holds the located
 * views and the model field.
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

public abstract class FragmentUserAuthBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    // variables
    @Bindable
    protected com.dortenix.app.ui.mine.auth.UserAuthViewModel mVm;

    /**
     * The subclass locates the three views and passes them in already cast; _localFieldCount is
     * handed to the base class, which sizes its observer slots from it.
     */
    protected FragmentUserAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView image, com.google.android.material.imageview.ShapeableImageView image1, androidx.appcompat.widget.AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.image1 = image1;
        this.tv = tv;
    }
    /**
     * getVm returns null until a model has been set.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.mine.auth.UserAuthViewModel vm);
    @Nullable
    public com.dortenix.app.ui.mine.auth.UserAuthViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentUserAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned view is detached and the caller must add
        // it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentUserAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_auth, null, false, bindingComponent);
    }
    public static FragmentUserAuthBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated; bind receives the fragment_user_auth layout id
        // so the matching binding is built for that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUserAuthBinding)bind(bindingComponent, view, R.layout.fragment_user_auth);
    }
}
