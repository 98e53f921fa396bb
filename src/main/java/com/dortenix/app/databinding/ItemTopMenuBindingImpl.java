/*
 * Shows one top-menu entry from an ItemTopMenuBean: an optional icon, a title whose gravity
 * depends on the icon, and a background taken from an observable field on the bean. Setters and
 * the observable callback set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock, recomputes only the groups whose mask is hit and applies them to
 * the views. The background field is registered as local field 0, so putting a new drawable in it
 * triggers a rebind without a new vm. Clicks on the whole row go through a debounced listener that
 * hands the current vm to mAction.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obtevik.base.R;

public class ItemTopMenuBindingImpl extends ItemTopMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Created once in the constructor with source id 1, and attached to the root row on the first
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    public ItemTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 marked views of the layout: index 0 is the root, 1 the icon and 2 the
        // title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, the bean's background, which is watched through
        // updateRegistration.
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
        mCallback271 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass scheduled by requestRebind fills the views and
        // attaches mCallback271.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in the 0xd, 0xc and 0x8 masks, so the next pass rebinds the icon,
                // title, background and click listener.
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

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 hits no mask, so changing the action alone redraws nothing; the click
            // handler reads mAction when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.weight.popup.ItemTopMenuBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xc masks, so the next pass rereads the title, icon
            // and background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the background ObservableField registered in executeBindings, and no
        // other id is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBg, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; marking 0x1
        // reruns only the background group, and returning true asks for a rebind.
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
            // Snapshots and clears the flags under the lock, so updates arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmBg = null;
        com.dortenix.app.weight.popup.ItemTopMenuBean vm = mVm;
        int vmIcon = 0;
        java.lang.String vmTitle = null;
        boolean vmIconInt0 = false;
        boolean vmIconInt0Visible = false;
        int vmIconInt0TextGravity = 0;
        android.graphics.drawable.Drawable vmBgGet = null;
        boolean vmBgGetJavaLangObjectNull = false;
        android.graphics.drawable.Drawable vmBgGetJavaLangObjectNullDrawable = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // Title and icon are read only on a vm change or a full invalidation; a
            // background-only change (0x1) skips this block.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null vm, vmIcon stays 0, so the icon is hidden and the title centred.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }


                // read vm.icon == 0
                vmIconInt0 = vmIcon == 0;
                // For example, an icon of 0 hides iv1, while any nonzero resource id shows it.
                vmIconInt0Visible = vmIcon != 0;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (vmIconInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // horizontally centred title without an icon, start-aligned next to one
                vmIconInt0TextGravity = ((vmIconInt0) ? (1) : (android.view.Gravity.START));
            }

                // vm.bg is read again on every pass that hits 0xd, including a background-only
                // change.
                if (vm != null) {
                    // read vm.bg
                    vmBg = vm.getBg();
                }
            // Ties local field 0 to the current bean's background field, so setting a new drawable
            // on it leads to onFieldChange.
            updateRegistration(0, vmBg);


                if (vmBg != null) {
                    // read vm.bg.get()
                    vmBgGet = vmBg.get();
                }

                // read vm.bg.get() == null
                vmBgGetJavaLangObjectNull = (vmBgGet) == (null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmBgGetJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // fall back to the pressed-state white background when vm.bg holds no drawable
                vmBgGetJavaLangObjectNullDrawable = ((vmBgGetJavaLangObjectNull) ? (AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.white_clickable_pressed)) : (vmBgGet));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // imageSrc receives the raw icon int, and visibility uses the nonzero test computed
            // above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.iv1, vmIcon);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.iv1, vmIconInt0Visible);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.mboundView2, vmIconInt0TextGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the chosen drawable to the root row whenever the bean or its background
            // changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.mboundView0, vmBgGetJavaLangObjectNullDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, since the callback object never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback271);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.app.weight.popup.ItemTopMenuBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // sourceId is ignored because the row has one click source, and with no action the click
        // does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Sends the clicked view, the key "top_menu_item" and the bean held at click time,
            // which may be null.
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
        flag 4 (0x10L): vm.bg.get() != null
        flag 5 (0x20L): vm.bg.get() == null
        flag 6 (0x40L): vm.icon != 0
        flag 7 (0x80L): vm.icon == 0
    flag mapping end*/
}
