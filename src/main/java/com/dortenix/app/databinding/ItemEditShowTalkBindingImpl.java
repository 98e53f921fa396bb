/*
 * Implements the show-talk row: it shows the content's text after a leading "#" and routes clicks
 * on that text and on an image to the action listener with a fixed tag. setVm and setAction record
 * the values and set dirty bits. executeBindings refreshes the text when the content or the whole
 * row is dirty, and attaches the two debounced click listeners only on full invalidation. No
 * observable is registered, so a change inside the content object shows only after setVm or
 * invalidateAll runs again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemEditShowTalkBindingImpl extends ItemEditShowTalkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback369;
    /**
     * Each listener carries the callback id that _internalCallbackOnClick switches on: 1 for the
     * text, 2 for the image.
     */
    private final android.view.View.OnClickListener mCallback368;

    public ItemEditShowTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditShowTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new OnClickListener(this, 2);
        // Listeners are built before invalidateAll so the first bind can attach them.
        mCallback368 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; every block in executeBindings tests a mask
                // that includes it.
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
        // Id 85 goes to setVm and id 2 to setAction; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.ui.ISingleContent) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.ui.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests 0x2: the click callbacks read mAction at click
            // time, so a new listener works without rebinding any view.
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
        java.lang.String vmGetShowText = null;
        java.lang.String vmParseShowTalk = null;
        com.dortenix.common.ui.ISingleContent vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0x5 means vm or full invalidation. Example: getShowText returning "abc" gives the text
        // "#abc".
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.getShowText()
                    vmGetShowText = vm.getShowText();
                }


                // read "#" + (vm.getShowText())
                vmParseShowTalk = ("#" + (vmGetShowText));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since the two listener objects never change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback368);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback369);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmParseShowTalk);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Both cases read mVm and mAction at click time, so the values passed are the current ones
        // rather than those from the last bind; with no action set, the click is ignored.
        switch(callbackId) {
            case 2: {
                // action callback impl
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.ISingleContent vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // Image click reports the tag "common_item_7" with the clicked view and the
                    // current content.
                    action.onAction(callbackArg_0, "common_item_7", vm);
                }
                break;
            }
            case 1: {
                // action callback impl
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.ISingleContent vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // Text click makes the same call with the tag "common_item_6".
                    action.onAction(callbackArg_0, "common_item_6", vm);
                }
                break;
            }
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
