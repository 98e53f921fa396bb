/*
 * Binds an add-image tile for AddImageItemBean. It sets the visibility flags of the add control
 * and the image from isAdd and its negation, loads successUrl into the image, and shows a third
 * image view only for a non-add, editable item. Three debounced taps go to an
 * ICustomViewActionListener with add, look and delete keys. Setters OR their bit into mDirtyFlags
 * and request a rebind; executeBindings snapshots and clears the bits under the lock and touches
 * only views tied to set bits. Click handlers read vm and action at tap time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSendBusinessAddimgBindingImpl extends ItemSendBusinessAddimgBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    // callbacks
    private final android.view.View.OnClickListener mCallback398;
    private final android.view.View.OnClickListener mCallback397;
    private final android.view.View.OnClickListener mCallback399;

    public ItemSendBusinessAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root ConstraintLayout, 1 the RoundTextView, 2 the
        // image, and 3 an image view held only here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSendBusinessAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mImageAdd.setTag(null);
        this.mImageContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback397 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback399 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks in executeBindings include it; it also
                // replaces the all-ones start value.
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
        // An id this layout does not declare returns false and the value is left unused.
        boolean variableSet = true;
        // 2: action, 85: vm
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm; executeBindings tests it together with the full refresh through
            // mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so there is no field change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass triggers a
            // further pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
        boolean vmIsAdd = false;
        boolean vmIsAddVmBooleanFalseVmBooleanTrue = false;
        boolean vmIsEditable = false;
        boolean mboundView3IsVisibleMImageContentIsVisibleVmIsEditableVmIsAddBooleanFalseVmIsAdd = false;
        java.lang.String vmSuccessUrl = null;

        // After only setAction, dirtyFlags is 0x1, which matches no mask, so nothing is redrawn;
        // action is read only on tap.
        if ((dirtyFlags & 0x6L) != 0) {




                // A null vm leaves vmIsAdd false and vmSuccessUrl null, so the negated flag is
                // true and loadUrl gets a null URL.
                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                    // read vm.successUrl
                    vmSuccessUrl = vm.getSuccessUrl();
                }


                // read !vm.isAdd
                vmIsAddVmBooleanFalseVmBooleanTrue = !vmIsAdd;
            // Adds 0x10 for a non-add item and 0x8 otherwise, only to the local copy. This gates
            // the isEditable read below so it happens only when its value matters.
            if ((dirtyFlags & 0x6L) != 0) {
                if(vmIsAddVmBooleanFalseVmBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (vm != null) {
                    // read vm.isEditable
                    vmIsEditable = vm.isEditable();
                }
        }
        // If isAdd is false and isEditable is true, mboundView3 gets true. If isAdd is true, it
        // gets false without isEditable being called.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !vm.isAdd() ? vm.isEditable() : false
                mboundView3IsVisibleMImageContentIsVisibleVmIsEditableVmIsAddBooleanFalseVmIsAdd = vmIsAddVmBooleanFalseVmBooleanTrue ? vmIsEditable : false;
        }
        // Listeners are attached only on a full refresh: after construction, and on each later
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback397);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback398);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback399);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mImageAdd, vmIsAdd);
            // Both flags come from one isAdd value, so the add control and the image always
            // receive opposite booleans.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mImageContent, vmIsAddVmBooleanFalseVmBooleanTrue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mImageContent, vmSuccessUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, mboundView3IsVisibleMImageContentIsVisibleVmIsEditableVmIsAddBooleanFalseVmIsAdd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm and mAction into locals and drops the tap when action is null; only
        // the key string differs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): !vm.isAdd() is false
        flag 4 (0x10L): !vm.isAdd() is true
    flag mapping end*/
}
