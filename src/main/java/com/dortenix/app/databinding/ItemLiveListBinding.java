/*
 * Exposes the eight views of the item_live_list layout as public final fields, together with the
 * bindable action listener and LiveListBean that a subclass renders into them. The constructor
 * only stores the view references it is handed, so their order must match the subclass's super
 * call. Every factory passes R.layout.item_live_list to ViewDataBinding. The shorter inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones
 * that accept an explicit component.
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

public abstract class ItemLiveListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * In ItemLiveListBindingImpl it receives the bean's stateIcon() int, whereas image and
     * shopLogo receive URL strings.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView adminImg;

    /**
     * Shows the bean's stateStr() text in ItemLiveListBindingImpl.
     */
    @NonNull
    public final com.flyco.roundview.RoundTextView countTv;

    /**
     * Shows the bean's distance with a KM suffix appended in ItemLiveListBindingImpl.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView distanceTv;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelTv;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shopLogo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Stored by setAction in the subclass and read at click time, so replacing it takes effect on
     * the next tap without a rebind.
     */
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    @Bindable
    protected com.dortenix.common.net.response.LiveListBean mVm;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes 0, so no
     * field listeners are registered.
     */
    protected ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView adminImg
        , com.flyco.roundview.RoundTextView countTv
        , androidx.appcompat.widget.AppCompatTextView distanceTv
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.appcompat.widget.AppCompatTextView labelTv
        , com.google.android.material.imageview.ShapeableImageView shopLogo
        , androidx.appcompat.widget.AppCompatTextView shopName
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminImg = adminImg;
        this.countTv = countTv;
        this.distanceTv = distanceTv;
        this.image = image;
        this.labelTv = labelTv;
        this.shopLogo = shopLogo;
        this.shopName = shopName;
        this.title = title;
    }

    /**
     * Implementations record a dirty bit and schedule a rebind; the views are not touched until
     * executeBindings runs.
     */
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    public abstract void setVm(@Nullable com.dortenix.common.net.response.LiveListBean vm);

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @Nullable
    public com.dortenix.common.net.response.LiveListBean getVm() {
        return mVm;
    }

    @NonNull
    public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root still supplies
        // layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving the caller to add the root view.
        return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated item_live_list view and casts the shared result to this
        // type.
        return (ItemLiveListBinding)bind(bindingComponent, view, R.layout.item_live_list);
    }
}
