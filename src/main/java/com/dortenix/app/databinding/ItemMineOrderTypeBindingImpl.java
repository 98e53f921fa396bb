/*
 * Binds a LabelTypeBean to an icon and a text view inside a LinearLayoutCompat row and sends row
 * clicks to an ICustomViewActionListener. Setters record a dirty bit (0x1 for vm, 0x2 for action)
 * and request a rebind, and invalidateAll sets 0x4. executeBindings consumes the bits under a lock
 * and refreshes the icon and text whenever vm changes or a full rebind is due. It attaches the
 * debounced click listener only on a full rebind. At click time, _internalCallbackOnClick passes
 * the fixed tag "tab_mine_item_order" and the current vm to the action.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineOrderTypeBindingImpl extends ItemMineOrderTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click handler with source id 1 that calls back into _internalCallbackOnClick; it is attached
     * to the root only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback556;

    static {
        sIncludes = null;
        // A null map means every view is found by its binding tag; the count 3 below sizes the
        // array as root, icon and text.
        sViewsWithIds = null;
    }

    public ItemMineOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMineOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x4, which drives both branches of executeBindings on
            // the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 85 goes to setVm and id 2 goes to setAction; any other id returns false, meaning this
        // layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.hometab.LabelTypeBean) variable);
        } else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.hometab.LabelTypeBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // No branch in executeBindings tests 0x2, so changing the action alone updates no
            // views; the callback reads mAction when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmText = null;
        int vmRes = 0;
        com.dortenix.app.ui.mine.hometab.LabelTypeBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Example: calling setVm after construction leaves 0x4 | 0x1 = 0x5, so this pass sets the
        // icon and text and also attaches the click listener.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                    // read vm.res
                    vmRes = vm.getRes();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.mItemOrderTypeIcon, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind reattaches the listener; the listener object is created once in
            // the constructor and reused.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback556);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.mine.hometab.LabelTypeBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // Nothing happens when action is null; otherwise the action receives the clicked view,
            // the fixed tag and the vm as it stands at click time.
            action.onAction(callbackArg_0, "tab_mine_item_order", vm);
        }
    }
}
