/*
 * Abstract binding for the fragment_choice_coupon layout. It holds a RecyclerView, a title text
 * view, a label view and a BaseChoiceViewModel variable, and offers static factories that inflate
 * or bind the layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one. A concrete subclass supplies setVm and the
 * binding logic.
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

public abstract class FragmentChoiceCouponBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dortenix.app.ui.common.BaseChoiceViewModel mVm;


    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final com.flyco.roundview.RoundTextView titleLabel;

    /**
     * The view fields are final and set once here from the slots that the subclass mapped from the
     * layout.
     */
    protected FragmentChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView title
        , com.flyco.roundview.RoundTextView titleLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleLabel = titleLabel;
    }
    /**
     * The implementation in this document stores mVm, marks the vm dirty bit and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.common.BaseChoiceViewModel Vm);
    /**
     * Returns the last vm passed to setVm, or null before any call.
     */
    @Nullable
    public com.dortenix.app.ui.common.BaseChoiceViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The result is cast, because the layout id
        // decides which binding class inflateInternal creates.
        return (FragmentChoiceCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choice_coupon, null, false, component);
    }
    @NonNull
    public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as above, but the caller chooses the parent and whether to attach the inflated view
        // to it.
        return (FragmentChoiceCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choice_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChoiceCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of fragment_choice_coupon instead of inflating a new one.
        return (FragmentChoiceCouponBinding) bind(component, view, R.layout.fragment_choice_coupon);
    }
}
