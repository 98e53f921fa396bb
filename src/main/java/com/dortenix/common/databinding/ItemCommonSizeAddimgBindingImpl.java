/*
 * Binds one image-picker item layout: a root ConstraintLayout sized from width and height, an add
 * button, a content image loaded from the item's URL, and a third image whose visibility depends
 * on the item being editable and not the add placeholder. Each setter stores its variable, sets
 * one dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose inputs changed. Three click listeners with source ids 1 to
 * 3 are attached on the invalidate-all pass. They route back through _internalCallbackOnClick,
 * which forwards the clicked view, a fixed action string and the current vm to the action
 * listener.
 */
package com.dortenix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.common.BR;

public class ItemCommonSizeAddimgBindingImpl extends ItemCommonSizeAddimgBinding implements com.dortenix.common.generated.callback.OnClickListener.Listener {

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
    /**
     * The third image view, slot 3; executeBindings passes it the editable result computed from
     * vm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener carries a source id (mCallback4 is 1, mCallback5 is 2, mCallback6 is 3), and
     * _internalCallbackOnClick switches on that id to pick the action string.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public ItemCommonSizeAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the casts in the private constructor: root, add
        // button, content image and third image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonSizeAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing here is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clearing the tags removes the binding tag strings the views were found by; setRootTag
        // then links the root view back to this binding.
        this.mImageAdd.setTag(null);
        this.mImageContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dortenix.common.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.dortenix.common.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dortenix.common.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view and attaches
        // the click listeners, which only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone matches every mask in executeBindings
                // (0x12, 0x14, 0x18 and 0x10), so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose variable no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.width == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dortenix.common.ui.moreimg.IAddMoreImageItemBean) variable);
        }
        else if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Action is read only when a click happens, so its bit 0x1 matches none of the view-update
     * masks and the rebind it requests changes no view.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.width);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the visibility of the add button and content image, the image URL and the
     * third view's visibility.
     */
    public void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass sets a fresh bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.Integer Width = mWidth;
        java.lang.String SuccessUrl = null;
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm = mVm;
        int methodWidth = 0;
        boolean VmIsAdd = false;
        java.lang.Integer Height = mHeight;
        boolean VmIsEditable = false;
        int methodHeight = 0;
        boolean GoneMoreImage = false;
        boolean GoneMoreImageVmIsEditable = false;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Width into 0, so clearing the width passes 0 to setViewSize.
            methodWidth = androidx.databinding.ViewDataBinding.safeUnbox(Width);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null Vm leaves VmIsAdd false and SuccessUrl null, so GoneMoreImage becomes
                // true and loadUrl is given a null URL.
                if (Vm != null) {
                    // read Vm.isAdd
                    VmIsAdd = Vm.isAdd();
                    // read Vm.SuccessUrl
                    SuccessUrl = Vm.getSuccessUrl();
                }

                // read !Vm.isAdd()
                GoneMoreImage = !VmIsAdd;

            if((dirtyFlags & 0x14L) != 0) {
                // Bits 0x40 and 0x20 are set only on the local copy and record which branch of the
                // editable expression applies: 0x40 when the item is not the add placeholder, 0x20
                // when it is.
                if(GoneMoreImage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            methodHeight = androidx.databinding.ViewDataBinding.safeUnbox(Height);
        }
        // isEditable is only read when the image is not the "add" placeholder
        if ((dirtyFlags & 0x40L) != 0) {
                if (Vm != null) {
                    // read Vm.isEditable
                    VmIsEditable = Vm.isEditable();
                }
        }
        // Example: isAdd false with isEditable true gives true; isAdd true gives false without
        // isEditable ever being called.
        if ((dirtyFlags & 0x14L) != 0) {
                // read !Vm.isAdd() ? Vm.isEditable() : false
                GoneMoreImageVmIsEditable = GoneMoreImage ? VmIsEditable : false;
        }
        // All four vm-driven updates run together whenever vm changes or everything is
        // invalidated.
        if ((0x14L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mImageAdd, VmIsAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mImageContent, GoneMoreImage);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mImageContent, SuccessUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, GoneMoreImageVmIsEditable);
        }
        // Listeners are attached only on the invalidate-all pass; the listener objects are final,
        // so later passes have nothing new to set.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback5);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback6);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Width and height use separate masks, so changing only the height skips the
            // setViewSize call.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, methodWidth);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mboundView0, methodHeight);
        }
    }
    /**
     * Called by the three listeners: sourceId 1 is the add button, 2 the content image and 3 the
     * third image.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;


                // A null action makes the click do nothing, while a null vm is still passed to
                // onAction as is.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;


                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;


                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): width
        flag 2 (0x4L): vm
        flag 3 (0x8L): height
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !vm.isAdd() ? vm.isEditable() : false
        flag 6 (0x40L): !vm.isAdd() ? vm.isEditable() : false
    flag mapping end*/
}
