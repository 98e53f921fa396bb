/*
 * Binds a dialog layout with an edit field and two buttons to a CommonDialogModel and an
 * ICustomViewActionListener. A bit in mDirtyFlags marks each input that has changed: the setters,
 * the observed etContent field and invalidateAll set bits, and executeBindings reads the bits and
 * clears them. Text flows both ways: etContent shows vm.etContent, and edits in the box are
 * written back into that field. Clicks on buyBt and convertBt come back through
 * _internalCallbackOnClick, which forwards them to the current action as a key string plus the
 * current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogExamineCodeBindingImpl extends DialogExamineCodeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * sViewsWithIds places title in slot 4 and titleTipsTv in slot 5 of the six-slot array that
     * mapBindings fills; the constructor does not clear the tags of these two views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.titleTipsTv, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback4 carries source id 1 and is attached to buyBt; mCallback7 carries source id 2 and
     * is attached to convertBt; both are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etContent changes and copies the current text into vm.etContent;
        // when vm or its etContent field is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.etContent.get()
            //         is vm.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etContent != null
            boolean vmEtContentJavaLangObjectNull = false;
            // vm.etContent
            androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
            // vm
            com.dortenix.app.util.CommonDialogModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtContent = vm.getEtContent();

                vmEtContentJavaLangObjectNull = (vmEtContent) != (null);
                if (vmEtContentJavaLangObjectNull) {




                    vmEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogExamineCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indexed 0 to 5, and the private constructor reads them by
        // position; slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExamineCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot 0 that updateRegistration and
        // onFieldChange use for vm.etContent.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.buyBt.setTag(null);
        this.convertBt.setTag(null);
        this.etContent.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x8, but 0x8 is part of mask 0xd, so the first pass both
        // attaches the listeners and sets the text.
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
        // Id 2 is the action variable and id 85 is vm; any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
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

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new action triggers no view
            // update; clicks read mAction at the moment they happen. For example, dirty 0x2 gives
            // 0x2 & 0xd = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // With dirty 0x4, 0x4 & 0xd = 0x4, so the text is bound again, while 0x4 & 0x8 = 0
            // leaves the click listeners as they were.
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
    private boolean onChangeVmEtContent(androidx.databinding.ObservableField<java.lang.String> VmEtContent, int fieldId) {
        // Only field id 0 marks the text as stale; any other field id returns false and requests
        // no rebind.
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
            // The flags are copied and cleared under the lock, so any change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        java.lang.String vmEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.etContent
                    vmEtContent = vm.getEtContent();
                }
                // Points slot 0 at the current vm's etContent field, so that later set() calls on
                // the field come back through onFieldChange as bit 0x1.
                updateRegistration(0, vmEtContent);


                if (vmEtContent != null) {
                    // read vm.etContent.get()
                    vmEtContentGet = vmEtContent.get();
                }
        }
        // Runs only after invalidateAll, since no setter or field change sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.buyBt, mCallback4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback7);
            // The only text watcher is the inverse listener; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If vm or its field is null, vmEtContentGet stays null and that null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmEtContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Source id 2 (convertBt) sends "common_complete" and source id 1 (buyBt) sends "cancel";
        // when action is null the click does nothing, and vm may be null.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_complete", vm);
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.etContent
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
