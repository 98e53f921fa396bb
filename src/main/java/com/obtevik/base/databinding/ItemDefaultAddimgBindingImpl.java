/*
 * Binds one image-picker grid item, an AddImageItemBean, to a constraint layout holding an add
 * view, a content image and a third image view, and forwards clicks on those three views to an
 * ICustomViewActionListener. setVm and setAction store the value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then swaps the flags to zero under the lock and updates only
 * the views whose bits are set. Visibility and the loaded URL follow vm.add, vm.successUrl and
 * vm.edit. Click handling reads mAction and mVm when the click happens, so changing only the
 * action never needs a view update.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;

/**
 * Implements Listener so its three OnClickListener instances can call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemDefaultAddimgBindingImpl extends ItemDefaultAddimgBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first bind. Bit 0x1 is
     * action, 0x2 is vm and 0x4 is a full invalidate. Bits 0x8 and 0x10 are only set inside
     * executeBindings, to record which side of vm.add was taken.
     */
    private long mDirtyFlags = -1L;

    public ItemDefaultAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array. There is no include or id table,
        // so every slot is found through the view tags that the constructor below then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change callback
        // can arrive here.
        return false;
    }

    private ItemDefaultAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // bindings[1] and bindings[2] become mImageAdd and mImageContent in the base class; their
        // order must match the base constructor's parameters.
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
        mCallback3 = new com.obtevik.base.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obtevik.base.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings attaches the click listeners and applies the
        // vm-driven state even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them. Any pending partial bits are dropped
            // because 0x4 falls inside both masks that drive view updates, 0x4 and 0x6.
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
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (BR.vm == variableId) {
            setVm((com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // The action bit 0x1 lies outside the 0x6 and 0x4 masks, so no view is re-bound; the
            // new listener is only picked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter racing with this bind then sets fresh
            // bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;

        boolean vmGetAdd = false;
        java.lang.String vmGetSuccessUrl = null;
        boolean vmNotAdd = false;
        boolean vmEdit = false;
        boolean vmEditVmGetAdd = false;

        // 0x6 means vm changed or everything was invalidated. With a null vm, add stays false, so
        // the item is treated as a content image with a null URL.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm.add
                vmGetAdd = vm.isAdd();
                // read vm.successUrl
                vmGetSuccessUrl = vm.getSuccessUrl();
            }
            // read !vm.add
            vmNotAdd = !vmGetAdd;
            if ((dirtyFlags & 0x6L) != 0) {
                // Records which branch applies, so the edit read below happens only on the non-add
                // side.
                if (vmNotAdd) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // vm.edit is only read when the item is not the add placeholder
        if ((dirtyFlags & 0x10L) != 0 && vm != null) {
            vmEdit = vm.isEditable();
        }
        // Example: add false and edit true give true, which is passed as the third view's
        // visibility. With add true it stays false whatever edit holds.
        if ((dirtyFlags & 0x6L) != 0 && vmNotAdd) {
            // read !vm.add && vm.edit
            vmEditVmGetAdd = vmEdit;
        }

        // Listeners are attached once per full invalidate. They hold the callbacks, not a copy of
        // vm or action.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The add view is driven by vm.add and the content view by its negation. The URL is
            // passed even when it is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mImageAdd, vmGetAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mImageContent, vmNotAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mImageContent, vmGetSuccessUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmEditVmGetAdd);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Clicks that arrive before an action is set are dropped without any effect.
        if (action == null) {
            return;
        }
        // Each case passes the clicked view, a fixed action key and the current vm, which may be
        // null.
        switch (sourceId) {
            case 1:
                action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                break;
            case 2:
                action.onAction(callbackArg_0, "action_add_more_img_look", vm);
                break;
            case 3:
                action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                break;
        }
    }
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
}
