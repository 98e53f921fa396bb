/*
 * Fills one add-image list item from an IAddMoreImageItemBean and turns its three clickable views
 * into action callbacks. Setters set dirty bits and request a rebind. executeBindings shows either
 * the add button or the image with its URL, plus a delete icon for editable images. Clicks pass
 * through three callback objects that report to _internalCallbackOnClick with ids 1 to 3, which
 * reads the current listener and item at click time and forwards an action key.
 */
package com.dortenix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.BR;

/**
 * Binding slots are 0 root, 1 add button, 2 image and 3 delete icon; there are no observable
 * fields.
 */
public class ItemCommonAddimgBindingImpl extends ItemCommonAddimgBinding implements com.dortenix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every mapped view is found by its binding tag, so no views are listed by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemCommonAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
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
        mCallback3 = new com.dortenix.common.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dortenix.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives the full pass. It also matches the 0x6 mask, and it is the
                // only bit that attaches click handlers.
                mDirtyFlags = 0x4L;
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
            setVm((com.dortenix.common.ui.moreimg.IAddMoreImageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new action changes no view; the click
            // handlers read mAction when clicked, so the new listener applies from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 re-runs the 0x6 block that reads the item and updates visibility, image and
            // delete icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base class, so no observable changes arrive here.
        switch (localFieldId) {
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
        java.lang.String successUrl = null;
        boolean edit = false;
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
        boolean add = false;
        boolean editable = false;

        // Example with a null vm: add stays false, edit becomes true, the URL stays null and
        // editable stays false. The image is then shown with no URL and the delete icon is hidden.
        if ((dirtyFlags & 0x6L) != 0) {


                if (vm != null) {
                    // read vm.isAdd()
                    add = vm.isAdd();
                    // read vm.getSuccessUrl()
                    successUrl = vm.getSuccessUrl();
                }


                // read !vm.isAdd()
                edit = !add;
            // Bits 0x8 and 0x10 exist only in this local copy and choose which side of edit ?
            // editable : false is read, so an add item never calls isEditable.
            if ((dirtyFlags & 0x6L) != 0) {
                if(edit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {



                if (vm != null) {
                    // read vm.isEditable()
                    editable = vm.isEditable();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mImageAdd, add);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mImageContent, edit);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mImageContent, successUrl, null, null);
            // The delete icon is visible only for a non-add item whose isEditable is true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, edit ? editable : false);
        }
        // Only a full bind attaches the debounced click handlers, since the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;

        // Each case passes the clicked view, an action key and the item, and a null action drops
        // the click. Source 1 is the add button, 2 the image and 3 the delete icon, matching the
        // handlers attached in executeBindings.
        switch(sourceId) {
            case 3: {
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
            case 2: {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.add
        flag 4 (0x10L): !vm.add
    flag mapping end*/
    //end
}
