/*
 * Binds a menu entry's icon and title to a CommonChannelBean and sends taps on the entry's
 * container to an action listener. setVm and setAction store the value, set a dirty bit and
 * request a rebind; executeBindings consumes the bits and updates only the affected views. Clicks
 * pass through one click wrapper to _internalCallbackOnClick, which calls the listener with a
 * fixed key and the current bean.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemMoreActionMenuBindingImpl extends ItemMoreActionMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bg1 is looked up by its id, and it lands at index 3; the other views come back at
        // indices 0 to 2.
        sViewsWithIds.put(R.id.bg1, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    public ItemMoreActionMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the icon, 2 the title and 3 the bg1 view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreActionMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // bg1 is not included here; it is only handed to the superclass and never bound.
        this.shareCl.setTag(null);
        setRootTag(root);
        mCallback370 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first pass fills the icon and title and attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 85 selects the bean and 2 the listener; any other id is reported as not set.
        if (85 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so a new bean refreshes the icon and title on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so a new listener needs no view update; the click
            // path reads it at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock so that a change made during
            // this pass remains for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.CommonChannelBean Vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.String vmTitle = null;
        int vmRes = 0;

        // Example: flags 0x1 after setVm give 0x1 & 0x5 = 1, so title and res are read; flags 0x2
        // after setAction give 0, so this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the title null and the resource 0 for the views.
                if (Vm != null) {
                    // read Vm.title
                    vmTitle = Vm.getTitle();
                    // read Vm.res
                    vmRes = Vm.getRes();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon is set through srcCompat with the bean's resource id.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView1, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        // Only invalidateAll sets 0x4, so the debounced handler on shareCl is attached once, on
        // the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shareCl, this.mCallback370);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Vm
        com.dortenix.common.ui.CommonChannelBean Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean ActionJavaLangObjectNull = (Action) != (null);
        // The listener is copied to a local before the check, so it cannot become null between the
        // check and the call.
        if (ActionJavaLangObjectNull) {

            // The fixed key identifies this menu entry to the listener, which also gets the bean
            // and may receive null.
            Action.onAction(callbackArg_0, "common_more_option_menu", Vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
