/*
 * Binds an ISingleContent as vm and an ICustomViewActionListener as action to a single rounded
 * text view. The vm's isChecked observable picks between two sets of background, stroke and color
 * values, and showText supplies the label. Setters and the observable OR bits into mDirtyFlags;
 * executeBindings snapshots and clears them and updates only the affected properties. A click on
 * the view is forwarded to action with the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.common.ui.ISingleContent;

public class ItemGoodsSkuBindingImpl extends ItemGoodsSkuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mItemCallback;
    // 0x1 vm.isChecked, 0x2 vm, 0x4 action, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ItemGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings the layout has exactly one bound view, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration for vm.isChecked at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mItemCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is included in every mask executeBindings tests.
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
        // Ids 85 and 2 go to setVm and setAction; other ids return false.
        if (85 == variableId) {
            setVm((com.dortenix.common.ui.ISingleContent) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.ui.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both the 0xb and 0xa masks, so a new vm refreshes colors and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in no mask, because action is read only when the view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot reports no change.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // ObservableField signals a new value with field id 0; other ids set no bit.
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
            // Clearing under the same lock as the setters keeps a change made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowText = null;
        int colorParseColorVmGetIsCheckedE93f49ParseColor0D0d0dI = 0;
        ISingleContent vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        int colorParseColorVmGetIsCheckedEf6e7bParseColorFfffffI = 0;
        ICustomViewActionListener action = mAction;
        int colorParseColorVmGetIsCheckedFff9f9ParseColorF6f6f6I = 0;
        boolean vmGetIsCheckedJavaLangBooleanFalse = false;

        // 0xb is 0x8, 0x2 and 0x1. Example: toggling isChecked sets only 0x1, so this branch
        // recomputes the three colors while the 0xa text branch is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked();
                    }
                    // Ties slot 0 to the current isChecked field, so later set calls come back as
                    // bit 0x1; null is passed when vm is null.
                    updateRegistration(0, vmIsChecked);


                    // The boolean stays false when vm or isChecked is null, so the unchecked
                    // colors are used.
                    if (vmIsChecked != null) {
                        // read safeUnbox(vm.isChecked.get())
                        vmGetIsCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked.get());
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmGetIsCheckedJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmGetIsCheckedJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isChecked.get() ? #E93F49 : #0D0D0D
                    colorParseColorVmGetIsCheckedE93f49ParseColor0D0d0dI = vmGetIsCheckedJavaLangBooleanFalse ? android.graphics.Color.parseColor("#E93F49") : android.graphics.Color.parseColor("#0D0D0D");
                    // read vm.isChecked.get() ? #EF6E7B : #ffffff
                    colorParseColorVmGetIsCheckedEf6e7bParseColorFfffffI = vmGetIsCheckedJavaLangBooleanFalse ? android.graphics.Color.parseColor("#EF6E7B") : android.graphics.Color.parseColor("#ffffff");
                    // read vm.isChecked.get() ? #FFF9F9 : #F6F6F6
                    colorParseColorVmGetIsCheckedFff9f9ParseColorF6f6f6I = vmGetIsCheckedJavaLangBooleanFalse ? android.graphics.Color.parseColor("#FFF9F9") : android.graphics.Color.parseColor("#F6F6F6");
            // showText is not observable, so it is reread only for a new vm or the initial
            // binding.
            if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached once; it reads mVm and mAction when the click
            // happens.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mItemCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All three colors are applied together, so each state always shows a consistent set.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, colorParseColorVmGetIsCheckedFff9f9ParseColorF6f6f6I);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.mboundView0, colorParseColorVmGetIsCheckedEf6e7bParseColorFfffffI);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, colorParseColorVmGetIsCheckedE93f49ParseColor0D0d0dI);
        }
        // A null vm sets a null text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
    }

    /**
     * Only one click source exists here, so sourceId is not checked.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ISingleContent vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        // A click with no action set does nothing; vm may be null and is passed as it is.
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_6", vm);
        }
    }
}
