/*
 * Holds final references to the seven child views of the item_goldshoppingorderlist layout and two
 * bindable variables, a VirtualityOrderListBean and an action listener. The child views include a
 * round button, a rounded content container, a shaped image and a line view. The variables'
 * setters are abstract and are implemented by a subclass. Callers get an instance through the
 * static inflate or bind methods. These use the default binding component when none is given and
 * delegate to ViewDataBinding with this layout's resource id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.common.net.response.VirtualityOrderListBean;

public abstract class ItemGoldshoppingorderlistBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView bt;
    @NonNull
    public final RoundConstraintLayout contentCl;
    @NonNull
    public final ShapeableImageView image;
    /**
     * A plain View handle, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View lines;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView tv;
    @NonNull
    public final AppCompatTextView tv2;

    /**
     * Nullable; getVm returns whatever was last set, including null.
     */
    @Bindable
    protected VirtualityOrderListBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * The views are stored once in final fields and stay the same for the life of the binding.
     */
    protected ItemGoldshoppingorderlistBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView bt, RoundConstraintLayout contentCl, ShapeableImageView image, View lines, AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.contentCl = contentCl;
        this.image = image;
        this.lines = lines;
        this.title = title;
        this.tv = tv;
        this.tv2 = tv2;
    }

    public abstract void setVm(@Nullable VirtualityOrderListBean vm);

    @Nullable
    public VirtualityOrderListBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component; the four-argument form takes the component as
        // an Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent root with attachToRoot false resolves layout params without adding the view to
        // the parent.
        return ViewDataBinding.<ItemGoldshoppingorderlistBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_goldshoppingorderlist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent root here, so the inflated root keeps no parent-derived layout params.
        return ViewDataBinding.<ItemGoldshoppingorderlistBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_goldshoppingorderlist, null, false, component);
    }

    @NonNull
    public static ItemGoldshoppingorderlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldshoppingorderlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_goldshoppingorderlist; the layout id lets the
        // base class pick the matching binding.
        return (ItemGoldshoppingorderlistBinding)bind(component, view, com.dortenix.app.R.layout.item_goldshoppingorderlist);
    }
}
