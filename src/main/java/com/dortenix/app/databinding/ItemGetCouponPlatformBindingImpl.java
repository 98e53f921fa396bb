/*
 * Binds a platform coupon row from a CouponBean. The title joins useConditionStr and priceStr
 * between fixed literals, tv2 shows endTime with a fixed suffix, and startBg shows the styled
 * price. The observable isGive flag switches the claim button and an image between opposite
 * states. Setters set bits 0x2 or 0x4, a change in the observed isGive field sets 0x1, and a full
 * invalidation sets 0x8. executeBindings reads and clears the bits under the lock, re-registers
 * the isGive observer and updates only the views that depend on the set bits.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGetCouponPlatformBindingImpl extends ItemGetCouponPlatformBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg and EndBg have ids but no bound expressions. Slots 6 and 7 place them after the five
        // bound views, and the constructor still hands them to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.EndBg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ItemGetCouponPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 5 are the bound views, and 6 and 7 are the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGetCouponPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing vm.isGive.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.getBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.startBg.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback496 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this single bit refreshes all
                // views and reattaches the click listener.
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
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmIsGive(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the base class to rebind,
        // and false ignores the notification.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsGiveSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        com.dortenix.common.net.data.CouponBean vm = mVm;
        java.lang.String vmEndTime = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean vmIsGiveGet = null;
        java.lang.String stringVmFullShopStrS = null;
        java.lang.String stringVmEndTimeTo = null;
        java.lang.String stringVmFullShopStrSReduce = null;
        java.lang.String vmUseConditionStr = null;
        boolean notVmIsGive = false;
        java.lang.String vmPriceStr = null;

        // 0xb covers isGive (0x1), vm (0x2) and full invalidation (0x8), the inputs that can
        // change the isGive value used below.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.isGive
                        vmIsGive = vm.isGive();
                    }
                    // Runs on each pass that matches 0xb. It moves the observer to the current
                    // vm's field, or drops it when vm or the field is null, so a replaced bean's
                    // field stops marking this binding dirty.
                    updateRegistration(0, vmIsGive);

                    vmIsGiveGet = (vmIsGive != null) ? vmIsGive.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGive)
                    vmIsGiveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGiveGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isGive))
                    notVmIsGive = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsGiveSafeUnbox));

            // 0xa means vm or full invalidation. A change to isGive alone (flags 0x1) skips this
            // block, because these getters are not observed. Example: useConditionStr "100" and
            // priceStr "20" make the title the first literal, then "100", the second literal, then
            // "20".
            if((dirtyFlags & 0xaL) != 0) {
                    if (vm != null) {
                        // read vm.useConditionStr
                        vmUseConditionStr = vm.getUseConditionStr();
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                        // read vm.priceStr
                        vmPriceStr = vm.getPriceStr();
                    }


                    // read ("满") + (vm.useConditionStr)
                    stringVmFullShopStrS = ("满") + (vmUseConditionStr);
                    // read (vm.endTime) + ("到期")
                    stringVmEndTimeTo = (vmEndTime) + ("到期");
                    // read ((("满") + (vm.useConditionStr))) + ("减")
                    java.lang.String stringVmFullShopStrSDot = ((stringVmFullShopStrS)) + ("减");

                    // read (((("满") + (vm.useConditionStr))) + ("减")) + (vm.priceStr)
                    stringVmFullShopStrSReduce = ((stringVmFullShopStrSDot)) + (vmPriceStr);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // getBt gets notVmIsGive and mboundView5 gets the opposite value. Example: isGive true
            // makes getBt non-clickable and passes true for mboundView5.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.getBt, notVmIsGive);
            this.getBt.setClickable(notVmIsGive);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView5, vmIsGiveSafeUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation. The debounced listener stays attached afterwards and
            // reads vm and action when clicked.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.getBt, mCallback496);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when vm changes or on full invalidation. 14, 26 and the F55530 color resource
            // go to the price style adapter as given.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.startBg, 14, getColorFromResource(startBg, R.color.F55530), vmPriceStr, 26, getColorFromResource(startBg, R.color.F55530), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringVmFullShopStrSReduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, stringVmEndTimeTo);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback496;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Does nothing when action is null. The literal "common_item_0" identifies the source,
            // and vm may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGive
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
