/*
 * Fills the item_message_comment views from a CommentReplyBean vm. It loads the avatar from
 * toUserImg, sets text from resultSimple, createTime, title, toUserNick and typeStr, and picks a
 * root background colour from vm.readState. Only mboundView7 is clickable, and a click passes the
 * vm current at that moment to the action listener. Setters and the readState observer set bits in
 * mDirtyFlags. executeBindings copies and clears those bits, then updates only the view groups
 * they select. The des view is located by id and is never written here.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemMessageCommentBindingImpl extends ItemMessageCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // des is the only view located by its id, not by a tag; 8 is its index in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.des, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback583;

    public ItemMessageCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indices 0 to 7 hold the tagged views and 8 holds des.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for vm.readState.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // des keeps its tag because it was found by id and has no binding tag to clear.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.replyTv.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback583 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside 0xa, 0xb and 0x8, so the texts,
                // image, background colour and click listener are all refreshed.
                mDirtyFlags = 0x8L;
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
        // Only ids 85 and 2 are accepted; any other returns false so the caller knows this layout
        // does not declare it.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in both 0xa and 0xb, so a new vm refreshes every text, the image and the
            // background colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, because the click handler reads
            // mAction on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReadState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadState(androidx.databinding.ObservableField<java.lang.Boolean> VmReadState, int fieldId) {
        // Bit 0x1 lies only in mask 0xb, so a readState change recolours the background and leaves
        // the texts untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock keeps changes made during the bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmResultSimple = null;
        java.lang.String vmToUserImg = null;
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        java.lang.String vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmReadState = null;
        java.lang.String vmToUserNick = null;
        java.lang.String vmTypeStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitle = null;
        java.lang.Boolean vmReadStateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet = false;
        int vmReadStateComponentsjavaR2ColorWhite50ComponentsjavaR2ColorWhite = 0;

        // 0xb joins readState 0x1, vm 0x2 and full rebind 0x8; each of them needs some read from
        // vm.
        if ((dirtyFlags & 0xbL) != 0) {


            // Texts are read only for the vm or full-rebind bits; a readState change alone skips
            // them.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm.resultSimple
                        vmResultSimple = vm.getResultSimple();
                        // read vm.toUserImg
                        vmToUserImg = vm.getToUserImg();
                        // read vm.createTime
                        vmCreateTime = vm.getCreateTime();
                        // read vm.toUserNick
                        vmToUserNick = vm.getToUserNick();
                        // read vm.typeStr
                        vmTypeStr = vm.getTypeStr();
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }

                    // Reached for any bit in 0xb, so readState is re-read and re-registered even
                    // when only the texts changed.
                    if (vm != null) {
                        // read vm.readState
                        vmReadState = vm.getReadState();
                    }
                    // Registering null drops the listener on a previous vm's readState, so slot 0
                    // follows only the current field.
                    updateRegistration(0, vmReadState);


                        if (vmReadState != null) {
                            // read vm.readState.get()
                            vmReadStateGet = vmReadState.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmReadStateGet);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // safeUnbox maps null to false, so readState true gives white_50 and false or
                    // null gives white, both resolved through mboundView0's resources.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet) {
                        vmReadStateComponentsjavaR2ColorWhite50ComponentsjavaR2ColorWhite = getColorFromResource(mboundView0, com.dortenix.app.R.color.white_50);
                    }
                    else {
                        vmReadStateComponentsjavaR2ColorWhite50ComponentsjavaR2ColorWhite = getColorFromResource(mboundView0, com.dortenix.app.R.color.white);
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmResultSimple);
            // The two null arguments are passed as given to BindingCommonAdapter.loadUrl along
            // with the avatar URL.
            BindingCommonAdapter.loadUrl(this.image, vmToUserImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCreateTime);
            // replyTv shows vm.title and title shows vm.toUserNick; the pairing is crossed
            // relative to the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTv, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmToUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmTypeStr);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the resolved colour int, not a resource id.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmReadStateComponentsjavaR2ColorWhite50ComponentsjavaR2ColorWhite);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click target is the mboundView7 text, not the root; its listener is set only on
            // full rebinds because mCallback583 never changes.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback583);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Sends the clicked view, the key common_item_0 and the current vm, which may be null;
            // with no action set, the click is ignored.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.readState
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get()) is true
    flag mapping end*/
}
