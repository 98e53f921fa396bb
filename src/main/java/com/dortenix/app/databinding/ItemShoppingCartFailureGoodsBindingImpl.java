/*
 * Binds one cart goods row inside a swipe-menu root: a ShoppingCartGoodsItemBean supplies the
 * title, attribute summary, image URL and an observable checked flag, and an
 * ICustomViewActionListener receives clicks. The setters and the observable-field callback set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings copies and
 * clears those bits, then updates only the views whose bits are set. Two click callbacks, source 1
 * for the checkbox and source 2 for the view at index 5, pass an event string and the current bean
 * to the listener. The price view is looked up but never written by this class.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dortenix.app.R;

/**
 * Also acts as the click target for both generated OnClickListener callbacks, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemShoppingCartFailureGoodsBindingImpl extends ItemShoppingCartFailureGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price text view is the only view located by id rather than by binding tag; the entry
        // puts it at slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mItemShoppingCardGoodsPriceTv, 6);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;

    public ItemShoppingCartFailureGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the root, the four tagged child views, the view at
        // index 5 and the price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartFailureGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched: local id 0 is vm.isChecked, registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mItemShoppingCardGoodsCheckBox.setTag(null);
        this.mItemShoppingCardGoodsImg.setTag(null);
        this.mItemShoppingCardGoodsSkuTv.setTag(null);
        this.mItemShoppingCardGoodsTitleTv.setTag(null);
        // Index 0 is the root and index 5 is the remove target; neither belongs to the base
        // binding, so both are kept here.
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback470 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it is inside every mask that executeBindings tests (0xd,
                // 0xc and 0x8), so one pass refreshes every view. For example, 0x8 & 0xd = 0x8 and
                // 0x8 & 0xc = 0x8.
                mDirtyFlags = 0x8L;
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
        // BR ids: 1 = action, 70 = vm
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ShoppingCartGoodsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new listener changes no view; the
            // click callbacks read mAction only when a click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartGoodsItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new bean refreshes the texts, the image and the
            // checkbox drawable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration that updateRegistration(0, vmIsChecked) makes.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // An ObservableField reports set() with field id 0, so a change of the checked value
        // arrives here.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a checked toggle redraws the checkbox drawable
                    // but does not reload the image or the texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.ShoppingCartGoodsItemBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String vmGoodsSkuImg = null;
        java.lang.String vmGoodsAttrSummary = null;
        java.lang.String vmGoodsName = null;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean vmIsCheckedGetBoolean = false;
        android.graphics.drawable.Drawable mItemShoppingCardGoodsCheckBox_VmIsCheckedGetBooleanMItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxCheckedMItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxUnchecked = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // The three strings stay null unless the bean changed or a full pass is running
                // (mask 0xc). A null bean therefore binds null texts and a null URL.
                if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                    // read vm.goodsSkuImg
                    vmGoodsSkuImg = vm.getGoodsSkuImg();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.goodsAttrSummary
                    vmGoodsAttrSummary = vm.getGoodsAttrSummary();
                }

                // The checked field is read whenever the 0xd block runs, including when only 0x1
                // is set.
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }


                // Registering on each pass moves the listener to the current bean's field, so
                // later set() calls reach onFieldChange with local id 0.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read vm.isChecked.get()
                vmIsCheckedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            // Records the chosen branch in the local copy only: 0x20 for checked and 0x10 for
            // unchecked.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedGetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isChecked.get() ? @drawable/ic_checkbox_checked : @drawable/ic_checkbox_unchecked
                mItemShoppingCardGoodsCheckBox_VmIsCheckedGetBooleanMItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxCheckedMItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxUnchecked = ((vmIsCheckedGetBoolean) ? (AppCompatResources.getDrawable(mItemShoppingCardGoodsCheckBox.getContext(), R.drawable.ic_checkbox_checked)) : (AppCompatResources.getDrawable(mItemShoppingCardGoodsCheckBox.getContext(), R.drawable.ic_checkbox_unchecked)));
        }
        // Only invalidateAll sets 0x8, so the debounced click listeners are attached on full
        // passes, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mItemShoppingCardGoodsCheckBox, mCallback470);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback471);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null bean or a null Boolean unboxes to false, so the unchecked drawable is shown.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mItemShoppingCardGoodsCheckBox, mItemShoppingCardGoodsCheckBox_VmIsCheckedGetBooleanMItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxCheckedMItemShoppingCardGoodsCheckBoxAndroidDrawableIcCheckboxUnchecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image, attribute summary and title are written together under mask 0xc.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemShoppingCardGoodsImg, vmGoodsSkuImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemShoppingCardGoodsSkuTv, vmGoodsAttrSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemShoppingCardGoodsTitleTv, vmGoodsName);
        }
    }
    // callback impls: source 1 = check box, source 2 = remove
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is handled in its own method; source 1 falls through to the checkbox path
        // below.
        if (sourceId == 2) {
            _internalCallbackOnClickTwo(sourceId, callbackArg_0);
            return;
        }
        // Any other source id is ignored.
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShoppingCartGoodsItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // The listener is read once into a local, so the null check and the call use the same
        // instance; with no listener a click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // The bean is passed as it is, so it can be null.
            action.onAction(callbackArg_0, "shopping_cart_item_goods_checked", vm);
        }
    }
    private void _internalCallbackOnClickTwo(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShoppingCartGoodsItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // Sends the remove event with the current bean.
            action.onAction(callbackArg_0, "shopping_cart_remove", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isChecked.get() ? @drawable/ic_checkbox_checked : @drawable/ic_checkbox_unchecked
        flag 5 (0x20L): vm.isChecked.get() ? @drawable/ic_checkbox_checked : @drawable/ic_checkbox_unchecked
    flag mapping end*/
}
