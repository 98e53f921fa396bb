/*
 * Binds one video classroom item. The bean supplies the title, body text, push time, nickname,
 * comment count and a free flag, and its nested video object supplies a duration string and a
 * cover URL. Each setter stores its variable, marks a dirty bit and requests a rebind.
 * executeBindings copies and clears the bits, reads the bean, and pushes the values to the text
 * views, the included common-data block and the cover loader. A debounced click on the root
 * reaches _internalCallbackOnClick, which hands the view and the bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClassroomVideoBindingImpl extends ItemClassroomVideoBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 the title, 2 the cover, 3 to 5 are text views, 6
        // is the included common-data binding and 7 is videoCl.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_common_data"},
            new int[] {6},
            new int[] {com.dortenix.app.R.layout.view_classroom_common_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // videoCl is found by its id alone and lands in slot 7. Unlike the bound views, its tag is
        // not cleared.
        sViewsWithIds.put(com.dortenix.app.R.id.videoCl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewClassroomCommonDataBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;

    public ItemClassroomVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an eight-element array, and the private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClassroomVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate the views during mapping, so each bound view has its
        // tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewClassroomCommonDataBinding) bindings[6];
        // Links the included binding to this one, so it is invalidated, owned and executed
        // together with it.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.videoCoverImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of both the 0xa and 0x8 checks, so
                // every view is set.
                mDirtyFlags = 0x8L;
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
        // Ids 2, 85 and 6 map to setAction, setVm and setAdapter, and any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is matched by no check, because the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 satisfies the 0xa checks, so a new bean refreshes every text, the visibility
            // and the cover.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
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
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter racing this pass sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmVideoVoDurationStr = null;
        boolean vmIsFree = false;
        java.lang.String vmPushTime = null;
        java.lang.String vmContext = null;
        java.lang.String vmVideoVoVideoLogo = null;
        java.lang.String vmCommentCountStr = null;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmUserNick = null;
        com.dortenix.common.net.data.VideoVo vmVideoVo = null;

        // 0xa means the bean bit (0x2) or the full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // A null bean leaves the strings and vmVideoVo null and vmIsFree false. The
                // negation that follows then makes vmIsFree hold !free: a free bean gives false,
                // while a non-free bean and a null bean both give true.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.videoVo
                    vmVideoVo = vm.getVideoVo();
                    // read vm.pushTime
                    vmPushTime = vm.getPushTime();
                    // read vm.free
                    vmIsFree = vm.isFree();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.context
                    vmContext = vm.getContext();
                    // read vm.commentCountStr
                    vmCommentCountStr = vm.getCommentCountStr();
                }


                // read !vm.free
                vmIsFree = !(vmIsFree);
                // A bean without a video object leaves the duration and the cover URL null, so the
                // duration text is set to null and loadUrl receives a null URL.
                if (vmVideoVo != null) {
                    // read vm.videoVo.durationStr
                    vmVideoVoDurationStr = vmVideoVo.getDurationStr();
                    // read vm.videoVo.videoLogo
                    vmVideoVoVideoLogo = vmVideoVo.getVideoLogo();
                }
        }
        // Only invalidateAll sets 0x8, so the debounced click is attached once per full refresh,
        // not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback378);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setName(vmUserNick);
            this.mboundView01.setCommentCountStr(vmCommentCountStr);
            this.mboundView01.setTimeStr(vmPushTime);
            // Receives the negated flag, so visibility is requested for non-free beans and for a
            // null bean.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmIsFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVideoVoDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
            // Loads the cover from the video logo URL, passing null for both of the extra
            // arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.videoCoverImg, vmVideoVoVideoLogo, null, null);
        }
        // Runs after the common-data setters above, so the included block renders the new values
        // during this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        // Both fields are copied into locals, so a concurrent setter cannot change them between
        // the check and the call.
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
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
