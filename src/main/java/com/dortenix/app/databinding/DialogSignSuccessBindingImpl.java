/*
 * Concrete binding for the sign-success dialog: it shows a message built from count and forwards
 * clicks on bt and bottomBt to action with the current vm. Setters OR a bit into mDirtyFlags (0x1
 * count, 0x2 action, 0x4 vm) and request a rebind, and invalidateAll sets 0x8. executeBindings
 * reads and clears the bits, then updates des text and, on a full invalidation, the click
 * listeners. No observable fields are registered, so updates arrive only through the setters.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class DialogSignSuccessBindingImpl extends DialogSignSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views take slots 4 to 8, after the tagged slots 0 to 3, matching the indices the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.leftView, 6);
        sViewsWithIds.put(R.id.rightView, 7);
        sViewsWithIds.put(R.id.EView, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * mCallback1 serves bt with source id 1, and mCallback2 serves bottomBt with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DialogSignSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogSignSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means nothing is observed, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
        );
        this.bottomBt.setTag(null);
        this.bt.setTag(null);
        this.des.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x8. That bit attaches the click listeners and, through mask
            // 0x9, also rebuilds the des text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes ids as 16 to setCount, 2 to setAction and 85 to setVm; any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setCount((java.lang.String) variable);
        } else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (85 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Bit 0x2 (like 0x4 from setVm) is tested by no mask in executeBindings; action and vm take
     * effect when a click reads them.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String desGetCountJavaLangStringCount = null;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;


        // Example: count "3" yields the first literal, then "3", then the second literal. A null
        // count is concatenated as the four letters null, because Java string concatenation turns
        // null into "null".
        if ((dirtyFlags & 0x9L) != 0) {


                // read ("明日再来可获得") + (count)
                desGetCountJavaLangStringCount = ("明日再来可获得") + (count);
                // read (("明日再来可获得") + (count)) + ("金豆")
                desGetCountJavaLangStringCount = (desGetCountJavaLangStringCount) + ("金豆");
        }
        // Runs only on a full invalidation, so a later setCount rebuilds the text without
        // reattaching the listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bottomBt, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desGetCountJavaLangStringCount);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases call action with an empty command string, so a listener can tell the two
        // buttons apart only by the view argument.
        switch (sourceId) {
            case 1:
                onBtClick(callbackArg_0);
                break;
            case 2:
                onBottomBtClick(callbackArg_0);
                break;
        }
    }
    /**
     * Copies the fields to locals, then calls action.onAction only if action is non-null. vm may
     * be null and is passed on as is.
     */
    private void onBtClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "", vm);
        }
    }
    /**
     * Same as onBtClick but for bottomBt; both handlers send an identical empty command string.
     */
    private void onBottomBtClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
