/*
 * Binds a goods browse-record list item (a UserBrowseRecordBean as vm plus an
 * ICustomViewActionListener as action) to a root layout, a checkbox image, a logo, a title and a
 * price text. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Clicks on the checkbox or the whole row come back through _internalCallbackOnClick,
 * which reads vm and action at click time and forwards them to the action listener under a fixed
 * key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsRecordBindingImpl extends ItemGoodsRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds every view through its binding tag.
     */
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
    /**
     * Shows the price string built from the rmb resource during executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCheckBoxCallback;
    /**
     * Each listener carries a source id (2 for the checkbox, 1 for the root) that
     * _internalCallbackOnClick switches on, so one method serves both views.
     */
    private final android.view.View.OnClickListener mItemCallback;
    // 0x1 vm.isEditMode, 0x2 vm.isChecked, 0x4 vm, 0x8 action, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public ItemGoodsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 5 bound views, giving an array indexed 0 to 4 that the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching local ids 0 (vm.isEditMode) and 1
        // (vm.isChecked) used by updateRegistration and onFieldChange; views 1 to 3 go to the
        // superclass, which this class then uses as checkBox, logo and title.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags once the views have been mapped, so the tags are no longer on
        // the views.
        this.checkBox.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCheckBoxCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mItemCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding; without it nothing is drawn until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the initial-binding bit 0x10 is in every mask
                // executeBindings tests, so it alone refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Ids 85 and 2 route to setVm and setAction; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.UserBrowseRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.UserBrowseRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every vm-dependent mask, so a new vm refreshes edit mode, checked
            // state and goods text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, because action is read only when
            // a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is isEditMode and 1 is
        // isChecked; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditMode, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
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
            // Takes and clears the bits in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEditModeGet = false;
        java.lang.Boolean vmGetIsEditModeJavaLangBooleanFalse = null;
        com.dortenix.common.net.data.ProductBean goodsBeanVmToGoodsBean = null;
        android.graphics.drawable.Drawable vmIsCheckedDrawable = null;
        java.lang.Boolean vmGetIsCheckedJavaLangBooleanFalse = null;
        java.lang.String priceGetGoodsPriceStr = null;
        java.lang.String vmVmStrTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditMode = null;
        java.lang.String priceGetGoodsMainImgUrl = null;
        com.dortenix.common.net.response.UserBrowseRecordBean vm = mVm;
        java.lang.String priceGetGoodsPriceStrMboundView4GetResourcesGetStringRStringRmbPriceGetGoodsPriceStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        boolean vmGetIsCheckedGetVmGet = false;

        // 0x17 is 0x10, 0x4, 0x2 and 0x1: anything that touches vm or its two observables; a
        // change to action alone (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {



            // Example: toggling isEditMode sets only 0x1, so this branch runs while the 0x14 goods
            // branch does not, and title, logo and price are not rebound.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isEditMode
                        vmIsEditMode = vm.isEditMode();
                    }
                    // Subscribes slot 0 to the current isEditMode field so later changes come back
                    // through onFieldChange; with a null vm, null is passed for the slot.
                    updateRegistration(0, vmIsEditMode);


                    if (vmIsEditMode != null) {
                        // read vm.isEditMode.get()
                        vmGetIsEditModeJavaLangBooleanFalse = vmIsEditMode.get();
                    }


                    // read safeUnbox(vm.isEditMode.get())
                    vmIsEditModeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGetIsEditModeJavaLangBooleanFalse);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.toGoodsBean()
                        goodsBeanVmToGoodsBean = vm.toGoodsBean();
                    }


                // With a null vm or goods bean, price, image url and title stay null and are
                // passed on as null.
                if (goodsBeanVmToGoodsBean != null) {
                    // read goodsBean.price
                    priceGetGoodsPriceStr = goodsBeanVmToGoodsBean.getPrice();
                    // read goodsBean.mainImgUrl
                    priceGetGoodsMainImgUrl = goodsBeanVmToGoodsBean.getMainImgUrl();
                    // read goodsBean.goodsNameStr
                    vmVmStrTitle = goodsBeanVmToGoodsBean.getGoodsNameStr();
                }


                    // read @(com.obtevik.base.R.string.rmb):price(goodsBean.price)
                    priceGetGoodsPriceStrMboundView4GetResourcesGetStringRStringRmbPriceGetGoodsPriceStr = mboundView4.getResources().getString(com.obtevik.base.R.string.rmb, priceGetGoodsPriceStr);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked();
                    }
                    // Subscribes slot 1 so that changes to isChecked set bit 0x2 and refresh only
                    // the drawable.
                    updateRegistration(1, vmIsChecked);


                    if (vmIsChecked != null) {
                        // read vm.isChecked.get()
                        vmGetIsCheckedJavaLangBooleanFalse = vmIsChecked.get();
                    }


                    // read safeUnbox(vm.isChecked.get())
                    vmGetIsCheckedGetVmGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGetIsCheckedJavaLangBooleanFalse);
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmGetIsCheckedGetVmGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.isChecked.get() ? @drawable/ic_checkbox_checked : @drawable/ic_checkbox_unchecked_20
                    vmIsCheckedDrawable = vmGetIsCheckedGetVmGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), com.dortenix.app.R.drawable.ic_checkbox_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), com.dortenix.app.R.drawable.ic_checkbox_unchecked_20);
            }
        }
        // Click listeners are attached only on the initial binding; they need no rebinding because
        // the callbacks read mVm and mAction when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCheckBoxCallback);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mItemCallback);
        }
        // Runs when vm or isChecked changed: an unchecked or missing value selects the unchecked
        // drawable.
        if ((dirtyFlags & 0x16L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.checkBox, vmIsCheckedDrawable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.checkBox, vmIsEditModeGet);
        }
        // Runs only for a new vm or the initial binding, since goods data comes from
        // vm.toGoodsBean() and is not observed.
        if ((dirtyFlags & 0x14L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, priceGetGoodsMainImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundView4, (java.lang.CharSequence) priceGetGoodsPriceStrMboundView4GetResourcesGetStringRStringRmbPriceGetGoodsPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.title, (java.lang.CharSequence) vmVmStrTitle);
        }
    }

    /**
     * Called by both click listeners; sourceId picks the key passed to the action, and any other
     * id does nothing.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = null;
        // vm
        com.dortenix.common.net.response.UserBrowseRecordBean vm = null;



        switch(sourceId) {
            case 1: {
                // vm


                vm = mVm;
                // action


                action = mAction;


                // action != null


                actionJavaLangObjectNull = (action) != (null);




                if (actionJavaLangObjectNull) {


                    // A null action ignores the click; vm may still be null and is passed as it
                    // is.
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // vm


                vm = mVm;
                // action


                action = mAction;


                // action != null


                actionJavaLangObjectNull = (action) != (null);




                if (actionJavaLangObjectNull) {


                    // Same as the row click except for the key, which lets the listener tell a
                    // checkbox tap from a row tap.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
}
