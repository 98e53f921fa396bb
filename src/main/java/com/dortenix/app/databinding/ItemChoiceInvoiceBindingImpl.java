/*
 * Binds an invoice-title row that shows a company name, a label picked from an isSingle flag, a
 * default badge, and two click targets. Three observables read from vm are registered as local
 * fields 0 to 2, and a change in any of them makes onFieldChange set its own dirty bit. setAction
 * and setVm set bits 0x8 and 0x10. executeBindings snapshots the bits, re-reads only the fields
 * whose masks match, updates those views, and attaches the two debounced click callbacks only on a
 * full rebind. Both clicks forward the current vm to mAction, each with its own tag.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceInvoiceBindingImpl extends ItemChoiceInvoiceBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot of the five-entry bindings array is filled from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    public ItemChoiceInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChoiceInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, vm.isSingle, vm.companyName and vm.isDefault, match cases
        // 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleTv.setTag(null);
        this.tvDefault.setTag(null);
        this.tvlabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and each view mask in executeBindings contains it
                // (0x31, 0x32 and 0x34), so this one bit forces every field to be read and every
                // view to be set.
                mDirtyFlags = 0x20L;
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
            setVm((com.dortenix.common.net.response.InvoiceTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new action schedules a
            // rebind that changes no view; clicks read mAction directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.InvoiceTitleModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in 0x31, 0x32 and 0x34, so a new vm re-reads all three observables and
            // moves the listener registrations to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration; returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSingle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSingle(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSingle, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change, so any other property id
        // is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        java.lang.String tvlabeljavaLangStringVmIsSingleIndividualBuyereEnterpriseE = null;
        // vm.isSingle().get()
        boolean vmIsSingleGet = false;
        // vm.isDefault()
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDefault = null;
        // vm.isSingle()
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSingle = null;
        // vm
        com.dortenix.common.net.response.InvoiceTitleModel vm = mVm;
        // vm.isDefault().get()
        boolean vmIsDefaultGet = false;
        // vm.companyName
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        // vm.companyName.get()
        java.lang.String vmCompanyNameGet = null;

        // 0x37 covers the three field bits, vm and full rebind, and leaves out the action bit.
        // Example: a lone companyName change gives 0x2, which passes 0x37 and 0x32 but not 0x31 or
        // 0x34, so only the title text is reset.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        // read vm.isSingle()
                        vmIsSingle = vm.isSingle();
                    }
                    // Registering a null observable drops any earlier listener on slot 0, so when
                    // vm is set to null the row stops reacting to the old instance.
                    updateRegistration(0, (androidx.databinding.ObservableField<java.lang.Boolean>) vmIsSingle);

                    // read vm.isSingle().get()
                    vmIsSingleGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsSingle) != null ? vmIsSingle.get() : null);
                // The branch taken is recorded as bit 0x80 or 0x40 only in the local copy, since
                // mDirtyFlags was already cleared above.
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmIsSingleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vmIsSingleGet ? individual label : enterprise label
                    tvlabeljavaLangStringVmIsSingleIndividualBuyereEnterpriseE = ((vmIsSingleGet) ? ("\u4e2a\u4eba") : ("\u4f01\u4e1a"));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.companyName : null
                    vmCompanyName = null;
                    if (vmJavaLangObjectNull) {

                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateRegistration(1, (androidx.databinding.ObservableField<java.lang.String>) vmCompanyName);

                    // read vm.companyName.get()
                    vmCompanyNameGet = (vmCompanyName) != null ? vmCompanyName.get() : null;
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        // read vm.isDefault()
                        vmIsDefault = vm.isDefault();
                    }
                    updateRegistration(2, (androidx.databinding.ObservableField<java.lang.Boolean>) vmIsDefault);

                    // read vm.isDefault().get()
                    vmIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsDefault) != null ? vmIsDefault.get() : null);
            }
        }
        // Listeners are attached only on a full rebind; later vm or action changes keep the same
        // callbacks, which read the fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback56);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback57);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tvDefault, vmIsDefaultGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlabel, tvlabeljavaLangStringVmIsSingleIndividualBuyereEnterpriseE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases send the vm read at click time and differ only in the tag, which lets the
        // action listener tell a row tap from an image tap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.InvoiceTitleModel vm = mVm;
                // vm
                com.dortenix.common.net.response.InvoiceTitleModel vm1 = null;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // read action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // read vm
                    vm1 = vm;

                    action.onAction(callbackArg_0, "choice_invoice_item",vm1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.InvoiceTitleModel vm = mVm;
                // vm
                com.dortenix.common.net.response.InvoiceTitleModel vm1 = null;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // read action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // read vm
                    vm1 = vm;

                    action.onAction(callbackArg_0, "choice_invoice_item_edit",vm1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSingle()
        flag 1 (0x2L): vm.companyName
        flag 2 (0x4L): vm.isDefault()
        flag 3 (0x8L): action
        flag 4 (0x10L): vm
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): vmIsSingleGet is false
        flag 7 (0x80L): vmIsSingleGet is true
    flag mapping end*/
}
