/*
 * Base type for the item_mine_answers layout binding: it holds the seven views the layout exposes
 * and three bindable variables, and leaves the setters abstract for ItemMineAnswersBindingImpl to
 * implement. Callers get an instance from inflate, which goes through
 * ViewDataBinding.inflateInternal, or from bind on an existing view. Both use the
 * item_mine_answers layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemMineAnswersBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView answersImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView answersTv;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout contentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    /**
     * Held from an id-only slot; ItemMineAnswersBindingImpl binds no variable to it.
     */
    @NonNull
    public final android.view.View lines;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView questionsTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeTv;
    /**
     * These fields are protected so the subclass setters can write them, while the getters here
     * only return them; all three may be null.
     */
    @Bindable
    protected java.lang.Boolean mIsLast;
    @Bindable
    protected com.dortenix.common.net.response.CommentReplyBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;


    /**
     * The subclass passes the views in already found and cast; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemMineAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView answersImg
, androidx.appcompat.widget.AppCompatTextView answersTv
, com.obtevik.base.ui.weight.RoundConstraintLayout contentCl
, androidx.appcompat.widget.AppCompatTextView delete
, android.view.View lines
, androidx.appcompat.widget.AppCompatTextView questionsTv
, androidx.appcompat.widget.AppCompatTextView timeTv
 ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answersImg = answersImg;
        this.answersTv = answersTv;
        this.contentCl = contentCl;
        this.delete = delete;
        this.lines = lines;
        this.questionsTv = questionsTv;
        this.timeTv = timeTv;
    }

    @Nullable
    public java.lang.Boolean getIsLast() {
        return mIsLast;
    }

    /**
     * ItemMineAnswersBindingImpl implements this and the other setters by setting a dirty bit and
     * requesting a rebind; writing mIsLast directly would skip both steps.
     */
    public abstract void setIsLast(@Nullable java.lang.Boolean isLast);

    @Nullable
    public com.dortenix.common.net.response.CommentReplyBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean vm);

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    @NonNull
    public static ItemMineAnswersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAnswersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMineAnswersBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_mine_answers, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineAnswersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAnswersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMineAnswersBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_mine_answers, null, false, component);
    }
    @NonNull
    public static ItemMineAnswersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAnswersBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemMineAnswersBinding)bind(component, view, com.dortenix.app.R.layout.item_mine_answers);
    }
}
