/*
 * Binds a CommonChannelBean into the invite channel item. The icon resource and title come from
 * the bean, a secondary text comes from the bean's observable desStr field, and a debounced click
 * on the root reports to the action listener. Besides the setters, the registered ObservableField
 * can mark the binding dirty through onFieldChange, so the text follows later set calls on desStr
 * without a new vm. The bits are 0x1 for desStr changed, 0x2 for vm, 0x4 for action and 0x8 for
 * full invalidation. executeBindings tests the masks 0xb, 0xa and 0x8 so it updates only what
 * changed.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemInviteChannelBindingImpl extends ItemInviteChannelBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback248;

    public ItemInviteChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, then the icon, title and description text at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the desStr observable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback248 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks executeBindings tests, so a full invalidation rebinds
                // every view.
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

    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 is in none of the view masks; the click handler picks up mAction when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the desStr registration made in executeBindings.
                return onChangeVmDesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDesStr(androidx.databinding.ObservableField<java.lang.String> VmDesStr, int fieldId) {
        // ObservableField.set notifies with id 0, so that change sets bit 0x1 and triggers a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        java.lang.String vmDesStrGet = null;
        java.lang.String vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesStr = null;
        int vmRes = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0xb is 0x1, 0x2 and 0x8 combined: desStr changed, a new vm or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa is 0x2 and 0x8 combined, so title and icon change with the vm but not with
            // desStr alone.
            if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.res
                    vmRes = vm.getRes();
                }
            }

                if (vm != null) {
                    // read vm.desStr
                    vmDesStr = vm.getDesStr();
                }
                // Moves slot 0 onto the current desStr, so the binding stops listening to a
                // previous vm's field; a null field just clears the slot.
                updateRegistration(0, vmDesStr);


                if (vmDesStr != null) {
                    // read vm.desStr.get()
                    vmDesStrGet = vmDesStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Root click handler, set once per full invalidation.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback248);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // vmRes stays 0 when vm is null, and srcCompat receives that 0.
            BindingCommonAdapter.srcCompat(this.icon, vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // Example: only desStr set gives flags 0x1, so 0xb passes and 0xa fails; this text updates
        // while icon and title keep their values.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDesStrGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no action listener the click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Sends the fixed key common_item_0 and the vm read at click time.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
