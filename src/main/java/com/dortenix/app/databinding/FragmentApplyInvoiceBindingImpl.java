/*
 * Binds the views of the invoice application layout to an ApplyInvoiceViewModel. The receive-email
 * field is two-way, and the order, amount, invoice-title and button views are one-way. Each
 * watched LiveData or ObservableField owns one bit of mDirtyFlags, from 0x1 to 0x80. The vm
 * variable owns 0x100 and a full refresh owns 0x200. onFieldChange and setVm set these bits, and
 * executeBindings takes and clears them, re-reads only the affected values, re-registers observers
 * and pushes the results into the views. Edits in the email box flow back through
 * mboundView10androidTextAttrChanged, and a debounced click on tv4 reaches the view model's action
 * listener through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dortenix.app.R;

/**
 * Implements the callback listener interface so that the one click handler built in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentApplyInvoiceBindingImpl extends FragmentApplyInvoiceBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Maps view ids to slots 11 to 20 of the bindings array; these views are only looked up by
        // id and handed to the superclass, while slots 0 to 10 hold the views this class writes
        // values to or clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.cl2, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tv31, 16);
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.tv42, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.tv13, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    /**
     * Created once in the constructor with source id 1 and attached to tv4 only during a full
     * refresh (bit 0x200).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String vmMReceiveEmailValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.order.invoice.apply.ApplyInvoiceViewModel vm = mVm;
            // vm.mReceiveEmail != null
            boolean vmMReceiveEmailJavaLangObjectNull = false;
            // vm.mReceiveEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMReceiveEmail = null;

            // If vm or its mReceiveEmail LiveData is null, the edit stays in the view and the view
            // model is left unchanged.
            vmMReceiveEmailJavaLangObjectNull = (vm) != (null);
            if (vmMReceiveEmailJavaLangObjectNull) {

                vmMReceiveEmail = vm.getMReceiveEmail();

                vmMReceiveEmailJavaLangObjectNull = (vmMReceiveEmail) != (null);
                if (vmMReceiveEmailJavaLangObjectNull) {

                    // Uses setValue rather than postValue, so this must run on the main thread,
                    // which is where text watchers fire.
                    vmMReceiveEmail.setValue(((java.lang.String) (vmMReceiveEmailValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x200. Every
     * mask tested in executeBindings includes 0x200, so that bit alone refreshes everything.
     */
    private long mDirtyFlags = -1L;
    public FragmentApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: indices 0 to 20 cover the ten bound views, the root and the ten
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching slots 0 to 7 handled in
        // onFieldChange; the array entries passed here become the superclass's public view fields.
        super(bindingComponent, root, 8
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tv4.setTag(null);
        this.tv41.setTag(null);
        this.tv43.setTag(null);
        this.tv51.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no view model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, because 0x200 by itself already
                // selects every branch of executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a change that arrived after the last pass,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the id under which the vm variable is registered; any other id leaves the binding
        // untouched and returns false.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.order.invoice.apply.ApplyInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.invoice.apply.ApplyInvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings except the 0x200-only one, so a new vm
            // re-reads all vm-derived values and re-registers all observers.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the @Bindable vm property on this binding, separately from the
        // rebind requested below.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so each case casts to the type registered in that slot; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMReceiveEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMCurrentInvoiceTitleModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMCurrentInvoiceTitleModel((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel>) object, fieldId);
            case 4 :
                return onChangeVmMOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMOrderMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMCurrentInvoiceTitleModelCompanyCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMCurrentInvoiceTitleModelIsSingle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMReceiveEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmMReceiveEmail, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is the slot's bit marked and
        // true returned, which tells the base class to schedule a rebind; every handler below
        // follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCurrentInvoiceTitleModelCompanyName(androidx.databinding.ObservableField<java.lang.String> VmMCurrentInvoiceTitleModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 belongs to the company name field nested inside the current title model,
                    // so a change there re-runs only the title-model branch and rewrites tv41.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCurrentInvoiceTitleModel(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> VmMCurrentInvoiceTitleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 marks the model LiveData itself; because the name, credit code and
                    // isSingle fields hang off that model, this bit is part of every mask that
                    // reads them.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOrderMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCurrentInvoiceTitleModelCompanyCreditCode(androidx.databinding.ObservableField<java.lang.String> VmMCurrentInvoiceTitleModelCompanyCreditCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCurrentInvoiceTitleModelIsSingle(androidx.databinding.ObservableField<java.lang.Boolean> VmMCurrentInvoiceTitleModelIsSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags under the lock, so a change reported while
            // this pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMReceiveEmailValue = null;
        boolean groupVisible = false;
        java.lang.String vmMOrderNumberValue = null;
        java.lang.String typeText = null;
        java.lang.String vmMOrderMoneyValue = null;
        java.lang.String invoiceModelCompanyNameGet = null;
        com.dortenix.app.ui.order.invoice.apply.ApplyInvoiceViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.common.net.response.InvoiceTitleModel invoiceModel = null;
        java.lang.String btTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> invoiceModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> invoiceModelCompanyCreditCode = null;
        boolean invoiceModelIsSingleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> invoiceModelIsSingle = null;
        java.lang.String invoiceModelCompanyCreditCodeGet = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMReceiveEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMOrderNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMOrderMoney = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InvoiceTitleModel> vmMCurrentInvoiceTitleModel = null;
        boolean invoiceModelJavaLangObjectNull = false;

        // 0x3ff covers bits 0 to 9; the branch bits 0x400 and above are only ever set on the local
        // copy further down.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.mReceiveEmail
                        vmMReceiveEmail = vm.getMReceiveEmail();
                    }
                    // Registration runs even when vm is null: slot 0 is then re-pointed at
                    // nothing, so a LiveData from an earlier vm stops driving this binding.
                    updateLiveDataRegistration(0, vmMReceiveEmail);


                    if (vmMReceiveEmail != null) {
                        // read vm.mReceiveEmail.getValue()
                        vmMReceiveEmailValue = vmMReceiveEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (vm != null) {
                        // read vm.btText
                        vmBtText = vm.getBtText();
                    }
                    updateLiveDataRegistration(1, vmBtText);


                    if (vmBtText != null) {
                        // read vm.btText.getValue()
                        btTextValue = vmBtText.getValue();
                    }
                }
                // The header model and the action listener are plain getters, not observed, so
                // they are refreshed only when vm is set or on a full refresh.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }
                // 0x3cc gathers every bit that depends on the title model: the model LiveData
                // (0x8), its name (0x4), its credit code (0x40) and isSingle (0x80). The model is
                // therefore re-read whenever any of them changes.
                if ((dirtyFlags & 0x3ccL) != 0) {
                    if (vm != null) {
                        // read vm.mCurrentInvoiceTitleModel
                        vmMCurrentInvoiceTitleModel = vm.getMCurrentInvoiceTitleModel();
                    }
                    updateLiveDataRegistration(3, vmMCurrentInvoiceTitleModel);


                    if (vmMCurrentInvoiceTitleModel != null) {
                        // read vm.mCurrentInvoiceTitleModel.getValue()
                        invoiceModel = vmMCurrentInvoiceTitleModel.getValue();
                    }
                    if ((dirtyFlags & 0x30cL) != 0) {
                        if (invoiceModel != null) {
                            // read vm.mCurrentInvoiceTitleModel.getValue().getCompanyName()
                            invoiceModelCompanyName = invoiceModel.getCompanyName();
                        }
                        // Slot 2 follows whichever name field the current model holds; when the
                        // model is replaced, the old field is unhooked and the new one observed.
                        updateRegistration(2, invoiceModelCompanyName);


                        if (invoiceModelCompanyName != null) {
                            // read vm.mCurrentInvoiceTitleModel.getValue().getCompanyName().get()
                            invoiceModelCompanyNameGet = invoiceModelCompanyName.get();
                        }
                    }
                    if ((dirtyFlags & 0x388L) != 0) {
                        // read vm.mCurrentInvoiceTitleModel.getValue() != null
                        invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                        if (invoiceModelJavaLangObjectNull) {
                                // 0x800 and 0x400 exist only on the local copy and record which
                                // side of the null test was taken, for the visibility expression
                                // after this block.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                        if (invoiceModel != null) {
                            // read vm.mCurrentInvoiceTitleModel.getValue().isSingle()
                            invoiceModelIsSingle = invoiceModel.isSingle();
                        }
                        updateRegistration(7, invoiceModelIsSingle);


                        // read vm.mCurrentInvoiceTitleModel.getValue().isSingle().get()
                        invoiceModelIsSingleGet = androidx.databinding.ViewDataBinding.safeUnbox(invoiceModelIsSingle != null ? invoiceModelIsSingle.get() : null);
                        if (invoiceModelIsSingleGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        // personal title vs. company title
                        typeText = ((invoiceModelIsSingleGet) ? ("个人") : ("企业"));
                    }
                    if ((dirtyFlags & 0x348L) != 0) {
                        if (invoiceModel != null) {
                            // read vm.mCurrentInvoiceTitleModel.getValue().getCompanyCreditCode()
                            invoiceModelCompanyCreditCode = invoiceModel.getCompanyCreditCode();
                        }
                        updateRegistration(6, invoiceModelCompanyCreditCode);


                        if (invoiceModelCompanyCreditCode != null) {
                            // read vm.mCurrentInvoiceTitleModel.getValue().getCompanyCreditCode().get()
                            invoiceModelCompanyCreditCodeGet = invoiceModelCompanyCreditCode.get();
                        }
                    }
                }
                // Order number and amount are separate LiveData with their own bits (0x10 and
                // 0x20), so a change to one does not re-read the other.
                if ((dirtyFlags & 0x310L) != 0) {
                    if (vm != null) {
                        // read vm.mOrderNumber
                        vmMOrderNumber = vm.getMOrderNumber();
                    }
                    updateLiveDataRegistration(4, vmMOrderNumber);


                    if (vmMOrderNumber != null) {
                        // read vm.mOrderNumber.getValue()
                        vmMOrderNumberValue = vmMOrderNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.mOrderMoney
                        vmMOrderMoney = vm.getMOrderMoney();
                    }
                    updateLiveDataRegistration(5, vmMOrderMoney);


                    if (vmMOrderMoney != null) {
                        // read vm.mOrderMoney.getValue()
                        vmMOrderMoneyValue = vmMOrderMoney.getValue();
                    }
                }
        }
        // 0x388 is a subset of 0x3ff, so the inputs were computed above. 0x800 is set exactly when
        // the model is non-null, so the result is !isSingle for a present model and false
        // otherwise; a model with isSingle false gives true.
        if ((dirtyFlags & 0x388L) != 0) {
                // the group is shown only when a company title is selected
                groupVisible = invoiceModelJavaLangObjectNull ? ((dirtyFlags & 0x800L) != 0 ? !invoiceModelIsSingleGet : false) : false;
        }

        if ((dirtyFlags & 0x300L) != 0) {
            // The header and the bottom button receive the same action listener; the header also
            // receives its display model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView2, vmMCustomViewActionListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmMReceiveEmailValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The text watcher and the debounced click are attached only on a full refresh because
            // neither depends on vm values; the listeners they carry read vm when the event fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv4, mCallback3);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.btText(this.mboundView2, btTextValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The bottom button's clickability and tv43's visibility both take false when no title
            // model exists, and true once one is present.
            com.dortenix.app.util.BindingBzlAdapter.singleBtClickable(this.mboundView2, invoiceModelJavaLangObjectNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv43, invoiceModelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMOrderNumberValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Hands the amount string to the shared price style adapter; when mOrderMoney or its
            // value is missing, null is passed through.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.style(this.mboundView4, vmMOrderMoneyValue, 13, 13, 13, false);
        }
        if ((dirtyFlags & 0x388L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, groupVisible);
            // With no model, isSingle reads false, so tv43 receives the company label even though
            // the call above hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv43, typeText);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // A missing model or name field leaves the value null, so tv41 is set to null text;
            // tv51 below behaves the same for the credit code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv41, invoiceModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x348L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv51, invoiceModelCompanyCreditCodeGet);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.order.invoice.apply.ApplyInvoiceViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;


        // sourceId is not checked because mCallback3 is the only callback routed here. vm and its
        // listener are read at click time, so the click does nothing if either is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // Passes the clicked view, the fixed action key and the vm itself, and leaves the
                // listener to decide what the title-change action does.
                vmMCustomViewActionListener.onAction(((android.view.View)callbackArg_0), ("apply_invoice_change_title"), (vm));
            }
        }
    }

}
