/*
 * Concrete binding for the invoice-choice dialog that records which inputs changed in the bit mask
 * mDirtyFlags; executeBindings reads and clears that mask and pushes only the affected values into
 * views. Each setter sets its bit and requests a rebind, while replacements of the view model's
 * observable list arrive through onFieldChange and set bit 0x1. Clicks on the close image go
 * through mCallback1 to _internalCallbackOnClick, which forwards "common_cancel" and the view
 * model to the action listener. Bit 0x10 means a full refresh; invalidateAll sets it and the
 * constructor calls invalidateAll, so the first pass binds everything.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewChoiceInvoiceDialogBindingImpl extends ViewChoiceInvoiceDialogBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // content at 4 and title at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewChoiceInvoiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views from the inflated tree; slots 0 to 3 are the
        // expression-bound views and 4 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewChoiceInvoiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single watched observable, vm.list, which is local field 0 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that marked these views for binding once each view has been
        // captured.
        this.mSingleButtonBottomView.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because every mask in executeBindings (0x15,
                // 0x12, 0x10, 0x18) includes that bit, so a full refresh runs every branch.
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
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.app.weight.choiceinvoice.ChoiceInvoiceDialogModel) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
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
            // Bit 0x2 feeds mask 0x12, which rebinds the bottom button view with the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.weight.choiceinvoice.ChoiceInvoiceDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x15, so a new view model makes the next pass re-read vm.list and
            // move the list-field registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which reattaches the adapter to the recycler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, by updateRegistration in executeBindings, so
        // every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.InvoiceTitleModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.InvoiceTitleModel>> VmList, int fieldId) {
        // fieldId 0 is the all-properties change that ObservableField.set reports; other ids
        // return false and cause no rebind.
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit again afterward and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.weight.choiceinvoice.ChoiceInvoiceDialogModel vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.InvoiceTitleModel>> vmList = null;
        java.util.List<com.dortenix.common.net.response.InvoiceTitleModel> vmListGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0x15 is vm.list, vm and full refresh; for example setVm alone leaves 0x4, and 0x4 & 0x15
        // is nonzero, so the list is re-read.
        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // Runs even when vmList is null, so a listener on a previous view model's list is
                // dropped rather than left firing.
                updateRegistration(0, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // 0x12 is action or full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mSingleButtonBottomView, action);
        }
        // Only a full refresh sets these, since the click callback and the list decoration depend
        // on no variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, 15.0F, 1, true, 0.0F, false);
        }
        // 0x18 is adapter or full refresh; this runs before initRecyclerData, so a new adapter is
        // in place before data is pushed in the same pass.
        if ((dirtyFlags & 0x18L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // vmListGet stays null here when vm or its list field is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmListGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.app.weight.choiceinvoice.ChoiceInvoiceDialogModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // With no listener set, clicks on the close image do nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_cancel", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
