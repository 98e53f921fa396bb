/*
 * Binds a popup menu choice row. The menu item's icon and title fill an image view and a text
 * view, the icon also decides whether the image shows and how the text is aligned, and an
 * observable background drawable styles the row. The setters and the background's change callback
 * OR bits into mDirtyFlags and request a rebind. executeBindings copies and clears those bits,
 * then recomputes only what they reach. Taps on the root go through a debounced listener to the
 * action, with the tag "top_menu_item" and the current item.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemPopupChoiceTypeBindingImpl extends ItemPopupChoiceTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no static views, so all three bound views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public ItemPopupChoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupChoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which is used for the bean's bg field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with only the initial-bind bit 0x8, and every mask in executeBindings includes
        // that bit.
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
        // Id 2 sets the action and id 85 sets the menu item. Other ids return false, and a value
        // of a mismatched type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.weight.popup.ItemTopMenuBean) variable);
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
            // No branch of executeBindings tests bit 0x2, because the click handler reads mAction
            // when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.weight.popup.ItemTopMenuBean Vm) {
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
                return onChangeVmBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, which is what ObservableField.set sends, raises the
     * bg bit 0x1. Returning true lets the base class schedule the rebind.
     */
    private boolean onChangeVmBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBg, int fieldId) {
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
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass raises bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIcon = 0;
        android.graphics.drawable.Drawable vmBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmBg = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView0ContextRDrawableWhiteClickablePressedVmBgGetVmBgGetJavaLangObjectNull = null;
        java.lang.String vmTitle = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.weight.popup.ItemTopMenuBean vm = mVm;
        // read vm.bg.get() != null
        boolean vmBgGetJavaLangObjectNull = false;
        // read vm.icon == 0 ? 1 : 8388611
        int vmIconJavaLangObjectNullIntValue18388611 = 0;
        boolean vmIconJavaLangObjectNull = false;
        boolean vmIconNotZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBgGetJavaLangObjectNull = false;

        // 0xd is 0x1 (bg value) | 0x4 (vm) | 0x8 (full rebind). The icon and title block needs
        // only 0xc, since a background change leaves them alone.
        if ((dirtyFlags & 0xdL) != 0) {

                // Example: an icon of 0 makes vmIconNotZero false, which hides iv1 and passes
                // gravity value 1. Any nonzero icon shows iv1 and passes 8388611 instead.
                if ((dirtyFlags & 0xcL) != 0) {

                        // A null vm leaves the icon at 0 and the title null, so the row takes the
                        // hidden-icon path.
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                            // read vm.icon
                            vmIcon = vm.getIcon();
                        }


                        // read vm.icon == 0
                        vmIconJavaLangObjectNull = (vmIcon) == (0);
                        // read vm.icon != 0
                        vmIconNotZero = (vmIcon) != (0);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(vmIconJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }




                        // read vm.icon == 0 ? 1 : 8388611
                        vmIconJavaLangObjectNullIntValue18388611 = ((vmIconJavaLangObjectNull) ? (1) : (8388611));
                }

                // bg is re-read from the current vm and registered in slot 0, so a new vm moves
                // the listener to its own field, and a null vm or a null field unregisters the
                // slot.
                if (vm != null) {
                    // read vm.bg
                    vmBg = vm.getBg();
                }


                updateRegistration(0, vmBg);


                // A null bg field and a field that holds null both leave vmBgGet null, and either
                // case takes the fallback below.
                if (vmBg != null) {
                    // read vm.bg.get()
                    vmBgGet = vmBg.get();
                }


                // read vm.bg.get() != null
                vmBgGetJavaLangObjectNull = (vmBgGet) != (null);
                // read !(vm.bg.get() != null)
                androidxDatabindingViewDataBindingSafeUnboxVmBgGetJavaLangObjectNull = !vmBgGetJavaLangObjectNull;
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmBgGetJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null bg falls back to white_clickable_pressed from com.obtevik.base.R, the R
                // imported by this file, not the app's.
                if(androidxDatabindingViewDataBindingSafeUnboxVmBgGetJavaLangObjectNull) {

                        // read @drawable/white_clickable_pressed
                        vmBgGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.white_clickable_pressed);
                }
                androidxAppCompatResourcesGetDrawableMboundView0ContextRDrawableWhiteClickablePressedVmBgGetVmBgGetJavaLangObjectNull = vmBgGet;
        }
        // Runs on a vm change or a full rebind. imageSrc and visible both take the icon value, and
        // textGravity takes the value chosen from it.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.iv1, vmIcon);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.iv1, vmIconNotZero);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.mboundView2, vmIconJavaLangObjectNullIntValue18388611);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies whichever drawable was resolved, the field's value or the fallback, on any
            // bg, vm or full-rebind change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.mboundView0, androidxAppCompatResourcesGetDrawableMboundView0ContextRDrawableWhiteClickablePressedVmBgGetVmBgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial or invalidateAll pass, because mCallback177 never
            // changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback177);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.weight.popup.ItemTopMenuBean vm = mVm;
        // A null action makes the tap do nothing. Otherwise the listener receives the view, the
        // tag "top_menu_item" and the item as it is at tap time.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);



        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "top_menu_item", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bg
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): !(vm.bg.get() != null) ? white_clickable_pressed : vm.bg.get()
        flag 5 (0x20L): !(vm.bg.get() != null) ? white_clickable_pressed : vm.bg.get()
        flag 6 (0x40L): vm.icon == 0 ? 1 : 8388611
        flag 7 (0x80L): vm.icon == 0 ? 1 : 8388611
    flag mapping end*/
}
