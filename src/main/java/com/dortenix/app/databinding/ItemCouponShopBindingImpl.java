/*
 * Binds a UserCouponBean to a shop-coupon row. setVm and setAction store the value, set a dirty
 * bit under synchronized(this) and request a rebind; executeBindings clears the bits and writes
 * the store logo, name and address, the coupon title, end time and price onto the views. The
 * coupon state picks the background, the state icon, whether mboundView9 is visible and whether
 * the texts use highlight colours or the AAAAAA colour. A single click listener on the root calls
 * back into _internalCallbackOnClick, which forwards the view, vm and action.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.data.CouponStoreBean;
import com.dortenix.common.net.data.CouponVo;
import com.dortenix.common.net.data.UserCouponBean;

public class ItemCouponShopBindingImpl extends ItemCouponShopBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.startBg and R.id.EndBg to slots 11 and 12 of the 13-slot array filled by
     * mapBindings; unlike the other bound views, these two are not passed to setTag(null).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startBg, 11);
        sViewsWithIds.put(R.id.EndBg, 12);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * State icon; it is visible only for states 5 and 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Shows the store address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Gets only a colour through commonPriceStyle; its text is never set here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Visible only when the coupon state is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback492;

    public ItemCouponShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCouponShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.bg.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceTv.setTag(null);
        this.shopTitle.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback492 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class the full-refresh bit is 0x4 and the action bit is 0x2; 0x4 alone
                // passes both the 0x5 view test and the 0x4 listener test.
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
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.UserCouponBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 lies outside both 0x5 and 0x4, so a new action alone repaints nothing; the
            // click callback reads mAction at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCouponBean vm = mVm;
        ICustomViewActionListener action = mAction;
        boolean boolUsed = false;
        boolean boolInvalid = false;
        boolean boolUse = false;
        String storeAddress = null;
        String vmStoreName = null;
        String vmStoreLogoUrl = null;
        String vmEndTimeStrings = null;
        String vmCouponVoPriceStr = null;
        String titleText = null;
        Drawable stateIcon = null;
        Drawable bgDrawable = null;

        // Mask 0x5 is the vm bit 0x1 plus the full-refresh bit 0x4; after only setVm the flags are
        // 0x1, so the views refresh but the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
                    CouponStoreBean vmStore = null;
                    int vmState = 0;
                    String vmEndTime = null;
                    CouponVo vmCouponVo = null;
                    String vmCouponVoUseConditionStr = null;

                    // A null vm leaves store, couponVo and end time null and the state 0, so the
                    // store texts and logo URL are null, the end time reads "null" plus the
                    // suffix, and the row gets non-highlight colours with the icon and mboundView9
                    // hidden.
                    if (vm != null) {
                        // read vm.store
                        vmStore = vm.getStore();
                        // read vm.state
                        vmState = vm.getState();
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                        // read vm.couponVo
                        vmCouponVo = vm.getCouponVo();
                    }


                    if((vmStore) != (null)) {

                            // read vm.store.logoUrl
                            vmStoreLogoUrl = vmStore.getLogoUrl();
                            // read vm.store.address
                            storeAddress = vmStore.getAddress();
                            // read vm.store.name
                            vmStoreName = vmStore.getName();
                    }

                        // read vm.state == 5
                        boolUsed = (vmState) == (5);
                        // read vm.state == 1
                        boolUse = (vmState) == (1);
                        // read vm.state == 10
                        boolInvalid = (vmState) == (10);
                        vmEndTimeStrings = vmEndTime + "到期";
                    if((dirtyFlags & 0x5L) != 0) {
                        if(boolUsed) {
                                dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(boolUse) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        if((dirtyFlags & 0x5L) != 0) {
                            if(boolInvalid) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                        // A null couponVo leaves the title with "null" twice and gives priceTv a
                        // null price.
                        if((vmCouponVo) != (null)) {
                                // read vm.couponVo.useConditionStr
                                vmCouponVoUseConditionStr = vmCouponVo.getUseConditionStr();
                                // read vm.couponVo.priceStr
                                vmCouponVoPriceStr = vmCouponVo.getPriceStr();
                        }

                    // Only state 5 selects the used icon; the invalid icon chosen otherwise is
                    // hidden unless the state is 10.
                    stateIcon = (boolUsed ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_coupon_used) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_coupon_invalid));
                    // Only state 10 selects the invalid shop background; every other state,
                    // including 0, uses the normal one.
                    bgDrawable = (boolInvalid ? AppCompatResources.getDrawable(bg.getContext(), R.drawable.bg_show_shop_coupon_invalid) : AppCompatResources.getDrawable(bg.getContext(), R.drawable.bg_show_shop_coupon));

                    // The title is "满", the use condition, "减" and the price, for example "满50减10"
                    // for condition "50" and price "10".
                    titleText = ("满") + (vmCouponVoUseConditionStr);
                    titleText = (titleText) + ("减");
                    titleText = (titleText) + (vmCouponVoPriceStr);
        }

        boolean iconVisible = false;
        int titleColor = 0;
        int tv2Color = 0;
        int priceColor = 0;
        int symbolColor = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // usable and used coupons keep the highlight colours
            boolean highlight = boolUse || boolUsed;
            // the state icon is shown for used and invalid coupons
            iconVisible = boolInvalid || boolUsed;
            if((dirtyFlags & 0x5L) != 0) {
                if(highlight) {
                    dirtyFlags |= 0x100L | 0x4000L | 0x10000L | 0x40000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x2000L | 0x8000L | 0x20000L;
                }
            }
            // States 1 and 5 give a white title, FFEAEA end time and FE535B price and symbol;
            // every other state uses the AAAAAA colour for all four.
            titleColor = highlight ? getColorFromResource(this.title, R.color.white) : getColorFromResource(this.title, R.color.AAAAAA);
            tv2Color = highlight ? getColorFromResource(this.tv2, R.color.FFEAEA) : getColorFromResource(this.tv2, R.color.AAAAAA);
            priceColor = highlight ? getColorFromResource(this.priceTv, R.color.FE535B) : getColorFromResource(this.priceTv, R.color.AAAAAA);
            symbolColor = highlight ? getColorFromResource(this.mboundView5, R.color.FE535B) : getColorFromResource(this.mboundView5, R.color.AAAAAA);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                BindingCommonAdapter.viewBgResource(this.bg, bgDrawable);
                // The logo URL is passed to loadUrl again on every view refresh, even when only
                // the state changed.
                BindingCommonAdapter.loadUrl(this.image, vmStoreLogoUrl, null, null);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView10, stateIcon);
                BindingCommonAdapter.visible(this.mboundView10, iconVisible);
                TextViewBindingAdapter.setText(this.mboundView3, storeAddress);
                // Only symbolColor is supplied here; the sizes and the other colour are 0 and the
                // price is null.
                BindingPriceStyleAdapter.commonPriceStyle(this.mboundView5, 0, 0, null, 0, symbolColor, null);
                BindingCommonAdapter.visible(this.mboundView9, boolUse);
                // priceTv receives the price text with priceColor for both colour arguments.
                BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 14, priceColor, vmCouponVoPriceStr, 22, priceColor, null);
                TextViewBindingAdapter.setText(this.shopTitle, vmStoreName);
                TextViewBindingAdapter.setText(this.title, titleText);
                BindingCommonAdapter.text(this.title, titleColor);
                TextViewBindingAdapter.setText(this.tv2, vmEndTimeStrings);
                BindingCommonAdapter.text(this.tv2, tv2Color);
        }
        // The listener is attached only when bit 0x4 is set, which in this class happens only
        // through invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback492);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // sourceId is ignored because the root listener is the only callback; a null action makes
        // the click do nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    /**
     * The super constructor is given a local field count of 0, so no observable field ever reports
     * a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
