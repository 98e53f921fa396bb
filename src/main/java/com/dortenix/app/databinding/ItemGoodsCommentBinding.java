/*
 * Declares the binding contract for the item_goods_comment layout. It holds final references to
 * eight of its views and three bindable inputs: a CommendListBean row, a BaseRecyclerAdapter and
 * an ICustomViewActionListener, each with an abstract setter. It also has static factories that
 * inflate or bind the layout. A subclass implements the setters and writes the protected fields
 * that the getters return. Each inflate or bind overload without a component argument delegates to
 * the one that takes DataBindingUtil.getDefaultComponent().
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.weight.NestedScrollableHost;
import com.dortenix.common.net.data.CommendListBean;

public abstract class ItemGoodsCommentBinding extends ViewDataBinding {

    /**
     * The bindable inputs are protected, so the subclass setters write them. Each getter returns
     * the last value set, or null before any set.
     */
    @Bindable
    protected CommendListBean mVm;
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * View references are assigned once in the constructor from the views the subclass passes in,
     * and never change afterwards.
     */
    public final AppCompatTextView commentTv;
    public final AppCompatTextView contentTv;
    public final AppCompatTextView favourTv;
    public final ShapeableImageView image;
    public final AppCompatImageView imageMore;
    public final NestedScrollableHost recyclerImage;
    public final AppCompatTextView title;
    public final TriangleView triangle;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; ItemGoodsCommentBindingImpl passes
     * 0.
     */
    protected ItemGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView commentTv, AppCompatTextView contentTv, AppCompatTextView favourTv, ShapeableImageView image, AppCompatImageView imageMore, NestedScrollableHost recyclerImage, AppCompatTextView title, TriangleView triangle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentTv = commentTv;
        this.contentTv = contentTv;
        this.favourTv = favourTv;
        this.image = image;
        this.imageMore = imageMore;
        this.recyclerImage = recyclerImage;
        this.title = title;
        this.triangle = triangle;
    }

    public abstract void setVm(@Nullable CommendListBean vm);

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    public CommendListBean getVm() {
        return mVm;
    }

    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_goods_comment and returns its binding cast to
        // this type.
        return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created unattached.
        return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, null, false, component);
    }

    public static ItemGoodsCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_goods_comment layout; the cast assumes the binding
        // found for it has this type.
        return (ItemGoodsCommentBinding)bind(component, view, R.layout.item_goods_comment);
    }
}
