/*
 * Binds a row of two round text buttons: the first shows the white string and the second the blue
 * string, and both get debounced click listeners. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only the views those bits cover. The view model and action listener change no view; they
 * are read at click time, when _internalCallbackOnClick forwards the click with a fixed per-button
 * tag.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTwoButtonBindingImpl extends ViewTwoButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings collects only the three
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback397;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: this one uses
     * id 1 for the first button, the one above uses id 2 for the second.
     */
    private final android.view.View.OnClickListener mCallback396;

    public ViewTwoButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for indexes 0 to 2, which the private constructor
        // casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTwoButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback396 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // This must run after both listeners exist, because its 0x10 bit makes the first
        // executeBindings pass attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the field's all-ones starting value with
                // only the full-refresh bit 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false so the caller knows this binding does not hold that
        // variable; each id matches the one its setter passes to notifyPropertyChanged.
        if (10 == variableId) {
            setBlueStr((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (71 == variableId) {
            setWhiteStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlueStr(@Nullable java.lang.String BlueStr) {
        this.mBlueStr = BlueStr;
        synchronized(this) {
            // Bit 0x1 marks the blue string, which executeBindings tests through the mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bits 0x2 and 0x4 (vm and action) are tested by no mask in executeBindings, so these
            // setters only change what later clicks pass along.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setWhiteStr(@Nullable java.lang.String WhiteStr) {
        this.mWhiteStr = WhiteStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blueStr = mBlueStr;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String whiteStr = mWhiteStr;
        // Example: after only setWhiteStr, dirtyFlags is 0x8; 0x8 & 0x18 is nonzero, so the first
        // button's text updates, while 0x8 & 0x11 is zero, so the second button is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, whiteStr);
        }
        // Click handlers are attached only on a full refresh, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback396);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback397);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blueStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.obtevik.base.customview.BaseCustomModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = (action) != (null);
                // With no action set, the click is dropped without any effect.
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_two_button_2", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.obtevik.base.customview.BaseCustomModel vm1 = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // action != null
                boolean actionJavaLangObjectNull1 = (action1) != (null);
                if (actionJavaLangObjectNull1) {
                    // The first button reports the tag ending in 1 and the second the tag ending
                    // in 2, each with the current view model.
                    action1.onAction(callbackArg_0, "common_two_button_1", vm1);
                }
                break;
            }
        }
    }
}
