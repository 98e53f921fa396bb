/*
 * Binds a single-choice dialog layout: a cancel text view and a RecyclerView that is fed by the
 * view model's channel list and a supplied adapter. Each setter stores its action, view model or
 * adapter, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the steps whose inputs changed. A cancel click goes through a
 * numbered callback into _internalCallbackOnClick, which reads the current action and view model
 * at click time. invalidateAll, called once from the constructor, forces the first full pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class DialogChoiceSingleBindingImpl extends DialogChoiceSingleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener created in the constructor with source id 1. It is attached to the cancel
     * view only on a full rebind, and it forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;

    /**
     * Pending-work bits: 0x1 action, 0x2 view model, 0x4 adapter, 0x8 full rebind. The starting
     * -1L is replaced with 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DialogChoiceSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from tagged views: slot 0 is the root layout, 1 the cancel
        // text view and 2 the RecyclerView. No view is looked up by id, because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChoiceSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags were only needed so mapBindings could find the views, so they are cleared once
        // the references are held.
        this.cancelTv.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback304 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x8 is included in every mask that
                // executeBindings tests, so any individual bits it drops are covered anyway.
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

    /**
     * Routes by id: 2 goes to setAction, 85 to setVm and 6 to setAdapter. Any other id changes
     * nothing and returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.CommonSingleWheelModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask tested by executeBindings, because the click handler reads mAction
     * when a click arrives rather than during binding.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.CommonSingleWheelModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observables are registered (the superclass is given a local field count of 0), so there
     * is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit again instead of losing it. Example: after only setVm, dirtyFlags is 0x2.
        // Since 0x2 & 0xa is nonzero, channels are re-read and pushed to the list. Since 0x2 & 0xc
        // and 0x2 & 0x8 are zero, the adapter, click handler and divider are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        // Stays null when the view model is null, so the list then receives null data.
        java.util.List<com.dortenix.app.util.SingleChoiceBean> vmChannels = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                // read vm.channels
                vmChannels = vm.getChannels();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click handler and divider depend on no variable, so they are applied only on a
            // full rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelTv, mCallback304);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.item, 1.0f, 1, true, getColorFromResource(this.item, R.color.common_divider), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // On a full pass the adapter step runs before the data step.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.item, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.item, vmChannels);
        }
    }

    /**
     * sourceId is not consulted because this binding creates only callback id 1. With no action
     * set the click is dropped; otherwise the action receives the clicked view, the name "cancel"
     * and the current view model, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String analyzeCancelNameAction = "cancel";
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, analyzeCancelNameAction, vm);
        }
    }
}
