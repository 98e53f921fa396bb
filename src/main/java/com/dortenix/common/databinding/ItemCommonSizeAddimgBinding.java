/*
 * Declares the views and bindable variables of the item_common_size_addimg layout, along with the
 * static factories that inflate or bind it. Besides the add button, image, item and action
 * listener, it carries nullable width and height values. All four setters are abstract and left to
 * a subclass.
 */
package com.dortenix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.common.R;

public abstract class ItemCommonSizeAddimgBinding extends ViewDataBinding {

    public final RoundTextView mImageAdd;
    public final AppCompatImageView mImageContent;



    /**
     * Width and height are boxed Integers, so null is a possible value distinct from 0; what null
     * means is decided by the subclass that binds them.
     */
    @Nullable
    public Integer getHeight() {
        return mHeight;
    }

    @Nullable
    public Integer getWidth() {
        return mWidth;
    }

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @Nullable
    public com.dortenix.common.ui.moreimg.IAddMoreImageItemBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean item);

    public abstract void setAction(@Nullable ICustomViewActionListener item);

    public abstract void setWidth(@Nullable Integer item);

    public abstract void setHeight(@Nullable Integer item);

    protected ItemCommonSizeAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView ImageAdd
        , AppCompatImageView ImageContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageAdd = ImageAdd;
        this.mImageContent = ImageContent;
    }

    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected Integer mHeight;
    @Bindable
    protected Integer mWidth;
    @Bindable
    protected com.dortenix.common.ui.moreimg.IAddMoreImageItemBean mVm;

    @NonNull
    public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, since the component overloads are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_common_size_addimg; with attachToRoot false the parent only supplies
        // layout params.
        return ViewDataBinding.<ItemCommonSizeAddimgBinding>inflateInternal(inflater, R.layout.item_common_size_addimg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back unattached and without parent layout
        // params.
        return ViewDataBinding.<ItemCommonSizeAddimgBinding>inflateInternal(inflater, R.layout.item_common_size_addimg, null, false, component);
    }

    public static ItemCommonSizeAddimgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonSizeAddimgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_common_size_addimg.
        return (ItemCommonSizeAddimgBinding)bind(component, view, R.layout.item_common_size_addimg);
    }
}
