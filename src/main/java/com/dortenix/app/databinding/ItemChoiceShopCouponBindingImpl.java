/*
 * Binds the shop coupon row layout to a UserCouponBean and an action listener. Setters record a
 * dirty bit and request a rebind. executeBindings takes and clears those bits, then writes the
 * price, title and expiry text from the bean and its couponVo. A click on the trailing text view
 * reaches the listener through a generated callback with source id 1. The full invalidation in the
 * constructor is what wires that click, because only the 0x4 bit triggers it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemChoiceShopCouponBindingImpl extends ItemChoiceShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.startBg, 6);
        // Id-only views are mapped by id: bg to slot 5, startBg to slot 6 and EndBg to slot 7,
        // after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.EndBg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback549;

    public ItemChoiceShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array from one walk of the hierarchy, and the private
        // constructor casts each slot to the type its field needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChoiceShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout placed on these views now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback549 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x4 alone; executeBindings reads that bit as both a full text
                // update (mask 0x5) and the one-time click wiring (mask 0x4).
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
        // Tells observers of this binding that vm changed, then schedules the view pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x2 is part of no view mask, so a new action changes nothing on screen; the click
        // handler reads mAction again on each click.
        this.mAction = Action;
        synchronized(this) {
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
            // Taking and zeroing the flags under the setters' lock means a setter that runs during
            // the pass sets its bit for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCouponVoUseConditionStrReduceVmCouponVoPriceStr = null;
        java.lang.String vmEndTimeToExpire = null;
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        java.lang.String vmCouponVoPriceStr = null;
        com.dortenix.common.net.data.CouponVo vmCouponVo = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmCouponVoUseConditionStr = null;
        java.lang.String vmCouponVoUseConditionStrFull = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmCouponVoUseConditionStrFullVmCouponVoUseConditionStrReduce = null;

        // Runs on a vm change (0x1) or a full rebind (0x4). A null vm or couponVo leaves the parts
        // null, and string concatenation writes them as the word null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.couponVo
                    vmCouponVo = vm.getCouponVo();
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }


                // Example of the values built below: useConditionStr "50" and priceStr "5" give
                // the title 满50减5, and endTime E gives the tv2 text E到期.
                if (vmCouponVo != null) {
                    // read vm.couponVo.priceStr
                    vmCouponVoPriceStr = vmCouponVo.getPriceStr();
                    // read vm.couponVo.useConditionStr
                    vmCouponVoUseConditionStr = vmCouponVo.getUseConditionStr();
                }

                    // read vm.endTime + "到期"
                    vmEndTimeToExpire = (vmEndTime) + ("到期");
                    // read "满" + vm.couponVo.useConditionStr
                    vmCouponVoUseConditionStrFull = ("满") + (vmCouponVoUseConditionStr);
                    // read "满" + vm.couponVo.useConditionStr + "减"
                    vmCouponVoUseConditionStrFullVmCouponVoUseConditionStrReduce = (vmCouponVoUseConditionStrFull) + ("减");
                    // read ("满" + vm.couponVo.useConditionStr + "减") + vm.couponVo.priceStr
                    vmCouponVoUseConditionStrReduceVmCouponVoPriceStr = (vmCouponVoUseConditionStrFullVmCouponVoUseConditionStrReduce) + (vmCouponVoPriceStr);
        }
        // Wires the click only on a full rebind, so later vm changes do not attach the listener
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback549);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the price style to priceTv from the price string, with fixed numeric
            // arguments and one color resource used for both color positions.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 14, getColorFromResource(priceTv, R.color.FE535B), vmCouponVoPriceStr, 22, getColorFromResource(priceTv, R.color.FE535B), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmCouponVoUseConditionStrReduceVmCouponVoPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmEndTimeToExpire);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the view, the fixed tag "common_item_0" and vm as it stands at click time;
            // with no action set the click does nothing, and sourceId is ignored because 1 is the
            // only id.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
