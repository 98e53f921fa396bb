/*
 * Keeps a layout in step with a CommonDialogModel and an ICustomViewActionListener. Model strings
 * fill a title, a tips line, two hints and a description label. Two ObservableField strings are
 * mirrored both ways with the two edit fields. Two clicks go to the listener with the tags
 * "cancel" and "bottom_single_button". Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class DialogCommonModelBindingImpl extends DialogCommonModelBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;

    /**
     * mapBindings walks the root view and returns an array of 9 slots, one per bound view. The
     * private constructor casts these slots into fields.
     */
    public DialogCommonModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCommonModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding can watch. It matches slots
        // 0 to 3, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[3]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.desTips.setTag(null);
        this.etContent.setTag(null);
        this.etContentDes.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTipsTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback536 = new OnClickListener(this, 1);
        // Both clicks share this object as listener. The number given to each OnClickListener
        // comes back as sourceId in _internalCallbackOnClick: 1 is for imgClose and 2 for
        // mboundView8.
        mCallback537 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with bit 6 (0x40) alone. Every mask tested in executeBindings
     * includes 0x40, so the next pass rereads every model value. It also attaches the text
     * watchers and click listeners, which happens only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from a setter or field change until the executeBindings pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 85 goes to setVm and 2 to setAction. Any other id
     * returns false and is ignored. A value of the wrong type for 85 or 2 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 4 (0x10) is in every model mask, so the next pass rereads all model values. It also
     * moves the four observable-field registrations to the new model, or drops them when Vm is
     * null.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) matches no mask in executeBindings, so no view changes. The click handlers read
     * mAction when each click arrives, so a new listener applies from the next click on.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 etContent, 1 titleMaxLength, 2
     * requestFocused, 3 desEtContent. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleMaxLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRequestFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDesEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with field id 0, so only that id sets bit 0 (0x1).
     * Any other id returns false.
     */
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
     * Bit 1 (0x2) reruns only the length binding on etContent. Likewise bit 2 reruns only
     * requestFocused, and bit 3 only the etContentDes text.
     */
    private boolean onChangeVmTitleMaxLength(androidx.databinding.ObservableField<java.lang.Integer> VmTitleMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestFocused(androidx.databinding.ObservableField<java.lang.Boolean> VmRequestFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesEtContent(androidx.databinding.ObservableField<java.lang.String> VmDesEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its mask shares a bit with the snapshot. Example: a change to
     * vm.etContent alone gives 0x1. Then 0x1 & 0x51 is nonzero, so etContent text is set, while
     * 0x1 & 0x50 is zero, so titles, hints and visibility are left alone. A null vm leaves every
     * read at null, false or 0, and the views receive those values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock. A change that arrives during this pass
            // therefore sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmEtContent = null;
        boolean vmTipsStrNotEmpty = false;
        java.lang.String vmTitle = null;
        java.lang.String vmDesHint = null;
        java.lang.Boolean vmRequestFocusedGet = null;
        boolean vmRequestFocusedGetValue = false;
        boolean vmDesTitleIsEmpty = false;
        java.lang.String vmTipsStr = null;
        java.lang.String vmHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRequestFocused = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleMaxLength = null;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        java.lang.String vmDesTitle = null;
        int desInputType = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmDesTitleNotEmpty = false;
        java.lang.String vmEtContentGet = null;
        java.lang.String vmDesEtContentGet = null;
        java.lang.Integer vmTitleMaxLengthGet = null;
        boolean vmTipsIsEmpty = false;

        // 0x5f covers bits 0 to 4 and bit 6 but not the action bit 5. A pass caused only by
        // setAction therefore skips every model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.EtContent
                        VmEtContent = vm.getEtContent();
                    }
                    // Registration runs even when VmEtContent is null, and that removes the watch
                    // on the previous field. This happens, for instance, after setVm(null).
                    updateRegistration(0, VmEtContent);


                    if (VmEtContent != null) {
                        // read vm.EtContent.get()
                        vmEtContentGet = VmEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.TitleMaxLength
                        vmTitleMaxLength = vm.getTitleMaxLength();
                    }
                    updateRegistration(1, vmTitleMaxLength);


                    if (vmTitleMaxLength != null) {
                        // read vm.TitleMaxLength.get()
                        vmTitleMaxLengthGet = vmTitleMaxLength.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. The Boolean is null whenever the vm, the
            // field or the value is null.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.RequestFocused
                        vmRequestFocused = vm.getRequestFocused();
                    }
                    updateRegistration(2, vmRequestFocused);


                    if (vmRequestFocused != null) {
                        // read vm.RequestFocused.get()
                        vmRequestFocusedGet = vmRequestFocused.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.RequestFocused.get())
                    vmRequestFocusedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRequestFocusedGet);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.DesEtContent
                        vmDesEtContent = vm.getDesEtContent();
                    }
                    updateRegistration(3, vmDesEtContent);


                    if (vmDesEtContent != null) {
                        // read vm.DesEtContent.get()
                        vmDesEtContentGet = vmDesEtContent.get();
                    }
            }
            // These plain getters are not observed, so they are reread only when vm is set again
            // or everything is invalidated. TextUtils.isEmpty treats null and zero-length strings
            // alike, so either one hides the related view.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.Title
                        vmTitle = vm.getTitle();
                        // read vm.Hint
                        vmHint = vm.getHint();
                        // read vm.DesHint
                        vmDesHint = vm.getDesHint();
                        // read vm.DesInputType
                        desInputType = vm.getDesInputType();
                        // read vm.TipsStr
                        vmTipsStr = vm.getTipsStr();
                        // read vm.DesTitle
                        vmDesTitle = vm.getDesTitle();
                    }


                    // read android.text.TextUtils.isEmpty(vm.TipsStr)
                    vmTipsIsEmpty = android.text.TextUtils.isEmpty(vmTipsStr);
                    // read !android.text.TextUtils.isEmpty(vm.TipsStr)
                    vmTipsStrNotEmpty = !vmTipsIsEmpty;
                    // read android.text.TextUtils.isEmpty(vm.DesTitle)
                    vmDesTitleIsEmpty = android.text.TextUtils.isEmpty(vmDesTitle);
                    // read !android.text.TextUtils.isEmpty(vm.DesTitle)
                    vmDesTitleNotEmpty = !vmDesTitleIsEmpty;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTips, vmDesTitle);
            this.etContent.setHint(vmHint);
            this.etContentDes.setHint(vmDesHint);
            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.etContentDes, desInputType, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTipsStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmTipsStrNotEmpty);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmDesTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTipsTv, vmTitle);
        }
        // When the inverse listener has just copied typed text into vm.etContent, this pass writes
        // the same string back. TextViewBindingAdapter.setText leaves the view unchanged when the
        // text is equal, which ends the round trip.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmEtContentGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, vmRequestFocusedGetValue);
        }

        // Runs only under bit 6, so setVm and setAction never reattach these. Only the
        // after-text-changed slot is filled, with the inverse listeners below.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContentDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentDesandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imgClose, mCallback536);

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback537);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.etContent, 0, vmTitleMaxLengthGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContentDes, vmDesEtContentGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback536;
    private final android.view.View.OnClickListener mCallback537;
    /**
     * sourceId 1 (imgClose) sends "cancel" and sourceId 2 (mboundView8) sends
     * "bottom_single_button". Each passes the current vm, which may be null. With no action set, a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.util.CommonDialogModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.util.CommonDialogModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
        }
    }
    /**
     * Runs from the etContent text watcher. It reads the field's current text and stores it in
     * vm.etContent. Nothing is stored when vm or that field is null, so the typed text then stays
     * only in the view.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etContent.get()
            //         is vm.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String vmEtContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etContent != null
            boolean vmEtContentJavaLangObjectNull = false;
            // vm.etContent
            androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtContent = vm.getEtContent();

                vmEtContentJavaLangObjectNull = (vmEtContent) != (null);
                if (vmEtContentJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which sets bit 0 and
                    // schedules a pass.
                    vmEtContent.set(((java.lang.String) vmEtContentGet));
                }
            }
        }
    };
    /**
     * Same round trip for etContentDes and vm.desEtContent, which feeds back through slot 3 and
     * bit 3.
     */
    private InverseBindingListener etContentDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desEtContent.get()
            //         is vm.desEtContent.set((java.lang.String) callbackArg_0)
            java.lang.String vmDesEtContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContentDes);
            // localize variables for thread safety
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.desEtContent
            androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
            // vm.desEtContent != null
            boolean vmDesEtContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDesEtContent = vm.getDesEtContent();

                vmDesEtContentJavaLangObjectNull = (vmDesEtContent) != (null);
                if (vmDesEtContentJavaLangObjectNull) {




                    vmDesEtContent.set(((java.lang.String) vmDesEtContentGet));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.etContent
        flag 1 (0x2L): vm.titleMaxLength
        flag 2 (0x4L): vm.requestFocused
        flag 3 (0x8L): vm.desEtContent
        flag 4 (0x10L): vm
        flag 5 (0x20L): action
        flag 6 (0x40L): null
    flag mapping end*/
}
