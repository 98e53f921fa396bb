/*
 * Binds a payment-type row. The channel bean's image resource goes to the logo, its title goes to
 * the text view, and taps on the row container are forwarded to the action listener together with
 * the bean. The setters raise bits in mDirtyFlags and request a rebind, and executeBindings copies
 * and clears those bits, then refreshes only what they cover. No observable fields are involved,
 * so no slots are registered and no change callbacks arrive.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view in this layout has a binding expression, so
        // mapBindings finds all three views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. Every mask in executeBindings includes it, so the next
                // pass reapplies the bean and reattaches the click listener.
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
        // Id 85 sets the channel bean and id 2 sets the action. Other ids return false, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch of executeBindings reads bit 0x2, because the click handler picks up the
            // current listener from mAction at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        int vmRes = 0;
        java.lang.String vmTitle = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.ui.CommonChannelBean vm = mVm;

        // 0x5 is 0x1 (vm set) | 0x4 (full rebind). With a null vm the defaults are kept, so the
        // logo gets resource 0 and the title gets null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.res
                    vmRes = vm.getRes();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.logo, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial or invalidateAll pass, since mCallback32 never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // A null action makes the tap do nothing. Otherwise the listener receives the view, the
        // tag "common_item_0" and the bean as it is at tap time.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);



        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
