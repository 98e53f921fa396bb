/*
 * Binds the edit-invoice-title screen to an EditInvoiceTitleViewModel. A twelve-bit dirty mask
 * records what changed: the view model, its invoice-title LiveData, one of the title's observable
 * fields, or the show-more LiveData. executeBindings then refreshes only the views whose masks
 * overlap that record. User edits in the text fields and the default switch flow back through
 * inverse listeners, which set dirty bits and cause another pass. Three debounced click callbacks
 * forward to the view model's action listener with an action string. Company-group visibility and
 * bottom-button clickability are derived in the same pass, using extra local bits above the stored
 * twelve.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel;
import com.dortenix.common.net.response.InvoiceTitleModel;

/**
 * Acts as the target for three click-callback objects, each created with its own source id, so
 * every click arrives in _internalCallbackOnClick tagged with the view it came from.
 */
public class FragmentEditInvoiceBindingImpl extends FragmentEditInvoiceBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. mapBindings stores each one at the
        // given index of the bindings array, so it can still be handed to the base class. Indices
        // 15 to 22 follow the bound views, which use 0 to 14, giving 23 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv5, 15);
        sViewsWithIds.put(R.id.tv6, 16);
        sViewsWithIds.put(R.id.tv9, 17);
        sViewsWithIds.put(R.id.tv10, 18);
        sViewsWithIds.put(R.id.tv11, 19);
        sViewsWithIds.put(R.id.tv12, 20);
        sViewsWithIds.put(R.id.tv13, 21);
        sViewsWithIds.put(R.id.defaultTipsTv, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This group is shown exactly when the title is not single: its visibility is driven by
     * notSingleChecked at the radio-button step.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * This switch both displays and edits the title's isDefault field. Reading goes through
     * switchBtChange, and writing back goes through mboundView13switchBtAttrChanged.
     */
    @NonNull
    private final com.suke.widget.SwitchButton mboundView13;
    /**
     * This bottom button view receives the view model's action listener and a clickable state that
     * depends on company name, title type and credit code.
     */
    @NonNull
    private final com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView mboundView14;
    /**
     * This is the second radio button, tagged "1". It is checked when the title is not single, the
     * opposite of bt5, and its clicks go through callback id 2.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * This is the company-name EditText. Its text both comes from and is written back to
     * companyName, and emptiness of that value decides whether the bottom button can be clicked.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // click callbacks
    private final View.OnClickListener mCallback459;
    private final View.OnClickListener mCallback460;
    private final View.OnClickListener mCallback461;

    /**
     * mapBindings walks the inflated tree once and collects the 23 views into an array indexed by
     * binding slot. The private constructor then casts each entry to its widget type.
     */
    public FragmentEditInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to the base class is the number of observable slots. It matches the
        // registration ids 0 to 9 used by updateRegistration, updateLiveDataRegistration and
        // onFieldChange. The other arguments pass views taken from fixed indices of the bindings
        // array.
        super(bindingComponent, root, 10
            , (android.widget.RadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // mapBindings relied on view tags to find bound views, so tags are reset now. The two
        // radio buttons get their layout tags back, "0" for bt5 and "1" for the second button.
        // Both buttons send the same action string, so the clicked view passed along is what tells
        // them apart. Every other bound view has its tag cleared to null.
        this.bt5.setTag("0");
        this.et10.setTag(null);
        this.et11.setTag(null);
        this.et12.setTag(null);
        this.et13.setTag(null);
        this.et9.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mCompanyGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.suke.widget.SwitchButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIsShowMore.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback459 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback461 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field is assigned. The first binding pass
        // therefore sees a full 0x800 mask and installs all listeners before any data is shown.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x800 alone instead of OR-ing it in. That is still a full refresh,
     * because every mask tested in executeBindings includes 0x800. Only this bit also attaches
     * click listeners, text watchers and the switch listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any stored bit is set. This includes the all-ones value the
     * field holds before the constructor's invalidateAll.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInvoiceTitleModelCompanyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInvoiceTitleModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInvoiceTitleModel((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel>) object, fieldId);
            case 3 :
                return onChangeVmInvoiceTitleModelCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInvoiceTitleModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmInvoiceTitleModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmInvoiceTitleModelBankNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmInvoiceTitleModelCompanyCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmInvoiceTitleModelIsSingle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten handlers reacts only to BR._all, the whole-value change signal an
     * ObservableField or LiveData wrapper sends on set. It then ORs in its own bit. The bits are:
     * 0x1 phone, 0x2 bank name, 0x4 title LiveData, 0x8 address, 0x10 isDefault, 0x20 company
     * name, 0x40 bank number, 0x80 credit code, 0x100 isSingle and 0x200 show-more.
     */
    private boolean onChangeVmInvoiceTitleModelCompanyPhone(androidx.databinding.ObservableField<java.lang.String> VmInvoiceTitleModelCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelBankName(androidx.databinding.ObservableField<java.lang.String> VmInvoiceTitleModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title LiveData's bit 0x4 appears in every field mask below. Swapping in a new
     * InvoiceTitleModel therefore refreshes every field and moves each field registration to the
     * new object's fields.
     */
    private boolean onChangeVmInvoiceTitleModel(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> VmInvoiceTitleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelCompanyAddress(androidx.databinding.ObservableField<java.lang.String> VmInvoiceTitleModelCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> VmInvoiceTitleModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelCompanyName(androidx.databinding.ObservableField<java.lang.String> VmInvoiceTitleModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelBankNumber(androidx.databinding.ObservableField<java.lang.String> VmInvoiceTitleModelBankNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelCompanyCreditCode(androidx.databinding.ObservableField<java.lang.String> VmInvoiceTitleModelCompanyCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTitleModelIsSingle(androidx.databinding.ObservableField<java.lang.Boolean> VmInvoiceTitleModelIsSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds both the arrow text and company-group visibility, so it appears in masks
     * 0xe00 and 0xf04.
     */
    private boolean onChangeVmIsShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost or handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setVm runs on another thread meanwhile.
        EditInvoiceTitleViewModel vm = mVm;
        MutableLiveData<InvoiceTitleModel> vmInvoiceTitleModel = null;
        InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
        String vmInvoiceTitleModelCompanyPhoneGet = null;
        String vmInvoiceTitleModelBankNameGet = null;
        String vmInvoiceTitleModelCompanyAddressGet = null;
        String vmInvoiceTitleModelCompanyNameGet = null;
        String vmInvoiceTitleModelBankNumberGet = null;
        String vmInvoiceTitleModelCompanyCreditCodeGet = null;
        ObservableField<String> vmInvoiceTitleModelCompanyCreditCode = null;
        ObservableField<Boolean> vmInvoiceTitleModelIsSingle = null;
        Boolean vmInvoiceTitleModelIsSingleGetValue = null;
        boolean vmInvoiceTitleModelIsDefaultGet = false;
        boolean companyNameNotEmpty = false;
        boolean vmInvoiceTitleModelIsSingleGet = false;
        boolean notSingle = false;
        boolean notSingleChecked = false;
        MutableLiveData<Boolean> vmIsShowMore = null;
        Boolean vmIsShowMoreGetValue = null;
        boolean vmIsShowMoreGet = false;
        String showMoreArrowText = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;

        // 0xfff covers all twelve stored bits. The title LiveData is read whenever anything is
        // dirty, because nearly every field block below needs its current value.
        if ((dirtyFlags & 0xfffL) != 0) {

                if (vm != null) {
                    // read vm.invoiceTitleModel
                    vmInvoiceTitleModel = vm.getInvoiceTitleModel();
                }
                // Re-points slot 2 at the current LiveData, or unregisters it when the view model
                // or its LiveData is null. LiveData changes only reach onFieldChange while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(2, vmInvoiceTitleModel);

                if (vmInvoiceTitleModel != null) {
                    // read vm.invoiceTitleModel.getValue()
                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();
                }
            // Mask 0xc05 is full refresh, view model, title LiveData or phone field. This lets a
            // phone edit redo only this block and its setText, not the other fields.
            if ((dirtyFlags & 0xc05L) != 0) {
                ObservableField<String> vmInvoiceTitleModelCompanyPhone = null;

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().companyPhone
                        vmInvoiceTitleModelCompanyPhone = vmInvoiceTitleModelGetValue.getCompanyPhone();
                    }
                // Observation moves to the phone field of the current title object, so a replaced
                // title stops reporting changes from its old field.
                updateRegistration(0, vmInvoiceTitleModelCompanyPhone);

                if (vmInvoiceTitleModelCompanyPhone != null) {
                    // read vm.invoiceTitleModel.getValue().companyPhone.get()
                    vmInvoiceTitleModelCompanyPhoneGet = vmInvoiceTitleModelCompanyPhone.get();
                }
            }
            if ((dirtyFlags & 0xc06L) != 0) {
                ObservableField<String> vmInvoiceTitleModelBankName = null;

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().bankName
                        vmInvoiceTitleModelBankName = vmInvoiceTitleModelGetValue.getBankName();
                    }
                updateRegistration(1, vmInvoiceTitleModelBankName);

                if (vmInvoiceTitleModelBankName != null) {
                    // read vm.invoiceTitleModel.getValue().bankName.get()
                    vmInvoiceTitleModelBankNameGet = vmInvoiceTitleModelBankName.get();
                }
            }
            if ((dirtyFlags & 0xc0cL) != 0) {
                ObservableField<String> vmInvoiceTitleModelCompanyAddress = null;

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().companyAddress
                        vmInvoiceTitleModelCompanyAddress = vmInvoiceTitleModelGetValue.getCompanyAddress();
                    }
                updateRegistration(3, vmInvoiceTitleModelCompanyAddress);

                if (vmInvoiceTitleModelCompanyAddress != null) {
                    // read vm.invoiceTitleModel.getValue().companyAddress.get()
                    vmInvoiceTitleModelCompanyAddressGet = vmInvoiceTitleModelCompanyAddress.get();
                }
            }
            if ((dirtyFlags & 0xc14L) != 0) {
                ObservableField<Boolean> vmInvoiceTitleModelIsDefault = null;

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().isDefault
                        vmInvoiceTitleModelIsDefault = vmInvoiceTitleModelGetValue.isDefault();
                    }
                updateRegistration(4, vmInvoiceTitleModelIsDefault);

                // read vm.invoiceTitleModel.getValue().isDefault.get()
                vmInvoiceTitleModelIsDefaultGet = ViewDataBinding.safeUnbox(vmInvoiceTitleModelIsDefault != null ? vmInvoiceTitleModelIsDefault.get() : null);
            }
            // Mask 0xda4 adds the credit-code bit 0x80 and the isSingle bit 0x100 to the
            // company-name bit. Bottom-button clickability depends on all three, so a change in
            // any of them re-reads the name and redoes that calculation.
            if ((dirtyFlags & 0xda4L) != 0) {
                ObservableField<String> vmInvoiceTitleModelCompanyName = null;

                    if (vmInvoiceTitleModelGetValue != null) {
                        vmInvoiceTitleModelCompanyName = vmInvoiceTitleModelGetValue.getCompanyName();
                    }
                updateRegistration(5, vmInvoiceTitleModelCompanyName);

                if (vmInvoiceTitleModelCompanyName != null) {
                    vmInvoiceTitleModelCompanyNameGet = vmInvoiceTitleModelCompanyName.get();
                }

                // TextUtils.isEmpty treats both null and "" as empty, so a missing title or name
                // field counts as an empty name.
                companyNameNotEmpty = !TextUtils.isEmpty(vmInvoiceTitleModelCompanyNameGet);
                if((dirtyFlags & 0xda4L) != 0) {
                    if(companyNameNotEmpty) {
                            // Local bit 0x20000 marks a non-empty company name and 0x10000 an
                            // empty one. Neither is stored in mDirtyFlags; they only steer the
                            // later steps of this pass.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc44L) != 0) {
                ObservableField<String> vmInvoiceTitleModelBankNumber = null;

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().bankNumber
                        vmInvoiceTitleModelBankNumber = vmInvoiceTitleModelGetValue.getBankNumber();
                    }
                updateRegistration(6, vmInvoiceTitleModelBankNumber);

                if (vmInvoiceTitleModelBankNumber != null) {
                    // read vm.invoiceTitleModel.getValue().bankNumber.get()
                    vmInvoiceTitleModelBankNumberGet = vmInvoiceTitleModelBankNumber.get();
                }
            }
            if ((dirtyFlags & 0xc84L) != 0) {

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().companyCreditCode
                        vmInvoiceTitleModelCompanyCreditCode = vmInvoiceTitleModelGetValue.getCompanyCreditCode();
                    }
                updateRegistration(7, vmInvoiceTitleModelCompanyCreditCode);

                if (vmInvoiceTitleModelCompanyCreditCode != null) {
                    // read vm.invoiceTitleModel.getValue().companyCreditCode.get()
                    vmInvoiceTitleModelCompanyCreditCodeGet = vmInvoiceTitleModelCompanyCreditCode.get();
                }
            }
            // Mask 0xf04 includes show-more (0x200) because company-group visibility combines
            // title type with the show-more state.
            if ((dirtyFlags & 0xf04L) != 0) {

                    if (vmInvoiceTitleModelGetValue != null) {
                        // read vm.invoiceTitleModel.getValue().isSingle
                        vmInvoiceTitleModelIsSingle = vmInvoiceTitleModelGetValue.isSingle();
                    }
                updateRegistration(8, vmInvoiceTitleModelIsSingle);

                if (vmInvoiceTitleModelIsSingle != null) {
                    // read vm.invoiceTitleModel.getValue().isSingle.get()
                    vmInvoiceTitleModelIsSingleGetValue = vmInvoiceTitleModelIsSingle.get();
                }

                vmInvoiceTitleModelIsSingleGet = ViewDataBinding.safeUnbox(vmInvoiceTitleModelIsSingleGetValue);
                notSingle = !vmInvoiceTitleModelIsSingleGet;
                // This step depends on order: the company-name block above must already have set
                // 0x20000 for this check to request the credit-code step.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(notSingle) {
                            // Local bit 0x2000 asks the credit-code step further down to run: a
                            // non-empty name on a non-single title still needs a credit code
                            // before the button becomes clickable.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xf04L) != 0) {
                    if(notSingle) {
                            // Local bit 0x8000 asks the show-more step further down to re-read the
                            // LiveData. That step is needed when isSingle changed but show-more
                            // did not, which leaves vmIsShowMoreGet at its default false.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Mask 0xd04 narrows this to the cases where the radio buttons and the non-single
                // group are rewritten. For example, isSingle false gives notSingleChecked true, so
                // the second radio button is checked and that group is shown.
                if((dirtyFlags & 0xd04L) != 0) {
                        notSingleChecked = ViewDataBinding.safeUnbox(Boolean.valueOf(notSingle));
                }
            }
            // The header and bottom view read the action listener and header model only on a full
            // refresh or a new view model. Changes to those two objects inside the same view model
            // are not observed.
            if ((dirtyFlags & 0xc00L) != 0 && vm != null) {
                    mCustomViewActionListenerPlaceholder();
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            // Mask 0xe00 is full refresh, view model or show-more. Slot 9 follows the view model's
            // current isShowMore LiveData, and a null value unboxes to false, which shows the down
            // arrow.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        vmIsShowMore = vm.isShowMore();
                    }
                    updateLiveDataRegistration(9, vmIsShowMore);

                    if (vmIsShowMore != null) {
                        vmIsShowMoreGetValue = vmIsShowMore.getValue();
                    }

                    vmIsShowMoreGet = ViewDataBinding.safeUnbox(vmIsShowMoreGetValue);
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(vmIsShowMoreGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read vm.isShowMore.getValue() ? arrow up : arrow down
                    showMoreArrowText = (vmIsShowMoreGet) ? ("︽") : ("︾");
            }
        }

        // A name change alone (bit 0x20) passes the company-name block but skips the isSingle
        // block, so notSingle would still hold its default false. Whenever the name is non-empty,
        // this step re-reads isSingle so the clickability rule uses the real title type.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (vm != null) {
                    vmInvoiceTitleModel = vm.getInvoiceTitleModel();
                }
                updateLiveDataRegistration(2, vmInvoiceTitleModel);
                if (vmInvoiceTitleModel != null) {
                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();
                }
                if (vmInvoiceTitleModelGetValue != null) {
                    vmInvoiceTitleModelIsSingle = vmInvoiceTitleModelGetValue.isSingle();
                }
                updateRegistration(8, vmInvoiceTitleModelIsSingle);
                // If the isSingle field is null, this falls back to the value read earlier in the
                // pass. That value is null unless the isSingle block ran, and unboxes to false,
                // meaning a non-single title.
                vmInvoiceTitleModelIsSingleGet = ViewDataBinding.safeUnbox(vmInvoiceTitleModelIsSingle != null ? vmInvoiceTitleModelIsSingle.get() : vmInvoiceTitleModelIsSingleGetValue);
                notSingle = !vmInvoiceTitleModelIsSingleGet;
                if((dirtyFlags & 0x20000L) != 0) {
                    if(notSingle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xf04L) != 0) {
                    if(notSingle) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        boolean singleBtClickable;
        // Runs only for a non-empty name on a non-single title. For example, name "Acme" with
        // credit code "" gives false, while credit code "X" gives true. In every other case the
        // button starts out not clickable.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (vmInvoiceTitleModelGetValue != null) {
                    // read vm.invoiceTitleModel.getValue().companyCreditCode
                    vmInvoiceTitleModelCompanyCreditCode = vmInvoiceTitleModelGetValue.getCompanyCreditCode();
                }
                updateRegistration(7, vmInvoiceTitleModelCompanyCreditCode);

                if (vmInvoiceTitleModelCompanyCreditCode != null) {
                    // read vm.invoiceTitleModel.getValue().companyCreditCode.get()
                    vmInvoiceTitleModelCompanyCreditCodeGet = vmInvoiceTitleModelCompanyCreditCode.get();
                }
                singleBtClickable = !TextUtils.isEmpty(vmInvoiceTitleModelCompanyCreditCodeGet);
        } else {
                singleBtClickable = false;
        }
        // Example: only isSingle changed, from true to false. The show-more block did not run, so
        // the show-more LiveData is read here, letting the company group open if it was already
        // expanded.
        if ((dirtyFlags & 0x8000L) != 0) {

                    if (vm != null) {
                        vmIsShowMore = vm.isShowMore();
                    }
                updateLiveDataRegistration(9, vmIsShowMore);

                vmIsShowMoreGet = ViewDataBinding.safeUnbox(vmIsShowMore != null ? vmIsShowMore.getValue() : vmIsShowMoreGetValue);
            if((dirtyFlags & 0xe00L) != 0) {
                if(vmIsShowMoreGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // a personal title needs only the company name, a company title also the credit code
        if ((dirtyFlags & 0x20000L) != 0) {
            // Branch for a non-empty company name. A single title needs nothing more, so the
            // button becomes clickable. A non-single title keeps the credit-code result from
            // above.
            if (!notSingle) {
                singleBtClickable = true;
            }
        } else {
            // An empty or missing company name always leaves the bottom button not clickable,
            // whatever the title type.
            singleBtClickable = false;
        }
        boolean companyGroupVisible;
        if ((dirtyFlags & 0xf04L) != 0) {
            // The extra company fields appear only for a non-single title whose show-more state is
            // true. A single title hides them even when expanded.
            companyGroupVisible = notSingle ? vmIsShowMoreGet : false;
        } else {
            companyGroupVisible = false;
        }
        // Final guard, traced: name "Acme" with isSingle true sets 0x20000 and leaves notSingle
        // false. The credit-code step is skipped, the single-title branch sets true, and this
        // guard keeps it. Name "" fails companyNameNotEmpty and ends false.
        if ((dirtyFlags & 0xda4L) == 0 || !companyNameNotEmpty) {
            singleBtClickable = false;
        }

        // Listeners are attached only on a full refresh, which the constructor guarantees once. A
        // view-model swap alone never re-attaches them, and none is needed, because the inverse
        // listeners read mVm at the moment each event fires.
        if ((dirtyFlags & 0x800L) != 0) {
            // The click goes through a debouncing adapter, so rapid repeated taps on bt5 are
            // filtered before reaching callback id 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt5, mCallback459);
            // Only the final argument is set: after each text change the adapter calls the
            // matching inverse listener, which copies the EditText's content into the title model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et9androidTextAttrChanged);
            // The switch reports user toggles through mboundView13switchBtAttrChanged, which
            // writes isDefault back.
            com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.setOnSwitchBtCheckedListener(this.mboundView13, mboundView13switchBtAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback460);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tvIsShowMore, mCallback461);
        }
        if ((dirtyFlags & 0xd04L) != 0) {
            // Writing the title type to both radio buttons as opposites keeps them mutually
            // exclusive without a RadioGroup doing it: bt5 reflects isSingle, the other button its
            // negation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bt5, vmInvoiceTitleModelIsSingleGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, notSingleChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, notSingleChecked);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // content. A write-back from et10's own listener therefore does not reset the cursor
            // or loop forever.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et10, vmInvoiceTitleModelCompanyAddressGet);
        }
        if ((dirtyFlags & 0xc05L) != 0) {
            // Uses the same guarded setText. A null phone value only replaces non-empty text; it
            // leaves an already-empty field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et11, vmInvoiceTitleModelCompanyPhoneGet);
        }
        if ((dirtyFlags & 0xc06L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et12, vmInvoiceTitleModelBankNameGet);
        }
        if ((dirtyFlags & 0xc44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et13, vmInvoiceTitleModelBankNumberGet);
        }
        if ((dirtyFlags & 0xc84L) != 0) {
            // The credit code is written here under mask 0xc84, separately from the clickability
            // calculation, which re-reads the same field under 0x2000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et9, vmInvoiceTitleModelCompanyCreditCodeGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The header and the bottom view share one action listener taken from the view model.
            // The header also receives its display model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmCommonHeaderModel);
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView14, vmMCustomViewActionListener);
        }
        if ((dirtyFlags & 0xf04L) != 0) {
            // Uses the value worked out from title type and show-more state. With no matching bits
            // the group would be hidden, but this write happens only when 0xf04 is dirty.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCompanyGroup, companyGroupVisible);
        }
        if ((dirtyFlags & 0xc14L) != 0) {
            // Mask 0xc14 keeps the switch in step with isDefault. A null field turns it off
            // through safeUnbox.
            com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.switchBtChange(this.mboundView13, vmInvoiceTitleModelIsDefaultGet);
        }
        if ((dirtyFlags & 0xda4L) != 0) {
            // Writes the combined result of the three-part rule: non-empty name, plus a credit
            // code for non-single titles.
            com.dortenix.app.util.BindingBzlAdapter.singleBtClickable(this.mboundView14, singleBtClickable);
        }
        if ((dirtyFlags & 0xc24L) != 0) {
            // The name text uses the narrower mask 0xc24. A credit-code or title-type change
            // recomputes clickability under 0xda4 without rewriting the name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInvoiceTitleModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Arrow text flips with the show-more LiveData, and a null value shows the collapsed
            // glyph.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsShowMore, showMoreArrowText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Each case repeats the same null checks on the view model and its listener. A click with
        // either missing is dropped silently. The source id is the one given when the callback
        // objects were built in the constructor.
        switch(sourceId) {
            // From tvIsShowMore. The listener receives the tapped view and the view model, so it
            // can toggle the show-more LiveData, which in turn updates the arrow and company group
            // through slot 9.
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "edit_invoice_title_show_more", vm);
                    }
                }
                break;
            }
            // From bt5.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "edit_invoice_title_type", vm);
                    }
                }
                break;
            }
            // From the second radio button. It sends the same action string as bt5, so the
            // receiving listener has to use the passed view, for example its "0" or "1" tag, to
            // learn which type was picked.
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "edit_invoice_title_type", vm);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener et10androidTextAttrChanged = new InverseBindingListener() {
        // Invoked by et10's text watcher after every change. It walks view model, title LiveData,
        // title value and address field, and sets the field only when every link is non-null.
        // Otherwise the typed text stays in the view but is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.companyAddress.get()
            //         is vm.invoiceTitleModel.getValue().companyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String et10androidTextAttrChange = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et10);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelCompanyAddressJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceTitleModelCompanyAddress = null;

            // The view model is read from mVm at event time, so edits go to whichever model is
            // bound now, not the one present when the listener was attached.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelCompanyAddress = vmInvoiceTitleModelGetValue.getCompanyAddress();

                        jBzlNotBzlVmInvoiceTitleModelCompanyAddressJavaLangObjectNull = (vmInvoiceTitleModelCompanyAddress) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelCompanyAddressJavaLangObjectNull) {




                            // Setting the field fires its change callback, slot 3 marks bit 0x8,
                            // and the next pass calls setText with the same string. setText then
                            // skips it as unchanged, which closes the loop.
                            vmInvoiceTitleModelCompanyAddress.set(((java.lang.String) (et10androidTextAttrChange)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Invoked after each change in et11. It copies the text into the phone field through the same
     * null-checked chain, and a missing link discards the edit.
     */
    private InverseBindingListener et11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.companyPhone.get()
            //         is vm.invoiceTitleModel.getValue().companyPhone.set((java.lang.String) callbackArg_0)
            java.lang.String et11androidTextAttrChange = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et11);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelCompanyPhoneJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceTitleModelCompanyPhone = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelCompanyPhone = vmInvoiceTitleModelGetValue.getCompanyPhone();

                        jBzlNotBzlVmInvoiceTitleModelCompanyPhoneJavaLangObjectNull = (vmInvoiceTitleModelCompanyPhone) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelCompanyPhoneJavaLangObjectNull) {




                            // Triggers bit 0x1 through slot 0, so only the phone block and et11's
                            // guarded setText run again.
                            vmInvoiceTitleModelCompanyPhone.set(((java.lang.String) (et11androidTextAttrChange)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Invoked after each change in et12. It stores the text in the bank-name field under the same
     * null-checked rules.
     */
    private InverseBindingListener et12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.bankName.get()
            //         is vm.invoiceTitleModel.getValue().bankName.set((java.lang.String) callbackArg_0)
            java.lang.String et12androidTextAttrChange = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et12);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelBankNameJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceTitleModelBankName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelBankName = vmInvoiceTitleModelGetValue.getBankName();

                        jBzlNotBzlVmInvoiceTitleModelBankNameJavaLangObjectNull = (vmInvoiceTitleModelBankName) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelBankNameJavaLangObjectNull) {




                            vmInvoiceTitleModelBankName.set(((java.lang.String) (et12androidTextAttrChange)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Invoked after each change in et13. Despite the local variable names, the chain reads
     * getBankNumber, so the text lands in the bank-number field and marks bit 0x40.
     */
    private InverseBindingListener et13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.bankNumber.get()
            //         is vm.invoiceTitleModel.getValue().bankNumber.set((java.lang.String) callbackArg_0)
            java.lang.String et13androidTextAttrChange = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et13);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelBankNameJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceTitleModelBankName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelBankName = vmInvoiceTitleModelGetValue.getBankNumber();

                        jBzlNotBzlVmInvoiceTitleModelBankNameJavaLangObjectNull = (vmInvoiceTitleModelBankName) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelBankNameJavaLangObjectNull) {




                            vmInvoiceTitleModelBankName.set(((java.lang.String) (et13androidTextAttrChange)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Invoked after each change in et9. Storing the credit code marks bit 0x80, which lies in mask
     * 0xda4, so each keystroke also re-evaluates whether the bottom button can be clicked.
     */
    private InverseBindingListener et9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.companyCreditCode.get()
            //         is vm.invoiceTitleModel.getValue().companyCreditCode.set((java.lang.String) callbackArg_0)
            java.lang.String et9androidTextAttrChange = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et9);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelCompanyCreditCodeJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceTitleModelCompanyCreditCode = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelCompanyCreditCode = vmInvoiceTitleModelGetValue.getCompanyCreditCode();

                        jBzlNotBzlVmInvoiceTitleModelCompanyCreditCodeJavaLangObjectNull = (vmInvoiceTitleModelCompanyCreditCode) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelCompanyCreditCodeJavaLangObjectNull) {




                            vmInvoiceTitleModelCompanyCreditCode.set(((java.lang.String) (et9androidTextAttrChange)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Invoked when the user toggles the switch. isSwitchBtChange reads its current state, and the
     * primitive boolean is boxed into isDefault, so the stored value is never null after a toggle.
     */
    private InverseBindingListener mboundView13switchBtAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.isDefault.get()
            //         is vm.invoiceTitleModel.getValue().isDefault.set((java.lang.Boolean) callbackArg_0)
            boolean mboundView13 = com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.isSwitchBtChange(FragmentEditInvoiceBindingImpl.this.mboundView13);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelIsDefaultJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.Boolean> vmInvoiceTitleModelIsDefault = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelIsDefault = vmInvoiceTitleModelGetValue.isDefault();

                        jBzlNotBzlVmInvoiceTitleModelIsDefaultJavaLangObjectNull = (vmInvoiceTitleModelIsDefault) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelIsDefaultJavaLangObjectNull) {




                            // Marks bit 0x10. The following pass calls switchBtChange with the
                            // same value the switch already shows.
                            vmInvoiceTitleModelIsDefault.set(((java.lang.Boolean) (mboundView13)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Invoked after each change in the company-name EditText. Storing the name marks bit 0x20,
     * which reruns the name and clickability steps: clearing the text disables the bottom button,
     * and typing the first character can enable it.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTitleModel.companyName.get()
            //         is vm.invoiceTitleModel.getValue().companyName.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentEditInvoiceBindingImpl.this.mboundView4);


            boolean vmJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelJavaLangObjectNull = false;
            boolean vmInvoiceTitleModelGetValueJavaLangObjectNull = false;
            boolean jBzlNotBzlVmInvoiceTitleModelCompanyNameJavaLangObjectNull = false;

            com.dortenix.app.ui.order.invoice.edit.EditInvoiceTitleViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmInvoiceTitleModel = null;
            com.dortenix.common.net.response.InvoiceTitleModel vmInvoiceTitleModelGetValue = null;
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceTitleModelCompanyName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitleModel = vm.getInvoiceTitleModel();

                vmInvoiceTitleModelJavaLangObjectNull = (vmInvoiceTitleModel) != (null);
                if (vmInvoiceTitleModelJavaLangObjectNull) {


                    vmInvoiceTitleModelGetValue = vmInvoiceTitleModel.getValue();

                    vmInvoiceTitleModelGetValueJavaLangObjectNull = (vmInvoiceTitleModelGetValue) != (null);
                    if (vmInvoiceTitleModelGetValueJavaLangObjectNull) {


                        vmInvoiceTitleModelCompanyName = vmInvoiceTitleModelGetValue.getCompanyName();

                        jBzlNotBzlVmInvoiceTitleModelCompanyNameJavaLangObjectNull = (vmInvoiceTitleModelCompanyName) != (null);
                        if (jBzlNotBzlVmInvoiceTitleModelCompanyNameJavaLangObjectNull) {




                            // The stored string is exactly what the view holds, including an empty
                            // string after the user deletes everything. That empty string then
                            // counts as an empty name in the clickability rule.
                            vmInvoiceTitleModelCompanyName.set(((java.lang.String) (mboundView4)));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
