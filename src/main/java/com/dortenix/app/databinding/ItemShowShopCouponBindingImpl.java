/*
 * Binds one shop-coupon list item to a CouponBean and an action listener. Each setter records a
 * dirty bit and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose inputs changed. The vm's isCollected and isGive
 * observables are registered as local fields 0 and 1, so their changes come back through
 * onFieldChange as bits 0x1 and 0x2. A click on the claim text is passed to the action listener
 * together with the current vm.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemShowShopCouponBindingImpl extends ItemShowShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but take no expressions; the numbers are their slots in the
        // bindings array, placed after the tagged views at 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.startBg, 7);
        sViewsWithIds.put(R.id.EndBg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemShowShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has nine slots: the root at 0, the tagged views at 1 to 5 and the id-only
        // views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShowShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable local fields, isCollected and isGive, that
        // onFieldChange can report.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The click wrapper created above uses source id 1. Only the 0x10 bit is set here, and
        // every mask in executeBindings includes it, so the first bind fills all views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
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
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every expression mask, so a new vm refreshes the text, visibility and
            // price views together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The action is read only when a click happens,
            // so replacing it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCollected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCollected, int fieldId) {
        // ObservableField reports a change of its own value with field id 0; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed under the lock, so a setter running during this
            // bind sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsCollected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        com.dortenix.common.net.data.CouponBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCollected1 = null;
        java.lang.String vmIsCollectedBooleanGiveTextCollectIt = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String titleText = null;
        java.lang.String endTimeText = null;
        java.lang.String vmUseConditionStr = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmPriceStr = null;
        java.lang.Boolean vmIsGiveGet = null;
        boolean vmIsCollectedBoolean = false;
        boolean vmIsGiveBoolean = false;
        boolean notVmIsGiveBoolean = false;

        // 0x17 is the union of the isCollected, isGive, vm and full-rebind bits, so a change of
        // action (0x8) alone does no work. For example, an isGive change sets only 0x2, so only
        // the 0x16 block and the visibility updates run.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.isCollected
                            vmIsCollected1 = vm.isCollected();
                        }
                    // This points local field 0 at the current vm's observable, or drops the old
                    // listener when vm or its field is null, so changes from a previous vm stop
                    // arriving.
                    updateRegistration(0, vmIsCollected1);


                    // safeUnbox turns a null Boolean into false, so a missing vm or value shows
                    // the not-collected text.
                    if (vmIsCollected1 != null) {
                        // read vm.isCollected.get()
                        vmIsCollected = vmIsCollected1.get();
                    }
                    // read safeUnbox(vm.isCollected.get())
                    vmIsCollectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCollected);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsCollectedBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // already collected: plain "claim" text, otherwise "collect the shop and claim"
                    vmIsCollectedBooleanGiveTextCollectIt = ((vmIsCollectedBoolean) ? ("立即领取") : ("收藏门店\n  并领取"));
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        if (vm != null) {
                            // read vm.isGive
                            vmIsGive = vm.isGive();
                        }
                    // The same registration step is done for isGive, as local field 1.
                    updateRegistration(1, vmIsGive);


                    if (vmIsGive != null) {
                        // read vm.isGive.get()
                        vmIsGiveGet = vmIsGive.get();
                    }

                    // read safeUnbox(vm.isGive.get())
                    vmIsGiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGiveGet);
                    // read !safeUnbox(vm.isGive.get())
                    notVmIsGiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsGiveBoolean));
                }
                // This block runs only when the vm itself changed or on a full rebind, because the
                // three strings come from plain getters with no observable behind them.
                if ((dirtyFlags & 0x14L) != 0) {
                        if (vm != null) {
                            // read vm.useConditionStr
                            vmUseConditionStr = vm.getUseConditionStr();
                            // read vm.endTime
                            vmEndTime = vm.getEndTime();
                            // read vm.priceStr
                            vmPriceStr = vm.getPriceStr();
                        }


                        // read (("满" + vm.useConditionStr) + "减") + vm.priceStr
                        titleText = ((("满" + vmUseConditionStr) + "减") + vmPriceStr);
                        // read vm.endTime + "到期"
                        endTimeText = (vmEndTime + "到期");
                }
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIsCollectedBooleanGiveTextCollectIt);
            }
            // The two visibility values are always opposite, so exactly one of the claim text and
            // the image gets true.
            if ((dirtyFlags & 0x16L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, notVmIsGiveBoolean);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmIsGiveBoolean);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // This is tested on 0x10 alone, so the debounced listener is attached only at
                // construction or after invalidateAll, not when the vm changes.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback58);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // The price view gets the raw price string; the other arguments are fixed values
                // and the same color resource twice.
                com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 14, getColorFromResource(this.priceTv, R.color.FE535B), vmPriceStr, 22, getColorFromResource(this.priceTv, R.color.FE535B), null);
                // The title is plain concatenation: useConditionStr "100" and priceStr "10" give
                // 满100减10, while a null vm puts the text null in both places.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, endTimeText);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // mVm and mAction were copied into locals when the click happened, so the listener sees
        // whatever was set last, even if no rebind has run yet. sourceId is not checked because
        // only callback id 1 exists here.
        actionJavaLangObjectNull = (action) != (null);
        // Without an action listener the click is dropped.
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCollected
        flag 1 (0x2L): vm.isGive
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isCollected false
        flag 6 (0x40L): vm.isCollected true
    flag mapping end*/
}
