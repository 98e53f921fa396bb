/*
 * Binds a sized home channel tile: a HomeModelBean gives an image URL and a name, a nullable
 * Integer width sizes both the container and the root, and a root click is forwarded with the tag
 * "item_channel". Each of the three setters owns one bit of mDirtyFlags, and invalidateAll owns
 * bit 0x8. executeBindings copies and clears the mask under the lock, then tests it against 0x9
 * for vm content, 0xc for sizes and 0x8 for the listener. Only those groups whose bits are set are
 * pushed.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeChannelSecondBindingImpl extends ItemHomeChannelSecondBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback77;

    public ItemHomeChannelSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: the root at 0, the FrameLayout at 1 for the base class, and
        // the image at 2 and text at 3, both kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeChannelSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        // Tags are cleared after mapping, and setRootTag links this binding to the root view.
        this.mItemChannelImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks (0x9, 0xc, 0x8), so a full invalidate
                // refreshes content, sizes and the listener together.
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
        // Ids 85, 2 and 86 map to vm, action and width; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.HomeModelBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (86 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        // Bit 0x1 falls only in mask 0x9, so sizes and the listener are left alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        // Bit 0x2 is in no mask; the action is read only when a click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        // Bit 0x4 falls only in mask 0xc, so a width change resizes the views without reloading
        // the image or text.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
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
            mDirtyFlags = 0;
        }
        int widthRd = 0;
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmModelImg = null;
        java.lang.String vmModelName = null;
        java.lang.Integer width = mWidth;

        // Example: after setWidth alone dirtyFlags is 0x4. 0x4 & 0x9 is zero, so vm is not read
        // and the image and name are kept; 0x4 & 0xc is nonzero, so both sizes are reapplied.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.modelImg
                    vmModelImg = vm.getModelImg();
                    // read vm.modelName
                    vmModelName = vm.getModelName();
                }
        }
        // safeUnbox turns a null width into 0, so an unset width still applies size 0 instead of
        // throwing on unboxing.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read ViewDataBinding.safeUnbox(width)
                    widthRd = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The container and the root get the same widthRd value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mItemChannelImg, widthRd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, widthRd);
        }
        // The listener is attached only on a full invalidate; the callback reads mVm and mAction
        // itself, so later setter calls need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback77);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null vm leaves vmModelImg and vmModelName null, and those nulls are still passed
            // on.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView2, vmModelImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean vmJavaLangObjectNull = false;



        // One callback (source id 1), so sourceId is not checked. The click is dropped when no
        // action is set; otherwise the current vm, possibly null, is sent with "item_channel".
        vmJavaLangObjectNull = (action) != (null);
        if (vmJavaLangObjectNull) {
            action.onAction(callbackArg_0, "item_channel", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): width
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
