/*
 * Binds a send-type chip: it shows a TabBean's content in a RoundTextView, picks its background
 * and text colours from the bean's observable isSelected flag, and sends clicks on the chip to an
 * ICustomViewActionListener. Setters and the isSelected observer set bits in mDirtyFlags (0x1
 * isSelected, 0x2 action, 0x4 vm, 0x8 full invalidation) and request a rebind. executeBindings
 * takes and clears them, applying colours under mask 0xd, text under 0xc and the click listener
 * only under 0x8.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemChoiceBusinessSendTypeBindingImpl extends ItemChoiceBusinessSendTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed; both views are found by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * All bits set until invalidateAll in the constructor sets exactly 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemChoiceBusinessSendTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 the FrameLayout root, index 1 the chip text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceBusinessSendTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, for the vm's isSelected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The first pass therefore sets text, colours and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies every mask tested in executeBindings, so everything is refreshed.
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
        // Id 2 goes to setAction and 85 to setVm; other ids are reported unhandled with false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.weight.magicindicator.TabBean) variable);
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
            // Bit 0x2 matches no mask, so no view changes; the click handler reads mAction when
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.weight.magicindicator.TabBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xc and 0xd: a new bean resets the text and both colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelected, int fieldId) {
        // Setting isSelected reports fieldId 0 and marks bit 0x1, which is in 0xd only, so the
        // chip is recoloured without resetting its text.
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
        // Reading and zeroing the flags together under the lock keeps changes that arrive
        // mid-update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelected = null;
        java.lang.String vmContent = null;
        int vmIsSelectedColorParseColor1677FFParseColor333333 = 0;
        java.lang.Boolean vmIsSelectedGet = null;
        int vmIsSelectedColorParseColorE7F1FFParseColorF5F5F5 = 0;
        boolean vmIsSelectedGetValue = false;

        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    // read vm != null ? vm.content : null
                    vmContent = ((vm) != (null)) ? (vm.getContent()) : (null);
                }


                // read vm.isSelected()
                vmIsSelected = vm != null ? vm.isSelected() : null;
                // Re-registering slot 0 each pass moves the observer to the current bean's
                // isSelected, or drops it when vm or the field is null.
                updateRegistration(0, vmIsSelected);


                // Null vm or field leaves null, which safeUnbox makes false, so the unselected
                // colours apply.
                if (vmIsSelected != null) {
                    // read vm.isSelected().get()
                    vmIsSelectedGet = vmIsSelected.get();
                }


                // read safeUnbox(vm.isSelected().get())
                vmIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsSelectedGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.isSelected().get() ? "#1677FF" : "#333333"
                vmIsSelectedColorParseColor1677FFParseColor333333 = android.graphics.Color.parseColor(vmIsSelectedGetValue ? "#1677FF" : "#333333");
                // read vm.isSelected().get() ? "#E7F1FF" : "#F5F5F5"
                vmIsSelectedColorParseColorE7F1FFParseColorF5F5F5 = android.graphics.Color.parseColor(vmIsSelectedGetValue ? "#E7F1FF" : "#F5F5F5");
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // Each parseColor call takes one of two fixed hex strings picked by isSelected, the
            // first when selected; both apply to the chip for a vm change, a toggle or full
            // invalidation.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView1, vmIsSelectedColorParseColorE7F1FFParseColorF5F5F5);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.textColor(this.mboundView1, vmIsSelectedColorParseColor1677FFParseColor333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The debounced listener is put on the chip text view, not the FrameLayout root, and
            // only once, since mCallback never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text depends only on vm, so a selection toggle leaves it untouched; a null vm sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // Reports the tag business_item_type with the clicked view and the bound TabBean,
            // which may be null.
            action.onAction(callbackArg_0, "business_item_type", vm);
        }
    }
}
