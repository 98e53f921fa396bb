/*
 * Binds a wallet-convert dialog layout to a CommonDialogModel and an action listener. Four
 * observable fields of the model (etContent, errorStr, titleMaxLength, requestFocused), the model
 * itself, the listener and a full-invalidate marker each own one bit of mDirtyFlags. Setters and
 * observable callbacks set bits and request a rebind. executeBindings takes and clears the bits,
 * re-reads only the values those bits cover, and pushes them into the views. Text typed into
 * etContent flows back into the model through an inverse listener. The three clickable views reach
 * the listener's onAction through one dispatcher that passes a string tag and the current model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogWalletConvertBindingImpl extends DialogWalletConvertBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, and only titleTipsTv is located by its view id; the other views are
     * located by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 is titleTipsTv's slot in the bindings array. Because it carries no binding
        // expression, it is the only view the constructor does not clear with setTag(null).
        sViewsWithIds.put(R.id.titleTipsTv, 6);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The field number does not match the click id. mCallback1 is id 2 (buyBt), mCallback3 is id 1
     * (imgClose) and mCallback2 is id 3 (convertBt).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etContent and copies the view's text into vm.etContent.
        // If vm or its etContent is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.etContent.get()
            //         is vm.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etContent != null
            boolean vmEtContentJavaLangObjectNull = false;
            // vm.etContent.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.etContent != null
            vmEtContentJavaLangObjectNull = (vmJavaLangObjectNull) && ((vm.getEtContent()) != (null));

            // Calling set on the field fires onChangeVmEtContent, which sets bit 0x1 and schedules
            // a rebind that writes vm.etContent back into etContent.
            if (vmEtContentJavaLangObjectNull) {

                vmEtContent = vm.getEtContent();

                // vm.etContent.set((java.lang.String) callbackArg_0)
                vmEtContent.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * The initial -1 sets every bit, but the constructor's invalidateAll replaces it with 0x40
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public DialogWalletConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 5 come from tagged views and slot 6 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWalletConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that executeBindings registers through
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundEditTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags were only needed by mapBindings to find the views. Once the views are held in
        // fields, the tags are cleared.
        this.buyBt.setTag(null);
        this.convertBt.setTag(null);
        this.errorTv.setTag(null);
        this.etContent.setTag(null);
        this.imgClose.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Each wrapper's id becomes the sourceId seen in _internalCallbackOnClick: 2 gives
        // "bottom_single_button", 1 gives "cancel" and 3 gives "common_complete".
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Requests a first full pass so the click listeners and text watcher get wired. vm and
        // action arrive later through their setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 alone is enough, because it is contained in every mask in
        // executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58), so a full invalidate re-reads all four
        // fields and also rewires the listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are written by setters and observable callbacks under this lock, so they are read
        // under the same lock.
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
        // 85 and 2 are the ids this class also passes to notifyPropertyChanged for vm and action.
        // Any other id is left unset and reported as false.
        if (85 == variableId) {
            setVm((com.dortenix.app.util.CommonDialogModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleMaxLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmRequestFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmEtContent(androidx.databinding.ObservableField<java.lang.String> VmEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for errorStr: only a whole-field change (fieldId 0) sets bit 0x2, and any other
     * fieldId is ignored.
     */
    private boolean onChangeVmErrorStr(androidx.databinding.ObservableField<java.lang.String> VmErrorStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is consumed by the 0x54 mask, which re-applies the max length to etContent.
     */
    private boolean onChangeVmTitleMaxLength(androidx.databinding.ObservableField<java.lang.Integer> VmTitleMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is consumed by the 0x58 mask, which re-applies the focus request.
     */
    private boolean onChangeVmRequestFocused(androidx.databinding.ObservableField<java.lang.Boolean> VmRequestFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits for the next pass instead of being wiped by it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEtContentGet = null;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        java.lang.String vmErrorStrGet = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRequestFocused = null;
        java.lang.Integer vmTitleMaxLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
        java.lang.Boolean vmRequestFocusedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleMaxLength = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet1 = false;

        // 0x5f covers bits 0 to 4 plus 0x40, meaning any field, the model or a full invalidate.
        // 0x20 (action) alone skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {

                // 0x51 is etContent's bit, the model bit or full invalidate. For example, dirty
                // 0x1 & 0x51 = 0x1, so only this block and the etContent setText run.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.etContent
                            vmEtContent = vm.getEtContent();
                        }
                        // Registration runs even when vmEtContent is null. This moves the slot-0
                        // listener to the current field, so changes to a replaced model's field no
                        // longer mark this binding dirty.
                        updateRegistration(0, vmEtContent);
                        if (vmEtContent != null) {
                            // read vm.etContent.get()
                            vmEtContentGet = vmEtContent.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.errorStr
                            vmErrorStr = vm.getErrorStr();
                        }
                        updateRegistration(1, vmErrorStr);
                        if (vmErrorStr != null) {
                            // read vm.errorStr.get()
                            vmErrorStrGet = vmErrorStr.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm.titleMaxLength
                            vmTitleMaxLength = vm.getTitleMaxLength();
                        }
                        updateRegistration(2, vmTitleMaxLength);
                        if (vmTitleMaxLength != null) {
                            // read vm.titleMaxLength.get()
                            vmTitleMaxLengthGet = vmTitleMaxLength.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (vm != null) {
                            // read vm.requestFocused
                            vmRequestFocused = vm.getRequestFocused();
                        }
                        updateRegistration(3, vmRequestFocused);
                        if (vmRequestFocused != null) {
                            // read vm.requestFocused.get()
                            vmRequestFocusedGet = vmRequestFocused.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.requestFocused.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmRequestFocusedGet);
                }
        }

        // Only a full invalidate wires the click handlers and the text watcher. Later vm or action
        // changes do not rewire them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.buyBt, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback2);
            // Only the after-change slot is given a listener. After each edit,
            // etContentInverseListener.onChange pushes the text into vm.etContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentInverseListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imgClose, mCallback3);
        }
        // When vm is null, vmErrorStrGet stays null, so setText receives null for errorTv.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTv, vmErrorStrGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmEtContentGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Also runs on a model change, so a new model with requestFocused false or null passes
            // false here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, androidxDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // vmTitleMaxLengthGet is a boxed Integer and stays null when vm or its titleMaxLength
            // is null. The adapter receives it as is, together with a fixed 0.
            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.etContent, 0, vmTitleMaxLengthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // sourceId is the id given to each callback wrapper in the constructor. With a null
        // action, every click does nothing. vm is read at click time and may be null when passed
        // to onAction.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_complete", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.etContent.get()
        flag 1 (0x2L): vm.errorStr.get()
        flag 2 (0x4L): vm.titleMaxLength.get()
        flag 3 (0x8L): vm.requestFocused.get()
        flag 4 (0x10L): vm
        flag 5 (0x20L): action
        flag 6 (0x40L): null
    flag mapping end*/
}
