/*
 * Declares the bound logo image view and the CommentReplyViewModel variable for the
 * item_comment_first layout, with static factories that inflate or bind that layout. Factories
 * without a component argument use DataBindingUtil's default component and delegate to the
 * Deprecated overloads, which pass R.layout.item_comment_first and cast the result.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentFirstBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logo;
    /**
     * Holds the view model a subclass's setVm stores; getVm returns it, or null before any call.
     */
    @Bindable
    protected com.dortenix.app.ui.comment.reply.CommentReplyViewModel mVm;

    /**
     * The logo view is handed in already located; _localFieldCount is how many observable fields
     * the subclass may watch.
     */
    protected ItemCommentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
    }

    /**
     * An implementation must store the view model and request a rebind so the layout reflects it.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.comment.reply.CommentReplyViewModel Vm);
    @Nullable
    public com.dortenix.app.ui.comment.reply.CommentReplyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemCommentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ItemCommentFirstBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_comment_first, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given a parent's layout
        // parameters.
        return (ItemCommentFirstBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_comment_first, null, false, component);
    }
    @NonNull
    public static ItemCommentFirstBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentFirstBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against R.layout.item_comment_first and casts the result
        // to this type.
        return (ItemCommentFirstBinding)bind(component, view, com.dortenix.app.R.layout.item_comment_first);
    }
}
