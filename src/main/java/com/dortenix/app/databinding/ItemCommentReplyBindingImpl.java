/*
 * Binds one comment-reply row to a CommentReplyBean and its options. It fills the avatar,
 * nickname, time, text and a nested reply list, shows a like counter whose icon, tint and enabled
 * state follow the bean's isChecked flag, shows mboundView5 when authUid matches the bean's
 * userId, and hides the divider on the last row. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Clicks on the like text and the more-menu icon go
 * through two callback objects into _internalCallbackOnClick, which hands them to the current
 * action listener with the bean.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

import java.util.List;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback542;

    public ItemCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated layout's views into a 10-slot array, indexed the way the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch: slot 0 for vm.isChecked and
        // slot 1 for vm.giveCount, matching onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[9]
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the view tags so later tag lookups do not pick up binding markers.
        this.des.setTag(null);
        this.favourTv.setTag(null);
        this.line.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreMenuImg.setTag(null);
        this.replyRecycler.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback541 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback542 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so this one bit refreshes all views.
                mDirtyFlags = 0x80L;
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
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (9 == variableId) {
            setAuthUid((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (vm 0x4, authUid 0x8, adapter 0x10, isLast
     * 0x20, action 0x40), notifies observers of its id and schedules a rebind.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAuthUid(@Nullable java.lang.String AuthUid) {
        this.mAuthUid = AuthUid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives no view update, because the listener is read only when a click arrives.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {

        // ObservableField.set reports field id 0, meaning the whole value changed; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmGiveCount, int fieldId) {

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
        // Takes and clears the dirty bits under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentReplyBean vm = mVm;
        java.lang.String authUid = mAuthUid;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String timeStr = null;
        java.lang.String userNick = null;
        java.lang.String userImg = null;
        java.lang.String vmResult = null;
        List<CommentReplyBean> vmResultList = null;
        java.lang.String vmUserId = null;
        java.lang.Integer vmGiveCountGet = null;
        boolean vmGiveCountIsZero = false;
        boolean vmIsCheckedGetBoolean = false;
        Drawable favourDrawable = null;
        int favourTint = 0;
        boolean hasReplies = false;

        // 0x8f covers every input read from the bean: the bean itself, its two observables,
        // authUid and the full-rebind bit.
        if ((dirtyFlags & 0x8fL) != 0) {
            if ((dirtyFlags & 0x85L) != 0) {
                ObservableField<java.lang.Boolean> vmIsChecked = null;
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Re-registering on each pass moves the listener to the current bean's field, or
                // drops it when the bean or field is null.
                updateRegistration(0, vmIsChecked);

                // read vm.isChecked.get()
                boolean vmIsCheckedGet = ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
                if ((dirtyFlags & 0x85L) != 0) {
                    if (vmIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read vm.isChecked.get() ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                favourDrawable = vmIsCheckedGet
                        ? AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)
                        : AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big);
                // The selected state uses -2 as the tint value; the unselected state parses the
                // fixed hex color.
                favourTint = vmIsCheckedGet ? -2 : Color.parseColor("#0D0D0D");
                // read !vm.isChecked.get()
                vmIsCheckedGetBoolean = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsCheckedGet));
            }
            if ((dirtyFlags & 0x84L) != 0) {
                if (vm != null) {
                    // read vm.timeStr
                    timeStr = vm.getTimeStr();
                    // read vm.userNick
                    userNick = vm.getUserNick();
                    // read vm.userImg
                    userImg = vm.getUserImg();
                    // read vm.result
                    vmResult = vm.getResult();
                    // read vm.resultList
                    vmResultList = vm.getResultList();
                }

                // read vm.resultList.size() > 0
                hasReplies = (vmResultList != null ? vmResultList.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x8cL) != 0 && vm != null) {
                // read vm.userId
                vmUserId = vm.getUserId();
            }
            if ((dirtyFlags & 0x86L) != 0) {
                ObservableField<java.lang.Integer> vmGiveCount = null;
                if (vm != null) {
                    // read vm.giveCount
                    vmGiveCount = vm.getGiveCount();
                }
                updateRegistration(1, vmGiveCount);

                // read vm.giveCount.get()
                vmGiveCountGet = (vmGiveCount != null) ? vmGiveCount.get() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveCount.get()) == 0
                vmGiveCountIsZero = ViewDataBinding.safeUnbox(vmGiveCountGet) == 0;
                if ((dirtyFlags & 0x86L) != 0) {
                    if (vmGiveCountIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // read TextUtils.equals(authUid, vm.userId)
        boolean isAuthorOfDynamic = (dirtyFlags & 0x8cL) != 0 ? TextUtils.equals(authUid, vmUserId) : false;
        // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
        boolean notLast = (dirtyFlags & 0xa0L) != 0
                ? ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(isLast)))
                : false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveCount.get()) == 0 ? "" : vm.giveCount.get()
        java.lang.String giveCountText = (dirtyFlags & 0x1000L) != 0 ? "" + vmGiveCountGet : null;
        if ((dirtyFlags & 0x86L) != 0) {
            if (vmGiveCountIsZero) {
                giveCountText = "";
            }
        }
        else {
            // With no count input dirty, the text stays null and is not applied.
            giveCountText = null;
        }

        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.des, vmResult);
            BindingCommonAdapter.loadUrl(this.logo, userImg, AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null);
            BindingRecyclerAdapter.initRecyclerData(this.replyRecycler, vmResultList);
            BindingCommonAdapter.visible(this.replyRecycler, hasReplies);
            TextViewBindingAdapter.setText(this.timeTv, timeStr);
            TextViewBindingAdapter.setText(this.title, userNick);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            BindingCommonAdapter.drawableTint(this.favourTv, favourTint);
            // The like view is enabled only while isChecked is false.
            this.favourTv.setEnabled(vmIsCheckedGetBoolean);
            BindingCommonAdapter.drawable(this.favourTv, favourDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full rebind because the two callback objects never
            // change.
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback542);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback541);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            TextViewBindingAdapter.setText(this.favourTv, giveCountText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingCommonAdapter.visible(this.line, notLast);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            BindingCommonAdapter.visible(this.mboundView5, isAuthorOfDynamic);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The adapter is applied separately from the list data, only when the adapter or a
            // full rebind is dirty.
            BindingRecyclerAdapter.initRecyclerAdapter(this.replyRecycler, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 2 is the like text and source 1 the more-menu icon. Each passes its own
            // action key along with the bean, which may be null.
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_8", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_5", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
