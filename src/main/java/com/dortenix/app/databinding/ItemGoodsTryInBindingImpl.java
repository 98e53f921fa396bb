/*
 * Binds one goods row: a CommonGoodsBean held in mVm fills the image, title, shop name, price and
 * a status badge, and two click targets report back to an ICustomViewActionListener held in
 * mAction. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the lock and pushes only the view groups they cover. Clicks
 * come back through the shared OnClickListener callback with a source id, and
 * _internalCallbackOnClick reads mAction and mVm at click time and forwards the row with a tag
 * string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGoodsTryInBindingImpl extends ItemGoodsTryInBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    /**
     * Badge view whose visibility follows vm.newStatus == 1.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    /**
     * mCallback61 carries source id 2 and serves goShopTv; mCallback60 carries source id 1 and
     * serves the whole row root. The id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback60;

    public ItemGoodsTryInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: indices 1 to 5 go to the base class views in constructor
        // order, and 0 (root) and 6 (badge) are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTryInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once mapBindings has read it, and setRootTag
        // then attaches this binding to the root view.
        this.goShopTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceTv.setTag(null);
        this.shopName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The field initializer set mDirtyFlags to all ones, and this call replaces it with 0x4.
        // Because 0x4 is tested by both blocks in executeBindings, the first pass attaches the
        // listeners and fills every vm-driven view.
        invalidateAll();
    }

    /**
     * Assigning 0x4 rather than OR-ing is enough because 0x4 falls inside both masks (0x4 and
     * 0x6), so a full invalidate already covers the vm bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or invalidateAll until executeBindings clears the mask.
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
        // Only ids 2 and 85 are accepted; any other id returns false and changes nothing. A value
        // of the wrong type for a known id fails at the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests, so a new listener changes no view. It
     * still takes effect because each click reads mAction when it happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        // Bit 0x2 falls in mask 0x6, so the next pass refreshes image, badge, price, shop name and
        // title, but leaves the click listeners (mask 0x4) alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        int vmNewStatus = 0;
        boolean vmNewStatusInt1 = false;
        java.lang.String vmStoreName = null;
        java.lang.String vmGoodsNameStr = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmPrice = null;

        // Example: after setVm alone dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the fields are
        // read; 0x2 & 0x4 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm every local keeps its default: null strings and status 0. The
                // badge is then hidden and null text is still pushed to the views.
                if (vm != null) {
                    // read vm.newStatus
                    vmNewStatus = vm.getNewStatus();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.goodsNameStr
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                // read vm.newStatus == 1
                vmNewStatusInt1 = (vmNewStatus) == (1);
        }
        // Listeners are attached only on a full invalidate. They need no later update because each
        // callback reads mAction and mVm itself.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goShopTv, mCallback61);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback60);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmNewStatusInt1);
            // Passes the literal 12 and 18, the color R.color.E93F49 resolved against priceTv for
            // both color arguments, and vmPrice, which may be null.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 12, getColorFromResource(this.priceTv, R.color.E93F49), vmPrice, (int) 18, getColorFromResource(this.priceTv, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 2 (goShopTv) reports "item_shop" and source id 1 (row root) reports
        // "item_goods". Both hand over the current vm, which may be null, and drop the click when
        // no action is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;



                vmJavaLangObjectNull = (action) != (null);
                if (vmJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;



                vmJavaLangObjectNull = (action) != (null);
                if (vmJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Action
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
