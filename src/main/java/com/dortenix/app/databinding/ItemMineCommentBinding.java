/*
 * Base type for the item_mine_comment layout binding: it exposes sixteen views of the layout and
 * three bindable variables (an action listener, a CommendListBean and a BaseRecyclerAdapter), with
 * getters here and setters left abstract for a subclass. Instances come from inflate, which
 * resolves the layout through ViewDataBinding.inflateInternal, or from bind on an already inflated
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemMineCommentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icRely;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.dortenix.app.weight.NestedScrollableHost recyclerImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopAddress;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout shopCl;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shopLogo;
    /**
     * The ScaleRatingBar is exposed as a public final field, so callers can reach the rating view
     * directly as well as through the binding.
     */
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar shopRating;
    /**
     * This is a ConstraintLayout Group, so visibility set on it applies to every view it
     * references rather than to one view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group shopResultGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopResultRl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    /**
     * All three variables may be null; the subclass setters write these protected fields, and the
     * getters below only return them.
     */
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    @Bindable
    protected com.dortenix.common.net.data.CommendListBean mVm;
    /**
     * The raw BaseRecyclerAdapter type means no element type is checked when a value is assigned.
     */
    @Bindable
    protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;


    /**
     * The subclass passes each view in after mapping the layout; _localFieldCount tells the base
     * how many observable fields to track.
     */
    protected ItemMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView arrow
, androidx.appcompat.widget.AppCompatTextView contentTv
, androidx.appcompat.widget.AppCompatImageView icRely
, com.google.android.material.imageview.ShapeableImageView image
, android.view.View line
, com.dortenix.app.weight.NestedScrollableHost recyclerImage
, androidx.appcompat.widget.AppCompatTextView shopAddress
, com.obtevik.base.ui.weight.RoundConstraintLayout shopCl
, com.google.android.material.imageview.ShapeableImageView shopLogo
, com.willy.ratingbar.ScaleRatingBar shopRating
, androidx.constraintlayout.widget.Group shopResultGroup
, androidx.appcompat.widget.AppCompatTextView shopResultRl
, androidx.appcompat.widget.AppCompatTextView shopTitle
, androidx.appcompat.widget.AppCompatTextView timeTv
, androidx.appcompat.widget.AppCompatTextView title
, androidx.appcompat.widget.AppCompatTextView tv
 ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.contentTv = contentTv;
        this.icRely = icRely;
        this.image = image;
        this.line = line;
        this.recyclerImage = recyclerImage;
        this.shopAddress = shopAddress;
        this.shopCl = shopCl;
        this.shopLogo = shopLogo;
        this.shopRating = shopRating;
        this.shopResultGroup = shopResultGroup;
        this.shopResultRl = shopResultRl;
        this.shopTitle = shopTitle;
        this.timeTv = timeTv;
        this.title = title;
        this.tv = tv;
    }

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * The getters only read the fields, so any rebind work on a change has to live in the subclass
     * implementation of these setters.
     */
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    @Nullable
    public com.dortenix.common.net.data.CommendListBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dortenix.common.net.data.CommendListBean vm);

    @Nullable
    public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter);

    @NonNull
    public static ItemMineCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMineCommentBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_mine_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMineCommentBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_mine_comment, null, false, component);
    }
    @NonNull
    public static ItemMineCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineCommentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemMineCommentBinding)bind(component, view, com.dortenix.app.R.layout.item_mine_comment);
    }
}
