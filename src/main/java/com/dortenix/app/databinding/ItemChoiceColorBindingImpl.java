/*
 * Binds a color choice item with a ConstraintLayout root and two RoundTextViews. The bean's navId
 * sets the stroke color of the first text view and the background color of the second. The bean's
 * observable isChecked drives visible on the first. A click on the root passes the view,
 * "common_item_0" and the bean to the action. Setters and the observer OR bits into mDirtyFlags,
 * and executeBindings takes and clears them under the lock, then updates only the view groups
 * whose masks match.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceColorBindingImpl extends ItemChoiceColorBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public ItemChoiceColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: the root in slot 0 and the two text views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is reserved for the bean's isChecked field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside 0xb, 0xa and 0x8, so the first pass after construction runs all
                // three view updates.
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
        // Id 85 routes to setVm and id 2 to setAction. An unknown id returns false, and a value of
        // the wrong type throws at the cast.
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
            // 0x2 is in both 0xa and 0xb, so a new bean refreshes the colors and re-reads
            // isChecked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 matches no mask below, so swapping the action updates no view. The click handler
            // reads mAction when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
        // Only fieldId 0 sets the isChecked bit and reports true so a rebind is scheduled. Other
        // ids are ignored.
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
            // Clearing inside the lock means bits set while binding is in progress survive to the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsCheckedGet = null;
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        boolean vmIsCheckedBoolean = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        int vmNavId = 0;

        // 0xb is 0x1 | 0x2 | 0x8, covering an isChecked change, a new bean, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa leaves out 0x1, so a toggle alone skips navId. For example, with dirty 0x1, 0x1
            // & 0xa is 0 and the colors are kept, while 0x1 & 0xb is 1 and visibility is redone.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null bean, vmNavId stays 0, and that 0 is what both color adapters
                    // receive.
                    if (vm != null) {
                        // read vm.navId
                        vmNavId = vm.getNavId();
                    }
            }

                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Registers the new field in slot 0, or drops the old registration when the bean
                // is null.
                updateRegistration(0, vmIsChecked);


                // A missing field or a null value ends as false through safeUnbox, so visible then
                // gets false.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                vmIsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Both adapters get the same navId, one as a stroke color and one as a background
            // color.
            com.dortenix.app.util.BindingBzlAdapter.rvStrokeColor(this.mboundView1, vmNavId);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView2, vmNavId);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmIsCheckedBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click is attached to the root layout, so the whole item is tappable, and only on
            // a full refresh, since mCallback14 never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // A null action drops the click. The bean is passed as read, possibly null.
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0" , vm);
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
