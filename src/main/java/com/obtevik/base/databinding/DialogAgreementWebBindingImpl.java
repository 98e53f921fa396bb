/*
 * Implements the agreement dialog binding: setters store the model or listener, set a dirty bit
 * and request a rebind, and executeBindings later loads the model's web URL into the web view and,
 * on a full pass, fits debounced click listeners to both buttons. Bits in mDirtyFlags are 0x1 for
 * the listener, 0x2 for the model and 0x4 for a full rebind, and they are read and written under
 * the object's lock. Button clicks come back through _internalCallbackOnClick, which forwards a
 * "cancel" or "confirm" action along with the current model.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;
import com.obtevik.base.R;

public class DialogAgreementWebBindingImpl extends DialogAgreementWebBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go into slots 4 to 6 of the bindings array; slots 0 to 3 (root, web
        // view and two buttons) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDialogTitleTipsTv, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.bottomBtLl, 6);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public DialogAgreementWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAgreementWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false; the slot indices must match sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.mDialogLeftTv.setTag(null);
        this.mDialogRightTv.setTag(null);
        this.mDialogWeb.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.obtevik.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtevik.base.utils.BaseDialogUtils.AgreementDialogModel) variable);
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
            // Only marks the change: no view reads the listener at bind time, because clicks read
            // mAction when they happen, so bit 0x1 on its own updates nothing in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.utils.BaseDialogUtils.AgreementDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWebUrl = null;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.obtevik.base.utils.BaseDialogUtils.AgreementDialogModel Vm = mVm;

        // Mask 0x6 covers a model change or a full rebind. For example, setVm alone gives 0x2: 0x2
        // & 0x6 is nonzero, so the URL is re-read, while 0x2 & 0x4 is zero, so the listeners stay
        // as they are. A null model leaves the URL null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Vm != null) {
                    // read vm.webUrl
                    vmWebUrl = Vm.getWebUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mDialogLeftTv, mCallback12);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mDialogRightTv, mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadWebUrl(this.mDialogWeb, vmWebUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.utils.BaseDialogUtils.AgreementDialogModel vm = mVm;
        // Action != null
        boolean javaLangObjectNull = false;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;



        // The listener and model are read at click time, so a listener set after binding still
        // gets clicks; a null listener drops the click, and any id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {

                javaLangObjectNull = (Action) != (null);
                if (javaLangObjectNull) {




                    Action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {

                javaLangObjectNull = (Action) != (null);
                if (javaLangObjectNull) {




                    Action.onAction(callbackArg_0, "confirm", vm);
                }
                break;
            }
        }
    }
}
