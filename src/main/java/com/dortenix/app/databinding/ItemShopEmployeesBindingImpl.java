/*
 * Connects a single rounded text view to an ISingleContent view model and an action listener. The
 * view model's observable isChecked flag picks the text, background and stroke colours, and its
 * showText value becomes the text. Setters and field-change callbacks set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings then takes a snapshot of those bits,
 * clears them and updates only the parts whose bits are set. A click passes through a debounced
 * listener into _internalCallbackOnClick, which forwards the view, a fixed key and the current
 * view model to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click-callback listener so that the debounced click listener can call back into
 * _internalCallbackOnClick on this object.
 */
public class ItemShopEmployeesBindingImpl extends ItemShopEmployeesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to the root view only when the
     * full-rebind bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopEmployeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 means the only mapped view is the root, found at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopEmployeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, at local field id 0, which executeBindings registers on
        // vm.isChecked.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        // Clears the layout tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, in which every block of executeBindings runs, including the
        // one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in, because 0x8 falls inside each mask
                // that executeBindings tests (0xb, 0xa and 0x8), so this single bit forces every
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bindings stay pending until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 85 and 2 select vm and action. Any other id returns false, which tells the
        // caller that this layout does not have that variable.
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

    /**
     * Bit 0x2 lies inside both 0xb and 0xa, so replacing vm recomputes the colours and the text,
     * and also moves the isChecked registration to the new view model.
     */
    public void setVm(@Nullable com.dortenix.common.ui.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of no mask in executeBindings. The click handler reads mAction at click
     * time, so a newly set listener takes effect on the next click without any view update.
     */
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
        // Local field id 0 matches the updateRegistration(0, ...) call in executeBindings, so this
        // case covers changes to vm.isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside 0xb but not inside 0xa, so a checked-state change
                    // recolours the view without reading showText again.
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
            // The snapshot is taken and the flags are cleared under the lock, so a setter that
            // runs during this pass sets bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.ISingleContent vm = mVm;
        java.lang.String vmShowText = null;
        int strokeColor = 0;
        int textColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int backgroundColor = 0;

        // 0xb is 0x1 | 0x2 | 0x8: the checked state changed, vm was replaced, or a full rebind was
        // requested.
        if ((dirtyFlags & 0xbL) != 0) {



                // read vm.isChecked
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
                // read vm.isChecked.get()
                java.lang.Boolean vmIsCheckedGet = null;
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Points the slot 0 observer at the current vm's isChecked field. When vm or that
                // field is null, the slot holds nothing and later changes are not observed.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }

                // safeUnbox turns a null Boolean into false, so a null vm or an unset field takes
                // the unchecked branch.
                boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? #E93F49 : #0D0D0D
                textColor = (androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? (android.graphics.Color.parseColor("#E93F49")) : (android.graphics.Color.parseColor("#0D0D0D"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? #FFF9F9 : #F6F6F6
                backgroundColor = (androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? (android.graphics.Color.parseColor("#FFF9F9")) : (android.graphics.Color.parseColor("#F6F6F6"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? #EF6E7B : #00000000
                strokeColor = (androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? (android.graphics.Color.parseColor("#EF6E7B")) : (android.graphics.Color.parseColor("#00000000"));
        }
        // 0xa is 0x2 | 0x8. With a null vm, null is passed to setText.
        if ((dirtyFlags & 0xaL) != 0) {



                // read vm != null ? vm.showText : null
                vmShowText = ((vm) != (null)) ? (vm.getShowText()) : (null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the full-rebind bit is set, because the listener does not depend on
            // vm or action.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback504);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The three colour adapters always run together, so background, stroke and text colour
            // stay consistent with a single isChecked reading.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, backgroundColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.mboundView0, strokeColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.ui.ISingleContent vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_6", vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): vm.isChecked colour branches
    flag mapping end*/
}
