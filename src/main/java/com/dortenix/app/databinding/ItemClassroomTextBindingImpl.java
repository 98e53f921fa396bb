/*
 * Binds one text-only classroom item: the bean fills a title, a short content text and the
 * included common-data block, and a debounced click on the root is forwarded to the action
 * listener. Each setter marks a dirty bit and requests a rebind. executeBindings copies and clears
 * the bits, then updates only the views whose inputs changed. With no list and no adapter, three
 * bits are enough: one for the bean, one for the action and one for a full refresh.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClassroomTextBindingImpl extends ItemClassroomTextBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the title, 2 the content and 3 the included
        // common-data binding attached under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_common_data"},
            new int[] {3},
            new int[] {com.dortenix.app.R.layout.view_classroom_common_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewClassroomCommonDataBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback576;

    public ItemClassroomTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassroomTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were needed only to locate the views during mapping, so they are cleared here.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewClassroomCommonDataBinding) bindings[3];
        // Links the included binding to this one, so invalidation, lifecycle and execution reach
        // it.
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback576 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first pass sets every view and attaches the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only two variables, the full-refresh bit here is 0x4, and both masks in
                // executeBindings (0x5 and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        // The included block is invalidated as well, so it redraws in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any bit of this binding is set or the included binding still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 85 and 2 map to setVm and setAction. Any other id, including 6, which the image item
        // uses for its adapter, returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x5 checks, so a new bean refreshes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is matched by no check, because the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter racing this pass sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitle = null;
        java.lang.String vmPushTime = null;
        java.lang.String vmCommentCountStr = null;
        java.lang.String vmUserNick = null;
        java.lang.String vmContextSimple = null;

        // 0x5 means the bean bit (0x1) or the full refresh (0x4). A null bean leaves all five
        // strings null, and they are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.pushTime
                    vmPushTime = vm.getPushTime();
                    // read vm.commentCountStr
                    vmCommentCountStr = vm.getCommentCountStr();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.contextSimple
                    vmContextSimple = vm.getContextSimple();
                }
        }
        // Uses the same mask as the read block, so only values that were just read are pushed to
        // the views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmContextSimple);
            this.mboundView01.setName(vmUserNick);
            this.mboundView01.setCommentCountStr(vmCommentCountStr);
            this.mboundView01.setTimeStr(vmPushTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the debounced click is attached once per full
            // refresh.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback576);
        }
        // Runs after the common-data setters above, so the included block shows the new values
        // during this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        // Both fields are copied into locals, so they cannot change between the null check and the
        // call.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the click is ignored.
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the tag "common_item_0" and the current bean, which may be
            // null.
            action.onAction(callbackArg_0, "common_item_"+(0), vm);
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
