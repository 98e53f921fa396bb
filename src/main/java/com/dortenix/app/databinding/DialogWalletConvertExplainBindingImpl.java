/*
 * Binds the wallet-convert explain dialog to a CommonDialogModel and an action listener. Bits in
 * mDirtyFlags mark what must be refreshed: etContent (0x1), action (0x2), vm (0x4) and full
 * invalidate (0x8). Only vm.etContent is observed. title and etGravity are plain getters that are
 * re-read only when the model is replaced or everything is invalidated. executeBindings renders
 * etContent as HTML into titleTipsTv, writes the title and gravity, and wires convertBt, whose
 * click reports "common_cancel" to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWalletConvertExplainBindingImpl extends DialogWalletConvertExplainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, so all four views come from binding tags and all of them
        // have their tags cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    private long mDirtyFlags = -1L;
    public DialogWalletConvertExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is rootLayout, 1 titleTv, 2 titleTipsTv and 3 convertBt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWalletConvertExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0), used for vm.etContent.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.convertBt.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTipsTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xc masks, so a full invalidate reads every
                // value and also wires the click handler.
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.CommonDialogModel) variable);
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
            // Bit 0x2 is in no mask, so only the click-time read of mAction sees the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in 0xd and 0xc, so a new model refreshes the title, the gravity and the
            // HTML content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmEtContent(androidx.databinding.ObservableField<java.lang.String> VmEtContent, int fieldId) {
        // Only a whole-field change counts. This sets bit 0x1, which is inside the 0xd mask but
        // not the 0xc mask.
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
            // The flags are taken and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEtContentGet = null;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmEtGravityGet = 0;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;

        // Example: an etContent change gives dirty 0x1. 0x1 & 0xd = 0x1 lets the HTML content
        // refresh, while 0x1 & 0xc = 0 leaves the title and gravity untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null vm, vmTitleGet stays null and vmEtGravityGet stays 0, and these
                // defaults are still pushed to the views below.
                if (((dirtyFlags & 0xcL) != 0) && (vm != null)) {
                    // read vm.title
                    vmTitleGet = vm.getTitle();
                    // read vm.etGravity
                    vmEtGravityGet = vm.getEtGravity();
                }

                // read vm != null ? vm.etContent : null
                vmEtContent = ((vm) == (null)) ? (androidx.databinding.ObservableField<java.lang.String>)(null) : vm.getEtContent();
                // Moves the slot-0 listener to the current model's etContent. A null value
                // detaches it.
                updateRegistration(0, vmEtContent);

                if (vmEtContent != null) {
                    // read vm.etContent.get()
                    vmEtContentGet = vmEtContent.get();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // titleTipsTv receives both the model's etGravity and, below, the etContent text,
            // while titleTv gets the model's title.
            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.titleTipsTv, vmEtGravityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for an etContent change, a model change or a full invalidate, and passes null
            // when there is no model or no value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setTextHtmlContent(this.titleTipsTv, vmEtContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // A null action makes the click do nothing. vm is passed as it is at click time and may be
        // null.
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_cancel", vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.etContent.get()
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
