/*
 * Binds a coupon and deduction panel to a MitigateViewModel, keeping store coupon, platform
 * coupon, gift card, delivery price and two deduction switches in step with seventeen
 * ObservableField values on the model. Setters and field-change callbacks only set bits in the
 * shared mDirtyFlags word under a lock and ask for a rebind. executeBindings later takes and
 * clears that word, rereads only the values whose bits are set, and writes only the views those
 * values drive. Each coupon row shows either a usable count or the discount of the chosen item,
 * picked through extra flag bits that live for one pass only. Taps on three rows come back through
 * numbered click callbacks and reach the action listener together with the current view model.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.suke.widget.SwitchButton;
import com.dortenix.app.R;
import com.dortenix.app.weight.mitigate.MitigateViewModel;
import com.dortenix.common.net.data.CouponVo;
import com.dortenix.common.net.data.UserCouponBean;

/**
 * The class is its own OnClickListener.Listener because each click callback built in the
 * constructor carries a source id that is handed back to _internalCallbackOnClick, which picks the
 * branch for that row.
 */
public class LayoutMitigateViewBindingImpl extends LayoutMitigateViewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for that table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no binding expression touches to their slots 16 to 24 in the
     * bindings array; the constructor passes these slots, together with the two switches at slots
     * 7 and 9, to the superclass instead of keeping them here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopCouponLabel, 16);
        sViewsWithIds.put(R.id.ShopGrayRightArrow, 17);
        sViewsWithIds.put(R.id.platformCouponLabel, 18);
        sViewsWithIds.put(R.id.GrayRightArrow, 19);
        sViewsWithIds.put(R.id.goldCouponLabel, 20);
        sViewsWithIds.put(R.id.walletCouponLabel, 21);
        sViewsWithIds.put(R.id.deliveryCouponLabel, 22);
        sViewsWithIds.put(R.id.giftCouponLabel, 23);
        sViewsWithIds.put(R.id.giftGrayRightArrow, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; the number is the slot index, not a
     * view id, and gaps such as 7 and 9 are the switches the superclass keeps.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * mCallback137, mCallback138 and mCallback139 carry source ids 1, 2 and 3 and are attached to
     * mboundView1, mboundView4 and mboundView13 respectively on the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array: slots 0 to 15 for views
     * tagged by the layout and 16 to 24 for the id-mapped views listed in sViewsWithIds.
     */
    public LayoutMitigateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutMitigateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots the base class tracks, matching local field ids
        // 0 to 16 used by updateRegistration and onFieldChange. Each cast must match the view type
        // in the layout, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 17
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[17]
            , (RoundTextView) bindings[22]
            , (RoundTextView) bindings[23]
            , (AppCompatImageView) bindings[24]
            , (RoundTextView) bindings[20]
            , (RoundTextView) bindings[18]
            , (RoundTextView) bindings[16]
            , (SwitchButton) bindings[7]
            , (RoundTextView) bindings[21]
            , (SwitchButton) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // setTag(null) removes the marker tag the layout put on the view so mapBindings could find
        // it, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // switchBt and walletSwitchBt are held by the superclass from slots 7 and 9, so only their
        // marker tags need clearing here.
        this.switchBt.setTag(null);
        this.walletSwitchBt.setTag(null);
        // setRootTag links the root view back to this binding so the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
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
        if (85 == variableId) {
            setVm((com.dortenix.app.weight.mitigate.MitigateViewModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (1 == variableId) {
            setAccountSwitchListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (83 == variableId) {
            setVirtualSwitchListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.mitigate.MitigateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAccountSwitchListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener AccountSwitchListener) {
        this.mAccountSwitchListener = AccountSwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVirtualSwitchListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener VirtualSwitchListener) {
        this.mVirtualSwitchListener = VirtualSwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUsableStoreCouponCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPlatformCouponData((androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
            case 3 :
                return onChangeVmVirtualNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmVirtualPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStoreCouponData((androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
            case 7 :
                return onChangeVmEnableVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSendPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHasDelivery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAccountPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmGiftCardCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmUsablePlatformCouponCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmIsVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmGiftUid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmGiftCardMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmHasGiftCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableAccount(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableAccount, int fieldId) {
        // fieldId 0 is the catch-all property id an ObservableField reports when its value is set;
        // any other id is ignored. Returning true tells ViewDataBinding the change matters so it
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also in the store coupon mask 0x220042, so a count change reruns the
     * chosen-or-not test and rebuilds the count text, not only the visibility of mboundView2 and
     * mboundView3.
     */
    private boolean onChangeVmUsableStoreCouponCount(androidx.databinding.ObservableField<java.lang.Integer> VmUsableStoreCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the chosen-or-not test for the platform coupon, which decides whether
     * mboundView6 shows a count or a discount.
     */
    private boolean onChangeVmPlatformCouponData(androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> VmPlatformCouponData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualNum(androidx.databinding.ObservableField<java.lang.String> VmVirtualNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAccount(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmVirtualPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreCouponData(androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> VmStoreCouponData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableVirtual(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableVirtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmSendPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasDelivery(androidx.databinding.ObservableField<java.lang.Boolean> VmHasDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmAccountPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also in the gift mask 0x22c800, so a count change rebuilds the gift row text as
     * well as its clickability and visibility.
     */
    private boolean onChangeVmGiftCardCount(androidx.databinding.ObservableField<java.lang.Integer> VmGiftCardCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is also in the platform coupon mask 0x221004, so a count change reruns the
     * chosen-or-not test that picks the text of mboundView6.
     */
    private boolean onChangeVmUsablePlatformCouponCount(androidx.databinding.ObservableField<java.lang.Integer> VmUsablePlatformCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVirtual(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVirtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiftUid(androidx.databinding.ObservableField<java.lang.String> VmGiftUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 appears only inside the gift mask 0x22c800; the money reaches a view solely
     * through the gift-card-chosen branch.
     */
    private boolean onChangeVmGiftCardMoney(androidx.databinding.ObservableField<java.lang.String> VmGiftCardMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is tested only by mask 0x230000, which drives the visibility of mboundView13 and
     * nothing else.
     */
    private boolean onChangeVmHasGiftCard(androidx.databinding.ObservableField<java.lang.Boolean> VmHasGiftCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under the lock means a change that arrives during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The instance fields are copied into locals so the whole pass works with one consistent
        // set even if a setter runs meanwhile.
        MitigateViewModel vm = mVm;
        ICustomViewActionListener action = mAction;
        SwitchButton.OnCheckedChangeListener accountSwitchListener = mAccountSwitchListener;
        SwitchButton.OnCheckedChangeListener virtualSwitchListener = mVirtualSwitchListener;
        // These defaults stand in for blocks that do not run; every view write further down is
        // gated by the same mask as the block that computed its value, so a default is never
        // written in place of real data.
        boolean vmEnableAccountBoolean = false;
        ObservableField<Integer> vmUsableStoreCouponCount = null;
        Integer vmUsableStoreCouponCountGetValue = null;
        boolean vmUsableStoreCouponCountIsZero = false;
        boolean vmUsableStoreCouponCountPositive = false;
        UserCouponBean vmPlatformCouponDataGetValue = null;
        boolean vmPlatformCouponDataIsNull = false;
        String vmVirtualText = null;
        boolean vmIsAccountBoolean = false;
        UserCouponBean vmStoreCouponDataGetValue = null;
        boolean vmStoreCouponDataIsNull = false;
        boolean vmEnableVirtualBoolean = false;
        String vmSendPriceYuanStringBuilder = null;
        boolean vmHasDeliveryBoolean = false;
        String vmAccountPriceText = null;
        ObservableField<Integer> vmGiftCardCount = null;
        Integer vmGiftCardCountGetValue = null;
        boolean vmGiftCardCountIsZero = false;
        boolean vmGiftCardCountPositive = false;
        ObservableField<Integer> vmUsablePlatformCouponCount = null;
        Integer vmUsablePlatformCouponCountGetValue = null;
        boolean vmUsablePlatformCouponCountIsZero = false;
        boolean vmUsablePlatformCouponCountPositive = false;
        boolean vmIsVirtualBoolean = false;
        boolean vmGiftUidIsEmpty = false;
        boolean vmHasGiftCardBoolean = false;

        // 0x23ffff is the full-rebind bit 0x200000, the vm bit 0x20000 and the field bits 0x1ffff;
        // a pass caused only by the action or a switch listener skips every model read.
        if ((dirtyFlags & 0x23ffffL) != 0) {

            // Each block's mask is its own field bit plus 0x20000 for a new model and 0x200000 for
            // a full rebind. For example, a change to enableAccount sets 0x1, so only this block
            // and the enabled-state write to walletSwitchBt run.
            if ((dirtyFlags & 0x220001L) != 0) {
                ObservableField<Boolean> vmEnableAccount = null;
                if (vm != null) {
                    // read vm.enableAccount
                    vmEnableAccount = vm.getEnableAccount();
                }
                // updateRegistration moves slot 0's listener onto the field the model returns now
                // and drops the old one; with a null model it gets null and just unregisters.
                updateRegistration(0, vmEnableAccount);
                // safeUnbox turns a null field or null value into false, so without a model the
                // wallet switch is disabled.
                vmEnableAccountBoolean = ViewDataBinding.safeUnbox(vmEnableAccount != null ? vmEnableAccount.get() : null);
            }
            if ((dirtyFlags & 0x220002L) != 0) {
                if (vm != null) {
                    // read vm.usableStoreCouponCount
                    vmUsableStoreCouponCount = vm.getUsableStoreCouponCount();
                }
                updateRegistration(1, vmUsableStoreCouponCount);
                vmUsableStoreCouponCountGetValue = vmUsableStoreCouponCount != null ? vmUsableStoreCouponCount.get() : null;
                // A null field or null value unboxes to 0. A count of 0 makes IsZero true and
                // Positive false, a count of 3 does the reverse, and a negative count leaves both
                // false.
                int count = ViewDataBinding.safeUnbox(vmUsableStoreCouponCountGetValue);
                vmUsableStoreCouponCountIsZero = count == 0;
                vmUsableStoreCouponCountPositive = count > 0;
            }
            // The mask includes the platform count bit 0x1000 so that a count change also redoes
            // this test and sets the 0x800000 flag that the count text needs.
            if ((dirtyFlags & 0x221004L) != 0) {
                ObservableField<UserCouponBean> vmPlatformCouponData = null;
                if (vm != null) {
                    // read vm.platformCouponData
                    vmPlatformCouponData = vm.getPlatformCouponData();
                }
                updateRegistration(2, vmPlatformCouponData);
                vmPlatformCouponDataGetValue = vmPlatformCouponData != null ? vmPlatformCouponData.get() : null;
                vmPlatformCouponDataIsNull = vmPlatformCouponDataGetValue == null;
                // 0x800000: no platform coupon chosen, 0x400000: platform coupon chosen
                if (vmPlatformCouponDataIsNull) {
                    // The branch bits sit above every persistent bit and are ORed only into the
                    // local dirtyFlags, so they steer this pass and are gone at the next one.
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // virtualNum (bit 0x8) and virtualPriceYuan (bit 0x20) feed one string, so a change to
            // either rebuilds the whole text.
            if ((dirtyFlags & 0x220028L) != 0) {
                ObservableField<String> vmVirtualNum = null;
                ObservableField<String> vmVirtualPriceYuan = null;
                if (vm != null) {
                    // read vm.virtualNum
                    vmVirtualNum = vm.getVirtualNum();
                    // read vm.virtualPriceYuan
                    vmVirtualPriceYuan = vm.getVirtualPriceYuan();
                }
                updateRegistration(3, vmVirtualNum);
                updateRegistration(5, vmVirtualPriceYuan);
                String vmVirtualNumGetValue = vmVirtualNum != null ? vmVirtualNum.get() : null;
                String vmVirtualPriceYuanGetValue = vmVirtualPriceYuan != null ? vmVirtualPriceYuan.get() : null;
                // For example, a virtualNum of "100" and a virtualPriceYuan of "1.00" give
                // 使用100金豆可抵扣1.00元; a null value is joined in as the text "null".
                vmVirtualText = "使用" + vmVirtualNumGetValue + "金豆可抵扣" + vmVirtualPriceYuanGetValue + "元";
            }
            if ((dirtyFlags & 0x220010L) != 0) {
                ObservableField<Boolean> vmIsAccount = null;
                if (vm != null) {
                    // read vm.isAccount
                    vmIsAccount = vm.isAccount();
                }
                updateRegistration(4, vmIsAccount);
                vmIsAccountBoolean = ViewDataBinding.safeUnbox(vmIsAccount != null ? vmIsAccount.get() : null);
            }
            // As with the platform coupon, the mask takes in the store count bit 0x2, so a count
            // change also sets the 0x2000000 flag that the count text needs.
            if ((dirtyFlags & 0x220042L) != 0) {
                ObservableField<UserCouponBean> vmStoreCouponData = null;
                if (vm != null) {
                    // read vm.storeCouponData
                    vmStoreCouponData = vm.getStoreCouponData();
                }
                updateRegistration(6, vmStoreCouponData);
                vmStoreCouponDataGetValue = vmStoreCouponData != null ? vmStoreCouponData.get() : null;
                vmStoreCouponDataIsNull = vmStoreCouponDataGetValue == null;
                // 0x2000000: no store coupon chosen, 0x1000000: store coupon chosen
                if (vmStoreCouponDataIsNull) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x220080L) != 0) {
                ObservableField<Boolean> vmEnableVirtual = null;
                if (vm != null) {
                    // read vm.enableVirtual
                    vmEnableVirtual = vm.getEnableVirtual();
                }
                updateRegistration(7, vmEnableVirtual);
                vmEnableVirtualBoolean = ViewDataBinding.safeUnbox(vmEnableVirtual != null ? vmEnableVirtual.get() : null);
            }
            if ((dirtyFlags & 0x220100L) != 0) {
                ObservableField<String> vmSendPriceYuan = null;
                if (vm != null) {
                    // read vm.sendPriceYuan
                    vmSendPriceYuan = vm.getSendPriceYuan();
                }
                updateRegistration(8, vmSendPriceYuan);
                // For example, a sendPriceYuan of "6" gives 预计¥6 for mboundView12.
                vmSendPriceYuanStringBuilder = "预计¥" + (vmSendPriceYuan != null ? vmSendPriceYuan.get() : null);
            }
            if ((dirtyFlags & 0x220200L) != 0) {
                ObservableField<Boolean> vmHasDelivery = null;
                if (vm != null) {
                    // read vm.hasDelivery
                    vmHasDelivery = vm.getHasDelivery();
                }
                updateRegistration(9, vmHasDelivery);
                vmHasDeliveryBoolean = ViewDataBinding.safeUnbox(vmHasDelivery != null ? vmHasDelivery.get() : null);
            }
            if ((dirtyFlags & 0x220400L) != 0) {
                ObservableField<String> vmAccountPriceYuan = null;
                if (vm != null) {
                    // read vm.accountPriceYuan
                    vmAccountPriceYuan = vm.getAccountPriceYuan();
                }
                updateRegistration(10, vmAccountPriceYuan);
                // For example, an accountPriceYuan of "12.5" gives 当前余额可抵扣12.5元 for mboundView10.
                vmAccountPriceText = "当前余额可抵扣" + (vmAccountPriceYuan != null ? vmAccountPriceYuan.get() : null) + "元";
            }
            if ((dirtyFlags & 0x220800L) != 0) {
                if (vm != null) {
                    // read vm.giftCardCount
                    vmGiftCardCount = vm.getGiftCardCount();
                }
                updateRegistration(11, vmGiftCardCount);
                vmGiftCardCountGetValue = vmGiftCardCount != null ? vmGiftCardCount.get() : null;
                int count = ViewDataBinding.safeUnbox(vmGiftCardCountGetValue);
                vmGiftCardCountIsZero = count == 0;
                vmGiftCardCountPositive = count > 0;
            }
            if ((dirtyFlags & 0x221000L) != 0) {
                if (vm != null) {
                    // read vm.usablePlatformCouponCount
                    vmUsablePlatformCouponCount = vm.getUsablePlatformCouponCount();
                }
                updateRegistration(12, vmUsablePlatformCouponCount);
                vmUsablePlatformCouponCountGetValue = vmUsablePlatformCouponCount != null ? vmUsablePlatformCouponCount.get() : null;
                int count = ViewDataBinding.safeUnbox(vmUsablePlatformCouponCountGetValue);
                vmUsablePlatformCouponCountPositive = count > 0;
                vmUsablePlatformCouponCountIsZero = count == 0;
            }
            if ((dirtyFlags & 0x222000L) != 0) {
                ObservableField<Boolean> vmIsVirtual = null;
                if (vm != null) {
                    // read vm.isVirtual
                    vmIsVirtual = vm.isVirtual();
                }
                updateRegistration(13, vmIsVirtual);
                vmIsVirtualBoolean = ViewDataBinding.safeUnbox(vmIsVirtual != null ? vmIsVirtual.get() : null);
            }
            // The mask also covers giftCardCount (0x800) and giftCardMoney (0x8000), because both
            // reach mboundView15 only through the branch flag set here; without them a count or
            // money change would not rebuild that text.
            if ((dirtyFlags & 0x22c800L) != 0) {
                ObservableField<String> vmGiftUid = null;
                if (vm != null) {
                    // read vm.giftUid
                    vmGiftUid = vm.getGiftUid();
                }
                updateRegistration(14, vmGiftUid);
                // TextUtils.isEmpty treats null and "" alike, so a gift id that is unset or blank
                // takes the count path.
                vmGiftUidIsEmpty = TextUtils.isEmpty(vmGiftUid != null ? vmGiftUid.get() : null);
                // 0x8000000: no gift card chosen, 0x4000000: gift card chosen
                if (vmGiftUidIsEmpty) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x230000L) != 0) {
                ObservableField<Boolean> vmHasGiftCard = null;
                if (vm != null) {
                    // read vm.hasGiftCard
                    vmHasGiftCard = vm.getHasGiftCard();
                }
                updateRegistration(16, vmHasGiftCard);
                vmHasGiftCardBoolean = ViewDataBinding.safeUnbox(vmHasGiftCard != null ? vmHasGiftCard.get() : null);
            }
        }
        // Each listener mask combines that listener's own bit with the full-rebind bit and leaves
        // out the vm bit, so a new model does not re-attach either switch listener.
        long accountListenerFlags = dirtyFlags & 0x280000L;
        long virtualListenerFlags = dirtyFlags & 0x300000L;

        String storeCouponCountText = null;
        // This runs only when this pass took the no-store-coupon branch. The count field is read
        // and registered again, falling back to the value read above; a count of 3 gives 3张可用.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (vm != null) {
                vmUsableStoreCouponCount = vm.getUsableStoreCouponCount();
            }
            updateRegistration(1, vmUsableStoreCouponCount);
            storeCouponCountText = (vmUsableStoreCouponCount != null ? vmUsableStoreCouponCount.get() : vmUsableStoreCouponCountGetValue) + "张可用";
        }
        String platformCouponPriceText = null;
        // This runs only when a platform coupon is chosen and takes the price string of the chosen
        // bean's CouponVo; a priceStr of "5" gives "-5".
        if ((dirtyFlags & 0x400000L) != 0) {
            CouponVo couponVo = vmPlatformCouponDataGetValue != null ? vmPlatformCouponDataGetValue.getCouponVo() : null;
            String priceStr = couponVo != null ? couponVo.getPriceStr() : null;
            platformCouponPriceText = "-" + priceStr;
        }
        String storeCouponPriceText = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            CouponVo couponVo = vmStoreCouponDataGetValue != null ? vmStoreCouponDataGetValue.getCouponVo() : null;
            storeCouponPriceText = "-" + (couponVo != null ? couponVo.getPriceStr() : null);
        }
        String giftCardCountText = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Without a model this falls back to the field read earlier, which is then null as
            // well, so the text is built from the earlier unboxed value.
            ObservableField<Integer> giftCardCountField = vm != null ? vm.getGiftCardCount() : vmGiftCardCount;
            updateRegistration(11, giftCardCountField);
            giftCardCountText = (giftCardCountField != null ? giftCardCountField.get() : vmGiftCardCountGetValue) + "张可用";
        }
        String platformCouponCountText = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            ObservableField<Integer> platformCountField = vm != null ? vm.getUsablePlatformCouponCount() : vmUsablePlatformCouponCount;
            updateRegistration(12, platformCountField);
            platformCouponCountText = (platformCountField != null ? platformCountField.get() : vmUsablePlatformCouponCountGetValue) + "张可用";
        }
        String giftCardMoneyText = null;
        // giftCardMoney is read and registered only while a gift card is chosen; a money value of
        // "20" gives "-20".
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableField<String> vmGiftCardMoney = null;
            if (vm != null) {
                // read vm.giftCardMoney
                vmGiftCardMoney = vm.getGiftCardMoney();
            }
            updateRegistration(15, vmGiftCardMoney);
            giftCardMoneyText = "-" + (vmGiftCardMoney != null ? vmGiftCardMoney.get() : null);
        }

        long platformTextFlags = dirtyFlags & 0x221004L;
        String platformCouponText = null;
        if (platformTextFlags != 0) {
            // Uses the same mask as the block that set vmPlatformCouponDataIsNull, so the test is
            // always fresh. With no coupon chosen and 2 usable, 0x800000 is set and the text is
            // 2张可用; with a chosen coupon whose priceStr is "10", 0x400000 is set and the text is
            // "-10".
            platformCouponText = vmPlatformCouponDataIsNull ? platformCouponCountText : platformCouponPriceText;
        }
        long storeTextFlags = dirtyFlags & 0x220042L;
        String storeCouponText = null;
        if (storeTextFlags != 0) {
            // Same choice for the store row: count text when no store coupon is held, otherwise
            // the minus-prefixed price of the chosen one.
            storeCouponText = vmStoreCouponDataIsNull ? storeCouponCountText : storeCouponPriceText;
        }
        long giftTextFlags = dirtyFlags & 0x22c800L;
        String giftCardText = null;
        if (giftTextFlags != 0) {
            giftCardText = vmGiftUidIsEmpty ? giftCardCountText : giftCardMoneyText;
        }

        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // Handlers are attached only on a full rebind; the callbacks are final and read
            // mAction when tapped, so nothing here depends on later variable changes.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback137);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback139);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback138);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            // The row is clickable only with a positive count. mboundView2 gets IsZero and
            // mboundView3 gets Positive, so for any count of zero or more exactly one of them is
            // passed true.
            this.mboundView1.setClickable(vmUsableStoreCouponCountPositive);
            BindingCommonAdapter.visible(this.mboundView2, vmUsableStoreCouponCountIsZero);
            BindingCommonAdapter.visible(this.mboundView3, vmUsableStoreCouponCountPositive);
        }
        if ((dirtyFlags & 0x220400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmAccountPriceText);
        }
        if ((dirtyFlags & 0x220200L) != 0) {
            BindingCommonAdapter.visible(this.mboundView11, vmHasDeliveryBoolean);
        }
        if ((dirtyFlags & 0x220100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmSendPriceYuanStringBuilder);
        }
        if ((dirtyFlags & 0x220800L) != 0) {
            // mboundView13 takes its clickability from the gift card count but its visibility from
            // hasGiftCard further down; these are separate bits, so either can change without the
            // other.
            this.mboundView13.setClickable(vmGiftCardCountPositive);
            BindingCommonAdapter.visible(this.mboundView14, vmGiftCardCountIsZero);
            BindingCommonAdapter.visible(this.mboundView15, vmGiftCardCountPositive);
        }
        if ((dirtyFlags & 0x230000L) != 0) {
            BindingCommonAdapter.visible(this.mboundView13, vmHasGiftCardBoolean);
        }
        if (giftTextFlags != 0) {
            // mboundView15 shows the count text when no gift id is set, otherwise a minus sign
            // followed by the gift card money.
            TextViewBindingAdapter.setText(this.mboundView15, giftCardText);
        }
        if (storeTextFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, storeCouponText);
        }
        if ((dirtyFlags & 0x221000L) != 0) {
            // The platform row mirrors the store row: clickable with a positive count, mboundView5
            // for zero and mboundView6 for positive, and mboundView6 then also gets the
            // count-or-discount text below.
            this.mboundView4.setClickable(vmUsablePlatformCouponCountPositive);
            BindingCommonAdapter.visible(this.mboundView5, vmUsablePlatformCouponCountIsZero);
            BindingCommonAdapter.visible(this.mboundView6, vmUsablePlatformCouponCountPositive);
        }
        if (platformTextFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, platformCouponText);
        }
        if ((dirtyFlags & 0x220028L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmVirtualText);
        }
        if ((dirtyFlags & 0x222000L) != 0) {
            // switchBt follows isVirtual for its state, virtualSwitchListener for its listener and
            // enableVirtual for its enabled state; each part has its own bit, so one can change
            // while the others stay as they are.
            BindingSwitchButtonAdapter.switchBtChange(this.switchBt, vmIsVirtualBoolean);
        }
        if (virtualListenerFlags != 0) {
            BindingSwitchButtonAdapter.setSwitchListener(this.switchBt, virtualSwitchListener);
        }
        if ((dirtyFlags & 0x220080L) != 0) {
            this.switchBt.setEnabled(vmEnableVirtualBoolean);
        }
        if ((dirtyFlags & 0x220010L) != 0) {
            // walletSwitchBt mirrors switchBt using isAccount, accountSwitchListener and
            // enableAccount.
            BindingSwitchButtonAdapter.switchBtChange(this.walletSwitchBt, vmIsAccountBoolean);
        }
        if (accountListenerFlags != 0) {
            BindingSwitchButtonAdapter.setSwitchListener(this.walletSwitchBt, accountSwitchListener);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            this.walletSwitchBt.setEnabled(vmEnableAccountBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // mboundView1, 2 for mboundView4 and 3 for mboundView13. The tag string tells the listener
        // which row was tapped, the current model, which may be null, goes along as the payload,
        // and nothing happens when no action is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                MitigateViewModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MitigateViewModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MitigateViewModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    action.onAction(callbackArg_0, "common_option_3", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
