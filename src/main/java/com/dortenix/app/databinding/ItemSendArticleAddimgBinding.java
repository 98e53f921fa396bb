/*
 * Declares the typed binding for the item_send_article_addimg layout: public references to the add
 * text view and the image view, and four bindable values (vm, action, width, height). A subclass
 * implements the setters, and the getters return the last stored value. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class ItemSendArticleAddimgBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mImageAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mImageContent;

    @Bindable
    protected com.dortenix.common.ui.moreimg.IAddMoreImageItemBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    /**
     * Boxed so null is allowed; the subclass turns null into 0 with safeUnbox before sizing the
     * root view.
     */
    @Bindable
    protected java.lang.Integer mWidth;
    @Bindable
    protected java.lang.Integer mHeight;

    protected ItemSendArticleAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView mImageAdd
        , androidx.appcompat.widget.AppCompatImageView mImageContent
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the two views arrive already cast
        // from the mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageAdd = mImageAdd;
        this.mImageContent = mImageContent;
    }
    public abstract void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm);
    @Nullable
    public com.dortenix.common.ui.moreimg.IAddMoreImageItemBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setWidth(@Nullable java.lang.Integer Width);
    @Nullable
    public java.lang.Integer getWidth() {
        return mWidth;
    }
    public abstract void setHeight(@Nullable java.lang.Integer Height);
    @Nullable
    public java.lang.Integer getHeight() {
        return mHeight;
    }
    @NonNull
    public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemSendArticleAddimgBinding>inflateInternal(inflater, R.layout.item_send_article_addimg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemSendArticleAddimgBinding>inflateInternal(inflater, R.layout.item_send_article_addimg, null, false, component);
    }
    @NonNull
    public static ItemSendArticleAddimgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendArticleAddimgBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an item_send_article_addimg layout for the cast to
        // hold.
        return (ItemSendArticleAddimgBinding)bind(component, view, R.layout.item_send_article_addimg);
    }
}
