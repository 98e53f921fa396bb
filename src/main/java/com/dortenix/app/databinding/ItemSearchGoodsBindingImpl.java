/*
 * Binds a goods search result card to a CommonGoodsBean and routes three click targets to an
 * ICustomViewActionListener. Setting the vm raises bit 0x1, setting the action raises 0x2, and
 * invalidateAll raises 0x4. executeBindings reads and clears those bits under the lock, derives
 * the display values from the bean once, then pushes text, image, visibility and price styling to
 * the views. No observable fields are registered, so the card changes only when a new vm is set or
 * everything is invalidated. Each click reads the current mAction and mVm and passes a tag naming
 * which target was hit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemSearchGoodsBindingImpl extends ItemSearchGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Source ids are 2 for goShopTv, 3 for the store-name text mboundView9 and 1 for the root
     * card; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must match the number of tagged views in the layout, since bindings[0]
        // through bindings[9] are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots exist, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.brandTypeTv.setTag(null);
        this.goShopTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newTv.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback186 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings, so a full pass rebinds the
                // bean data and also reattaches every click listener.
                mDirtyFlags = 0x4L;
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
        // Ids that match neither branch return false and leave both variables untouched.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new action takes effect only through the click
            // callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmCollectCountText = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmStoreName = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmStoreCategoryStr = null;
        java.lang.String vmGoodsName = null;
        boolean vmIsNew = false;
        boolean vmHasCoupon = false;
        java.lang.String vmPrice = null;

        // Mask 0x5 covers a vm change and a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
                    int vmCollectCount = 0;
                    int vmNewStatus = 0;
                    int vmCouponLabel = 0;

                    // With a null vm every value keeps its default: the counters stay 0, the
                    // strings stay null, and both badges end up hidden.
                    if (vm != null) {
                        vmCollectCount = vm.getCollectCount();
                        vmStoreName = vm.getStoreName();
                        vmMainImgUrl = vm.getMainImgUrl();
                        vmStoreCategoryStr = vm.getStoreCategoryStr();
                        vmGoodsName = vm.getGoodsName();
                        vmNewStatus = vm.getNewStatus();
                        vmCouponLabel = vm.getCouponLabel();
                        vmPrice = vm.getPrice();
                    }

                    // The count is joined with a fixed suffix. For example, 42 gives "42" followed
                    // by the suffix, and a null vm still shows "0" with the suffix.
                    vmCollectCountText = vmCollectCount + "人想买";
                    // Only the exact value 1 turns a badge on; 0, 2 or any other status hides it.
                    vmIsNew = vmNewStatus == 1;
                    vmHasCoupon = vmCouponLabel == 1;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTypeTv, vmStoreCategoryStr);
            // The main image URL is passed to the adapter together with two nulls, unchanged.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCollectCountText);
            // The coupon badge is mboundView7, which has no public field, so its visibility is set
            // only here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmHasCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStoreName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.newTv, vmIsNew);
            // Both text sizes, 12 and 18, use the same E93F49 color resource, which is looked up
            // again on each full pass.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, (int)12, getColorFromResource(priceTv, R.color.E93F49), vmPrice, (int)18, getColorFromResource(priceTv, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // Listeners are attached only on full invalidation. Later vm changes leave them in place,
        // because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goShopTv, mCallback186);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback185);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback187);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            // goShopTv and the store name in case 3 send the same tag, so the receiver can tell
            // them apart only by the view argument.
            case 2: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
                boolean actionJavaLangObjectNull = false;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
                boolean actionJavaLangObjectNull = false;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
            // A tap anywhere else on the card sends the goods tag with the current bean.
            case 1: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
                boolean actionJavaLangObjectNull = false;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
        }
    }
}
