/*
 * Fills one credit-list row from a CreditBean and routes taps on detailTv to an action listener.
 * It writes the bean's name, logo URL, label, description and four figures into fixed views. setVm
 * and setAction each OR a bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes and clears the bits and reruns only the blocks whose mask they hit.
 * No observable is registered, so the row changes only when setVm or invalidateAll runs again, not
 * when the bean is edited in place.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemCreditMainBindingImpl extends ItemCreditMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag get slots 10 to 21 from this table, after the
        // ten tagged slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.item1, 11);
        sViewsWithIds.put(R.id.tv11, 12);
        sViewsWithIds.put(R.id.tv111, 13);
        sViewsWithIds.put(R.id.item2, 14);
        sViewsWithIds.put(R.id.tv21, 15);
        sViewsWithIds.put(R.id.tv211, 16);
        sViewsWithIds.put(R.id.item3, 17);
        sViewsWithIds.put(R.id.tv31, 18);
        sViewsWithIds.put(R.id.tv311, 19);
        sViewsWithIds.put(R.id.item4, 20);
        sViewsWithIds.put(R.id.tv411, 21);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * mboundView5 shows the platform description and has no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * There are 22 slots in total: the 10 tagged views plus the 12 mapped through sViewsWithIds.
     */
    public ItemCreditMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root, 1 logo, 2 titleTv, 3 detailTv, 4 labelTv, 5 description, and 6 to 9 for
     * tv1 to tv4. The 0 passed up reserves no observable slots, which matches onFieldChange always
     * returning false.
     */
    private ItemCreditMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Tags are cleared only on the tagged slots 0 to 9.
        this.detailTv.setTag(null);
        this.labelTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleTv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits are 0x1 vm, 0x2 action and 0x4 full rebind. Mask 0x5 covers a vm change or a full
     * rebind, while 0x4 alone gates the click wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than ORed, because 0x4 already meets every mask tested
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only vm (85) and action (2) are known ids; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CreditBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CreditBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block tests 0x2, because the click handler reads mAction at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * This always returns false, because with zero local field slots nothing is registered that
     * could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetWithdrawalReward = null;
        java.lang.String vmQueryFirstLabel = null;
        java.lang.String vmGetCreditReward = null;
        com.dortenix.common.net.response.CreditBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGetLendingSpeed = null;
        java.lang.String vmGetLimitRange = null;
        java.lang.String vmGetPlatformUrl = null;
        java.lang.String vmGetDayInterestRate = null;
        java.lang.String vmGetWithdrawalRewardTxtToWmGetCreditReward = null;
        java.lang.String vmGetName = null;
        java.lang.String vmGetPlatformDescribe = null;

        if ((dirtyFlags & 0x5L) != 0) {



            // tv4's text joins the withdrawal and credit rewards with a tilde: 5 and 20 give 5~20.
            // A null vm gives null~null, because Java string concatenation prints null.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null vm, the nine strings stay null and are still written out, and
                    // loadUrl receives a null URL.
                    if(vm != null) {
                        // read vm.getWithdrawalReward()
                        vmGetWithdrawalReward = vm.getWithdrawalReward();
                        // read vm.queryFirstLabel()
                        vmQueryFirstLabel = vm.queryFirstLabel();
                        // read vm.getCreditReward()
                        vmGetCreditReward = vm.getCreditReward();
                        // read vm.getLendingSpeed()
                        vmGetLendingSpeed = vm.getLendingSpeed();
                        // read vm.getLimitRange()
                        vmGetLimitRange = vm.getLimitRange();
                        // read vm.getPlatformUrl()
                        vmGetPlatformUrl = vm.getPlatformUrl();
                        // read vm.getDayInterestRate()
                        vmGetDayInterestRate = vm.getDayInterestRate();
                        // read vm.getName()
                        vmGetName = vm.getName();
                        // read vm.getPlatformDescribe()
                        vmGetPlatformDescribe = vm.getPlatformDescribe();
                    }
                    // read (vmGetWithdrawalReward) + ("~")
                    vmGetWithdrawalRewardTxtToWmGetCreditReward = (vmGetWithdrawalReward) + ("~");
                    // read ((vmGetWithdrawalReward) + ("~")) + (vmGetCreditReward)
                    vmGetWithdrawalRewardTxtToWmGetCreditReward = ((vmGetWithdrawalReward) + ("~")) + (vmGetCreditReward);
            }
        }
        // Only a full rebind installs the debounced click listener on detailTv.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.detailTv, mCallback121);
        }
        // All eight views are refreshed together whenever vm changes or a full rebind runs, even
        // if only one value differs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, vmQueryFirstLabel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmGetPlatformUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetPlatformDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmGetLimitRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmGetLendingSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmGetDayInterestRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmGetWithdrawalRewardTxtToWmGetCreditReward);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.CreditBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // mVm and mAction are read at tap time, so the values used are the latest ones set. A null
        // action drops the tap.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // sourceId is ignored, because mCallback121 is the only callback. The listener
            // receives the tapped view, the key common_item_0 and the bean, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
