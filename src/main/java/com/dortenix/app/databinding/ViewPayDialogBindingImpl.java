/*
 * Binds the pay dialog layout's views to a PayDialogModel, a recycler adapter and an action
 * listener. Setters and observable-field callbacks set bits in the shared mask mDirtyFlags under
 * this object's lock and then request a rebind. executeBindings later takes and clears that mask,
 * re-reads only the model fields whose bits are set, moves observer registrations to them, and
 * pushes the values into views and into the included title binding. The three click callbacks all
 * route through _internalCallbackOnClick, which passes the clicked view, a fixed action string and
 * the current model to the listener. The included title binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ViewPayDialogBindingImpl extends ViewPayDialogBinding implements OnClickListener.Listener {

    /**
     * Built for 21 binding slots. Slot 2 is the container that includes view_fund_title_type, and
     * that included binding is stored in slot 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"view_fund_title_type"},
            new int[] {10},
            new int[] {R.layout.view_fund_title_type});
        // Views that have ids but no binding expressions get fixed slots 11 to 20, so mapBindings
        // can place them in the array the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPayDialogTopBgImg, 11);
        sViewsWithIds.put(R.id.mPayDialogFromImg, 12);
        sViewsWithIds.put(R.id.mPayDialogToImg, 13);
        sViewsWithIds.put(R.id.mPayDialogCenterImg, 14);
        sViewsWithIds.put(R.id.mPayDialogFromTv, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv4, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.barrierTv2, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    /**
     * The included title binding from slot 10. This binding drives its title, invest type and root
     * visibility.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewFundTitleTypeBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Per executeBindings, mCallback35 (source id 2) goes on btLeft, mCallback36 (id 3) on btRight
     * and mCallback34 (id 1) on rtvCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ViewPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 21-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of observable fields this binding can watch. These are local
        // field ids 0 to 8, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.attrsRecyclerView.setTag(null);
        this.btLeft.setTag(null);
        this.btRight.setTag(null);
        this.mPayDialogTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.ViewFundTitleTypeBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rtvCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // This must run after the three callbacks exist, because the first executeBindings
        // attaches them under flag 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 rather than OR-ing is enough, because every mask tested in
                // executeBindings contains flag 12. A full invalidation therefore recomputes every
                // value and also attaches the click listeners and the scroll setting, which only
                // run under this bit.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated too, so its own pending work is rebuilt along with this
        // binding's.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit here counts as pending. Otherwise the answer comes from the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 70, 4 and 1 are the vm, adapter and action variables. Any other id returns false,
        // telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.weight.paydialog.PayDialogModel) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.weight.paydialog.PayDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 9 (0x200) is part of every model-field mask from 0x1201 to 0x1300. Swapping the
            // model therefore re-reads all nine fields and moves the registrations onto the new
            // model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 10 is only tested by the 0x1400 block, so a new adapter just re-runs
            // initRecyclerAdapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests flag 11. The click handler reads mAction at click
            // time, so a new listener applies on the next click.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title binding gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 8
        // map to dirty bits 0x1 to 0x100, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFundIsInvest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBankNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGetAttrs((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.paydialog.PayAttr>>) object, fieldId);
            case 6 :
                return onChangeVmFundTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmViewTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHasContentTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankUserName(androidx.databinding.ObservableField<java.lang.String> VmBankUserName, int fieldId) {
        // Only BR._all, meaning the field's whole value changed, marks the bit. Other field ids
        // return false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFundIsInvest(androidx.databinding.ObservableField<java.lang.Boolean> VmFundIsInvest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtColor(androidx.databinding.ObservableField<java.lang.Integer> VmBtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.databinding.ObservableField<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNumber(androidx.databinding.ObservableField<java.lang.String> VmBankNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetAttrs(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.paydialog.PayAttr>> VmGetAttrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFundTitle(androidx.databinding.ObservableField<java.lang.String> VmFundTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewTitleStr(androidx.databinding.ObservableField<java.lang.String> VmViewTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasContentTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmHasContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.weight.paydialog.PayDialogModel vm = mVm;
        java.util.List<com.dortenix.app.weight.paydialog.PayAttr> vmGetAttrsGetValue = null;
        java.lang.String vmBankUserNameGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmFundTitleGetValue = null;
        java.lang.String vmViewTitleStrGetValue = null;
        java.lang.String vmBankNameGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmBankNumberGetValue = null;
        java.lang.Integer vmBtColorGetValue = null;
        int vmBtColorSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmViewTitleStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankNumber = null;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.paydialog.PayAttr>> vmGetAttrs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasContentTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankUserName = null;
        java.lang.Boolean vmHasContentTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFundIsInvest = null;
        boolean vmHasContentTitleSafeUnbox = false;
        java.lang.Boolean vmFundIsInvestGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmFundTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankName = null;
        int vmHasContentTitleVisibility = 0;

        // 0x13ff covers flags 0 to 9 plus 12, so all model reads are skipped when only the adapter
        // or action changed.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // For example, 0x1201 is bankUserName (0x1), vm (0x200) and full (0x1000). A change to
            // bankUserName alone sets 0x1 and re-reads only this field.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.bankUserName
                        vmBankUserName = vm.getBankUserName();
                    }
                    // This runs even when vmBankUserName is null, so a listener left on the old
                    // model's field is dropped.
                    updateRegistration(0, vmBankUserName);


                    if (vmBankUserName != null) {
                        // read vm.bankUserName.get()
                        vmBankUserNameGetValue = vmBankUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.fundIsInvest
                        vmFundIsInvest = vm.getFundIsInvest();
                    }
                    updateRegistration(1, vmFundIsInvest);


                    if (vmFundIsInvest != null) {
                        // read vm.fundIsInvest.get()
                        vmFundIsInvestGetValue = vmFundIsInvest.get();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.btColor
                        vmBtColor = vm.getBtColor();
                    }
                    updateRegistration(2, vmBtColor);


                    if (vmBtColor != null) {
                        // read vm.btColor.get()
                        vmBtColorGetValue = vmBtColor.get();
                    }


                    // read safeUnbox(vm.btColor.get())
                    vmBtColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBtColorGetValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
                    updateRegistration(3, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.get()
                        vmBankNameGetValue = vmBankName.get();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.bankNumber
                        vmBankNumber = vm.getBankNumber();
                    }
                    updateRegistration(4, vmBankNumber);


                    if (vmBankNumber != null) {
                        // read vm.bankNumber.get()
                        vmBankNumberGetValue = vmBankNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.getAttrs
                        vmGetAttrs = vm.getAttrs();
                    }
                    updateRegistration(5, vmGetAttrs);


                    if (vmGetAttrs != null) {
                        // read vm.getAttrs.get()
                        vmGetAttrsGetValue = vmGetAttrs.get();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.fundTitle
                        vmFundTitle = vm.getFundTitle();
                    }
                    updateRegistration(6, vmFundTitle);


                    if (vmFundTitle != null) {
                        // read vm.fundTitle.get()
                        vmFundTitleGetValue = vmFundTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.viewTitleStr
                        vmViewTitleStr = vm.getViewTitleStr();
                    }
                    updateRegistration(7, vmViewTitleStr);


                    if (vmViewTitleStr != null) {
                        // read vm.viewTitleStr.get()
                        vmViewTitleStrGetValue = vmViewTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.hasContentTitle
                        vmHasContentTitle = vm.getHasContentTitle();
                    }
                    updateRegistration(8, vmHasContentTitle);


                    if (vmHasContentTitle != null) {
                        // read vm.hasContentTitle.get()
                        vmHasContentTitleGetValue = vmHasContentTitle.get();
                    }


                    // read safeUnbox(vm.hasContentTitle.get())
                    vmHasContentTitleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmHasContentTitleGetValue);
                // The chosen branch is recorded only in the local copy; mDirtyFlags is not touched
                // here.
                if((dirtyFlags & 0x1300L) != 0) {
                    if(vmHasContentTitleSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.hasContentTitle.get() ? View.VISIBLE : View.GONE
                    vmHasContentTitleVisibility = ((vmHasContentTitleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.attrsRecyclerView, adapter);
        }
        // The list may be null when the model or field is null, and it is passed on as it is.
        if ((dirtyFlags & 0x1220L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.attrsRecyclerView, vmGetAttrsGetValue);
        }
        // One colour value drives btLeft's text and stroke colours and btRight's background.
        if ((dirtyFlags & 0x1204L) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.textColor(this.btLeft, vmBtColorSafeUnbox);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.btLeft, vmBtColorSafeUnbox);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.btRight, vmBtColorSafeUnbox);
        }
        // This runs only on a full invalidation. The constructor's invalidateAll makes sure the
        // first pass attaches the listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btLeft, mCallback35);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btRight, mCallback36);
            // The scroll setting on the bank number view is a fixed constant, so it only needs
            // applying once per full bind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.isScrolled(this.mboundView5, (true));
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rtvCopy, mCallback34);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPayDialogTitleTv, vmViewTitleStrGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            this.mboundView21.setTitleStr(vmFundTitleGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.mboundView21.setIsInvestType(vmFundIsInvestGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // The visibility goes on the child's root, so the whole included title is shown or
            // hidden.
            this.mboundView21.getRoot().setVisibility(vmHasContentTitleVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBankUserNameGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // bankFormat receives the raw bank number string, which may be null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bankFormat(this.mboundView5, vmBankNumberGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBankNameGetValue);
        }
        // The child executes last, so the title values and visibility set above are applied in
        // this same pass.
        executeBindingsOn(mboundView21);
    }
    /**
     * sourceId comes from the OnClickListener that fired. mVm and mAction are read once into
     * locals. With a null action the click does nothing, and an unknown id also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.weight.paydialog.PayDialogModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        switch(sourceId) {
            // Source 2 is btLeft, which sends "common_cancel".
            case 2: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, ("common_cancel"), vm);
                }
                break;
            }
            // Source 3 is btRight, which sends "common_complete".
            case 3: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, ("common_complete"), vm);
                }
                break;
            }
            // Source 1 is rtvCopy, which sends "common_copy".
            case 1: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, ("common_copy"), vm);
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor. Bits 0 to 14
     * follow the mapping below, and bits 13 and 14 only ever appear in executeBindings' local
     * copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bankUserName
        flag 1 (0x2L): vm.fundIsInvest
        flag 2 (0x4L): vm.btColor
        flag 3 (0x8L): vm.bankName
        flag 4 (0x10L): vm.bankNumber
        flag 5 (0x20L): vm.getAttrs
        flag 6 (0x40L): vm.fundTitle
        flag 7 (0x80L): vm.viewTitleStr
        flag 8 (0x100L): vm.hasContentTitle
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): action
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.hasContentTitle.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.hasContentTitle.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
