/*
 * Binds one icon-and-label row to a LabelTypeBean and reports taps on the whole row to an action
 * listener. The vm, action and width setters store their value; the vm and action setters also set
 * a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * pushes to the views only the values whose bits are set. A tap goes through the click wrapper
 * into _internalCallbackOnClick, which forwards the view, a fixed key and the current bean to the
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineToolsTypeBindingImpl extends ItemMineToolsTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, all three views are found by
        // mapBindings and come back in the index-ordered bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public ItemMineToolsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three entries; the casts below show index 0 is the root
        // layout, 1 the icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineToolsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A single click wrapper with source id 1 routes every tap on the row back into
        // _internalCallbackOnClick.
        mCallback176 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings both fills the icon and text and attaches
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already means that every binding must
                // run: both masks tested in executeBindings include it.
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
        // Variable id 85 goes to setVm, 2 to setAction and 86 to setWidth; any other id returns
        // false, telling the caller this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.hometab.LabelTypeBean) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.mine.hometab.LabelTypeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; it falls inside mask 0x9, so the next pass
            // refreshes the icon and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so a new listener redraws nothing;
            // the click path reads mAction when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmText = null;
        int vmRes = 0;
        com.dortenix.app.ui.mine.hometab.LabelTypeBean Vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;

        // Example: after setVm alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so the bean is
        // read; after setAction alone they are 0x2, and 0x2 & 0x9 is 0, so nothing here runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean, the views receive a null text and resource 0.
                if (Vm != null) {
                    // read Vm.text
                    vmText = Vm.getText();
                    // read Vm.res
                    vmRes = Vm.getRes();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.mItemOrderTypeIcon, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmText);
        }
        // Only invalidateAll sets 0x8, so the debounced click handler is attached on the first
        // pass and not on later data-only passes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback176);
        }
    }
    /**
     * sourceId is not checked because this binding creates just one callback; both fields are
     * copied to locals so the null check and the call see the same listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Vm
        com.dortenix.app.ui.mine.hometab.LabelTypeBean Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean ActionJavaLangObjectNull = (Action) != (null);
        if (ActionJavaLangObjectNull) {

            // The fixed key lets a shared listener tell this row's click apart from other sources;
            // the bean passed along may be null.
            Action.onAction(callbackArg_0, "tab_mine_item_order", Vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the local field count given to
        // the superclass is 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
