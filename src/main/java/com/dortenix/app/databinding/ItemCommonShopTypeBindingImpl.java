/*
 * Binds a ShopListBean and an ICustomViewActionListener to a shop entry from the
 * item_common_shop_type layout. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and reads the bean. It then derives texts and
 * visibility from storeLabel, the counts and the coupon, and writes them under the 0x5 mask, which
 * covers the vm bit 0x1 and the full-invalidate bit 0x4. Bit 0x4 alone attaches a debounced root
 * click that passes the current vm to the current action.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemCommonShopTypeBindingImpl extends ItemCommonShopTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // typeLabelV takes slot 11, the last of the 12 slots, and executeBindings never writes to
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeLabelV, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Slots 10, 2, 7 and 9 have no public field. mboundView9 is a ConstraintLayout Group, so
     * toggling its visibility applies to every view it references.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonShopTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views by slot. The private constructor hands the named ones to
        // the superclass in its parameter order and keeps the rest here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommonShopTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.collectTv.setTag(null);
        this.couponTv.setTag(null);
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which lies in the 0x5 mask, so the next pass
                // refreshes all views and the listener.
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
        // Ids that this layout does not declare return false and change nothing.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ShopListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ShopListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        // Bit 0x1 lies in the 0x5 mask, so any vm change rewrites every view that depends on vm.
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so no view changes. The click handler reads mAction
            // when the click happens.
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
        // The snapshot and clear happen under the lock, so bits that a setter sets during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        boolean vmStoreLabelInt1 = false;
        boolean vmStoreLabelInt2 = false;
        boolean vmCategoryBrandStrNotEmpty = false;
        boolean categoryBrandVisible = false;
        java.lang.String vmCategoryBrandStr = null;
        java.lang.String soldText = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmCategoryBrandColor = 0;
        int vmCollectCount = 0;
        java.lang.String collectText = null;
        java.lang.String vmLabelStr = null;
        java.lang.String vmLogoImgUrl = null;
        java.lang.String vmName = null;
        com.dortenix.common.net.response.ShopListCouponBean couponTblResultVo = null;
        java.lang.String couponTblResultVoPrice = null;
        java.lang.String couponText = null;
        java.lang.String vmCoverImgUrl = null;
        int vmStoreLabel = 0;
        int vmTotalSoldNums = 0;
        java.lang.String storeTypeText = null;

        // A null vm leaves the counts and storeLabel at 0 and the strings null, which makes both
        // storeLabel comparisons false. For example, collectCount 12 gives "12人收藏" and
        // totalSoldNums 30 gives "30件商品".
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.collectCount
                    vmCollectCount = vm.getCollectCount();
                    // read vm.labelStr
                    vmLabelStr = vm.getLabelStr();
                    // read vm.logoImgUrl
                    vmLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.storeLabel
                    vmStoreLabel = vm.getStoreLabel();
                    // read vm.totalSoldNums
                    vmTotalSoldNums = vm.getTotalSoldNums();
                    // read vm.categoryBrandStr
                    vmCategoryBrandStr = vm.getCategoryBrandStr();
                    // read vm.couponTblResultVo
                    couponTblResultVo = vm.getCouponTblResultVo();
                    // read vm.categoryBrandColor
                    vmCategoryBrandColor = vm.getCategoryBrandColor();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.coverImgUrl
                    vmCoverImgUrl = vm.getCoverImgUrl();
                }
            // read (collectCount + "人收藏")
            collectText = (vmCollectCount + "人收藏");
            // read storeLabel == 1
            vmStoreLabelInt1 = (vmStoreLabel == 1);
            // read storeLabel == 2
            vmStoreLabelInt2 = (vmStoreLabel == 2);
            // read (totalSoldNums + "件商品")
            soldText = (vmTotalSoldNums + "件商品");
        // The first pair of bits records the storeLabel == 1 branch, and the second pair (0x10 or
        // 0x8) records the storeLabel == 2 branch. Both go into the local copy only.
        if((dirtyFlags & 0x5L) != 0) {
            if(vmStoreLabelInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(vmStoreLabelInt2) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // The price is read only when a coupon exists; for example, price "5" gives "补贴券 ¥5".
            // Any storeLabel other than 1, including 0 from a null vm, selects the second store
            // type text.
            if (couponTblResultVo != null) {
                // read couponTblResultVo.price
                couponTblResultVoPrice = couponTblResultVo.getPrice();
            }
            // read storeLabel == 1 ? "最惠店铺" : "最新店铺"
            storeTypeText = vmStoreLabelInt1 ? "最惠店铺" : "最新店铺";
            // read ("补贴券 ¥" + price)
            couponText = ("补贴券 ¥" + couponTblResultVoPrice);
        }
        // Bit 0x10 was set above only when storeLabel is 2, so the brand string is tested only
        // then; otherwise vmCategoryBrandStrNotEmpty stays false. For example, storeLabel 2 with
        // categoryBrandStr "A" makes the brand visible, while storeLabel 2 with an empty string
        // leaves it hidden.
        if ((dirtyFlags & 0x10L) != 0) {
            // read !TextUtils.isEmpty(categoryBrandStr)
            vmCategoryBrandStrNotEmpty = !TextUtils.isEmpty(vmCategoryBrandStr);
        }
        // the brand label is shown only for storeLabel 2 with a non-empty brand
        categoryBrandVisible = ((dirtyFlags & 0x5L) != 0) ? ((vmStoreLabelInt2) ? (vmCategoryBrandStrNotEmpty) : (false)) : false;
        // mboundView10 receives its visibility, its text and the categoryBrandColor value, in that
        // order. mboundView9 is shown only when storeLabel is 1.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectTv, collectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTv, couponText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCoverImgUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmLogoImgUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView10, categoryBrandVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCategoryBrandStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView10, vmCategoryBrandColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLabelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, soldText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmStoreLabelInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, storeTypeText);
        }
        // In this class only invalidateAll sets 0x4. So the debounced listener is attached on the
        // first pass and after full invalidations, not on each vm change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback59);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // mVm and mAction are read at click time, and with no action the click is ignored.
        // sourceId is not checked because only one callback exists, and a null vm is passed
        // through.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
