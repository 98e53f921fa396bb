/*
 * Binds a RechargeListBean and an action listener to the recharge card item. The constructor maps
 * three views, creates one click callback and triggers a full rebind. executeBindings reads
 * vm.rechargeVo, then its imgUrl and money, and hands them to the image loader and the price style
 * adapter. The root view gets a debounced click listener on full rebinds only. A click forwards
 * the view, the key common_item_0 and the current vm to the listener read at that moment.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cn.melneria.R;

public class ItemRechargeCardBindingImpl extends ItemRechargeCardBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the image view, 2 the price text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 action, 0x2 vm, 0x4 full rebind.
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
        // Id 2 routes to setAction and 85 to setVm; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.RechargeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No executeBindings branch depends on 0x1 alone; the action is read again when a click
        // happens.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.RechargeListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.RechargeListBean vm = mVm;
        java.lang.String vmRechargeVoImgUrl = null;
        java.lang.String vmRechargeVoMoney = null;
        com.dortenix.common.net.response.RechargeTypeBean vmRechargeVo = null;

        // Mask 0x6 means vm changed or a full rebind. The null checks chain, so a null vm or a
        // null rechargeVo leaves both url and money null, and those nulls are passed on.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.rechargeVo
                    vmRechargeVo = vm.getRechargeVo();
                }
                if (vmRechargeVo != null) {
                    // read vm.rechargeVo.money
                    vmRechargeVoMoney = vmRechargeVo.getMoney();
                    // read vm.rechargeVo.imgUrl
                    vmRechargeVoImgUrl = vmRechargeVo.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only when the full-rebind bit is set, since it never
            // changes after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmRechargeVoImgUrl, null, null);
            // Passes money with fixed arguments 14 and 20, the common_white color resolved twice
            // from the imported R class, and a null last argument.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView2, 14, getColorFromResource(this.mboundView2, R.color.common_white), vmRechargeVoMoney, 20, getColorFromResource(this.mboundView2, R.color.common_white), null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.RechargeListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull_1 = false;


        // With no listener set, the click is dropped.
        actionJavaLangObjectNull_1 = (action) != (null);
        if (actionJavaLangObjectNull_1) {


            // vm is passed as read now, so it is null if setVm was never called.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
