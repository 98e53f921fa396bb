/*
 * Binds one exchange-category row. It loads a VirtualityShoppingListBean's cover URL into an
 * image, sets its name as the title, and feeds the bean's observable isChecked flag to a plain
 * view and the title. Row clicks are forwarded to an ICustomViewActionListener. Setters and
 * isChecked changes set dirty bits and request a rebind, and executeBindings copies and clears
 * those bits before refreshing only the views they cover. Slot 0 is re-registered on the current
 * bean's isChecked field on each pass where that flag, the bean or a full rebind is dirty.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.VirtualityShoppingListBean;

public class ItemGoldConvertTypeBindingImpl extends ItemGoldConvertTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @Nullable
    private final View.OnClickListener mCallback54;

    public ItemGoldConvertTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, all found by layout tag: the root, a plain view, the image and
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoldConvertTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 fill the image and title parameters of the base constructor. One
        // observable slot is kept for vm.isChecked.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback54 = new OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x8, so the first pass binds every view and
        // attaches the click listener.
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
            setVm((VirtualityShoppingListBean) variable);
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
    public void setVm(@Nullable VirtualityShoppingListBean Vm) {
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
                return onChangeVmIsChecked((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // fieldId 0 means the whole isChecked field changed. Bit 0x1 is set, and returning true
        // asks the base class for a rebind.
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
        java.lang.String vmCoverUrl = null;
        java.lang.String vmName = null;
        ICustomViewActionListener action = null; // read action
        VirtualityShoppingListBean vm = null; // read vm
        ObservableField<java.lang.Boolean> vmIsChecked = null;// read vm.isChecked()
        boolean vmIsCheckedSafeUnboxVmIsChecked = false;

        action = mAction;
        vm = mVm;
        // The mask 0xd means isChecked, vm or a full rebind, and 0xc means vm or a full rebind
        // only. So a check toggle re-reads the flag but not the cover URL or the name.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.coverUrl
                        vmCoverUrl = vm.getCoverUrl();
                        // read vm.name
                        vmName = vm.getName();
                    }
            }


                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // updateRegistration moves slot 0 onto the current bean's field, and a null vm or
                // field unregisters it.
                updateRegistration(0, vmIsChecked);


                    // read vm.isChecked.get()
                    vmIsCheckedSafeUnboxVmIsChecked = ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
        }
        // loadUrl receives the cover URL and two nulls. With a null vm both the URL and the name
        // are null.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingCommonAdapter.loadUrl(this.image, vmCoverUrl, null, null);
            TextViewBindingAdapter.setText(this.title, vmName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback54);
        }
        // For example, isChecked true passes true to both visible for slot 1 and textIsMedium for
        // the title. False or a null field passes false to both.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingCommonAdapter.visible(this.mboundView1, vmIsCheckedSafeUnboxVmIsChecked);
            BindingCommonAdapter.textIsMedium(this.title, vmIsCheckedSafeUnboxVmIsChecked);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        VirtualityShoppingListBean vm = mVm;
        // action
        ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // The locals keep the listener and bean consistent for this click. A null listener drops
        // it, the tag is "common_item_0", and sourceId is not read.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    // bit 0: vm.isChecked, bit 1: action, bit 2: vm, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
