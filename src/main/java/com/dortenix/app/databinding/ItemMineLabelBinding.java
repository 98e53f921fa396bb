/*
 * Declares the views and bindable values of the item_mine_label row: an icon, a text and a right
 * arrow, filled from a LabelTypeBean and tied to an action listener. Static inflate and bind
 * methods create or attach the binding for that layout. Subclasses provide setVm and setAction,
 * whose stored values the getters here return.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ItemMineLabelBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView GrayRightArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mItemOrderTypeIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mItemOrderTypeTv;
    /**
     * Written by subclass setters and read back by getVm and getAction.
     */
    @Bindable
    protected com.dortenix.app.ui.mine.hometab.LabelTypeBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * Views arrive in the order the subclass passes them; _localFieldCount goes straight to
     * ViewDataBinding as the number of watched observable fields.
     */
    protected ItemMineLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView GrayRightArrow
        , androidx.appcompat.widget.AppCompatImageView mItemOrderTypeIcon
        , androidx.appcompat.widget.AppCompatTextView mItemOrderTypeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.GrayRightArrow = GrayRightArrow;
        this.mItemOrderTypeIcon = mItemOrderTypeIcon;
        this.mItemOrderTypeTv = mItemOrderTypeTv;
    }
    public abstract void setVm(@Nullable com.dortenix.app.ui.mine.hometab.LabelTypeBean vm);
    @Nullable
    public com.dortenix.app.ui.mine.hometab.LabelTypeBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemMineLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; attachToRoot true adds the row to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_mine_label and returns the binding created for it, typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<ItemMineLabelBinding>inflateInternal(inflater, R.layout.item_mine_label, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the row itself.
        return androidx.databinding.ViewDataBinding.<ItemMineLabelBinding>inflateInternal(inflater, R.layout.item_mine_label, null, false, component);
    }
    public static ItemMineLabelBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_mine_label, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for item_mine_label, and the result is cast to this
        // type.
        return (ItemMineLabelBinding) bind(component, view, R.layout.item_mine_label);
    }
}
