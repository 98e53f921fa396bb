/*
 * Binds the action-more dialog: it installs the adapter on the menu RecyclerView and attaches a
 * debounced click to the second text view. That click reports "common_cancel", along with the
 * current model, to the action listener. Each setter sets its own bit in mDirtyFlags: 0x1 for vm,
 * 0x2 for action and 0x4 for adapter, while 0x8 marks a full invalidation. executeBindings clears
 * the bits and applies only the bindings they touch. Nothing here is observed, so onFieldChange
 * always returns false, and only the setters or invalidateAll trigger a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

public class DialogActionMoreBindingImpl extends DialogActionMoreBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no binding tag, so it is found through this id map at index 3. That index
        // is why mapBindings is asked for 4 views: 0 root, 1 RecyclerView, 2 clickable text and 3
        // title.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogActionMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the highest index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogActionMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false: no
        // observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Its tag is cleared here, but no binding reads this view later.
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.menuRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks, 0xc and 0x8, so the first pass installs the
                // adapter and the click listener.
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
        // The chain tries vm, then action, then adapter. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new vm triggers a pass that changes no view.
            // The callback still sees the new model, because it reads mVm at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x2 is also untested in executeBindings. The listener is picked up at tap time from
            // mAction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass reinstalls the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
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
        com.obtevik.base.customview.BaseCustomModel Vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter = mAdapter;

        // 0xc is 0x4 | 0x8. For example, setAdapter leaves 0x4, and 0x4 & 0xc is nonzero, so the
        // adapter is installed. setVm leaves only 0x1, and 0x1 & 0xc = 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.menuRecyclerView, Adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, because mCallback10 is final and stays the
            // same.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback10);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.obtevik.base.customview.BaseCustomModel Vm = mVm;
        // Action != null
        boolean ActionJavaLangObjectNull = false;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;



        // mAction is read once into a local. A null listener drops the tap, while a null model is
        // passed through as it is.
        ActionJavaLangObjectNull = (Action) != (null);
        if (ActionJavaLangObjectNull) {




            Action.onAction(callbackArg_0, "common_cancel", Vm);
        }
    }
}
