/*
 * Declares the bindable title, text size, rating and star size for the include_comment_rating
 * layout, together with the static factories that inflate or bind that layout. Setters are left
 * abstract for the implementation class, and getters return the stored fields, any of which may be
 * null.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeCommentRatingBinding extends ViewDataBinding {
    /**
     * These backing fields are protected so the implementation's setters can write them; each
     * holds null until its setter runs.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Float mTextSize;
    @Bindable
    protected Float mRating;
    @Bindable
    protected Float mStartSize;

    protected IncludeCommentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTextSize(@Nullable Float TextSize);
    @Nullable
    public Float getTextSize() {
        return mTextSize;
    }
    public abstract void setRating(@Nullable Float Rating);
    @Nullable
    public Float getRating() {
        return mRating;
    }
    public abstract void setStartSize(@Nullable Float StartSize);
    @Nullable
    public Float getStartSize() {
        return mStartSize;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component, and every inflate
     * path ends in inflateInternal with the include_comment_rating layout.
     */
    @NonNull
    public static IncludeCommentRatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCommentRatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeCommentRatingBinding>inflateInternal(inflater, com.dortenix.app.R.layout.include_comment_rating, root, attachToRoot, component);
    }
    /**
     * With no parent given, the view is inflated detached (null root, attachToRoot false), so the
     * caller must add it to a hierarchy.
     */
    @NonNull
    public static IncludeCommentRatingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCommentRatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeCommentRatingBinding>inflateInternal(inflater, com.dortenix.app.R.layout.include_comment_rating, null, false, component);
    }
    /**
     * bind wraps a view that was already inflated; the cast assumes the view came from
     * include_comment_rating.
     */
    public static IncludeCommentRatingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeCommentRatingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeCommentRatingBinding)bind(component, view, com.dortenix.app.R.layout.include_comment_rating);
    }
}
