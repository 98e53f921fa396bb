/*
 * Binds one SKU attribute item to three views: a rounded container, a label text view and a second
 * text view. Setting action or vm, or a change in one of the bean's observable Boolean fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, and pushes only the affected values to the views. The enable field drives
 * the container's clickability, the label's enabled state and the second view's visibility. The
 * selection field drives the background color, bold text and selected state, and container clicks
 * reach the action listener through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewSkuAttributeBindingImpl extends ViewSkuAttributeBinding  implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-to-index map for this
     * layout.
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
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback601;

    public ViewSkuAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array, and the private constructor reads slots 0, 1 and 2
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSkuAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable field slots: 0 for the enable field, and 1
        // and 2 for the selection field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback601 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is assigned, not every bit. Every mask in executeBindings (0x30, 0x31,
                // 0x32, 0x34) includes 0x20, so a full invalidate still re-reads every value and
                // re-attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, and only executeBindings clears them. Before the
            // constructor's invalidateAll runs, the field holds all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 85 match the notifyPropertyChanged ids used by setAction and setVm. Any other
        // id returns false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean) variable);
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
            // No mask in executeBindings tests 0x8 on its own, because the click handler reads
            // mAction at click time rather than at binding time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every vm-dependent mask, so replacing the bean re-reads its content,
            // its enable field and both selection reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMIsSelected1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnable, int fieldId) {
        // Only fieldId 0, meaning the field's whole value changed, marks the binding dirty. For
        // example, a new enable value sets 0x1, which matches 0x31, so only clickability, enabled
        // state and visibility are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsSelected1(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDataBindingDataBinderDefaultComponentMVmGetContent = null;
        java.lang.Boolean androidxDataBindingDataBinderDefaultComponentMVmIsEnableGet = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean androidxDataBindingDataBinderDefaultComponentMVmIsEnableGetBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEnable = null;
        java.lang.Boolean androidxDataBindingDataBinderDefaultComponentMVmMIsSelectedGet = null;
        com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean vm = mVm;
        boolean vmIsEnableGetBoolean0 = false;
        int colorMColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMIsSelected1 = null;
        boolean vmMIsSelectedGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMIsSelected = null;
        boolean vmMIsSelected1GetBoolean = false;

        // 0x37 is the union of every bit that reads the bean. When only 0x8 is dirty, all reads
        // are skipped.
        if ((dirtyFlags & 0x37L) != 0) {



                // With a null vm, every local keeps its default. The container is not clickable,
                // the label is disabled, visible receives true, the color is sku_attribute_normal
                // and the text is null.
                if (vm != null) {
                    if ((dirtyFlags & 0x30L) != 0) {
                        // read vm.content
                        androidxDataBindingDataBinderDefaultComponentMVmGetContent = vm.getContent();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {

                        // read vm.isEnable()
                        vmIsEnable = vm.isEnable();
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                        // read vm.mIsSelected
                        vmMIsSelected1 = vm.getMIsSelected();
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                        // read vm.mIsSelected
                        vmMIsSelected = vm.getMIsSelected();
                    }
                }


                if ((dirtyFlags & 0x31L) != 0) {
                        // Re-registering slot 0 on each pass makes the binding watch whichever
                        // enable field the current bean returns.
                        updateRegistration(0, vmIsEnable);

                        // read vm.isEnable().get()
                        androidxDataBindingDataBinderDefaultComponentMVmIsEnableGet = vmIsEnable != null ? vmIsEnable.get() : null;


                        // read safe_unbox(vm.isEnable().get())
                        androidxDataBindingDataBinderDefaultComponentMVmIsEnableGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDataBindingDataBinderDefaultComponentMVmIsEnableGet);
                    }
                if ((dirtyFlags & 0x32L) != 0) {
                        // The selection field is registered twice, in slot 1 for the selected
                        // state and in slot 2 for the color and bold text, so a change to it sets
                        // both 0x2 and 0x4.
                        updateRegistration(1, vmMIsSelected1);

                        // read vm.mIsSelected.get()
                        androidxDataBindingDataBinderDefaultComponentMVmMIsSelectedGet = vmMIsSelected1 != null ? vmMIsSelected1.get() : null;


                        // read safe_unbox(vm.mIsSelected.get())
                        vmMIsSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDataBindingDataBinderDefaultComponentMVmMIsSelectedGet);
                    }

            if ((dirtyFlags & 0x31L) != 0) {

                    // read safe_unbox(!safe_unbox(vm.isEnable().get()))
                    vmIsEnableGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDataBindingDataBinderDefaultComponentMVmIsEnableGetBooleanTrue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                updateRegistration(2, vmMIsSelected);

                // read vm.mIsSelected.get()
                androidxDataBindingDataBinderDefaultComponentMVmMIsSelectedGet = vmMIsSelected != null ? vmMIsSelected.get() : null;


                // read safe_unbox(vm.mIsSelected.get())
                vmMIsSelected1GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDataBindingDataBinderDefaultComponentMVmMIsSelectedGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmMIsSelected1GetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safe_unbox(vm.mIsSelected.get()) ? @color/sku_attribute_select : @color/sku_attribute_normal
                    colorMColor = vmMIsSelected1GetBoolean ? getColorFromResource(mboundView0, R.color.sku_attribute_select) : getColorFromResource(mboundView0, R.color.sku_attribute_normal);
            }
        }
        // Each apply block uses the same mask as the read that produced its value, so a view is
        // only given a value computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setClickable(androidxDataBindingDataBinderDefaultComponentMVmIsEnableGetBooleanTrue);
            this.mboundView1.setEnabled(androidxDataBindingDataBinderDefaultComponentMVmIsEnableGetBooleanTrue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmIsEnableGetBoolean0);
        }
        // Only invalidateAll sets 0x20, so the debounced click listener is attached at
        // construction and on a full invalidate, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback601);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView0, colorMColor);
            // The same unboxed selection value drives both the background color and the bold
            // label, so the two stay in step.
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.mboundView1, vmMIsSelected1GetBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDataBindingDataBinderDefaultComponentMVmGetContent);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This uses the value read through slot 1, which refreshes on 0x2 independently of the
            // color block.
            this.mboundView1.setSelected(vmMIsSelectedGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean vm = mVm;
        // The bean and listener are read when the click happens, so values set after the last
        // binding pass are still used.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // A click with no listener set is ignored.
        if (actionJavaLangObjectNull) {


            // The fixed string and the current bean are passed along, so the listener can tell
            // which kind of item was clicked and for which attribute.
            action.onAction(callbackArg_0, "sku_dialog_item_attribute", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnable()
        flag 1 (0x2L): vm.mIsSelected
        flag 2 (0x4L): vm.mIsSelected
        flag 3 (0x8L): action
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safe_unbox(vm.mIsSelected.get()) ? @color/sku_attribute_select : @color/sku_attribute_normal
        flag 7 (0x80L): safe_unbox(vm.mIsSelected.get()) ? @color/sku_attribute_select : @color/sku_attribute_normal
    flag mapping end*/
}
