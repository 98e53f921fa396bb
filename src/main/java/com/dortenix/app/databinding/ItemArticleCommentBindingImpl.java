/*
 * Binds one article comment row. Vm fields supply the avatar, nickname, remark and time. Two
 * observable fields of the vm drive the favour count text and the favour icon, tint and enabled
 * state, and isLast shows or hides the plain view at index 6. Setters and field callbacks set bits
 * in mDirtyFlags, and executeBindings takes a snapshot of them and refreshes only the affected
 * views. A tap on favourTv reports "common_item_0" with the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemArticleCommentBindingImpl extends ItemArticleCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all seven views are found through the layout's binding tags.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 giveState changed, 0x2 giveCount changed, 0x4 isLast set, 0x8 vm set, 0x10 action
     * set, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final View.OnClickListener mCallback226;

    public ItemArticleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemArticleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 watches getGiveState and slot 1 watches
        // getGiveCount.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.des.setTag(null);
        this.favourTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings, so it refreshes all views and
                // installs the click listener.
                mDirtyFlags = 0x20L;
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
        // 34 routes to setIsLast, 70 to setVm and 1 to setAction; other ids return false.
        if (34 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleCommentBean) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleCommentBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; mAction is read when favourTv is tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot marks its own bit. A count change refreshes only the count text, and a state
        // change refreshes only the icon, tint and enabled state.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGetGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGetGiveState, int fieldId) {
        // fieldId 0 is what ObservableField.set reports. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmGetGiveCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by a setter during the pass remain
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmGetGiveCountGet = null;
        java.lang.String vmGetGiveCountGetJavaLangObjectNullJavaLangStringVmGetGiveCountGetAny = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGetGiveCount = null;
        java.lang.String vmImgUrl = null;
        java.lang.Boolean vmGetGiveStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGetGiveState = null;
        java.lang.String vmTimeStr = null;
        android.graphics.drawable.Drawable favourTvAndroidDrawableAndroidResourcesGetDrawableFavourTvContextIcArticleFavourSelectedBigIcArticleFavourBig = null;
        java.lang.Boolean vmGetGiveStateGetBoolean = null;
        int vmGetGiveStateGetBooleanColorCastInt2AndroidGraphicsColorParseColorStrAAA = 0;
        boolean vmGetGiveStateGetBooleanCastInt0 = false;
        boolean isLastCast = false;
        boolean vmGetGiveStateGetBooleanCastInt2 = false;
        java.lang.String vmUserNick = null;
        java.lang.String vmRemark = null;
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.ArticleCommentBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean isLastCastInt0IsLastCastInt1 = false;

        // isLast null or false unboxes to false, so isLastCast is true and the view at index 6 is
        // shown. isLast true hides it.
        if ((dirtyFlags & 0x24L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
            isLastCast = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);


            isLastCastInt0IsLastCastInt1 = androidx.databinding.ViewDataBinding.safeUnbox(isLastCast);
        }
        // 0x2b joins the vm, field and full-refresh bits. The inner masks 0x28, 0x29 and 0x2a
        // split the work, so a field change re-reads only its own value.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                    // With vm null these stay null: the texts are cleared and loadUrl receives a
                    // null url.
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                        // read vm.timeStr
                        vmTimeStr = vm.getTimeStr();
                        // read vm.userNick
                        vmUserNick = vm.getUserNick();
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.getGiveState
                        vmGetGiveState = vm.getGiveState();
                    }
                    // Re-registering slot 0 moves the listener to the current vm's field; a null
                    // field just clears the slot.
                    updateRegistration(0, vmGetGiveState);
                    if (vmGetGiveState != null) {
                        // read vm.getGiveState.get()
                        vmGetGiveStateGet = vmGetGiveState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getGiveState.get())
                    vmGetGiveStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmGetGiveStateGet);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(vmGetGiveStateGetBoolean) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getGiveState.get())) ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                    favourTvAndroidDrawableAndroidResourcesGetDrawableFavourTvContextIcArticleFavourSelectedBigIcArticleFavourBig = ((vmGetGiveStateGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big)));
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.getGiveState.get()))
                    vmGetGiveStateGetBooleanCastInt0 = !(vmGetGiveStateGetBoolean);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getGiveState.get())) ? -2 : #AAAAAA
                    vmGetGiveStateGetBooleanColorCastInt2AndroidGraphicsColorParseColorStrAAA = ((vmGetGiveStateGetBoolean) ? (-2) : (android.graphics.Color.parseColor("#AAAAAA")));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(vm.getGiveState.get())))
                    vmGetGiveStateGetBooleanCastInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmGetGiveStateGetBooleanCastInt0);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.getGiveCount
                        vmGetGiveCount = vm.getGiveCount();
                    }
                    // Slot 1 is re-registered the same way, for the count field.
                    updateRegistration(1, vmGetGiveCount);
                    if (vmGetGiveCount != null) {
                        // read vm.getGiveCount.get()
                        vmGetGiveCountGet = vmGetGiveCount.get();
                    }


                    // read ("" + String.valueOf(vm.getGiveCount.get()))
                    vmGetGiveCountGetJavaLangObjectNullJavaLangStringVmGetGiveCountGetAny = ("") + (java.lang.String.valueOf(vmGetGiveCountGet));
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, isLastCastInt0IsLastCastInt1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmRemark);
            // The default user icon drawable is handed to loadUrl together with the avatar url.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserNick);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh, because the listener object never changes and
            // reads state at tap time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, (android.view.View.OnClickListener)mCallback226);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // String.valueOf of the Integer gives "12" for 12, and "null" when the field or its
            // value is null; that text is shown as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmGetGiveCountGetJavaLangObjectNullJavaLangStringVmGetGiveCountGetAny);
        }
        // State true gives the selected drawable, tint -2 and a disabled favourTv. False or null
        // gives the plain drawable, the tint parsed from "#AAAAAA" and an enabled favourTv. A
        // disabled standard view does not fire its click listener on touch, so the favour tap only
        // acts while the state is false.
        if ((dirtyFlags & 0x29L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.favourTv, vmGetGiveStateGetBooleanColorCastInt2AndroidGraphicsColorParseColorStrAAA);
            this.favourTv.setEnabled(vmGetGiveStateGetBooleanCastInt2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, favourTvAndroidDrawableAndroidResourcesGetDrawableFavourTvContextIcArticleFavourSelectedBigIcArticleFavourBig, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.ArticleCommentBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Nothing happens when no action listener is set; otherwise the vm is passed as it is now,
        // possibly null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
