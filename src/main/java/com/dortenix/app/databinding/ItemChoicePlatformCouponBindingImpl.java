/*
 * Binds a coupon row layout to a UserCouponBean and a click listener. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits and updates only the views whose inputs changed. The row text is built by string
 * concatenation from the bean's couponVo price and condition strings and its end time. A click on
 * the trailing text view is passed to the action listener together with the current bean. The
 * constructor ends with invalidateAll so that the first pass binds everything, including the click
 * wiring that runs only once.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemChoicePlatformCouponBindingImpl extends ItemChoicePlatformCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: bg goes into slot 5 and
        // EndBg into slot 6 of the bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.EndBg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ItemChoicePlatformCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns a 7-slot array filled by tag
        // number or by the id map above; the private constructor then casts each slot to the view
        // type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChoicePlatformCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding can watch; nothing here is
        // observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout left on these views once
        // mapping has found them.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.startBg.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The single bit 0x4 means a full rebind, and
                // executeBindings treats it as covering both the text updates (mask 0x5) and the
                // click wiring (mask 0x4).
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
        // Observers of this binding hear about the vm change before the view update is scheduled.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Action sets only bit 0x2, which neither view mask in executeBindings includes, so
        // changing it schedules a pass that redraws nothing; the click handler reads the listener
        // again when a click happens.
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
            // Flags are copied and cleared under the same lock the setters use, so a setter
            // running during this pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEndTimeToExpire = null;
        java.lang.String vmCouponVoUseConditionStrReduceVmCouponVoPriceStr = null;
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        java.lang.String vmCouponVoPriceStr = null;
        com.dortenix.common.net.data.CouponVo vmCouponVo = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmCouponVoUseConditionStr = null;
        java.lang.String vmCouponVoUseConditionStrFull = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmCouponVoUseConditionStrFullVmCouponVoUseConditionStrReduce = null;

        // Mask 0x5 means a vm change or a full invalidation. With a null vm or a null couponVo the
        // inputs stay null, and Java concatenation renders them as the text null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.couponVo
                    vmCouponVo = vm.getCouponVo();
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }


                // Price and condition are read only when couponVo exists. Worked example for the
                // strings below: useConditionStr "100" and priceStr "20" give the title 满100减20,
                // and an endTime E gives tv2 the text E到期.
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
        // The click listener is attached only on a full invalidation, so it is attached once after
        // construction and not again on vm changes.
        if ((dirtyFlags & 0x4L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback76);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Styles startBg from the price string, using fixed numeric arguments and the same
            // color resource in both color positions.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.startBg, 14, getColorFromResource(startBg, R.color.F55530), vmCouponVoPriceStr, 26, getColorFromResource(startBg, R.color.F55530), null);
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




            // Passes the clicked view, the fixed tag "common_item_0" and vm as it stands at click
            // time, which may be null; sourceId is not checked because 1 is the only callback id
            // here.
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
