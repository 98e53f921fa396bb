/*
 * Fills one income-record row: the record's user nick, phone, price, pay-way label and create time
 * go into five text views. The negated isLast flag goes to BindingCommonAdapter.inVisible for a
 * separate plain view. Both setters mark bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes a snapshot of the bits and clears them, then runs only the blocks
 * whose masks match. Bit 0x1 means isLast, 0x2 means vm and 0x4 means a full rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemShopIncomeRecordItemBindingImpl extends ItemShopIncomeRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed in slots 7 to 11 of the
        // bindings array by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.tv5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopIncomeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the bound text views at 1 to 5, the plain view at 6, and
        // the id-only views at 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShopIncomeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's pair order. For example, tv comes from slot 7
        // and its partner tv1 from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Only views that were located through binding tags get their tag cleared. The id-mapped
        // views at slots 7 to 11 are left alone.
        this.tv1.setTag(null);
        this.tv21.setTag(null);
        this.tv31.setTag(null);
        this.tv41.setTag(null);
        this.tv51.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so every block runs on the next pass.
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
        // Id 41 sets isLast and id 85 sets vm. Any other id returns false.
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ShopIncomeRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so changing isLast touches the plain view and none of
            // the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ShopIncomeRecordListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new record rewrites the five texts but not the
            // visibility flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0). Updates arrive only through the
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.ShopIncomeRecordListBean vm = mVm;
        boolean isLastAndroidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        int vmPayWay = 0;
        boolean vmPayWayEquals1 = false;
        java.lang.String vmCreateTime = null;
        java.lang.String vmUserNick = null;
        java.lang.String vmPayPriceYuan = null;
        java.lang.String vmUserPhone = null;
        java.lang.String tvAndroidStringPayWay = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                isLastAndroidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                isLastAndroidxDatabindingViewDataBindingSafeUnboxIsLast = !isLastAndroidxDatabindingViewDataBindingSafeUnboxIsLast;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm, every string stays null and payWay stays 0, which selects the
                // second label.
                if (vm != null) {
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.payWay
                    vmPayWay = vm.getPayWay();
                    // read vm.payPriceYuan
                    vmPayPriceYuan = vm.getPayPriceYuan();
                    // read vm.userPhone
                    vmUserPhone = vm.getUserPhone();
                }


                // read vm.payWay == 1
                vmPayWayEquals1 = (vmPayWay) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(vmPayWayEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (vm.payWay == 1) ? "支付宝" : "微信"
                tvAndroidStringPayWay = ((vmPayWayEquals1) ? "支付宝" : "微信");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when isLast changes or on a full rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView6, isLastAndroidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null string from a missing vm or field is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, vmUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, vmPayPriceYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv41, tvAndroidStringPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv51, vmCreateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.payWay != 1
        flag 4 (0x10L): vm.payWay == 1
    flag mapping end*/
}
