/*
 * Binds one tile of an add-images list. It sets the visibility flags of the add control and the
 * image from IAddMoreImageItemBean.isAdd and its negation, and hands successUrl to loadUrl. It
 * shows a third image view only for a non-add, editable item and sizes the root from width and
 * height. Three debounced taps go to an ICustomViewActionListener with add, look and delete keys.
 * Each setter ORs its own bit into mDirtyFlags and requests a rebind; executeBindings snapshots
 * and clears the bits and updates only the views tied to them. Click handlers read vm and action
 * when tapped.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSendArticleAddimgBindingImpl extends ItemSendArticleAddimgBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    // callbacks
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback326;

    public ItemSendArticleAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root ConstraintLayout, 1 the add text view, 2 the
        // image, and 3 an image view held only here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSendArticleAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mImageAdd.setTag(null);
        this.mImageContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback326 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10, instead of all ones, still makes every mask below match,
                // since each one includes 0x10.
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
        // An id this layout does not declare returns false and the value is left unused.
        boolean variableSet = true;
        // 2: action, 86: width, 85: vm, 29: height
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (86 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.ui.moreimg.IAddMoreImageItemBean) variable);
        }
        else if (29 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Width (0x2) and height (0x8) have separate bits, so changing one reapplies only that
     * dimension.
     */
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass triggers a
            // further pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // safeUnbox turns a null Integer into 0, so an unset width or height is applied as 0
        // rather than throwing.
        int androidxDatabindingViewDataBindingSafeUnboxWidth = 0;
        java.lang.Integer width = mWidth;
        boolean vmIsAdd = false;
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
        java.lang.Integer height = mHeight;
        int androidxDatabindingViewDataBindingSafeUnboxHeight = 0;
        boolean vmIsAddVmBooleanFalseVmBooleanTrue = false;
        boolean vmIsEditable = false;
        boolean mboundView3IsVisibleMImageContentIsVisibleVmIsEditableVmIsAddBooleanFalseVmIsAdd = false;
        java.lang.String vmSuccessUrl = null;

        // Mask 0x12 is width or full refresh. After only setWidth, dirtyFlags is 0x2: this block
        // and setViewSize run, while 0x14 and 0x18 are zero, so images, visibility and height stay
        // as they were.
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(width)
                androidxDatabindingViewDataBindingSafeUnboxWidth = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }

        if ((dirtyFlags & 0x14L) != 0) {




                // A null vm leaves vmIsAdd false and vmSuccessUrl null, so the negated flag
                // becomes true and loadUrl gets a null URL.
                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                    // read vm.successUrl
                    vmSuccessUrl = vm.getSuccessUrl();
                }


                // read !vm.isAdd
                vmIsAddVmBooleanFalseVmBooleanTrue = !vmIsAdd;
            // Adds 0x40 when the item is not an add tile and 0x20 otherwise, only to the local
            // copy. This lets the block below call vm.isEditable only when its result is used.
            if ((dirtyFlags & 0x14L) != 0) {
                if(vmIsAddVmBooleanFalseVmBooleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(height)
                androidxDatabindingViewDataBindingSafeUnboxHeight = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }

        // If isAdd is true, 0x20 is set, so vmIsEditable stays false and mboundView3 gets false.
        // If isAdd is false and isEditable is true, mboundView3 gets true.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.isEditable
                    vmIsEditable = vm.isEditable();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read !vm.isAdd() ? vm.isEditable() : false
                mboundView3IsVisibleMImageContentIsVisibleVmIsEditableVmIsAddBooleanFalseVmIsAdd = vmIsAddVmBooleanFalseVmBooleanTrue ? vmIsEditable : false;
        }
        // Listeners are attached only on a full refresh: once after construction, and again on
        // each later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback325);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback326);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback327);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both flags come from the same isAdd value, so the add control and the image always
            // receive opposite booleans.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mImageAdd, vmIsAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mImageContent, vmIsAddVmBooleanFalseVmBooleanTrue);
            // loadUrl is called on every vm change, whichever visibility flag the image view was
            // just given.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mImageContent, vmSuccessUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, mboundView3IsVisibleMImageContentIsVisibleVmIsEditableVmIsAddBooleanFalseVmIsAdd);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Width goes to setViewSize and height separately to setViewHeight, both on the root
            // layout.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxWidth);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxHeight);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm and mAction into locals and drops the tap when action is null; only
        // the key string differs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): width
        flag 2 (0x4L): vm
        flag 3 (0x8L): height
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !vm.isAdd() is false
        flag 6 (0x40L): !vm.isAdd() is true
    flag mapping end*/
}
