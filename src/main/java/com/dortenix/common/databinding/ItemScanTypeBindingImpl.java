/*
 * Binds a selectable channel item: the title text, the title colour and a point marker follow the
 * vm's observable isChecked flag, and a click on the root forwards to the action listener. Setters
 * and the isChecked listener each set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers the listener on the current vm's isChecked field
 * and refreshes only the affected views. Local field 0 is that isChecked field, so its change
 * notifications arrive through onFieldChange and onChangeVmIsChecked.
 */
package com.dortenix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.common.BR;

public class ItemScanTypeBindingImpl extends ItemScanTypeBinding implements com.dortenix.common.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public ItemScanTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1 and point at 2, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScanTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm's isChecked observable, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.point.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dortenix.common.generated.callback.OnClickListener(this, 1);
        // Starts from the invalidate-all bit 0x8, which matches masks 0xd, 0xc and 0x8 below, so
        // the first pass sets the title, colour, point and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings; the click handler reads mAction when
            // the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 refreshes the title and, through mask 0xd, reads isChecked again from the
            // new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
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
        // Only a BR._all notification sets bit 0x1 and returns true; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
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
        java.lang.String VmTitle = null;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.ui.CommonChannelBean Vm = mVm;
        int stateTextColorFF888888Int = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean VmIsChecked = false;

        // 0xd covers isChecked, vm and invalidate-all; the title is re-read only under 0xc,
        // because an isChecked change alone cannot alter it.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (Vm != null) {
                    // read Vm.getTitle
                    VmTitle = Vm.getTitle();
                }
            }

                if (Vm != null) {
                    // read Vm.isChecked
                    vmIsChecked = Vm.isChecked();
                }
                // Registering on every pass moves the listener to the current vm's field; when vm
                // or its field is null, null is passed and no field is watched.
                updateRegistration(0, vmIsChecked);

                if (vmIsChecked != null) {
                    // read Vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }
                // safeUnbox maps a null Boolean to false, so a missing vm, field or value shows
                // the unchecked state.
                VmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);


            if((dirtyFlags & 0xdL) != 0) {
                if(VmIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: checked gives the colour parsed from #ffffff and unchecked the one from
                // #888888; the resulting int goes to the text adapter for the title.
                if(VmIsChecked) {
                    stateTextColorFF888888Int = android.graphics.Color.parseColor("#ffffff");
                } else {
                    stateTextColorFF888888Int = android.graphics.Color.parseColor("#888888");
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the invalidate-all pass, since mCallback7 is final and never
            // changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.point, VmIsChecked);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.title, stateTextColorFF888888Int);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, VmTitle);
        }
    }
    /**
     * Only one listener feeds this method, so sourceId is not checked; the vm is passed with an
     * empty action string.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;


        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): vm.isChecked().get() ? "#ffffff" : "#888888"
        flag 5 (0x20L): vm.isChecked().get() ? "#ffffff" : "#888888"
    flag mapping end*/
}
