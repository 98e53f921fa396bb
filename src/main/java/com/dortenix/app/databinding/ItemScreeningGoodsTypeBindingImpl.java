/*
 * Binds one RoundTextView to an ISingleContent item. It shows the item's text and, from its
 * isChecked observable, sets bold text, a background color and a stroke width. Setting vm or
 * action stores the value and marks a dirty bit, changes to isChecked arrive through onFieldChange
 * as bit 0x1, and executeBindings consumes the bits and re-applies only the affected parts.
 * Debounced clicks reach _internalCallbackOnClick, which hands the view, an empty string tag and
 * the current item to the action listener when one is set.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cn.melneria.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemScreeningGoodsTypeBindingImpl extends ItemScreeningGoodsTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback349;

    public ItemScreeningGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScreeningGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, slot 0, used for vm.isChecked.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xd, 0xc and 0x8, so the pass after this applies the text, the
                // checked styling and the click listener.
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
        // Only ids 2 and 85 are accepted; any other id returns false and changes nothing.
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

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks checked in executeBindings, so changing the
            // action redraws nothing; clicks read mAction when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.ui.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new item refreshes its text and its checked
            // styling and re-registers its isChecked observable.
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
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in 0xd but not in 0xc, so toggling isChecked restyles the view
                    // without rereading showText.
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
            // The bits are snapshotted and cleared under the lock, so updates made during the pass
            // are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.ui.ISingleContent vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        int vmIsCheckedBackgroundColor = 0;
        float vmIsCheckedGetRootResourceFloatVmIsCheckedGetRootResourceFloatDp0Dp05 = 0f;
        java.lang.String vmShowText = null;
        boolean vmIsCheckedBoxingUnboxed = false;

        if ((dirtyFlags & 0xdL) != 0) {

                // A null item gives a null observable, which unboxes to false, so the common_white
                // background resource and the dp_0 stroke are applied.
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // This runs even when the observable is null, so one taken from a replaced item is
                // no longer listened to.
                updateRegistration(0, vmIsChecked);

                // read vm.isChecked.get()
                vmIsCheckedBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedBoxingUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read vm.isChecked.get() ? "#E9DBC7" : @color/common_white
                vmIsCheckedBackgroundColor = ((vmIsCheckedBoxingUnboxed) ? (android.graphics.Color.parseColor("#E9DBC7")) : (getColorFromResource(mboundView0, R.color.common_white)));

                // read vm.isChecked.get() ? @dimen/dp_0_5 : @dimen/dp_0
                vmIsCheckedGetRootResourceFloatVmIsCheckedGetRootResourceFloatDp0Dp05 = ((vmIsCheckedBoxingUnboxed) ? (mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_0_5)) : (mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)));
        }
        // For example, with dirty 0x1 alone, 0x1 & 0xc is 0, so vmShowText stays null and the
        // setText below is skipped rather than clearing the label.
        if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Bold state, background and stroke width all follow the same checked flag and are
            // always updated together under mask 0xd.
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.mboundView0, vmIsCheckedBoxingUnboxed);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmIsCheckedBackgroundColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeWidth(this.mboundView0, vmIsCheckedGetRootResourceFloatVmIsCheckedGetRootResourceFloatDp0Dp05);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when bit 0x8 is set, which happens on the first pass
            // or after invalidateAll.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback349);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.ui.ISingleContent vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // With no action the click is ignored. Otherwise the view, an empty tag and the item
            // read at click time are passed on.
            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
