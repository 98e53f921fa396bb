/*
 * Binds an accessory thumbnail item: it loads a TryIngImageData's tryWearImgs into a
 * ShapeableImageView and sizes the image and its stroke width from the bean's observable isChecked
 * flag. It also forwards clicks on the root to an ICustomViewActionListener. Setters and the
 * isChecked observer set bits in mDirtyFlags (0x1 isChecked, 0x2 action, 0x4 vm, 0x8 full
 * invalidation) and request a rebind. executeBindings takes and clears them, then follows mask 0xc
 * for the image URL, 0xd for size and stroke, and 0x8 alone for the click listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemChoiceAccessoriesBindingImpl extends ItemChoiceAccessoriesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemChoiceAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, used for the vm's isChecked.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Forces the first pass to load the image, size it and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches 0xc, 0xd and 0x8, so a full invalidation refreshes every view.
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
        // Id 2 selects setAction and 85 setVm; other ids return false to say they were not
        // handled.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.TryIngImageData) variable);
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
            // Bit 0x2 drives no view; the click handler reads mAction at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.TryIngImageData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in 0xc and 0xd, so a new bean reloads the image and resizes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // A value set on isChecked marks bit 0x1, which is in 0xd but not 0xc: the image is
        // resized and restroked without being reloaded.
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
        // Taking and zeroing the flags together under the lock keeps a change made during the
        // update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.TryIngImageData vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String vmTryWearImgs = null;
        java.lang.Boolean vmIsCheckedGet = null;
        float vmIsCheckedDimenDp5DimenDp0 = 0f;
        boolean vmIsCheckedGetValue = false;
        float viewWidth = 0f;

        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    // read vm != null ? vm.tryWearImgs : null
                    vmTryWearImgs = ((vm) != (null)) ? (vm.getTryWearImgs()) : (null);
                }


                // read vm.isChecked()
                vmIsChecked = vm != null ? vm.isChecked() : null;
                // Re-registering slot 0 each pass keeps the observer on the current bean's field
                // and drops it when vm or the field is null.
                updateRegistration(0, vmIsChecked);


                // A null vm or field leaves null here, and safeUnbox turns that into false, so the
                // unchecked sizes apply.
                if (vmIsChecked != null) {
                    // read vm.isChecked().get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read safeUnbox(vm.isChecked().get())
                vmIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsCheckedGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read vm.isChecked().get() ? @dimen/dp_5 : @dimen/dp_0
                vmIsCheckedDimenDp5DimenDp0 = ((vmIsCheckedGetValue) ? (mboundView1.getResources().getDimension(R.dimen.dp_5)) : (mboundView1.getResources().getDimension(R.dimen.dp_0)));

                // read vm.isChecked().get() ? @dimen/dp_50 : @dimen/dp_35
                viewWidth = ((vmIsCheckedGetValue) ? (mboundView1.getResources().getDimension(R.dimen.dp_50)) : (mboundView1.getResources().getDimension(R.dimen.dp_35)));
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // setViewSize and setViewHeight receive the same dimension: dp_50 when checked, dp_35
            // otherwise. The stroke is dp_5 versus dp_0, and all of these come from the base
            // module's resources.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView1, viewWidth);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mboundView1, viewWidth);
            this.mboundView1.setStrokeWidth(vmIsCheckedDimenDp5DimenDp0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for a vm change or full invalidation, so a toggle does not reload the
            // image; a null vm passes a null URL, and the last two arguments are always null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmTryWearImgs, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached to the root only on full invalidation, since mCallback is fixed at
            // construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.TryIngImageData vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // Reports the tag common_item_0 with the clicked view and the bound bean, which may be
            // null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
