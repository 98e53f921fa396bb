/*
 * Fills a coupon row from a CouponBean: the store logo and store name, and a text made by joining
 * the use condition and the price with two fixed string pieces. It also sends clicks on the row
 * and on a round button to an ICustomViewActionListener, each with its own key. Setters raise
 * dirty bits; executeBindings takes a snapshot and clears them under a lock. Click listeners are
 * attached only on a full invalidation and read vm and action when each click happens.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopCouponBindingImpl extends ItemShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without a bound expression, so mapBindings needs no extra id
        // table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    /**
     * Two listeners on the same callback path. Source id 2 serves the round button and source id 1
     * serves the row root, and _internalCallbackOnClick tells them apart by that id.
     */
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback444;

    public ItemShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views in total: root 0, image 1, tv1 2, tv2 3 and the round button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        mCallback445 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback444 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of the vm mask 0xc (0x4 | 0x8) and is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position only. It raises no dirty bit, and no view or click path reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // The action bit 0x2 is in neither mask, so swapping the action rewrites nothing.
            // Clicks pick up the new listener because the callback reads mAction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens together with the snapshot under the lock, so a setter that runs
            // during this pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGetPrice = null;
        java.lang.String vmGetUseCondition = null;
        java.lang.String vmGetCouponStoreLogoGetOriUrl = null;
        java.lang.String vmGetCouponStoreName = null;
        com.dortenix.common.net.data.ShopBean vmCouponStore = null;
        com.dortenix.common.net.data.ImageBean vmCouponStoreLogo = null;
        java.lang.String couponText = null;
        com.dortenix.common.net.data.CouponBean vm = mVm;

        if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.couponStore
                    vmCouponStore = vm.getCouponStore();
                    // read vm.useCondition
                    vmGetUseCondition = vm.getUseCondition();
                    // read vm.price
                    vmGetPrice = vm.getPrice();
                }
                // Each level of the store, logo and URL chain is null-checked, so a coupon without
                // a store or logo leaves the image URL and store name null.
                if (vmCouponStore != null) {
                    // read vm.couponStore.logo
                    vmCouponStoreLogo = vmCouponStore.getLogo();
                    // read vm.couponStore.name
                    vmGetCouponStoreName = vmCouponStore.getName();
                }
                if (vmCouponStoreLogo != null) {
                    // read vm.couponStore.logo.getOriUrl()
                    vmGetCouponStoreLogoGetOriUrl = vmCouponStoreLogo.getOriUrl();
                }
                // threshold-discount text: prefix + useCondition + infix + price
                couponText = "\u6ee1" + vmGetUseCondition + "\u51cf" + vmGetPrice;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetCouponStoreLogoGetOriUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmGetCouponStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, couponText);
        }
        // Attached once per full invalidation. Because the listeners read state at click time,
        // later setter calls don't need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback444);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback445);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.dortenix.common.net.data.CouponBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    // Clicking the row root passes the key item_shop and the current vm, which may
                    // be null.
                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
            case 2: {
                // vm
                com.dortenix.common.net.data.CouponBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    // Clicking the round button passes the key common_item_1, so the listener can
                    // tell it apart from a click on the row.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
