/*
 * Binds one selectable option chip (a RoundTextView root) to an ISingleContent item and forwards
 * its clicks to an ICustomViewActionListener. The setters and the observed checked field each OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the view properties that depend on them. The checked value is
 * an ObservableField watched through local field slot 0, so toggling it restyles the chip without
 * setting the variable again. Clicks read mAction and mVm when the click happens, not when the
 * views are bound.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cn.melneria.R;

public class ItemScreeningTypeBindingImpl extends ItemScreeningTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Bit meanings as used below: 0x1 means the checked field changed, 0x2 the action was set, 0x4
     * the vm was set, and 0x8 a full invalidation. The constructor replaces the all-ones start
     * value by calling invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemScreeningTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScreeningTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the id that _internalCallbackOnClick receives. The listener is created
        // once here and attached in executeBindings.
        mCallback175 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, but it belongs to both the 0xd and 0xc
                // masks, so the next pass rebuilds every view property.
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
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.ui.ISingleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask used by executeBindings, so setting the action alone changes no view.
     * The new listener is picked up at the next click.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0 sets the checked bit; any other property id is ignored and returns false.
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
        // Copying and then clearing the flags under the lock means changes that arrive during
        // binding set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.ui.ISingleContent vm = mVm;
        boolean vmIsCheckedValue = false;
        java.lang.String vmShowText = null;
        int textColor = 0;

        // Mask 0xd covers a checked change, a vm change and a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

            // The text is re-read only when the vm or everything changed. For example, flags of
            // 0x1 alone skip getShowText and leave the current text in place.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                vmShowText = vm.getShowText();
            }
            if (vm != null) {
                vmIsChecked = vm.isChecked();
            }
            // Registering on every pass moves the listener onto the current vm's field and drops
            // it from any previous one; a null field just stops observing.
            updateRegistration(0, vmIsChecked);
            // A null field or null content unboxes to false, so the chip falls back to the
            // unchecked style.
            vmIsCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);

            if ((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // checked items use the highlight color
            textColor = vmIsCheckedValue ? android.graphics.Color.parseColor("#BF9D6D") : getColorFromResource(mboundView0, R.color.text_color_33);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The bold weight and the color always change together, both driven by the same
            // checked value.
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.mboundView0, vmIsCheckedValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full invalidation, because the callback object
            // never changes after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback175);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.ui.ISingleContent vm = mVm;
        boolean actionJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the click is dropped. Otherwise the empty string is passed as the
        // tag, together with the current vm.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "", vm);
        }
    }
}
