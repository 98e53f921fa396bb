/*
 * Binds a send-gift dialog layout to a CommonDialogModel and an action listener in both
 * directions. Setters and observable-field callbacks only OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose bits are set. Bits 0x1 to 0x10 stand for the five observed fields
 * of vm (requestFocused, desEtContent, desIsFocused, etContent, errorStr), 0x20 for vm itself,
 * 0x40 for action and 0x80 for a full invalidation. Text edits and focus changes in the two edit
 * fields are written back into vm by the inverse listeners, and the two buttons forward clicks to
 * action with a command string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click listeners created in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class DialogSendGiftBindingImpl extends DialogSendGiftBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes includes a mapping from integers representing the layouts
     * that are included in this layout. This is null if this layout contains
     * no 'include' tags. The indices match the positions of the include tags
     * in the layout in top-down order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds is a generated SparseIntArray that lets the binding
     * quickly determine the children of this layout that have IDs. This is null
     * if there are no children in this layout with IDs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No include tags are mapped, so mapBindings receives null for included layouts.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7 to 10 of the bindings array,
        // after the tagged slots 0 to 6; the constructor casts them back from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.titleTipsTv, 8);
        sViewsWithIds.put(R.id.desTipsTv, 9);
        sViewsWithIds.put(R.id.desContent, 10);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    /**
     * Taken from bindings[3] in the constructor; the hint, gravity, input type, focus and text
     * bindings in executeBindings all target this field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText desEditText;
    /**
     * Click listener for buyBt, created with source id 1, which _internalCallbackOnClick routes to
     * onBuyBtClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for convertBt, created with source id 2, which is routed to onConvertBtClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an 11-slot array, slots 0 to 6 from binding tags and 7 to
     * 10 from sViewsWithIds, before the private constructor casts each slot to its view type.
     */
    public DialogSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogSendGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as the local field count matches the registration ids 0 to 4 that
        // executeBindings passes to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 5
                , (com.flyco.roundview.RoundTextView) bindings[5]
                , (com.flyco.roundview.RoundTextView) bindings[6]
                , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.obtevik.base.ui.weight.RoundEditTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving each view's tag free.
        this.buyBt.setTag(null);
        this.convertBt.setTag(null);
        this.errorTv.setTag(null);
        this.etContent.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.desEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.desEditText.setTag(null);
        this.unitTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // mCallback2 gets source id 1 and mCallback3 gets id 2; these ids are exactly the cases
        // handled in _internalCallbackOnClick.
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full bind; the 0x80 bit it sets is what attaches the click
        // listeners, text watchers and focus listener in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them: 0x80 alone is enough, because every section
     * mask in executeBindings (0xa1, 0xa2, 0xa6, 0xa8, 0xb0, 0xa0, 0xa4 and the listener block)
     * includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears mDirtyFlags, and true again
     * after any setter or field change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 85 goes to setVm and 2 to setAction. Any other id
     * leaves the binding unchanged and returns false. A non-null value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.util.CommonDialogModel) variable);
        } else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of every field section mask. A new vm therefore rereads all
     * five observable fields, re-registers them under ids 0 to 4 and reloads both input types.
     */
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40, which no mask in executeBindings tests (0xbf leaves it out), so a new action
     * updates no view; the click handlers read mAction when the click happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration changes. localFieldId is the id it
     * was registered under (0 requestFocused, 1 desEtContent, 2 desIsFocused, 3 etContent, 4
     * errorStr). Returning true makes ViewDataBinding request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmRequestFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmDesEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmDesIsFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value notice that ObservableField sends from set. Only that notice
     * marks bit 0x1 and returns true; other ids are ignored. The four handlers below follow the
     * same rule for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmRequestFocused(
            androidx.databinding.ObservableField<java.lang.Boolean> VmRequestFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reruns both the text section (mask 0xa2) and the hint section (mask 0xa6), because
     * the hint depends on whether this text is empty.
     */
    private boolean onChangeVmDesEtContent(
            androidx.databinding.ObservableField<java.lang.String> VmDesEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDesIsFocused(
            androidx.databinding.ObservableField<java.lang.Boolean> VmDesIsFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEtContent(
            androidx.databinding.ObservableField<java.lang.String> VmEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorStr(
            androidx.databinding.ObservableField<java.lang.String> VmErrorStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before touching views. A change that arrives
     * while views are being updated then sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEtContentGet = null;
        int desEditTextInputType = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDesIsFocused = null;
        boolean vmDesIsFocusedGet = false;
        java.lang.String vmErrorStrGet = null;
        java.lang.String vmDesEtContentGet = null;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        int etContentInputType = 0;
        java.lang.String desEditTextHint = null;
        int desEditTextGravity = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRequestFocused = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean androidDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmErrorStr = null;

        // 0xbf covers every field bit, the vm bit and the full-invalidation bit, but not 0x40. A
        // change to action alone therefore skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each section mask is 0xa0 (vm or full invalidation) plus one field's bit, so a
            // field's own change rereads only that field. With vm null the field stays null,
            // updateRegistration then drops any earlier listener for id 0, and safeUnbox turns the
            // null into false.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.requestFocused
                        vmRequestFocused = vm.getRequestFocused();
                    }
                    updateRegistration(0, vmRequestFocused);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.requestFocused.get())
                    androidDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRequestFocused != null ? vmRequestFocused.get() : null);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.desEtContent
                        vmDesEtContent = vm.getDesEtContent();
                    }
                    updateRegistration(1, vmDesEtContent);
                    if (vmDesEtContent != null) {
                        // read vm.desEtContent.get()
                        vmDesEtContentGet = vmDesEtContent.get();
                    }
            }
            // 0xa6 covers both desIsFocused (0x4) and desEtContent (0x2) because the hint, gravity
            // and unit visibility below depend on both.
            if ((dirtyFlags & 0xa6L) != 0) {

                    if (vm != null) {
                        // read vm.desIsFocused
                        vmDesIsFocused = vm.getDesIsFocused();
                    }
                    updateRegistration(2, vmDesIsFocused);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.desIsFocused.get())
                    vmDesIsFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDesIsFocused != null ? vmDesIsFocused.get() : null);
                // Splits on focus so the || below is evaluated lazily. Only when the field is not
                // focused is 0x1000 set, which makes the next block read desEtContent to decide
                // whether the field is filled.
                if((dirtyFlags & 0xa6L) != 0) {
                    if(vmDesIsFocusedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.etContent
                        vmEtContent = vm.getEtContent();
                    }
                    updateRegistration(3, vmEtContent);
                    if (vmEtContent != null) {
                        // read vm.etContent.get()
                        vmEtContentGet = vmEtContent.get();
                    }
            }
            // With no errorStr field, vmErrorStrGet stays null and that null is what errorTv
            // receives.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.errorStr
                        vmErrorStr = vm.getErrorStr();
                    }
                    updateRegistration(4, vmErrorStr);
                    if (vmErrorStr != null) {
                        // read vm.errorStr.get()
                        vmErrorStrGet = vmErrorStr.get();
                    }
            }
            // Input types are read only when vm is non-null; otherwise both stay 0 and 0 is still
            // passed to textInputType.
            if ((dirtyFlags & 0xa0L) != 0 && vm != null) {

                    // read vm.desInputType
                    desEditTextInputType = vm.getDesInputType();
                    // read vm.etInputType
                    etContentInputType = vm.getEtInputType();
            }
        }
        boolean vmDesEtContentNotEmpty = false;
        // Runs only in the not-focused case. Example: desEtContent "500" gives
        // vmDesEtContentNotEmpty true, while null or "" gives false. If vm is null, focus unboxes
        // to false, this block still runs and the empty content yields false.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (vm != null) {
                    // read vm.desEtContent
                    vmDesEtContent = vm.getDesEtContent();
                }
                updateRegistration(1, vmDesEtContent);
                if (vmDesEtContent != null) {
                    // read vm.desEtContent.get()
                    vmDesEtContentGet = vmDesEtContent.get();
                }
                // read !TextUtils.isEmpty(vm.desEtContent.get())
                vmDesEtContentNotEmpty = !android.text.TextUtils.isEmpty(vmDesEtContentGet);
        }

        boolean desFocusedOrFilled = false;
        // Example: not focused with content "500" makes desFocusedOrFilled true, so the hint
        // becomes the empty string, gravity is end and true is passed to visible for unitTv. Not
        // focused with empty content restores the hint literal and start gravity and passes false.
        if ((dirtyFlags & 0xa6L) != 0) {

                // read (vm.desIsFocused.get()) || (!TextUtils.isEmpty(vm.desEtContent.get()))
                desFocusedOrFilled = vmDesIsFocusedGet || vmDesEtContentNotEmpty;
            if((dirtyFlags & 0xa6L) != 0) {
                if(desFocusedOrFilled) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // hint only while the field is neither focused nor filled
                desEditTextHint = desFocusedOrFilled ? "" : "请输入整百金额…";
                // end gravity while focused or filled, start gravity otherwise
                desEditTextGravity = desFocusedOrFilled ? 8388613 : 8388611;
        }
        // Only a full invalidation (0x80) attaches listeners, so they are set once per
        // invalidateAll and not on every field change. The text watchers call the inverse
        // listeners after each text change, and those listeners push the text into vm.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.buyBt, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentetContentAttrChanged);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textFocus(this.desEditText, desEditTextandroidFocusAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTv, vmErrorStrGet);
        }
        // Writing etContent from vm.etContent closes the loop started by
        // etContentetContentAttrChanged. TextViewBindingAdapter.setText leaves the view alone when
        // the text is unchanged, so the echo does not fire the watcher again.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmEtContentGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, androidDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.etContent, etContentInputType, null);
            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.desEditText, desEditTextInputType, null);
        }
        // Hint, gravity and unit visibility come from the same desFocusedOrFilled value, so they
        // always switch together.
        if ((dirtyFlags & 0xa6L) != 0) {

            this.desEditText.setHint(desEditTextHint);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.desEditText, desEditTextGravity);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.unitTv, desFocusedOrFilled);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desEditText, vmDesEtContentGet);
        }
        // 0xa4 omits the desEtContent bit, so typing text does not reapply focus; only a vm
        // change, a full invalidation or a desIsFocused change does.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.obtevik.base.binding_adapter.BindingTextAdapter.setFocused(this.desEditText, vmDesIsFocusedGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for buyBt and 2
        // for convertBt. Any other id does nothing.
        switch (sourceId) {
            case 1:
                onBuyBtClick(callbackArg_0);
                break;
            case 2:
                onConvertBtClick(callbackArg_0);
                break;
        }
    }
    /**
     * Sends "cancel" to action together with the current vm, which may be null. If no action is
     * set, the click is dropped. Both fields are copied to locals first, so the null check and the
     * call see the same action.
     */
    private void onBuyBtClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "cancel", vm);
        }
    }
    /**
     * Same pattern as onBuyBtClick, but this handler serves convertBt and sends "common_complete".
     */
    private void onConvertBtClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_complete", vm);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentetContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etContent's current text and stores it in vm.etContent; if vm or the field is
        // null, the edit is not kept in the model. The set fires onFieldChange with id 3, which
        // marks bit 0x8, and the next pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.etContent
            //         is vm.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.etContent
            androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.etContent != null
                boolean vmEtContentJavaLangObjectNull = false;


                vmEtContent = vm.getEtContent();

                vmEtContentJavaLangObjectNull = (vmEtContent) != (null);
                if (vmEtContentJavaLangObjectNull) {




                    vmEtContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for desEditText into vm.desEtContent. The resulting bit 0x2 also reruns the
     * hint section, so emptying or filling the field can switch the hint, gravity and unit
     * visibility.
     */
    private androidx.databinding.InverseBindingListener desEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desEtContent
            //         is vm.desEtContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(desEditText);
            // localize variables for thread safety
            // vm.desEtContent != null
            boolean vmDesEtContentJavaLangObjectNull = false;
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            // vm.desEtContent
            androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDesEtContent = vm.getDesEtContent();

                vmDesEtContentJavaLangObjectNull = (vmDesEtContent) != (null);
                if (vmDesEtContentJavaLangObjectNull) {




                    vmDesEtContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Registered through BindingTextAdapter.textFocus. It copies the focus state read by
     * BindingTextAdapter.isFocused into vm.desIsFocused, whose bit 0x4 reruns the hint section and
     * the setFocused call.
     */
    private androidx.databinding.InverseBindingListener desEditTextandroidFocusAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desIsFocused
            //         is vm.desIsFocused.set((boolean) callbackArg_0)
            boolean callbackArg0 = com.obtevik.base.binding_adapter.BindingTextAdapter.isFocused(desEditText);
            // localize variables for thread safety
            // vm.desIsFocused != null
            boolean vmDesIsFocusedJavaLangObjectNull = false;
            // vm.desIsFocused
            androidx.databinding.ObservableField<java.lang.Boolean> vmDesIsFocused = null;
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDesIsFocused = vm.getDesIsFocused();

                vmDesIsFocusedJavaLangObjectNull = (vmDesIsFocused) != (null);
                if (vmDesIsFocusedJavaLangObjectNull) {




                    vmDesIsFocused.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
