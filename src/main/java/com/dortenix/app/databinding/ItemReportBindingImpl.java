/*
 * Binds one RoundTextView item to a SquareConfigBean and an action listener. Each setter records a
 * bit in mDirtyFlags and requests a rebind, and executeBindings later copies and clears those bits
 * so it redraws only what changed. The bean's isChecked observable is registered as local field 0,
 * so toggling it sets bit 0x1 through onFieldChange and recolors the stroke, background and text.
 * A click goes through the debounced listener to _internalCallbackOnClick, which forwards the
 * view, the tag "common_item_0" and the current bean to the action if one is set.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the click callback built in the constructor with
 * source id 1 call back into _internalCallbackOnClick.
 */
public class ItemReportBindingImpl extends ItemReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra views with ids, the only bound view is the root,
        // found at bindings[0].
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 1-slot array, which the private constructor then
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, and slot 0 is the one used for
        // vm.isChecked in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        // The tag was only needed to locate the view during mapBindings, so it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new OnClickListener(this, 1);
        // This runs last so that the first executeBindings sees bit 0x8 and binds the click
        // listener as well as the text and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because every mask checked in
                // executeBindings (0xb, 0xa, 0x8) contains 0x8, so the next pass redraws
                // everything.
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
        // Only ids 85 and 2 are accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type makes the cast throw.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.SquareConfigBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.SquareConfigBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, so a new bean refreshes both the text and the
            // checked-state colors and re-registers its isChecked observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in none of the masks checked by executeBindings, so a new action redraws
            // nothing. The listener is read from mAction when each click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the vm.isChecked observable registered in executeBindings; any
            // other id reports no change.
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, which triggers the color pass (mask 0xb) but not the
                    // text pass (mask 0xa).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // adds its bits to the fresh mDirtyFlags and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.SquareConfigBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmShowText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        int vmIsCheckedTextColor = 0;
        int vmIsCheckedBackgroundColor = 0;
        int vmIsCheckedStrokeColor = 0;
        boolean vmIsCheckedBoxingUnboxed = false;

        if ((dirtyFlags & 0xbL) != 0) {

                // With a null bean, vmIsChecked stays null and the checked flag unboxes to false,
                // so the unchecked colors and null text are applied.
                if (vm != null) {
                    if ((dirtyFlags & 0xaL) != 0) {
                        // read vm.showText
                        vmShowText = vm.getShowText();
                    }
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // This is called even when vmIsChecked is null, so an observable taken from an
                // earlier bean stops being listened to.
                updateRegistration(0, vmIsChecked);

                // read vm.isChecked.get()
                vmIsCheckedBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsCheckedBoxingUnboxed) {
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

                // stroke, background and text colors for the checked / unchecked state
                vmIsCheckedStrokeColor = android.graphics.Color.parseColor((vmIsCheckedBoxingUnboxed) ? "#B3575B" : "#E6E6E6");
                vmIsCheckedBackgroundColor = android.graphics.Color.parseColor((vmIsCheckedBoxingUnboxed) ? "#FDEFF1" : "#FAFAFA");
                vmIsCheckedTextColor = android.graphics.Color.parseColor((vmIsCheckedBoxingUnboxed) ? "#E94049" : "#AAAAAA");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, after only setVm (dirty 0x2), both 0x2 & 0xb and 0x2 & 0xa are nonzero,
            // so the colors and the text both run. After only an isChecked change (dirty 0x1), the
            // text block is skipped.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, vmIsCheckedTextColor);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmIsCheckedBackgroundColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.mboundView0, vmIsCheckedStrokeColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the debounced listener is attached on the
            // first pass and again only after a full invalidate.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback303);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.SquareConfigBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // A click with no action set does nothing; the bean passed along may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // The bean is read from mVm at click time, not taken from the last bind.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
