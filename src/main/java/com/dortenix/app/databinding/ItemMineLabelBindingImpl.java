/*
 * Binds a LabelTypeBean to an icon and a text view in a ConstraintLayout row and sends row clicks
 * to an ICustomViewActionListener. Each setter stores its value, sets a bit in mDirtyFlags under a
 * lock and requests a rebind. executeBindings then takes and clears those bits in one locked step
 * and updates only the views tied to them: 0x1 marks vm, 0x2 marks action and 0x4 marks the full
 * rebind set by invalidateAll. Clicks reach _internalCallbackOnClick, which reads vm and action at
 * click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemMineLabelBindingImpl extends ItemMineLabelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the untagged arrow view in slot 3 of the array that mapBindings fills, and the
        // constructor passes that slot to the superclass as its first image view.
        sViewsWithIds.put(R.id.GrayRightArrow, 3);
    }

    public ItemMineLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMineLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, so the next pass attaches the click listener and,
            // because mask 0x5 includes 0x4, also writes the icon and text even if no vm was ever
            // set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.hometab.LabelTypeBean) variable);
        } else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.hometab.LabelTypeBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The bit is set under the lock because executeBindings reads and zeroes mDirtyFlags
            // in one locked step, and a bit written outside the lock could be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so changing the action redraws nothing; the new
            // listener takes effect on the next click because the callback reads mAction then.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmText = null;
        int vmRes = 0;
        com.dortenix.app.ui.mine.hometab.LabelTypeBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0x5L) != 0) {



                // If vm is null, the text stays null and the resource id stays 0, and both values
                // are still pushed to the views below.
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                    // read vm.res
                    vmRes = vm.getRes();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.mItemOrderTypeIcon, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.mine.hometab.LabelTypeBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // Sends an empty tag string together with the current vm; if no action is set, the
            // click does nothing.
            action.onAction(callbackArg_0, "", vm);
        }
    }
}
