/*
 * Declares the views and bindable variables of the fragment_attach_comment layout, together with
 * static factories that inflate it or bind it to an existing view. The constructor receives the
 * id-bearing views from the concrete binding. The setters for adapter, layout manager, view model
 * and view are abstract and are supplied by that subclass, while the getters here just return the
 * protected fields. Each inflate and bind overload without a component argument forwards to its
 * deprecated counterpart, passing DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAttachCommentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView collectTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView commentTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView favourTv;
    /**
     * The bindable fields are written only by the subclass's setters and stay null until a setter
     * runs, so every getter may return null.
     */
    @Nullable
    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;
    @Nullable
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Bindable
    protected android.view.View mView;
    @Nullable
    @Bindable
    protected com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel mVm;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTv;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed
     * straight to ViewDataBinding; the views are stored as-is.
     */
    protected FragmentAttachCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomView
        , androidx.appcompat.widget.AppCompatTextView collectTv
        , androidx.appcompat.widget.AppCompatTextView commentTv
        , androidx.appcompat.widget.AppCompatEditText etContent
        , androidx.appcompat.widget.AppCompatTextView favourTv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh
        , androidx.appcompat.widget.AppCompatTextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.collectTv = collectTv;
        this.commentTv = commentTv;
        this.etContent = etContent;
        this.favourTv = favourTv;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
        this.titleTv = titleTv;
    }

    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setVm(@Nullable com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm);
    @Nullable
    public com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel getVm() {
        return mVm;
    }

    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    @NonNull
    public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAttachCommentBinding>inflateInternal(inflater, com.dortenix.app.R.layout.fragment_attach_comment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAttachCommentBinding>inflateInternal(inflater, com.dortenix.app.R.layout.fragment_attach_comment, null, false, component);
    }
    public static FragmentAttachCommentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_attach_comment instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAttachCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets DataBindingUtil choose the matching implementation; the cast relies
        // on the view having come from that layout.
        return (FragmentAttachCommentBinding)bind(component, view, com.dortenix.app.R.layout.fragment_attach_comment);
    }
}
