/*
 * Declares the binding for the fragment_try_in_camera layout. It holds four final view references,
 * plus vm and owner variables with getters. The setters are abstract and left to a subclass that
 * does the change tracking. Each static inflate and bind method fills in the default
 * DataBindingUtil component where none is given, then delegates to ViewDataBinding with
 * R.layout.fragment_try_in_camera.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.CameraView;
import com.dortenix.app.R;
import com.dortenix.app.ui.tryin.camera.TryInCameraViewModel;

public abstract class FragmentTryInCameraBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomCl;
    @NonNull
    public final AppCompatImageView btCamera;
    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final AppCompatTextView tv;

    @Bindable
    protected TryInCameraViewModel mVm;

    @Bindable
    protected LifecycleOwner mOwner;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its observed-field slots
     * from it. The four views are stored once and never reassigned.
     */
    protected FragmentTryInCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomCl
        , AppCompatImageView btCamera
        , CameraView cameraView
        , AppCompatTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCl = bottomCl;
        this.btCamera = btCamera;
        this.cameraView = cameraView;
        this.tv = tv;
    }

    public abstract void setVm(@Nullable TryInCameraViewModel vm);

    @Nullable
    public TryInCameraViewModel getVm() {
        return mVm;
    }

    public abstract void setOwner(@Nullable LifecycleOwner Owner);

    @Nullable
    public LifecycleOwner getOwner() {
        return mOwner;
    }

    @NonNull
    public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses the default component and otherwise behaves like the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTryInCameraBinding>inflateInternal(inflater, R.layout.fragment_try_in_camera, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view itself.
        return ViewDataBinding.<FragmentTryInCameraBinding>inflateInternal(inflater, R.layout.fragment_try_in_camera, null, false, component);
    }
    @NonNull
    public static FragmentTryInCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTryInCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call matches the view against R.layout.fragment_try_in_camera and returns
        // a general ViewDataBinding, which is cast to this type.
        return (FragmentTryInCameraBinding)bind(component, view, R.layout.fragment_try_in_camera);
    }
}
