/*
 * Binds a payment dialog layout to a GoldShoppingPayViewModel and two switch listeners, and sends
 * four clicks back to that view model. Setters and change callbacks from observed view-model
 * fields only set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of those bits, reads just the affected view-model values, registers for their changes and
 * updates only the views that depend on them. The constructor calls invalidateAll, so the first
 * pass refreshes every view and attaches the click handlers. Clicks come back through
 * _internalCallbackOnClick, which maps a numeric source id to an action string for the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Also implements the click-callback Listener interface, so each numbered OnClickListener created
 * in the constructor calls back into this object with its own id.
 */
public class FragmentDialogGoldShoppingPayBindingImpl extends FragmentDialogGoldShoppingPayBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, mapped to slots 19 to 28 of the
        // 29-slot bindings array; slots 0 to 18 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.rl1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.tv4, 22);
        sViewsWithIds.put(R.id.tvBlance, 23);
        sViewsWithIds.put(R.id.rl2, 24);
        sViewsWithIds.put(R.id.tv7, 25);
        sViewsWithIds.put(R.id.tv10, 26);
        sViewsWithIds.put(R.id.image1, 27);
        sViewsWithIds.put(R.id.image2, 28);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Views kept as private fields are bound views with no id of their own; the number in each
     * name is the slot they came from in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 4; the id, not the field name,
     * decides which action string _internalCallbackOnClick sends.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the inflated root once and fills a 29-element array, indexed by slot, with
     * the views found there; the private constructor then takes its views from it.
     */
    public FragmentDialogGoldShoppingPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Views with ids go to the superclass fields in its parameter order, so the slot indexes cast
     * here must match the entries in sViewsWithIds.
     */
    private FragmentDialogGoldShoppingPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed-field slots, 0 to 11, and must equal the cases handled in
        // onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.flyco.roundview.RoundLinearLayout) bindings[20]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.suke.widget.SwitchButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.suke.widget.SwitchButton) bindings[9]
            );
        // Each bound view has its locating tag cleared right after lookup, which leaves the tag
        // free for other code once binding is set up.
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rl3.setTag(null);
        this.switchBt.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.walletSwitchBt.setTag(null);

        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback253 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback250 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8000. That bit is part of every update mask in
     * executeBindings, so the next pass refreshes every view, and it is the only bit that attaches
     * the click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means a change is waiting for executeBindings, including the bits set by
     * the constructor.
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
     * Maps the variable ids 1, 85 and 83 to the three setters. Any other id leaves state untouched
     * and returns false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setAccountSwitchListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
            }
            else if (85 == variableId) {
                setVm((com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel) variable);
            }
            else if (83 == variableId) {
                setVirtualSwitchListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the listener, then sets bit 0x1000. That bit only matters in the 0x9000 mask, so
     * changing it re-attaches walletSwitchBt's listener without reading the view model.
     */
    @Override
    public void setAccountSwitchListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener AccountSwitchListener) {
        this.mAccountSwitchListener = AccountSwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every mask that reads vm, so swapping the view model re-reads all twelve
     * observed fields and moves each registration to the new instance. Passing null clears them.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only takes part in the 0xc000 mask, which re-attaches switchBt's listener.
     */
    @Override
    public void setVirtualSwitchListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener VirtualSwitchListener) {
        this.mVirtualSwitchListener = VirtualSwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Case n
     * sets bit 1 << n, for example slot 8 (pageInfo) sets 0x100. Returning true asks for a rebind,
     * and false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEnableVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAccountPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPayPriceYuan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsNeedPayMoney((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmVirtualNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPageInfo((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo>) object, fieldId);
            case 9 :
                return onChangeVmIsAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsVirtual1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmVirtualPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the whole field, and then the bit is set. Any other
     * property id is ignored and no rebind follows. The same rule holds for the handlers below.
     */
    private boolean onChangeVmEnableAccount(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableVirtual(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableVirtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.isVirtual() is observed twice, here in slot 2 and again in slot 10. Bit 0x4 drives tv8's
     * text, and bit 0x400 drives switchBt's checked state, so each path rebinds only its own view.
     */
    private boolean onChangeVmIsVirtual(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVirtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmAccountPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPriceYuan(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNeedPayMoney(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNeedPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualNum(androidx.databinding.ObservableField<java.lang.String> VmVirtualNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * pageInfo is LiveData holding a PayRequestInfo. Any new value sets 0x100, and all five page
     * text views are refreshed together.
     */
    private boolean onChangeVmPageInfo(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo> VmPageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAccount(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVirtual1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVirtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmVirtualPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads view-model values only for the dirty groups, renews change registrations for those
     * fields, then writes only to the views whose masks match. Masks combine the field bit with
     * 0x2000 (vm replaced) and 0x8000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives while this pass runs
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so a setter called on another thread mid-pass can't
        // mix old and new values within one pass.
        com.suke.widget.SwitchButton.OnCheckedChangeListener accountSwitchListener = mAccountSwitchListener;
        com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;
        com.suke.widget.SwitchButton.OnCheckedChangeListener virtualSwitchListener = mVirtualSwitchListener;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableAccount = null;
        boolean vmEnableAccount1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableVirtual = null;
        boolean vmEnableVirtual1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVirtual = null;
        boolean vmIsVirtual4 = false;
        androidx.databinding.ObservableField<java.lang.String> vmAccountPriceYuan = null;
        java.lang.String vmAccountPriceYuan2 = null;
        java.lang.String accountDeductionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayPriceYuan = null;
        java.lang.String payPriceYuan = null;
        java.lang.String payConfirmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNeedPayMoney1 = null;
        java.lang.Boolean vmIsNeedPayMoneyGetValue = null;
        boolean vmIsNeedPayMoney = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayType = null;
        java.lang.Integer vmPayTypeValue = null;
        int vmPayTypeValueInt = 0;
        boolean payTypeIsZero = false;
        boolean payTypeIsOne = false;
        android.graphics.drawable.Drawable payTypeZeroDrawable = null;
        android.graphics.drawable.Drawable payTypeOneDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> vmVirtualNum = null;
        java.lang.String vmVirtualNumToString = null;
        androidx.databinding.ObservableField<java.lang.String> vmVirtualPriceYuan = null;
        java.lang.String vmVirtualPriceYuan1 = null;
        java.lang.String virtualDeductionText = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo> vmPageInfo = null;
        com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo vmPageInfoGetValue = null;
        java.lang.String vmPageInfoGetValueTitle = null;
        java.lang.String vmPageInfoGetValueInputAccount = null;
        java.lang.String vmPageInfoGetValueGoodsPrice = null;
        java.lang.String vmPageInfoGetValueName = null;
        java.lang.String vmPageInfoGetValueGoodsPriceCNY = null;
        java.lang.String titleText = null;
        java.lang.String goodsPriceCNYText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAccount = null;
        boolean vmIsAccount1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVirtual3 = null;
        boolean vmIsVirtual2 = false;
        java.lang.String vmVirtual = null;

        // 0xafff covers all twelve field bits plus the vm and full-refresh bits. A pass caused
        // only by a listener setter (0x1000 or 0x4000) skips reading the view model.
        if ((dirtyFlags & 0xafffL) != 0) {


            // For example, 0xa001 means the enableAccount field changed, vm was replaced, or a
            // full refresh is due. Any of these re-reads the field and re-registers slot 0.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.enableAccount
                        vmEnableAccount = vm.getEnableAccount();
                    }
                    // Registering null when vm is null drops the old observer for slot 0.
                    // safeUnbox then turns the missing value into false, which disables
                    // walletSwitchBt.
                    updateRegistration(0, vmEnableAccount);

                    // read safeUnbox(vm.enableAccount.get())
                    vmEnableAccount1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAccount != null ? vmEnableAccount.get() : null);
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.enableVirtual
                        vmEnableVirtual = vm.getEnableVirtual();
                    }
                    updateRegistration(1, vmEnableVirtual);

                    // read safeUnbox(vm.enableVirtual.get())
                    vmEnableVirtual1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableVirtual != null ? vmEnableVirtual.get() : null);
            }
            // tv8's text depends on both isVirtual (0x4) and virtualNum (0x80), so this mask holds
            // both bits along with vm and full refresh.
            if ((dirtyFlags & 0xa084L) != 0) {

                    if (vm != null) {
                        // read vm.isVirtual
                        vmIsVirtual = vm.isVirtual();
                    }
                    updateRegistration(2, vmIsVirtual);

                    // read safeUnbox(vm.isVirtual.get())
                    vmIsVirtual4 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVirtual != null ? vmIsVirtual.get() : null);


                // The bits above 0xFFFF are only set in the local copy to record which side of the
                // isVirtual choice applies. 0x20000 means true, and it makes the block after this
                // read virtualNum again.
                if((dirtyFlags & 0xa084L) != 0) {
                    if(vmIsVirtual4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.accountPriceYuan
                        vmAccountPriceYuan = vm.getAccountPriceYuan();
                    }
                    updateRegistration(3, vmAccountPriceYuan);


                // With no vm or field, the value stays null and the concatenation below puts the
                // text null between the fixed words.
                if (vmAccountPriceYuan != null) {
                    // read vm.accountPriceYuan.get()
                    vmAccountPriceYuan2 = vmAccountPriceYuan.get();
                }
                accountDeductionText = ("当前余额可抵扣" + vmAccountPriceYuan2) + "元";
            }
            // One payPriceYuan value feeds two views: the raw string goes to tv9, and the confirm
            // text with the currency sign goes to mboundView18.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.payPriceYuan
                        vmPayPriceYuan = vm.getPayPriceYuan();
                    }
                    updateLiveDataRegistration(4, vmPayPriceYuan);


                if (vmPayPriceYuan != null) {
                    // read vm.payPriceYuan.getValue()
                    payPriceYuan = vmPayPriceYuan.getValue();
                }
                payConfirmText = ("¥" + payPriceYuan) + "确认支付";
            }
            // A null LiveData or value becomes false through safeUnbox, which rl3's visibility
            // binding then receives.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.isNeedPayMoney
                        vmIsNeedPayMoney1 = vm.isNeedPayMoney();
                    }
                    updateLiveDataRegistration(5, vmIsNeedPayMoney1);


                if (vmIsNeedPayMoney1 != null) {
                    // read vm.isNeedPayMoney.getValue()
                    vmIsNeedPayMoneyGetValue = vmIsNeedPayMoney1.getValue();
                }

                    // read safeUnbox(vm.isNeedPayMoney.getValue())
                    vmIsNeedPayMoney = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNeedPayMoneyGetValue);
            }
            // safeUnbox maps a missing payType to 0. So with no value, payTypeIsZero is true and
            // the first checkbox shows as checked.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.payType
                        vmPayType = vm.getPayType();
                    }
                    updateLiveDataRegistration(6, vmPayType);


                if (vmPayType != null) {
                    // read vm.payType.getValue()
                    vmPayTypeValue = vmPayType.getValue();
                }


                    // read safeUnbox(vm.payType.getValue())
                    vmPayTypeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPayTypeValue);


                // read safeUnbox(vm.payType.getValue()) == 0
                payTypeIsZero = ((vmPayTypeValueInt) == (0));
                // read safeUnbox(vm.payType.getValue()) == 1
                payTypeIsOne = ((vmPayTypeValueInt) == (1));
                // The bits 0x40000 to 0x200000 record which branch was taken in the local copy
                // only; no block below tests them. The drawables come straight from payTypeIsZero
                // and payTypeIsOne.
                if((dirtyFlags & 0xa040L) != 0) {
                    if(payTypeIsZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa040L) != 0) {
                    if(payTypeIsOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(vm.payType.getValue()) == 0 ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    payTypeZeroDrawable = ((payTypeIsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_circle_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_circle_checkbox_unchecked)));
                    // read safeUnbox(vm.payType.getValue()) == 1 ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    payTypeOneDrawable = ((payTypeIsOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_circle_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_circle_checkbox_unchecked)));
            }
            // The deduction line combines virtualNum (slot 7) and virtualPriceYuan (slot 11). A
            // change in either one re-reads and re-registers both.
            if ((dirtyFlags & 0xa880L) != 0) {

                    if (vm != null) {
                        // read vm.virtualNum
                        vmVirtualNum = vm.getVirtualNum();
                    }
                    updateRegistration(7, vmVirtualNum);
                    if (vm != null) {
                        // read vm.virtualPriceYuan
                        vmVirtualPriceYuan = vm.getVirtualPriceYuan();
                    }
                    updateRegistration(11, vmVirtualPriceYuan);


                if (vmVirtualNum != null) {
                    // read vm.virtualNum.get()
                    vmVirtualNumToString = vmVirtualNum.get();
                }
                if (vmVirtualPriceYuan != null) {
                    // read vm.virtualPriceYuan.get()
                    vmVirtualPriceYuan1 = vmVirtualPriceYuan.get();
                }
                // For example, a virtualNum of "100" and a virtualPriceYuan of "1.00" give a
                // string with 100 and 1.00 between the fixed words.
                virtualDeductionText = ((("使用" + vmVirtualNumToString) + "金豆可抵扣") + vmVirtualPriceYuan1) + "元";
            }
            // When pageInfo changes, all five text values are read from the single current
            // PayRequestInfo.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.pageInfo
                        vmPageInfo = vm.getPageInfo();
                    }
                    updateLiveDataRegistration(8, vmPageInfo);


                if (vmPageInfo != null) {
                    // read vm.pageInfo.getValue()
                    vmPageInfoGetValue = vmPageInfo.getValue();
                }


                // With no PayRequestInfo, all five strings stay null, and the three plain text
                // views are set to null.
                if (vmPageInfoGetValue != null) {
                    // read vm.pageInfo.getValue().getTitle()
                    vmPageInfoGetValueTitle = vmPageInfoGetValue.getTitle();
                    // read vm.pageInfo.getValue().getInputAccount()
                    vmPageInfoGetValueInputAccount = vmPageInfoGetValue.getInputAccount();
                    // read vm.pageInfo.getValue().getGoodsPrice()
                    vmPageInfoGetValueGoodsPrice = vmPageInfoGetValue.getGoodsPrice();
                    // read vm.pageInfo.getValue().getName()
                    vmPageInfoGetValueName = vmPageInfoGetValue.getName();
                    // read vm.pageInfo.getValue().getGoodsPriceCNY()
                    vmPageInfoGetValueGoodsPriceCNY = vmPageInfoGetValue.getGoodsPriceCNY();
                }
                // With no page info, both composed strings still hold their fixed text around the
                // word null.
                titleText = vmPageInfoGetValueTitle + "-示例小店";
                goodsPriceCNYText = ("金豆/价值" + vmPageInfoGetValueGoodsPriceCNY) + "元";
            }
            // walletSwitchBt's checked state comes from isAccount in slot 9, and a missing value
            // unboxes to false.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.isAccount
                        vmIsAccount = vm.isAccount();
                    }
                    updateRegistration(9, vmIsAccount);

                    // read safeUnbox(vm.isAccount.get())
                    vmIsAccount1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAccount != null ? vmIsAccount.get() : null);
            }
            // This second read of isVirtual uses slot 10 and feeds only switchBt's checked state
            // below.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.isVirtual
                        vmIsVirtual3 = vm.isVirtual();
                    }
                    updateRegistration(10, vmIsVirtual3);

                    // read safeUnbox(vm.isVirtual.get())
                    vmIsVirtual2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVirtual3 != null ? vmIsVirtual3.get() : null);
            }
        }
        // vm.isVirtual is true, so tv8 shows vm.virtualNum
        if ((dirtyFlags & 0x20000L) != 0) {

                // This is needed when only isVirtual changed (0x4). The 0xa880 block was then
                // skipped and vmVirtualNumToString is still null. Re-reading here, and registering
                // slot 7 again, gives tv8 the current count.
                if (vm != null) {
                    // read vm.virtualNum
                    vmVirtualNum = vm.getVirtualNum();
                }
                updateRegistration(7, vmVirtualNum);


            if (vmVirtualNum != null) {
                // read vm.virtualNum.get()
                vmVirtualNumToString = vmVirtualNum.get();
            }
        }

        // For example, if isVirtual is false, tv8 shows "0" whatever virtualNum holds. If it is
        // true and virtualNum is "50", tv8 shows "50".
        if ((dirtyFlags & 0xa084L) != 0) {

                // read vmIsVirtual4 ? vm.virtualNum.get() : "0"
                vmVirtual = ((vmIsVirtual4) ? (vmVirtualNumToString) : "0");
        }
        // mboundView1, mboundView4 and mboundView6 show the raw inputAccount, name and goodsPrice.
        // tv1 and tv3 show the composed title and price text.
        if ((dirtyFlags & 0xa100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPageInfoGetValueInputAccount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPageInfoGetValueName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPageInfoGetValueGoodsPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, titleText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, goodsPriceCNYText);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, accountDeductionText);
        }
        // Click handlers are attached only on a full refresh, since the callback objects never
        // change after construction. Each click goes through the debouncing adapter before it
        // reaches _internalCallbackOnClick.
        if ((dirtyFlags & 0x8000L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, mCallback251);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, mCallback252);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView18, mCallback253);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback250);
        }
        // The two checkbox images are updated together, so at most one shows checked for a given
        // payType. A payType other than 0 or 1 leaves both unchecked.
        if ((dirtyFlags & 0xa040L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, payTypeZeroDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, payTypeOneDrawable);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, payConfirmText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, payPriceYuan);
        }
        if ((dirtyFlags & 0xa880L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, virtualDeductionText);
        }
        // rl3 is shown or hidden from isNeedPayMoney through the shared visible adapter.
        if ((dirtyFlags & 0xa020L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.rl3, vmIsNeedPayMoney);
        }
        // The checked state is pushed through the adapter, separately from the listener attached
        // in the 0xc000 block.
        if ((dirtyFlags & 0xa400L) != 0) {

            com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.switchBtChange(this.switchBt, vmIsVirtual2);
        }
        // 0xc000 is the full-refresh bit plus the virtual-listener bit. Replacing vm does not
        // re-attach the listener.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.setSwitchListener(this.switchBt, virtualSwitchListener);
        }
        // switchBt is enabled from enableVirtual, and a missing value disables it.
        if ((dirtyFlags & 0xa002L) != 0) {

            this.switchBt.setEnabled(vmEnableVirtual1);
        }
        if ((dirtyFlags & 0xa084L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, vmVirtual);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.switchBtChange(this.walletSwitchBt, vmIsAccount1);
        }
        // 0x9000 is the full-refresh bit plus the account-listener bit. This mirrors the switchBt
        // listener block for walletSwitchBt.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.setSwitchListener(this.walletSwitchBt, accountSwitchListener);
        }
        // walletSwitchBt is enabled from enableAccount, and a missing value disables it.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.walletSwitchBt.setEnabled(vmEnableAccount1);
        }
    }

    /**
     * Receives the id each callback was created with: 1 for mboundView2, 2 for mboundView14, 3 for
     * mboundView16 and 4 for mboundView18. It forwards the clicked view, an action string and the
     * current vm to the view model's action listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // Each case reads mVm when the click happens, not when binding took place. If vm or its
        // listener is null, the click is dropped silently, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {
                vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_1", vm);
                    }
                }
                break;
            }
            case 3: {
                vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_2", vm);
                    }
                }
                break;
            }
            // Id 4 belongs to mboundView18, the view that shows the confirm-payment text built
            // from payPriceYuan.
            case 4: {
                vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
