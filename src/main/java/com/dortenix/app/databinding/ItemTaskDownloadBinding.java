/*
 * Abstract base for the binding of layout item_task_download. It keeps a TaskUiModel vm and an
 * action listener as bindable fields, and exposes six view references that a subclass supplies
 * through the constructor. Its static inflate and bind factories route through the ViewDataBinding
 * helpers with R.layout.item_task_download. Setters are abstract, so updating views when values
 * change is left to the concrete subclass.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.TaskUiModel;

public abstract class ItemTaskDownloadBinding extends ViewDataBinding {

    @Bindable
    protected TaskUiModel mVm;

    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * These final view fields are set once in the constructor, so screens and adapters read them
     * directly without looking views up by id.
     */
    public final RoundTextView endBt;
    public final AppCompatImageView goldImg;
    public final AppCompatImageView questionImg;
    public final AppCompatTextView tv;
    public final AppCompatTextView tv5;
    public final AppCompatTextView tv6;
    /**
     * The subclass resolves each view from the layout and passes it here in this fixed order;
     * swapping two arguments of the same type would still compile but point fields at the wrong
     * views.
     */
    protected ItemTaskDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView endBt
        , AppCompatImageView goldImg
        , AppCompatImageView questionImg
        , AppCompatTextView tv
        , AppCompatTextView tv5
        , AppCompatTextView tv6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endBt = endBt;
        this.goldImg = goldImg;
        this.questionImg = questionImg;
        this.tv = tv;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }

    public @Nullable
    TaskUiModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable TaskUiModel Vm);
    public @Nullable ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @NonNull
    public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one has been set for
        // the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemTaskDownloadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_download, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the returned root to a
        // container itself.
        return (ItemTaskDownloadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_download, null, false, _bindingComponent);
    }
    public static ItemTaskDownloadBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_task_download instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskDownloadBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemTaskDownloadBinding)bind(_bindingComponent, view, R.layout.item_task_download);
    }
}
