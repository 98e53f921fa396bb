/*
 * Declares the coupon item binding: seven view references taken from the inflated layout and three
 * bindable variables (a recycler adapter, a CouponBean and an action listener). Their setters are
 * left to a subclass. The static inflate and bind methods load R.layout.item_get_coupon through
 * ViewDataBinding and return the typed binding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

/**
 * The view fields are final and set once in the constructor, so callers can hold on to them for
 * the binding's lifetime.
 */
public abstract class ItemGetCouponBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final AppCompatTextView couponTitleTv;
    @NonNull
    public final ConstraintLayout leftContent;
    @NonNull
    public final AppCompatTextView moneyTv;
    @NonNull
    public final ConstraintLayout rightContent;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView useBt;
    /**
     * The variable fields are protected so a subclass setter can store into them. Each getter
     * returns the last value stored, or null if none was set.
     */
    @Bindable
    protected BaseRecyclerAdapter mAdapter;
    @Bindable
    protected CouponBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; it goes
     * straight to ViewDataBinding.
     */
    protected ItemGetCouponBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull View bg, @NonNull AppCompatTextView couponTitleTv,
        @NonNull ConstraintLayout leftContent, @NonNull AppCompatTextView moneyTv,
        @NonNull ConstraintLayout rightContent, @NonNull AppCompatTextView title,
        @NonNull AppCompatTextView useBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.couponTitleTv = couponTitleTv;
        this.leftContent = leftContent;
        this.moneyTv = moneyTv;
        this.rightContent = rightContent;
        this.title = title;
        this.useBt = useBt;
    }
    /**
     * An implementation stores the adapter in mAdapter; the getter below only reads that field.
     */
    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);
    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable CouponBean vm);
    @Nullable
    public CouponBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the coupon layout and returns its binding, typed here through
        // the explicit type argument.
        return ViewDataBinding.<ItemGetCouponBinding>inflateInternal(inflater, R.layout.item_get_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached.
        return ViewDataBinding.<ItemGetCouponBinding>inflateInternal(inflater, R.layout.item_get_coupon, null, false, component);
    }
    @NonNull
    public static ItemGetCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGetCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, and the call uses this layout's
        // id for the given view.
        return (ItemGetCouponBinding)bind(component, view, R.layout.item_get_coupon);
    }
}
