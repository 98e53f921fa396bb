/*
 * Binds a third-level category tile to a ClassifyNodesBeanByView. The category logo URL goes to
 * the image view and the category name to mboundView2. A debounced click on the root calls the
 * action listener with the key three_level_item. setVm and setAction OR bits into mDirtyFlags
 * under the lock and request a rebind, and executeBindings takes and clears those bits to decide
 * what to refresh. No observable is registered, so a change inside the bean shows only after setVm
 * or invalidateAll runs again.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemThreeLevelBindingImpl extends ItemThreeLevelBinding implements OnClickListener.Listener {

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
    /**
     * Shows vm.nodesData.catName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    public ItemThreeLevelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the number of indexed views: the root in bindings[0], the image in bindings[1] and
        // the name text in bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemThreeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mItemThreeLevelImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new OnClickListener(this, 1);
        // Runs after the listener exists so that the full bind (bit 0x4) can attach it to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks of executeBindings (0x5 and 0x4), so it
                // refreshes the name and logo and also attaches the click listener.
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
        // Ids 70 and 1 match the ids setVm and setAction pass to notifyPropertyChanged. Other ids
        // return false.
        if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ClassifyNodesBeanByView) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ClassifyNodesBeanByView Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects the logo and name refresh through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in neither mask. The click handler reads mAction when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no change is ever claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter call during binding sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmNodesDataCatLogoUrl = null;
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.ClassifyNodesBean vmNodesData = null;
        java.lang.String vmNodesDataCatName = null;

        // 0x5 means a new vm (0x1) or a full bind (0x4). A null vm or null nodesData leaves the
        // name and logo URL null, and both are then passed to the adapters as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.nodesData
                    vmNodesData = vm.getNodesData();
                }


                if (vmNodesData != null) {
                    // read vm.nodesData.catName
                    vmNodesDataCatName = vmNodesData.getCatName();
                    // read vm.nodesData.catLogoUrl
                    vmNodesDataCatLogoUrl = vmNodesData.getCatLogoUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The image and text are always updated together, because both come from the same
            // nodesData read.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemThreeLevelImg, vmNodesDataCatLogoUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNodesDataCatName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the full bind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback361);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // A null action drops the click. vm is passed to onAction even when it is null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "three_level_item", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
