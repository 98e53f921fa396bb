/*
 * Fills a today-task row from a PlatformTaskListBean and routes clicks on its end button to an
 * action listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits under the object's lock and pushes
 * only the affected values into the views. The bean's text, colours, icon URL and step visibility
 * are copied on a vm change, but the debounced click listener is attached only on a full
 * invalidation. A click reads mVm and mAction at that moment and hands both to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTodayTaskBindingImpl extends ItemTodayTaskBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are kept only by
     * id.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * This is the single click handler, created in the constructor with source id 1, and it calls
     * back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback584;

    public ItemTodayTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 6 views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTodayTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields; array index 4 is des, 5 is endBt, 1 is img and 2 is
        // title, while 0 is the root and 3 is the step text assigned below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears each view's tag once mapBindings has located it; setRootTag then attaches this
        // binding to the root view.
        this.des.setTag(null);
        this.endBt.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass scheduled by requestRebind fills the views and
        // attaches mCallback584 to endBt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 falls inside both masks tested in
                // executeBindings, so the next pass rewrites every view and reattaches the click
                // listener.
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
        // Variable id 2 maps to action and 85 to vm; any other id returns false so the caller
        // knows the layout has no such variable.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.PlatformTaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new action alone redraws nothing; a
            // click picks up mAction at the moment it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.PlatformTaskListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass rereads every field of the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this layout watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter called during this pass
            // sets fresh bits for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfVmGetRewaredJd = null;
        java.lang.String stringIntento = null;
        java.lang.String vmTaskDescription = null;
        java.lang.String stringIntento1 = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmIconUrl = null;
        int vmBtColor = 0;
        java.lang.String vmBtText = null;
        boolean vmShowStep = false;
        int vmBtTextColor = 0;
        com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
        java.lang.String vmStepStr = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm the strings stay null, the colours stay 0 and the step flag stays
                // false, so the row is cleared rather than keeping its old values.
                if (vm != null) {
                    // read vm.rewaredJd
                    stringValueOfVmGetRewaredJd = vm.getRewaredJd();
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                    // read vm.taskDescription
                    vmTaskDescription = vm.getTaskDescription();
                    // read vm.btColor
                    vmBtColor = vm.getBtColor();
                    // read vm.btText
                    vmBtText = vm.getBtText();
                    // read vm.isShowStep
                    vmShowStep = vm.isShowStep();
                    // read vm.btTextColor
                    vmBtTextColor = vm.getBtTextColor();
                    // read vm.stepStr
                    vmStepStr = vm.getStepStr();
                }


                // String concatenation turns a null reward into "null"; for example, a reward of
                // "50" becomes "50" with the fixed suffix from the next line appended.
                stringIntento = ("" + stringValueOfVmGetRewaredJd);


                stringIntento1 = (stringIntento + "\u91d1\u8c46");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, stringIntento1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmBtText);
            // The button's label, its background colour and the int from getBtTextColor are each
            // applied through a separate adapter.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmBtColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.endBt, vmBtTextColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmIconUrl, null, null);
            // The step label shows vm.stepStr, and its visibility follows vm.isShowStep.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStepStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmShowStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTaskDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation (bit 0x4), since the callback object never changes
            // after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback584);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // sourceId is not checked because this row has one click source, and a null action makes
        // the click do nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the fixed key "common_item_0" and the bean held at click
            // time, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
