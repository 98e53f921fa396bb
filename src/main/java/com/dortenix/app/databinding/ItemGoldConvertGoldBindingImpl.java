/*
 * Binds one gold-exchange goods row. It shows a VirtualityGoodsBean's name and price, picks the
 * row background color and the image flag from the bean's observable isChecked field, and forwards
 * row clicks to an ICustomViewActionListener. Setters, and changes to the observed isChecked
 * field, set dirty bits and request a rebind. executeBindings then copies and clears those bits
 * and refreshes only the affected views. One observable slot is re-pointed at the current bean's
 * isChecked field on each relevant pass, so toggling that flag alone redraws the row.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.VirtualityGoodsBean;

public class ItemGoldConvertGoldBindingImpl extends ItemGoldConvertGoldBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv2 is found by its id rather than a tag and lands in slot 4. It is handed to the base
        // class but never bound here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 4);
    }
    @NonNull
    private final RoundConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback190;

    public ItemGoldConvertGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 to 3 are tagged views, and 4 is tv2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoldConvertGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for vm.isChecked.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        mCallback190 = new OnClickListener(this, 1);
        // This replaces the all-ones start value with the full-rebind bit 0x8, so the first pass
        // refreshes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((VirtualityGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable VirtualityGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot reports no change.
                return onChangeVmIsChecked((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // fieldId 0 means the whole field changed. Setting bit 0x1 and returning true makes the
        // base class schedule a rebind.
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
        int vmIsCheckedIntSELECTINT0xEEEEEEINT0xFFE3BA = 0;
        java.lang.String vmName = null;
        java.lang.String vmPrice = null;
        ICustomViewActionListener action = null; // read action
        VirtualityGoodsBean vm = null; // read vm
        ObservableField<java.lang.Boolean> vmIsChecked = null;// read vm.isChecked()
        boolean vmIsCheckedSafeUnboxVmIsChecked = false;

        action = mAction;
        vm = mVm;
        // The mask 0xd means isChecked, vm or a full rebind. Within it, 0xc means vm or a full
        // rebind, so name and price are read only when the bean itself changed.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                        // read vm.name
                        vmName = vm.getName();
                    }
            }


                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // updateRegistration moves slot 0 from any previously observed field to this one.
                // A null vm or a null field unregisters the slot.
                updateRegistration(0, vmIsChecked);


                    // read vm.isChecked.get()
                    vmIsCheckedSafeUnboxVmIsChecked = ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
            // Branch bits 0x10 and 0x20 live only in the local copy and are not read again in this
            // method.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmIsCheckedSafeUnboxVmIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isChecked.get() ? "#FFE3BA" : "#EEEEEE"
                vmIsCheckedIntSELECTINT0xEEEEEEINT0xFFE3BA = Color.parseColor(vmIsCheckedSafeUnboxVmIsChecked ? "#FFE3BA" : "#EEEEEE");
        }
        // For example, isChecked true parses "#FFE3BA" for the row background and passes true to
        // visible for the image. False or a null field parses "#EEEEEE" and passes false.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmIsCheckedIntSELECTINT0xEEEEEEINT0xFFE3BA);
            BindingCommonAdapter.visible(this.mboundView3, vmIsCheckedSafeUnboxVmIsChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind attaches the click listener, since mCallback190 is final.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback190);
        }
        // When vm is null, name and price are both null and are written as such.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.title, vmName);
            TextViewBindingAdapter.setText(this.tv1, vmPrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        VirtualityGoodsBean vm = mVm;
        // action
        ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // The locals are captured first, so one listener and one bean are used, and a null
        // listener drops the click. The tag here is "common_item_1", and sourceId is not read.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_1", vm);
        }
    }

    // bit 0: vm.isChecked, bit 1: action, bit 2: vm, bit 3: full rebind; bits 4-5 pick the vm.isChecked branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
