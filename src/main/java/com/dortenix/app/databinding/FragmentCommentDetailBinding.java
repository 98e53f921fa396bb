/*
 * Declares the binding for the fragment_comment_detail layout, holding one bindable
 * CommentDetailViewModel and direct references to twenty-four views, including a banner, two
 * rating bars, an edit text, image views and text views. Inflation and binding go through
 * ViewDataBinding with this layout id, and a concrete subclass implements setVm to push the model
 * into those views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.comment.CommentDetailViewModel;
import com.youth.banner.Banner;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {

    // bind values
    @Bindable
    protected CommentDetailViewModel mVm;

    // views
    public final ConstraintLayout bottomView;
    public final FrameLayout commentDetailComment;
    public final AppCompatTextView commentTv;
    public final ScaleRatingBar contentRating;
    public final AppCompatTextView des;
    public final AppCompatEditText etContent;
    public final AppCompatTextView favourTv;
    public final ConstraintLayout headerView;
    public final View line;
    public final Banner mBanner;
    public final AppCompatTextView moneyTv;
    public final AppCompatImageView moreMenuImg;
    public final AppCompatImageView navBackImg;
    public final AppCompatTextView nickTv;
    public final AppCompatTextView shopAddress;
    public final RoundConstraintLayout shopContent;
    public final ShapeableImageView shopLogo;
    public final ScaleRatingBar shopRating;
    public final AppCompatTextView shopTitle;
    public final AppCompatTextView timeTv;
    public final AppCompatTextView title;
    public final AppCompatTextView tv1;
    public final AppCompatTextView tv2;
    public final ShapeableImageView userIconImg;

    /**
     * Views arrive in alphabetical order of their field names and are stored as given, with no
     * lookup or null check; since many arguments share a type, swapping two still compiles but
     * assigns views to the wrong fields.
     */
    protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout bottomView, FrameLayout commentDetailComment, AppCompatTextView commentTv, ScaleRatingBar contentRating, AppCompatTextView des, AppCompatEditText etContent, AppCompatTextView favourTv, ConstraintLayout headerView, View line, Banner mBanner, AppCompatTextView moneyTv, AppCompatImageView moreMenuImg, AppCompatImageView navBackImg, AppCompatTextView nickTv, AppCompatTextView shopAddress, RoundConstraintLayout shopContent, ShapeableImageView shopLogo, ScaleRatingBar shopRating, AppCompatTextView shopTitle, AppCompatTextView timeTv, AppCompatTextView title, AppCompatTextView tv1, AppCompatTextView tv2, ShapeableImageView userIconImg) {
        // _localFieldCount is handed unchanged to ViewDataBinding for its observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);


        this.bottomView = bottomView;
        this.commentDetailComment = commentDetailComment;
        this.commentTv = commentTv;
        this.contentRating = contentRating;
        this.des = des;
        this.etContent = etContent;
        this.favourTv = favourTv;
        this.headerView = headerView;
        this.line = line;
        this.mBanner = mBanner;
        this.moneyTv = moneyTv;
        this.moreMenuImg = moreMenuImg;
        this.navBackImg = navBackImg;
        this.nickTv = nickTv;
        this.shopAddress = shopAddress;
        this.shopContent = shopContent;
        this.shopLogo = shopLogo;
        this.shopRating = shopRating;
        this.shopTitle = shopTitle;
        this.timeTv = timeTv;
        this.title = title;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.userIconImg = userIconImg;
    }
        /**
         * Returns the model last stored in mVm, not anything read from the views.
         */
        public CommentDetailViewModel getVm() {
        return mVm;
    }



    /**
     * Implemented by the concrete binding; a null model is allowed.
     */
    public abstract void setVm(@Nullable CommentDetailViewModel vm);

    @NonNull
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the new view is
        // added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_comment_detail and returns its binding typed to this
        // class.
        return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
    }
    @NonNull
    public static FragmentCommentDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_comment_detail, since the
        // layout id selects the binding class.
        return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
    }
}
