/*
 * Keeps the add-number stepper's views in step with its model and routes their clicks to the
 * action listener. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then recomputes only
 * the view groups whose inputs changed. The three model observables (count, maxCount,
 * isEditEnable) are registered again on every pass that reads them, so replacing the model moves
 * the listeners onto the new model's fields. Clicks go through numbered OnClickListener wrappers
 * into _internalCallbackOnClick, which reads the current model and listener at the moment of the
 * click.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cn.melneria.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class LayoutAddNumberBindingImpl extends LayoutAddNumberBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click wrappers built in the constructor; their ids 1, 2 and 3 select the minus, count-text
     * and plus cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * mapBindings collects the six views of the layout, at indices 0 to 5, and hands them to the
     * private constructor.
     */
    public LayoutAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAddNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed model fields, matching local field ids 0 to 2 in
        // updateRegistration and onFieldChange; index 0 is the root, then 1 minus frame, 2 minus
        // image, 3 count text, 4 plus frame, 5 plus image.
        super(bindingComponent, root, 3
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.flyco.roundview.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.flyco.roundview.RoundFrameLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.mAddNumberViewEt.setTag(null);
        this.mAddNumberViewMinusImg.setTag(null);
        this.mAddNumberViewMinusRl.setTag(null);
        this.mAddNumberViewPlusImg.setTag(null);
        this.mAddNumberViewPlusRl.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 3);
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        // Sets the 0x20 bit, which every mask in executeBindings contains, so the first pass fills
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value with the
                // single bit that forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, including the 0x10 bit from setAction, which no view group
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 85 and 2 are the same ids this binding passes to notifyPropertyChanged for vm and action.
     * Any other id returns false, telling the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.obtevik.base.ui.addnumber.AddNumberModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.ui.addnumber.AddNumberModel Vm) {
        // Sets 0x8, which belongs to all three view masks, so a new model refreshes the text, both
        // icons and the enabled state.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // 0x10 is in none of the masks executeBindings checks, so this changes no view; the click
        // handlers read mAction when tapped.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is count, 1 is maxCount and 2 is
        // isEditEnable. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMaxCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.Integer> VmCount, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxCount(androidx.databinding.ObservableField<java.lang.Integer> VmMaxCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        java.lang.String javaLangStringOfInteger = null;
        android.graphics.drawable.Drawable vmMinCountIsMinusDrawableAndroidDrawableReduceWhiteAndroidDrawableReduceBlack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditEnable = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCount = null;
        java.lang.Integer vmCountGet = null;
        java.lang.Integer vmMaxCountGet = null;
        boolean vmCountEqualsVmMaxCount = false;
        boolean vmCountEqualsVmMinCount = false;
        boolean vmIsEditEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmMaxCount = null;
        android.graphics.drawable.Drawable vmCountMaxCountIsPlusDrawableAndroidDrawablePlusWhiteAndroidDrawablePlusBlack = null;
        int vmMinCount = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0x2f covers count, maxCount, isEditEnable, vm and the full-refresh bit, so an action
        // change alone skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b is count, maxCount, vm or full refresh, the inputs of the plus icon. Because
            // 0x29 is a subset of it, vmCountGet is always read here before the minus-icon block
            // below uses it.
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                        // read vm.maxCount
                        vmMaxCount = vm.getMaxCount();
                    }
                    // With a null observable, as when vm is null, the registration is dropped, so
                    // the previous model's field stops triggering rebinds.
                    updateRegistration(0, vmCount);
                    updateRegistration(1, vmMaxCount);


                    // A null model or null value leaves the get result null. Objects.equals treats
                    // two nulls as equal, so with no model the plus icon shows plus_white.
                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGet = vmCount.get();
                    }
                    if (vmMaxCount != null) {
                        // read vm.maxCount.get()
                        vmMaxCountGet = vmMaxCount.get();
                    }


                    // read (vm.count.get() == vm.maxCount.get())
                    vmCountEqualsVmMaxCount = java.util.Objects.equals(vmCountGet, vmMaxCountGet);
                // The chosen branch is recorded only in the local copy; these bits are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x2bL) != 0) {
                        if(vmCountEqualsVmMaxCount) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }


                // read (vm.count.get() == vm.maxCount.get()) ? @drawable/plus_white : @drawable/plus_black
                vmCountMaxCountIsPlusDrawableAndroidDrawablePlusWhiteAndroidDrawablePlusBlack = AppCompatResources.getDrawable(mAddNumberViewPlusImg.getContext(), (vmCountEqualsVmMaxCount) ? (R.drawable.plus_white) : (R.drawable.plus_black));
            }
            // 0x2c is isEditEnable, vm or full refresh.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.isEditEnable
                        vmIsEditEnable = vm.isEditEnable();
                    }
                    updateRegistration(2, vmIsEditEnable);


                    // A missing observable or a null value leaves the flag false, which disables
                    // the count text.
                    if (vmIsEditEnable != null) {
                        // read vm.isEditEnable.get()
                        vmIsEditEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditEnable.get());
                    }
            }
            // 0x29 is count, vm or full refresh; the count text and minus icon depend on nothing
            // else.
            if((dirtyFlags & 0x29L) != 0) {

                    // read vm.count.toString()
                    javaLangStringOfInteger = (vmCountGet != null) ? vmCountGet.toString() : null;


                    if (vm != null) {
                        // read vm.minCount
                        vmMinCount = vm.getMinCount();
                    }


                    // safeUnbox turns a null count into 0, and minCount stays 0 without a model,
                    // so the empty case picks reduce_white. Likewise count 1 with minCount 1 gives
                    // reduce_white, while count 2 gives reduce_black.
                    vmCountEqualsVmMinCount = androidx.databinding.ViewDataBinding.safeUnbox(vmCountGet) == vmMinCount;
                    if(vmCountEqualsVmMinCount) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }


                    // read (vm.count == vm.minCount) ? @drawable/reduce_white : @drawable/reduce_black
                    vmMinCountIsMinusDrawableAndroidDrawableReduceWhiteAndroidDrawableReduceBlack = AppCompatResources.getDrawable(mAddNumberViewMinusImg.getContext(), (vmCountEqualsVmMinCount) ? (R.drawable.reduce_white) : (R.drawable.reduce_black));
            }
        }
        // Enabled and clickable always move together from the same flag.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mAddNumberViewEt.setEnabled(vmIsEditEnableGet);
            this.mAddNumberViewEt.setClickable(vmIsEditEnableGet);
        }
        // Only a full refresh attaches listeners, and they never need replacing because each
        // callback reads mAction and mVm at click time. The count text goes through the debouncing
        // adapter, while the minus and plus frames get plain listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewEt, mCallback95);
            this.mAddNumberViewMinusRl.setOnClickListener(mCallback94);
            this.mAddNumberViewPlusRl.setOnClickListener(mCallback96);
        }
        // Example: count 5 with maxCount 5 shows plus_white; count 4 shows plus_black.
        if ((dirtyFlags & 0x2bL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mAddNumberViewPlusImg, vmCountMaxCountIsPlusDrawableAndroidDrawablePlusWhiteAndroidDrawablePlusBlack);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null count passes null as the text.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.invalidateText(this.mAddNumberViewEt, javaLangStringOfInteger);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mAddNumberViewMinusImg, vmMinCountIsMinusDrawableAndroidDrawableReduceWhiteAndroidDrawableReduceBlack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        boolean actionJavaLangObjectNull1 = false;
        // action != null
        boolean actionJavaLangObjectNull2 = false;
        // vm
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;



        // sourceId is the id given to each wrapper: 1 is the minus frame, 2 the count text, 3 the
        // plus frame. Each case sends its key with the tapped view and the current model, which
        // may be null; with no listener set the click does nothing.
        switch(sourceId) {
            case 1: {
                // action != null

                actionJavaLangObjectNull1 = (action) != (null);
                if (actionJavaLangObjectNull1) {



                    action.onAction(callbackArg_0, "add_number_sub", vm);
                }
                break;
            }
            case 2: {
                // action != null

                actionJavaLangObjectNull2 = (action) != (null);
                if (actionJavaLangObjectNull2) {



                    action.onAction(callbackArg_0, "add_number_content", vm);
                }
                break;
            }
            case 3: {
                // action != null

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "add_number_plus", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.count
        flag 1 (0x2L): vm.maxCount
        flag 2 (0x4L): vm.isEditEnable
        flag 3 (0x8L): vm
        flag 4 (0x10L): action
        flag 5 (0x20L): null
        flag 6 (0x40L): (vm.count == vm.maxCount) ? @drawable/plus_white : @drawable/plus_black
        flag 7 (0x80L): (vm.count == vm.maxCount) ? @drawable/plus_white : @drawable/plus_black
        flag 8 (0x100L): (vm.count == vm.minCount) ? @drawable/reduce_white : @drawable/reduce_black
        flag 9 (0x200L): (vm.count == vm.minCount) ? @drawable/reduce_white : @drawable/reduce_black
    flag mapping end*/
}
