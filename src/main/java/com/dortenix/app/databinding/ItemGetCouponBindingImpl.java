/*
 * Binds one coupon card. It shows the store name, a condition line built from the coupon's
 * use-condition and price strings, a styled price and a RecyclerView of the coupon's goods. It
 * also drives two buttons: whichever is visible depends on the observable isGive flag, and one
 * label depends on isCollected. Setters and observable callbacks OR dirty bits into mDirtyFlags;
 * executeBindings takes and clears them under the lock and re-applies only the view groups whose
 * masks match. Three click listeners call into _internalCallbackOnClick by id, which passes the
 * clicked view, a tag and the current coupon to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGetCouponBindingImpl extends ItemGetCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry ids but no bound expressions, so mapBindings finds them by id and
        // stores them in slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.leftContent, 8);
        sViewsWithIds.put(R.id.rightContent, 9);
        sViewsWithIds.put(R.id.couponTitleTv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemGetCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 are views with binding tags and 7 to 10 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGetCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isCollected and 1 for isGive. The casts map slot 7 to bg, 10
        // to couponTitleTv, 8 to leftContent, 3 to moneyTv, 9 to rightContent, 1 to title and 5 to
        // useBt.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the goods RecyclerView, slot 4 the condition text and slot 6 the collect
        // button. None of these has a public field, so they are kept privately here.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.title.setTag(null);
        this.useBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested (0x20, 0x24, 0x25, 0x26, 0x27, 0x30), so
                // it alone forces every view group to be re-applied.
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
        // The ids 85, 2 and 6 select vm, action and adapter. An unknown id returns false and
        // changes nothing.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x24, 0x25 and 0x26, so a new coupon refreshes its texts, its goods
     * list, both button states and both observable registrations.
     */
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask, so a new action updates no view; clicks read mAction when they
     * happen.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x30, so a new adapter just re-runs initRecyclerAdapter.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 for isCollected and 1 for isGive.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCollected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCollected, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. Bit 0x1 reaches
        // masks 0x25 and 0x27, so only the collect label is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
        // Bit 0x2 reaches mask 0x26, which recomputes which of the two buttons is visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change made during this pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.CouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.Boolean vmIsCollectedGet = null;
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmGoodsList = null;
        java.lang.String vmUseConditionStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCollected = null;
        java.lang.String vmStoreVoName = null;
        java.lang.String conditionWithPrefix = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        boolean safeUnboxVmIsGive = false;
        java.lang.String conditionWithReduce = null;
        java.lang.String conditionText = null;
        java.lang.Boolean vmIsGiveGet = null;
        boolean notVmIsGive = false;
        java.lang.String collectButtonText = null;
        java.lang.String vmPriceStr = null;
        com.dortenix.common.net.response.StoreVo vmStoreVo = null;
        boolean safeUnboxVmIsCollected = false;

        // 0x27 combines isCollected, isGive, a new coupon and a full rebind; the adapter bit 0x10
        // is left out because no value is computed for it here.
        if ((dirtyFlags & 0x27L) != 0) {


            // For example, a useConditionStr of "100" and a priceStr of "20" give the fixed
            // prefix, then 100, then the fixed middle character, then 20. Java concatenation turns
            // a null part into the text null, so a null coupon still yields a non-null string.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (vm != null) {
                        // read vm.storeVo
                        vmStoreVo = vm.getStoreVo();
                        // read vm.useConditionStr
                        vmUseConditionStr = vm.getUseConditionStr();
                        // read vm.goodsList
                        vmGoodsList = vm.getGoodsList();
                        // read vm.priceStr
                        vmPriceStr = vm.getPriceStr();
                    }


                    // A coupon without a storeVo leaves the name null, and the title is set to
                    // null text.
                    if(vmStoreVo != null) {
                        // read vm.storeVo.name
                        vmStoreVoName = vmStoreVo.getName();
                    }


                    // read ("满") + (vm.useConditionStr)
                    conditionWithPrefix = ("满") + (vmUseConditionStr);
                    // read (("满") + (vm.useConditionStr)) + ("减")
                    conditionWithReduce = (conditionWithPrefix) + ("减");
                    // read ((("满") + (vm.useConditionStr)) + ("减")) + (vm.priceStr)
                    conditionText = (conditionWithReduce) + (vmPriceStr);

            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.isCollected
                        vmIsCollected = vm.isCollected();
                    }
                // Moves the slot-0 listener onto the current isCollected field, or drops it when
                // that field is null, so later sets on it reach onFieldChange.
                updateRegistration(0, vmIsCollected);


                    // safeUnbox maps a null field or a null value to false. A missing flag
                    // therefore shows the first label, the one used when not collected.
                    if (vmIsCollected != null) {
                        // read vm.isCollected.get()
                        vmIsCollectedGet = vmIsCollected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCollected.get())
                    safeUnboxVmIsCollected = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCollectedGet);
                if((dirtyFlags & 0x25L) != 0) {
                    if(safeUnboxVmIsCollected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isCollected.get()) ? "收藏并领取" : ("立即领取")
                    collectButtonText = (!safeUnboxVmIsCollected) ? "收藏并领取" : ("立即领取");
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isGive
                        vmIsGive = vm.isGive();
                    }
                // Moves the slot-1 listener onto the current isGive field, or drops it when that
                // field is null.
                updateRegistration(1, vmIsGive);


                    // A null isGive unboxes to false. notVmIsGive is then true, so the collect
                    // button gets visible(true) and useBt gets visible(false). In every case
                    // exactly one of the two receives true.
                    if (vmIsGive != null) {
                        // read vm.isGive.get()
                        vmIsGiveGet = vmIsGive.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGive.get())
                    safeUnboxVmIsGive = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGiveGet);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isGive.get())
                    notVmIsGive = !safeUnboxVmIsGive;

            }

        }
        // This block comes before the data block. On a full rebind or a new coupon, the list is
        // therefore given its adapter before it is given the goods list.
        if ((0x30L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((0x24L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmGoodsList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, conditionText);
            // The price string goes in with two numeric arguments, 16 and 30, each paired with the
            // same color resolved from moneyTv's resources.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.moneyTv, 16, getColorFromResource(moneyTv, R.color.E73734), vmPriceStr, 30, getColorFromResource(moneyTv, R.color.E73734), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmStoreVoName);
        }
        // One-time setup on a full rebind: the item decoration for the goods list and the three
        // click listeners, which are final and never change.
        if ((0x20L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView2, (float) 7, 0, false, 0.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback31);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.title, mCallback29);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.useBt, mCallback30);
        }
        // Only an isCollected change, a new coupon or a full rebind re-sets the collect label.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, collectButtonText);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, notVmIsGive);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.useBt, safeUnboxVmIsGive);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Each case checks for a null action first; a missing listener or an unknown source id
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // is action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // A title click reports tag "item_shop".
                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
            case 2: {
                // is action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // A useBt click reports tag "common_item_1".
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 3: {
                // vm
                com.dortenix.common.net.data.CouponBean vm1 = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // is action != null
                boolean actionJavaLangObjectNull1 = (action1) != (null);
                if (actionJavaLangObjectNull1) {




                    action1.onAction(callbackArg_0, "common_item_0", vm1);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback29;
    /**
     * The three listeners are created in the constructor and kept so each rebind attaches the same
     * instances.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCollected
        flag 1 (0x2L): vm.isGive
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
