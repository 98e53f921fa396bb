/*
 * Binds one user row: the avatar, nickname and remark text come from a SquareUserInfoBean, and the
 * radio button's visibility, checked state and label come from the bean's observable follow type
 * plus an enableStr string. Each setter and each observable change ORs a dirty bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose masks match. The row and the button each get an
 * OnClickListener that calls back into _internalCallbackOnClick with id 1 or 2, which hands the
 * clicked view, a tag string and the current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener interface so that both OnClickListener instances can call back
 * here, each with its own source id.
 */
public class ItemFansUerBindingImpl extends ItemFansUerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; mapBindings locates all five views through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFansUerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 is the root ConstraintLayout, 1 is the avatar image, 2
        // is the nickname, 3 is the remark text and 4 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFansUerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one later registered for
        // vm.followType.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once the views are stored.
        this.bt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userLogoImg.setTag(null);
        this.userNick.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sees every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests (0x10, 0x12, 0x13,
                // 0x1b). Setting it alone therefore re-applies every view, and it also replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are variable ids for vm, action and enableStr. Any other id leaves the
        // binding unchanged and returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.SquareUserInfoBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (21 == variableId) {
            setEnableStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is in masks 0x12, 0x13 and 0x1b, so a new bean refreshes the avatar, both texts and
     * every button property.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.SquareUserInfoBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings, so a new action changes no view. The
     * listener is read from mAction only when a click happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x1b, so a new string re-sets only the button text.
     */
    public void setEnableStr(@Nullable java.lang.String EnableStr) {
        this.mEnableStr = EnableStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered (for vm.followType); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetFollowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetFollowType(androidx.databinding.ObservableField<java.lang.Integer> VmGetFollowType, int fieldId) {
        // An ObservableField reports a change to its value with field id 0. Bit 0x1 then makes the
        // next pass recompute the button's visibility, checked state and text.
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
        // The bits are copied and cleared while holding the lock. A change that arrives during the
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values.
        com.dortenix.common.net.response.SquareUserInfoBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String enableStr = mEnableStr;

        java.lang.String vmImgUrl = null;
        java.lang.Integer vmGetFollowTypeGet = null;
        int safeUnboxVmGetFollowType = 0;
        boolean vmGetFollowTypeNotZero = false;
        boolean vmGetFollowTypeIsOne = false;
        java.lang.String btText = null;
        java.lang.String vmUserNick = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGetFollowType = null;
        java.lang.String vmRemarkStr = null;

        // 0x1b covers a followType change, a new bean, a new enableStr and a full rebind. These
        // are the only cases where button values must be recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The bean's plain getters are read only when the bean itself changed or on a full
            // rebind. With a null bean, the avatar URL and both texts stay null.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                        // read vm.userNick
                        vmUserNick = vm.getUserNick();
                        // read vm.remarkStr
                        vmRemarkStr = vm.getRemarkStr();
                    }
            }


                // followType is read even when only enableStr changed, because the button text
                // also depends on whether the follow type equals 1.
                if (vm != null) {
                    // read vm.followType
                    vmGetFollowType = vm.getFollowType();
                }
                // Moves the slot-0 listener onto the current followType field, or drops it when
                // that field is null. After this, a set on the field reaches onFieldChange.
                updateRegistration(0, vmGetFollowType);


                if (vmGetFollowType != null) {
                    // read vm.followType.get()
                    vmGetFollowTypeGet = vmGetFollowType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.followType.get())
                safeUnboxVmGetFollowType = androidx.databinding.ViewDataBinding.safeUnbox(vmGetFollowTypeGet);
            // safeUnbox turns a null field or a null value into 0. A missing follow type therefore
            // hides the button and leaves it unchecked.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read vm.followType.get() != 0
                    vmGetFollowTypeNotZero = safeUnboxVmGetFollowType != 0;
            }
                // read vm.followType.get() == 1
                vmGetFollowTypeIsOne = safeUnboxVmGetFollowType == 1;
            if((dirtyFlags & 0x1bL) != 0) {
                if(vmGetFollowTypeIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

        }
        // The label is a fixed string when the follow type equals 1 and enableStr otherwise. For
        // example, a follow type of 1 gives a visible, checked button with the fixed label. A
        // follow type of 2 gives a visible, unchecked button showing enableStr. A follow type of 0
        // hides the button.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read vm.followType.get() == 1 ? ("已关注") : enableStr
            btText = (vmGetFollowTypeIsOne) ? ("\u5df2\u5173\u6ce8") : (enableStr);
        }
        // The click listeners are attached only on a full rebind; they are final and never change
        // afterwards.
        if ((0x10L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback323);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback322);
        }
        // Mask 0x13 leaves out enableStr, so a new string does not re-apply visibility or checked
        // state.
        if ((0x13L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt, vmGetFollowTypeNotZero);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bt, vmGetFollowTypeIsOne);
        }
        if ((0x1bL & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, btText);
        }
        // The default user icon drawable is resolved from the image view's own context and passed
        // to loadUrl together with the bean's image URL.
        if ((0x12L & dirtyFlags) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogoImg, vmImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userLogoImg.getContext(), R.drawable.ic_default_user_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, vmUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, vmRemarkStr);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.SquareUserInfoBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Each branch checks for a null action first. Without a listener the click is ignored, and
        // a source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // is action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // A click on the row reports tag "common_item_0" with the bean, which may be
                    // null.
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // is action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // A click on the button reports tag "common_item_1" with the bean.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Both listeners are created once in the constructor. They are kept as fields so that every
     * rebind attaches the same instances.
     */
    private final android.view.View.OnClickListener mCallback323;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.followType
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): enableStr
        flag 4 (0x10L): null
    flag mapping end*/
}
