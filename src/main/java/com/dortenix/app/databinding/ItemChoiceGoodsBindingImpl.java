/*
 * Binds a goods row. The bean's properties text, picture URL, price and name fill the address,
 * image, price and title views. The bean's observable isChecked picks the checkbox drawable. A
 * click on the checkbox passes the view, "common_item_0" and the bean to the action. Setters and
 * the isChecked observer OR bits into mDirtyFlags, and executeBindings takes and clears them under
 * the lock. Separate masks then let a checked toggle redraw only the checkbox while a new bean
 * refreshes every field.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemChoiceGoodsBindingImpl extends ItemChoiceGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv2 has no tag for mapBindings, so it is found by its id and placed in slot 6. For that
        // reason it is the one view whose tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ItemChoiceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are collected: the root in slot 0, tagged views in slots 1 to 5,
        // and tv2 in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChoiceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 4 to address, 1 to checkBox, 2 to image, 5 to priceTv, 3 to title
        // and 6 to tv2. The root, slot 0, is kept here as mboundView0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.address.setTag(null);
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xd, 0xc and 0x8, so the first pass binds texts, image, checkbox
                // drawable and click.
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
        // Id 2 goes to setAction and id 85 goes to setVm. Unknown ids return false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Here the action is bit 0x2 and the bean is bit 0x4, the reverse of the color
            // binding. Masks cannot be copied between these classes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of 0xc and 0xd, so a new bean refreshes every bound view except the
            // click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0 sets the isChecked bit and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        android.graphics.drawable.Drawable vmCheckedBooleanCheckBoxAndroidAttrDrawableBindingSrcCompat = null;
        java.lang.String vmGoodPropertiesAddress = null;
        java.lang.String vmPicUrl = null;
        java.lang.String vmPricePriceTv = null;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmGoodsNameTitle = null;
        java.lang.Boolean vmIsCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

        // 0xd is 0x1 | 0x4 | 0x8, covering an isChecked change, a new bean, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc is 0x4 | 0x8, leaving out 0x1. With dirty 0x1 alone, 0x1 & 0xc is 0, so texts
            // and image stay untouched and only the drawable is redone.
            if ((dirtyFlags & 0xcL) != 0) {

                    // A null bean leaves all four strings null, and they are then passed to the
                    // setters and loadUrl as null.
                    if (vm != null) {
                        // read vm.goodProperties
                        vmGoodPropertiesAddress = vm.getGoodProperties();
                        // read vm.picUrl
                        vmPicUrl = vm.getPicUrl();
                        // read vm.price
                        vmPricePriceTv = vm.getPrice();
                        // read vm.goodsName
                        vmGoodsNameTitle = vm.getGoodsName();
                    }
            }

                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Subscribes slot 0 to the current bean's isChecked field, dropping the old one
                // when the bean changed or is null.
                updateRegistration(0, vmIsChecked);


                // A null field or value unboxes to false and selects ic_checkbox_unchecked_20,
                // while true selects ic_checkbox_checked. The drawable is resolved with the
                // checkbox's context through AppCompatResources.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                boolean vmIsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @drawable/ic_checkbox_checked : @drawable/ic_checkbox_unchecked_20
                vmCheckedBooleanCheckBoxAndroidAttrDrawableBindingSrcCompat = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), vmIsCheckedBoolean ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked_20);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmGoodPropertiesAddress);
            // loadUrl gets the URL plus two null arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmPicUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPricePriceTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the checkbox takes clicks, not the whole row, and it is wired once on a full
            // refresh.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCallback26);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Running under 0xd lets the checkbox icon follow isChecked without rebinding the
            // other views.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.checkBox, vmCheckedBooleanCheckBoxAndroidAttrDrawableBindingSrcCompat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // A null action makes the click do nothing. The bean is forwarded as read.
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0" , vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): @drawable/ic_checkbox_unchecked_20
        flag 5 (0x20L): @drawable/ic_checkbox_checked
    flag mapping end*/
}
