/*
 * Implements the host-choice item binding: it shows a HostBean's name and URL, paints the root's
 * background pressed-white when the bean's isChecked field is true and plain white otherwise, and
 * turns a debounced click on the root into an "item_content" action. Setters and the observed
 * isChecked field set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock and updates only the views those bits cover. The bits are 0x1 for
 * isChecked changed, 0x2 for the listener, 0x4 for the bean and 0x8 for a full rebind.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;
import com.obtevik.base.R;

public class ItemChoiceHostBindingImpl extends ItemChoiceHostBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, all three views carry binding tags, so mapBindings fills slots 0 to
        // 2 from the tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    private long mDirtyFlags = -1L;

    public ItemChoiceHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the ObservableField that executeBindings registers, and
        // changes to it arrive at onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own triggers a full pass, because every mask in executeBindings
                // (0xd, 0xc and 0x8) includes it.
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
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtevik.base.utils.switchover.HostBean) variable);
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
            // A listener change redraws nothing, because the click callback reads mAction at the
            // moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.utils.switchover.HostBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with vm.isChecked, which is what this cast assumes.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only whole-object notifications count, and that is what ObservableField.set sends.
        // Setting 0x1 and returning true tells the base class that the change needs a rebind.
        if (fieldId == BR._all) {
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
        java.lang.String vmHostName = null;
        java.lang.Boolean vmIsCheckedGet = null;
        int javaLangBooleanBooleanVmIsCheckedGetViewColorCommonWhitePressViewColorCommonWhite = 0;
        java.lang.String vmHostUrl1 = null;
        boolean javaLangBooleanBooleanVmIsCheckedGet = false;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.obtevik.base.utils.switchover.HostBean Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked = null;

        // 0xd is 0x1|0x4|0x8, so the background is recomputed when the field fires, the bean
        // changes or everything is invalidated. For example, the field firing gives 0x1: 0x1 & 0xd
        // is 1, so the colour is rebuilt, while 0x1 & 0xc is 0, so the texts are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read vm.isChecked
                    VmIsChecked = Vm.isChecked();
                }
                // Registering again on each pass keeps slot 0 pointed at the current bean's field
                // after setVm swaps beans.
                updateRegistration(0, VmIsChecked);


                // A null bean, a null field or a null value all become false through safeUnbox
                // below, which selects the plain white background.
                if (VmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = VmIsChecked.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                javaLangBooleanBooleanVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangBooleanBooleanVmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (javaLangBooleanBooleanVmIsCheckedGet) {
                    javaLangBooleanBooleanVmIsCheckedGetViewColorCommonWhitePressViewColorCommonWhite = getColorFromResource(mboundView0, R.color.common_white_press);
                }
                else {
                    javaLangBooleanBooleanVmIsCheckedGetViewColorCommonWhitePressViewColorCommonWhite = getColorFromResource(mboundView0, R.color.common_white);
                }
        }

        // The texts depend only on the bean reference (0x4) or a full pass (0x8), not on
        // isChecked.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Vm != null) {
                    // read vm.hostName
                    vmHostName = Vm.getHostName();
                    // read vm.hostUrl
                    vmHostUrl1 = Vm.getHostUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Fitted only on a full pass; the listener object is the same each time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(javaLangBooleanBooleanVmIsCheckedGetViewColorCommonWhitePressViewColorCommonWhite));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmHostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, vmHostUrl1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.utils.switchover.HostBean vm = mVm;
        // Action != null
        boolean javaLangObjectNull = false;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;



        // There is a single callback, so sourceId is not checked; the listener and bean are read
        // at click time, and a null listener drops the click.
        javaLangObjectNull = (Action) != (null);
        if (javaLangObjectNull) {



            Action.onAction(callbackArg_0, "item_content", vm);
        }
    }
}
