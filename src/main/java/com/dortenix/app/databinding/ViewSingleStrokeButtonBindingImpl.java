/*
 * Drives a single RoundTextView button from five properties and forwards its clicks to a listener.
 * Setters record a dirty bit and request a rebind. executeBindings applies only isClickable, as
 * the enabled state, and text, and on full invalidation installs a debounced click listener. vm,
 * actionStr and action are never pushed to the view; the click callback reads them at the moment
 * of the click and calls action.onAction with the view, an action string and vm.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSingleStrokeButtonBindingImpl extends ViewSingleStrokeButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root and only mapped view; it carries the enabled state, the text and the click
     * listener.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    /**
     * Click bridge created with source id 1; it calls back into _internalCallbackOnClick on this
     * binding.
     */
    private final android.view.View.OnClickListener mCallback55;

    public ViewSingleStrokeButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is collected, so the bindings array has a single entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleStrokeButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass has a listener to install.
        mCallback55 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests, so this one bit drives all
                // branches.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; wrong value types fail at the cast.
        if (85 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (4 == variableId) {
            setActionStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (35 == variableId) {
            setIsClickable((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        // vm (0x1), actionStr (0x2) and action (0x4) set bits that no branch of executeBindings
        // tests, so changing them updates no view. They take effect at the next click because the
        // callback reads the fields then.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setActionStr(@Nullable java.lang.String ActionStr) {
        this.mActionStr = ActionStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsClickable(@Nullable java.lang.Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String actionStr = mActionStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isClickable = mIsClickable;
        java.lang.String text = mText;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsClickable = false;
        // A null isClickable unboxes to false, so the button stays disabled until a true value is
        // set.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable)
                    androidxDatabindingViewDataBindingSafeUnboxIsClickable = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation, since the callback object never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback55);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsClickable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // actionStr
        java.lang.String actionStr = mActionStr;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // With no action set, clicks do nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // TextUtils.isEmpty is true for both null and "". So actionStr null or "" sends
            // "bottom_single_button", while actionStr "pay" sends "pay".
            if (android.text.TextUtils.isEmpty(actionStr)) {
                action.onAction(callbackArg_0, "bottom_single_button", vm);
            }
            else {
                action.onAction(callbackArg_0, actionStr, vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionStr
        flag 2 (0x4L): action
        flag 3 (0x8L): isClickable
        flag 4 (0x10L): text
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
