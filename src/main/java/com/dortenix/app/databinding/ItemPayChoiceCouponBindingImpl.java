/*
 * Binds a coupon row in a payment choice list. It fills four text views from the coupon bean's
 * nested coupon data, swaps a checkbox image on the bean's observable checked state, and forwards
 * row taps to an action listener. The setters and the observable callback only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock, then refreshes only the views those bits cover. The click path reads mVm and mAction at
 * tap time, so it sees the latest values without waiting for a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemPayChoiceCouponBindingImpl extends ItemPayChoiceCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftV, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.rightV, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public ItemPayChoiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 slots, and the private constructor
        // below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPayChoiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, which matches the single
        // slot 0 that executeBindings registers for the bean's checked field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing these tags releases the markers mapBindings used to find each bound view, so
        // the tags are free for other uses.
        this.des.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing it in. Every branch of
                // executeBindings tests a mask that contains 0x8, so the next pass refreshes all
                // views.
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
        // Id 85 goes to setVm and id 2 to setAction. Any other id returns false so the caller
        // knows the variable is not part of this layout, and a value of the wrong type fails the
        // cast with ClassCastException.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4, because the click handler reads mAction
            // directly when the row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so a change on any other slot reports no
            // change.
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, which an ObservableField reports when its whole value is set. It
     * then raises bit 0x1 and returns true, and the base class schedules a rebind.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass raises fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUseCondition = null;
        java.lang.String vmDesText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String vmPrice = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView5ContextRVIdDrawableIcCircleCheckboxCheckedMboundView5ContextRVIdDrawableIcCircleCheckboxUncheckedVmIsCheckedGetBoolean = null;
        boolean vmIsCheckedGet = false;
        java.lang.String vmEndTime = null;
        java.lang.String vmEndTimeText = null;
        java.lang.String vmCouponName = null;
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        com.dortenix.common.net.data.CouponVo vmCouponVo = null;

        // 0xb is 0x1 (checked changed) | 0x2 (vm changed) | 0x8 (full rebind). The texts need only
        // 0xa, since toggling the checked state does not change them.
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a useCondition of 100 builds the description as the first literal, then
            // 100, then the second literal, and endTime is appended after the expiry prefix in the
            // same way.
            if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.couponVo
                    vmCouponVo = vm.getCouponVo();
                }


                // When vm or its couponVo is null, the four values stay null and the
                // concatenations still run, with Java writing the word null into the description
                // and expiry texts.
                if (vmCouponVo != null) {
                    // read vm.couponVo.useCondition
                    vmUseCondition = vmCouponVo.getUseCondition();
                    // read vm.couponVo.price
                    vmPrice = vmCouponVo.getPrice();
                    // read vm.couponVo.endTime
                    vmEndTime = vmCouponVo.getEndTime();
                    // read vm.couponVo.couponName
                    vmCouponName = vmCouponVo.getCouponName();
                }
                // read ("满") + (vm.couponVo.useCondition)
                java.lang.String vmCouponVoUseConditionPrefix = ("满") + (vmUseCondition);
                // read ((("满") + (vm.couponVo.useCondition))) + ("可用")
                vmDesText = (vmCouponVoUseConditionPrefix) + ("可用");
                // read ("有限期至：") + (vm.couponVo.endTime)
                vmEndTimeText = ("有限期至：") + (vmEndTime);
            }

                // vm.isChecked() returns the observable field itself, not its value. The field's
                // get() is unboxed with safeUnbox, so a null vm, a null field or a null Boolean
                // all count as unchecked.
                if (vm != null) {
                    // read vm.isChecked()
                    vmIsChecked = vm.isChecked();
                }
                // The field is re-registered in slot 0 on every pass that reaches the image, so a
                // new vm moves the listener to the new bean's field, and a null field unregisters
                // the slot.
                updateRegistration(0, vmIsChecked);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked().get())
                vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked().get()) ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                androidxAppCompatResourcesGetDrawableMboundView5ContextRVIdDrawableIcCircleCheckboxCheckedMboundView5ContextRVIdDrawableIcCircleCheckboxUncheckedVmIsCheckedGetBoolean = vmIsCheckedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_unchecked);
        }
        // The texts refresh only when vm changes or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmDesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmCouponName);
        }
        // The listener object never changes, so it is attached through the debouncing adapter only
        // on the initial pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback276);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The image follows the unboxed checked value: true picks ic_circle_checkbox_checked,
            // and false or a missing value picks the unchecked drawable.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView5, androidxAppCompatResourcesGetDrawableMboundView5ContextRVIdDrawableIcCircleCheckboxCheckedMboundView5ContextRVIdDrawableIcCircleCheckboxUncheckedVmIsCheckedGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        // A null action makes the tap do nothing. Otherwise the listener receives the tapped view,
        // the tag "common_item_0" and the current bean, which may be null.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);



        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked()
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(vm.isChecked().get()) ? ic_circle_checkbox_checked : ic_circle_checkbox_unchecked
        flag 5 (0x20L): safeUnbox(vm.isChecked().get()) ? ic_circle_checkbox_checked : ic_circle_checkbox_unchecked
    flag mapping end*/
}
