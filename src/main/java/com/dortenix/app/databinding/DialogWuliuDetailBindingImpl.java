/*
 * Binds a dialog layout to a prize-type model and an action listener. The constructor maps the
 * views, wires one click callback and calls invalidateAll. Setters and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the model and updates the
 * background, its aspect ratio and the content text. A click on the confirm button is routed
 * through _internalCallbackOnClick, which forwards it to the current action listener together with
 * the current model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogWuliuDetailBindingImpl extends DialogWuliuDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here, so mapBindings resolves views only from the layout's binding tags
     * and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views the binding needs only by id: R.id.title goes to slot 4 of the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mConfirmClickCallback;

    /**
     * Asks mapBindings for a 5-slot array: slot 0 is the root, slots 1 to 3 are tagged views and
     * slot 4 is the title found by id.
     */
    public DialogWuliuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWuliuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields because nothing bound here is LiveData or observable; the
        // casts pick bg from slot 1, confirmBt from slot 3, content from slot 2 and title from
        // slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate the views, so they no longer
        // carry binding markers.
        this.bg.setTag(null);
        this.confirmBt.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs the first full bind so the click handler and the model-driven views are set before
        // anything else happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 also satisfies the 0x5 mask in executeBindings, so a full invalidation
                // re-applies the model values as well as the click listener.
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
        // Variable id 85 sets vm and 2 sets action; any other id returns false so callers can tell
        // the variable is not part of this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.util.GetPrizeTypeModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.util.GetPrizeTypeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setting the action below only marks flag 0x2, which no branch of executeBindings tests,
        // because the listener is read at click time rather than bound to a view.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no local field was registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during the pass marks
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImgRes = 0;
        java.lang.String vmContent = null;
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
        java.lang.String vmImgRatio = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm, the image resource stays 0 and the ratio and text stay null, and
                // those defaults are still pushed to the views below.
                if (vm != null) {
                    // read vm.imgRes
                    vmImgRes = vm.getImgRes();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.imgRatio
                    vmImgRatio = vm.getImgRatio();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.bg.setBackgroundResource(vmImgRes);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintDimensionRatio(this.bg, vmImgRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation (0x4); a later setVm (0x1) does not reattach
            // it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.confirmBt, this.mConfirmClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // mAction and mVm are read when the click happens, so a setter called after binding takes
        // effect without a rebind.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // The literal option key and the model let the listener tell this button apart and act
            // on the current data.
            action.onAction(callbackArg_0, "common_option_2", vm);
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
