/*
 * Binds the try-in item to a HomeModelBean whose isChecked is an observable Boolean field, plus an
 * action listener. The binding registers that field under local slot 0, so a change to it calls
 * onFieldChange, sets a dirty bit and requests a rebind without setVm being called again.
 * executeBindings recolors the image stroke and updates the triangle view from the checked state,
 * reloads the image URL only when vm changes, and wires the whole-row click once on full
 * invalidation. Clicks reach the action listener with the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemChoiceTryInBindingImpl extends ItemChoiceTryInBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because all three views in the layout are tagged, so they fill
        // slots 0 to 2 and none is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.TriangleView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ItemChoiceTryInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceTryInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, used for vm.isChecked in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.TriangleView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is the full-rebind bit, and each view mask in executeBindings (0xd,
                // 0xc and 0x8) includes it.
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
        // Id 2 goes to setAction and id 85 to setVm through unchecked casts, so a wrong type
        // throws ClassCastException; other ids return false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.HomeModelBean) variable);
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
            // Bit 0x2 is in no view mask, so a new action changes nothing on screen; the click
            // handler reads mAction when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 triggers both the image reload (mask 0xc) and the checked-state pass (mask
            // 0xd), which also moves the registration to the new vm's isChecked field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; changes reported for other slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // An ObservableField reports a set as a change to field id 0, so a new isChecked value
        // sets bit 0x1 and returning true makes the base class schedule a rebind.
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
        java.lang.String vmModelImg = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean vmIsCheckedGet = null;
        java.lang.Integer mboundView1Vm1Int = null;
        boolean vmIsCheckedGetJavaLangObjectNull = false;

        // Mask 0xd covers an isChecked change, a vm change or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {


                // The image URL is read only when vm changed or on a full rebind, so toggling
                // isChecked does not reload the image.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (vm != null) {
                            // read vm.modelImg
                            vmModelImg = vm.getModelImg();
                        }
                }
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Moves observation to the current isChecked field, or to none when it is null, so
                // changes on a previous vm's field no longer trigger rebinds here.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }
                // read ViewDataBinding.safeUnbox(vm.isChecked.get())
                vmIsCheckedGetJavaLangObjectNull = ViewDataBinding.safeUnbox(vmIsCheckedGet);
            // Records the taken branch in the local flags: 0x20 for checked and 0x10 for
            // unchecked, per the flag map.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedGetJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;

                }
                else {
                        dirtyFlags |= 0x10L;

                }
            }


                // read ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/C89A76 : @color/white
                mboundView1Vm1Int = (vmIsCheckedGetJavaLangObjectNull) ? (getColorFromResource(mboundView1, R.color.C89A76)) : (getColorFromResource(mboundView1, R.color.white));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback152);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The chosen color int is wrapped in a ColorStateList, as setStrokeColor requires.
            this.mboundView1.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(mboundView1Vm1Int)));
            // The triangle view gets the same checked boolean that chose the stroke color.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView2, vmIsCheckedGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null for the last two arguments; a null vm gives a null URL here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmModelImg, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the fixed tag "item_channel" and vm as it stands at click
            // time; with no action set the click does nothing.
            action.onAction(callbackArg_0, "item_channel", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isChecked.get() ? @color/C89A76 : @color/white
        flag 5 (0x20L): vm.isChecked.get() ? @color/C89A76 : @color/white
    flag mapping end*/
}
