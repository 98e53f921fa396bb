/*
 * Binds one shopping-cart goods row, whose root is a SwipeMenuLayout, to a
 * ShoppingCartGoodsItemBean and sends taps to an ICustomViewActionListener. setVm, setAction and
 * the observable-field callbacks OR bits into mDirtyFlags under the instance lock and then request
 * a rebind. executeBindings takes and clears those bits and refreshes only the views whose inputs
 * they select. The quantity stepper is two-way: the inverse listener writes the stepper's number
 * into vm.viewGoodsNumber, which sets bit 0x2 and pushes the value back to the stepper. Clicks on
 * the checkbox and on two text views arrive in _internalCallbackOnClick, which maps each source id
 * to a string action key.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obtevik.base.ui.addnumber.AddNumberView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemShoppingCartGoodsBindingImpl extends ItemShoppingCartGoodsBinding implements OnClickListener.Listener {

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
    private final SwipeMenuLayout mboundView0;
    /**
     * The quantity stepper. Its number is both shown from and written back to vm.viewGoodsNumber.
     */
    @NonNull
    private final AddNumberView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on:
     * mCallback349 is id 1 on the checkbox, mCallback350 is id 2 on mboundView7, and mCallback351
     * is id 3 on mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6numberChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the stepper reports a change. The new value is read back from the view through
        // BindingAddNumberAdapter.getNumberValue rather than taken from an event argument.
        @Override
        public void onChange() {
            // Inverse of mVm.viewGoodsNumber
            //         is mVm.viewGoodsNumber.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingAddNumberAdapter.getNumberValue(mboundView6);
            // localize variables for thread safety
            // mVm
            com.dortenix.common.net.response.ShoppingCartGoodsItemBean mVm = ItemShoppingCartGoodsBindingImpl.this.mVm;
            // mVm.viewGoodsNumber != null
            boolean mVmViewGoodsNumberJavaLangObjectNull = false;
            // mVm.viewGoodsNumber
            androidx.databinding.ObservableField<java.lang.Integer> mVmViewGoodsNumber = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;


            // If vm or its viewGoodsNumber field is null, the stepper's value is dropped and
            // nothing is written.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmViewGoodsNumber = mVm.getViewGoodsNumber();

                mVmViewGoodsNumberJavaLangObjectNull = (mVmViewGoodsNumber) != (null);
                if (mVmViewGoodsNumberJavaLangObjectNull) {




                    // Setting the observable notifies this binding through registration slot 1.
                    // onChangeVmViewGoodsNumber then sets bit 0x2 and a rebind follows.
                    mVmViewGoodsNumber.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    public ItemShoppingCartGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 9 is the number of indexed views, bindings[0] to bindings[8], which the private
        // constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 holds vm.isChecked and slot 1 holds
        // vm.viewGoodsNumber, matching the updateRegistration calls and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view has its tag cleared before setRootTag links the root view to this
        // binding.
        this.mItemShoppingCardGoodsCheckBox.setTag(null);
        this.mItemShoppingCardGoodsImg.setTag(null);
        this.mItemShoppingCardGoodsPriceTv.setTag(null);
        this.mItemShoppingCardGoodsSkuTv.setTag(null);
        this.mItemShoppingCardGoodsTitleTv.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (AddNumberView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new OnClickListener(this, 2);
        mCallback349 = new OnClickListener(this, 1);
        mCallback351 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 alone selects every branch of
                // executeBindings, because each mask there contains it, and it is the only bit
                // that attaches the click and stepper listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x8 from setAction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 70 and 1 are the same ids that setVm and setAction pass to notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ShoppingCartGoodsItemBean) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartGoodsItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 reaches every vm-derived view, because masks 0x15, 0x14 and 0x16 all contain
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings. The listener is only read from
            // mAction when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmViewGoodsNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeVmIsChecked, but it sets bit 0x2, which selects the quantity branch
     * (mask 0x16).
     */
    private boolean onChangeVmViewGoodsNumber(androidx.databinding.ObservableField<java.lang.Integer> VmViewGoodsNumber, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSalePriceRmb = null;
        com.dortenix.common.net.response.ShoppingCartGoodsItemBean vm = mVm;
        boolean vmIsCheckedIsChecked = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmViewGoodsNumber = null;
        java.lang.Integer vmViewGoodsNumberGet = null;
        int vmViewGoodsNumberGetUnboxed = 0;
        java.lang.String vmGoodsSkuImg = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGoodsName = null;
        android.graphics.drawable.Drawable itemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxCheckedItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxUnchecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean vmIsCheckedIsCheckedJavaLangObjectNull = null;
        java.lang.String vmGoodsAttrSummary = null;

        // 0x17 is the union of the three read masks below: 0x15, 0x14 and 0x16.
        if ((dirtyFlags & 0x17L) != 0) {


            // The checkbox image depends on bit 0x1 (isChecked fired), 0x4 (new vm) or 0x10 (full
            // bind).
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Registering again on each pass moves slot 0 from the previous vm's field to the
                // current one. A null field leaves slot 0 with nothing observed.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedIsCheckedJavaLangObjectNull = vmIsChecked.get();
                }


                // read safeUnbox(vm.isChecked.get())
                vmIsCheckedIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedIsCheckedJavaLangObjectNull);
                // safeUnbox turns a null Boolean into false. So a null vm, a null isChecked, or
                // isChecked.get() returning null all show ic_checkbox_unchecked.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vmIsCheckedIsChecked) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(vm.isChecked.get()) ? @drawable/ic_checkbox_checked : @drawable/ic_checkbox_unchecked
                itemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxCheckedItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxUnchecked = ((vmIsCheckedIsChecked)) ? AppCompatResources.getDrawable(mItemShoppingCardGoodsCheckBox.getContext(), R.drawable.ic_checkbox_checked) : AppCompatResources.getDrawable(mItemShoppingCardGoodsCheckBox.getContext(), R.drawable.ic_checkbox_unchecked);
            }
            // Price, image URL, name and attribute summary are plain getters and are not observed.
            // They refresh only on a new vm or a full bind. With a null vm all four stay null and
            // reach the adapters as null.
            if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read vm.salePriceRmb
                    vmSalePriceRmb = vm.getSalePriceRmb();
                    // read vm.goodsSkuImg
                    vmGoodsSkuImg = vm.getGoodsSkuImg();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.goodsAttrSummary
                    vmGoodsAttrSummary = vm.getGoodsAttrSummary();
                }
            }
            // Quantity depends on bit 0x2, 0x4 or 0x10. Slot 1 is registered again for the current
            // vm's field.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.viewGoodsNumber
                    vmViewGoodsNumber = vm.getViewGoodsNumber();
                }
                updateRegistration(1, vmViewGoodsNumber);


                // A null field or a null value unboxes to 0, so the stepper is then set to 0.
                if (vmViewGoodsNumber != null) {
                    // read vm.viewGoodsNumber.get()
                    vmViewGoodsNumberGet = vmViewGoodsNumber.get();
                }


                // read safeUnbox(vm.viewGoodsNumber.get())
                vmViewGoodsNumberGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmViewGoodsNumberGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners do not depend on vm or action, so they are attached only on the full
            // bind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mItemShoppingCardGoodsCheckBox, mCallback349);
            // Connects the stepper's changes to mboundView6numberChanged. This is the path that
            // writes quantities back into vm.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.mboundView6, (androidx.databinding.InverseBindingListener)mboundView6numberChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback350);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback351);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The drawable was chosen in the read phase above. Only the image resource is set
            // here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mItemShoppingCardGoodsCheckBox, itemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxCheckedItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxUnchecked);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Loads the SKU image from vmGoodsSkuImg. The third argument is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemShoppingCardGoodsImg, vmGoodsSkuImg, null);
            // Only the price string varies with vm. The numeric arguments and the flag are fixed
            // for every row.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.style(this.mItemShoppingCardGoodsPriceTv, vmSalePriceRmb, 13, 18, 13, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemShoppingCardGoodsSkuTv, vmGoodsAttrSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemShoppingCardGoodsTitleTv, vmGoodsName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: if viewGoodsNumber holds 3, the stepper shows 3. When the user steps to 4,
            // the inverse listener stores 4, bit 0x2 is set, and this line writes 4 back to the
            // stepper.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.mboundView6, vmViewGoodsNumberGetUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShoppingCartGoodsItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // vm and action are copied into locals once at click time. A null action drops the click,
        // while a null vm is still passed to onAction.
        switch(sourceId) {
            // Id 2 comes from mboundView7 and sends the key shopping_cart_add_collected.
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "shopping_cart_add_collected", vm);
                }
                break;
            }
            // Id 1 comes from the checkbox and sends shopping_cart_item_goods_checked. The image
            // only changes later, if the listener updates vm.isChecked.
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "shopping_cart_item_goods_checked", vm);
                }
                break;
            }
            // Id 3 comes from mboundView8 and sends shopping_cart_remove.
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "shopping_cart_remove", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
