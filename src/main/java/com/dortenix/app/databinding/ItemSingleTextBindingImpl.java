/*
 * Binds a rounded text item to a SingleChoiceBean, its first/last position flags and an action
 * listener. Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes
 * the bits, sets the text from vm.content, and turns isFirst and isLast into dimensions for the
 * background radius adapter. No observable fields are registered, so only setter calls start
 * updates. A debounced click passes the view and the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemSingleTextBindingImpl extends ItemSingleTextBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no included layouts; the root is the only bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public ItemSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot, holding the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The click wrapper above uses source id 1, and this full invalidation makes the first
        // bind attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask below, so this forces the text, background and
                // click listener to be set.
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (38 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.SingleChoiceBean) variable);
        }
        else {
            // Any other id returns false, so the caller knows the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings includes 0x1; the listener is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.SingleChoiceBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor declares zero local fields, so nothing can
        // be reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setter running during this pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        float isLastBooleanMboundView0GetResourcesGetDimensionR2DimenDp5 = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmContent = null;
        float isFirstBooleanMboundView0GetResourcesGetDimensionR2Dimen = 0;
        com.dortenix.app.util.SingleChoiceBean vm = mVm;
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean isLast = mIsLast;
        boolean isFirstBoolean = false;
        boolean isLastBoolean = false;

        // 0x18 covers vm and the full-rebind bit, so a change of isFirst or isLast alone skips
        // reading content.
        if ((dirtyFlags & 0x18L) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
        }
        // 0x16 covers isFirst, isLast and full rebind, so both dimensions are recomputed when
        // either flag changes. Null flags unbox to false and give the dp_0 dimension. These
        // dimensions come from the base module's R, imported above.
        if ((dirtyFlags & 0x16L) != 0) {

                    // read safeUnbox(isFirst)
                    isFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
                    // read safeUnbox(isLast)
                    isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                if((dirtyFlags & 0x16L) != 0) {
                    if(isFirstBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(isLastBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isFirst ? dimen/dp_5 : dimen/dp_0
                isFirstBooleanMboundView0GetResourcesGetDimensionR2Dimen = ((isFirstBoolean) ? (mboundView0.getResources().getDimension(R.dimen.dp_5)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));

                    // read isLast ? dimen/dp_5 : dimen/dp_0
                    isLastBooleanMboundView0GetResourcesGetDimensionR2DimenDp5 = ((isLastBoolean) ? (mboundView0.getResources().getDimension(R.dimen.dp_5)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only when bit 0x10 is set, which happens at construction or
            // after invalidateAll.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback146);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The first-item value goes into the first two arguments and the last-item value into
            // the last two. For example, isFirst true and isLast null give dp_5, dp_5, dp_0, dp_0.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundRadius(this.mboundView0, isFirstBooleanMboundView0GetResourcesGetDimensionR2Dimen, isFirstBooleanMboundView0GetResourcesGetDimensionR2Dimen, isLastBooleanMboundView0GetResourcesGetDimensionR2DimenDp5, isLastBooleanMboundView0GetResourcesGetDimensionR2DimenDp5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.app.util.SingleChoiceBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // mAction and mVm were copied into locals when the click happened, so the latest setter
        // values are used even before a rebind. sourceId is not checked because only callback id 1
        // exists; a null action drops the click.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): isLast
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): isLast false
        flag 6 (0x40L): isLast true
        flag 7 (0x80L): isFirst false
        flag 8 (0x100L): isFirst true
    flag mapping end*/
}
