/*
 * Copies a vm's icon, title, message count and checked state into the item_message_action views,
 * and routes clicks on the root layout to the action listener. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads from vm only what the bits call for and pushes the
 * values through BindingCommonAdapter. vm.messageCount and vm.isChecked are observed in slots 0
 * and 1, so changes inside them trigger partial rebinds without another setVm call. A click reads
 * mAction and mVm as they are at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemMessageActionBindingImpl extends ItemMessageActionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views located by id alone, so
        // all four views come from their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ItemMessageActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 views; the private constructor casts
        // indices 0 to 3 into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for vm.messageCount and 1 for vm.isChecked,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.image1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message1.setTag(null);
        this.tv1.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback75 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come last: it marks everything dirty and schedules the first bind only after all
        // views and the callback exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the full-rebind bit, which appears in every mask
                // executeBindings tests (0x1b, 0x18, 0x19, 0x1a, 0x10), so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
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
        // 2 and 85 are the only variable ids this layout accepts; any other id returns false so
        // the caller knows the variable was not applied.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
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
            // Bit 0x4 is in none of the masks tested in executeBindings, because the click handler
            // reads mAction when tapped; the bit still makes hasPendingBindings true until the
            // next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x18, 0x19 and 0x1a, so a new vm re-reads res, title, messageCount and
            // isChecked and re-registers both observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmMessageCount, int fieldId) {
        // fieldId 0 means the whole value changed; only then is bit 0x1 set, which reruns only the
        // message-count branch (mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Bit 0x2 reruns only the text-colour branch (mask 0x1a).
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
            // Reading and clearing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRes = 0;
        java.lang.Integer vmMessageCountGet = null;
        java.lang.String vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMessageCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMessageCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = false;
        int componentsjavaR2ColorD1A04AComponentsjavaR2ColorA0D0D0D = 0;

        // 0x1b covers every bit that needs a read from vm: messageCount 0x1, isChecked 0x2, vm 0x8
        // and full rebind 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null vm, res stays 0 and title stays null, and these values are still
                    // pushed to image1 and tv1 below.
                    if (vm != null) {
                        // read vm.res
                        vmRes = vm.getRes();
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.messageCount
                        vmMessageCount = vm.getMessageCount();
                    }
                    // Runs even when vmMessageCount is null, so a listener on a previous vm's
                    // field is dropped and slot 0 follows the current field.
                    updateRegistration(0, vmMessageCount);


                    // safeUnbox turns a null Integer into 0, so a missing vm or an empty count
                    // reaches message1 as 0.
                    if (vmMessageCount != null) {
                        // read vm.messageCount.get()
                        vmMessageCountGet = vmMessageCount.get();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.messageCount.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmMessageCountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMessageCountGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked();
                    }
                    // Same as slot 0: re-registering keeps slot 1 on the current vm's isChecked
                    // field, or drops it when there is none.
                    updateRegistration(1, vmIsChecked);


                    if (vmIsChecked != null) {
                        // read vm.isChecked.get()
                        vmIsCheckedGet = vmIsChecked.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
                    // Records in the local copy which colour branch was chosen: 0x40 when checked,
                    // 0x20 otherwise.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // A true isChecked selects colour D1A04A, and false or null selects A0D0D0D;
                    // the value is resolved through tv1's resources.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                        componentsjavaR2ColorD1A04AComponentsjavaR2ColorA0D0D0D = getColorFromResource(this.tv1, R.color.D1A04A);
                    }
                    else {
                        componentsjavaR2ColorD1A04AComponentsjavaR2ColorA0D0D0D = getColorFromResource(this.tv1, R.color.A0D0D0D);
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingCommonAdapter.setImageRes(this.image1, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmTitle);
        }
        // The click listener is set only on a full rebind, meaning the first bind or one after
        // invalidateAll, because mCallback75 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback75);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: setting vm.messageCount to 5 sets only bit 0x1, so this call runs with 5
            // while the image, title and colour updates are skipped.
            BindingCommonAdapter.messageCountView(this.message1, false, androidxDatabindingViewDataBindingSafeUnboxVmMessageCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingCommonAdapter.text(this.tv1, componentsjavaR2ColorD1A04AComponentsjavaR2ColorA0D0D0D);
        }
    }
    /**
     * Called with sourceId 1 from the root click; it reads both fields at click time, so a vm or
     * action replaced after the last bind is still used.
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




            // Passes the clicked view, the fixed key common_item_0 and the current vm, which may
            // be null; when no action is set, the click does nothing.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageCount
        flag 1 (0x2L): vm.isChecked
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) is true
    flag mapping end*/
}
