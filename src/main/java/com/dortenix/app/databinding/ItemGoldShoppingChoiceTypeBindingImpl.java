/*
 * Binds a selectable tab chip from a TabBean, which supplies the label text and two observable
 * fields: a minimum width and a selected flag. Changes to those fields trigger partial rebinds
 * without a new vm. Setters and field-change callbacks each set one dirty bit. executeBindings
 * copies the mask, re-registers listeners on the current bean's observable fields, and derives the
 * title color, background tint, indicator visibility and text weight from the selected flag. The
 * root click goes through a debounced listener that passes vm to the action read at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cn.melneria.R;

public class ItemGoldShoppingChoiceTypeBindingImpl extends ItemGoldShoppingChoiceTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both arrays are null because all three views are found through layout tags rather than
        // ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;

    public ItemGoldShoppingChoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoldShoppingChoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 is vm.width and slot 1 is vm.isSelected, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones mask is replaced by the
        // full-refresh bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so one pass binds every view
                // and attaches the click listener.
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.weight.magicindicator.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id belongs to neither variable of this layout.
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // executeBindings never tests bit 0x4, so a new action is simply picked up on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.weight.magicindicator.TabBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes, and a true result
        // schedules a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWidth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWidth(androidx.databinding.ObservableField<java.lang.Integer> VmWidth, int fieldId) {
        // Only fieldId 0 marks the width dirty; any other property id reported by the field is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelected, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmWidthGet = 0;
        java.lang.String vmContentGetContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmWidth = null;
        int vmWidthVmIsSelectedGetColor33Color7E7367 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelected = null;
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
        boolean vmIsSelectedGet = false;
        int tintColor = 0;

        // 0x1b combines width, isSelected, vm and full refresh. A change to action alone (0x4)
        // skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContentGetContent = vm.getContent();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.width
                    vmWidth = vm.getWidth();
                }
                // Moves listener slot 0 to the current vm's width field and drops the old one.
                // With a null vm the slot is cleared and the width unboxes to 0, so setMinWidth(0)
                // follows.
                updateRegistration(0, vmWidth);
                // read vm.width.get()
                vmWidthGet = ViewDataBinding.safeUnbox(vmWidth != null ? vmWidth.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.isSelected
                    vmIsSelected = vm.isSelected();
                }
                // Same re-registration for slot 1; a null field or a null value unboxes to false.
                updateRegistration(1, vmIsSelected);
                // read vm.isSelected.get()
                vmIsSelectedGet = ViewDataBinding.safeUnbox(vmIsSelected != null ? vmIsSelected.get() : null);
                // Example: isSelected true gives the text_color_33 resource color, a white tint,
                // and true for both the indicator and the medium-weight adapters. False or null
                // gives the parsed literal color, a transparent tint, and false for both adapters.
                if(vmIsSelectedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                // read vm.isSelected ? @color/text_color_33 : #7E7367
                vmWidthVmIsSelectedGetColor33Color7E7367 = vmIsSelectedGet
                        ? getColorFromResource(this.title, R.color.text_color_33)
                        : android.graphics.Color.parseColor("#7E7367");
                // read vm.isSelected ? @color/white : @color/transparent
                tintColor = vmIsSelectedGet
                        ? getColorFromResource(this.mboundView0, com.dortenix.app.R.color.white)
                        : getColorFromResource(this.mboundView0, com.obtevik.base.R.color.transparent);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only width, vm or a full refresh reach this line, so a selection change alone leaves
            // the minimum width as it was.
            this.mboundView0.setMinWidth(vmWidthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, tintColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmIsSelectedGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsMedium(this.title, vmIsSelectedGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.title, vmWidthVmIsSelectedGetColor33Color7E7367);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached once per full refresh; a vm change does not attach it again.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback324);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The label is set only when vm or a full refresh is pending. Observable field changes
            // alone leave the text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmContentGetContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // With a null action, clicks do nothing. Otherwise onAction receives the view, the tag
        // "common_item_0" and the bean current at click time.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.width
        flag 1 (0x2L): vm.isSelected
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branch taken on vm.isSelected
    flag mapping end*/
}
