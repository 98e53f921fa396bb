/*
 * Keeps one comment-reply row in step with a CommentReplyBean, an author id, an is-last flag and
 * an action listener. Each setter, and each change to a watched field, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the values the set bits touch, and pushes them to the row's views. The bean's isChecked and
 * giveCount fields are watched through slots 0 and 1, so a change to either refreshes the favour
 * text without setting a new bean. Clicks on the favour text and the more-menu icon come back
 * through _internalCallbackOnClick and are passed to the current action listener with the bean.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.CommentReplyBean;

public class ItemCommentReplyUserBindingImpl extends ItemCommentReplyUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundTextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit map: 0x1 isChecked changed, 0x2 giveCount changed, 0x4 vm, 0x8 authUid, 0x10 isLast,
     * 0x20 action, 0x40 full rebind; the constructor's invalidateAll narrows the starting -1 to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentReplyUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 8 views of the inflated layout into an array indexed 0 to 7,
        // which the private constructor then casts to each field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration in executeBindings,
        // one for vm.isChecked and one for vm.giveCount.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        this.des.setTag(null);
        this.favourTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreMenuImg.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and every block in executeBindings tests a mask that
                // includes it, so the next pass rewrites all views and attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast.
        if (85 == variableId) {
            setVm((CommentReplyBean) variable);
        }
        else if (9 == variableId) {
            setAuthUid((String) variable);
        }
        else if (41 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock so it merges with bits set elsewhere before
            // executeBindings reads and clears the whole word.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAuthUid(@Nullable String authUid) {
        this.mAuthUid = authUid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener action) {
        this.mAction = action;
        synchronized(this) {
            // No block in executeBindings tests 0x20; the click callbacks read mAction at click
            // time, so a new listener takes effect on the next click without rewriting any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for vm.isChecked, 1 for
        // vm.giveCount; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGiveCount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(ObservableField<Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCount(ObservableField<Integer> VmGiveCount, int fieldId) {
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
        // Reading and zeroing under one lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentReplyBean vm = mVm;
        String authUid = mAuthUid;
        Boolean isLast = mIsLast;
        ObservableField<Boolean> vmIsChecked = null;
        ObservableField<Integer> vmGiveCount = null;
        Integer vmGiveCountGet = null;
        boolean vmGiveCountZero = false;
        boolean vmIsCheckedValue = false;
        boolean favourEnabled = false;
        String vmUserId = null;
        String vmToUserNick = null;
        String vmGiveCountText = null;
        String vmUserNick = null;
        Drawable favourDrawable = null;
        int favourTint = 0;
        float paddingBottom = 0;
        boolean authUidVmUserId = false;
        String vmResult = null;
        String vmUserImg = null;
        String vmTimeStr = null;

        // 0x4f covers every bit that needs a value read from vm; for example, setIsLast alone
        // leaves dirtyFlags at 0x10, so this block is skipped and only the padding is recomputed.
        if ((dirtyFlags & 0x4fL) != 0) {

            if ((dirtyFlags & 0x45L) != 0) {
                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked();
                    }
                    // Registering on each pass moves slot 0's listener to the current bean's
                    // field, so a replaced bean's isChecked no longer triggers rebinds; with vm
                    // null, null is registered and the checked value unboxes to false.
                    updateRegistration(0, vmIsChecked);

                    // read safeUnbox(vm.isChecked.get())
                    vmIsCheckedValue = ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(vmIsCheckedValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // the favour button is only clickable while not yet checked
                    favourEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsCheckedValue));
                    // Drawable, tint and enabled state are all chosen from the same unboxed
                    // checked value, so a checked row gets the selected icon and a disabled button
                    // together.
                    favourDrawable = AppCompatResources.getDrawable(favourTv.getContext(), vmIsCheckedValue ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                    favourTint = vmIsCheckedValue ? -2 : Color.parseColor("#0D0D0D");
            }
            if ((dirtyFlags & 0x44L) != 0) {
                    if (vm != null) {
                        // read vm.userNick
                        vmUserNick = vm.getUserNick();
                        // read vm.userImg
                        vmUserImg = vm.getUserImg();
                        // read vm.result
                        vmResult = vm.getResult();
                        // read vm.timeStr
                        vmTimeStr = vm.getTimeStr();
                        // read vm.toUserNick
                        vmToUserNick = vm.getToUserNick();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (vm != null) {
                        // read vm.userId
                        vmUserId = vm.getUserId();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    if (vm != null) {
                        // read vm.giveCount
                        vmGiveCount = vm.getGiveCount();
                    }
                    // Slot 1 follows vm.giveCount the same way; a null field or a null value
                    // unboxes to 0 and so counts as zero.
                    updateRegistration(1, vmGiveCount);

                    if (vmGiveCount != null) {
                        // read vm.giveCount.get()
                        vmGiveCountGet = vmGiveCount.get();
                    }
                    // read safeUnbox(vm.giveCount.get()) == 0
                    vmGiveCountZero = ViewDataBinding.safeUnbox(vmGiveCountGet) == 0;
                if((dirtyFlags & 0x46L) != 0) {
                    if(vmGiveCountZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // TextUtils.equals treats two nulls as equal, so with a null authUid and a null bean or
        // userId, mboundView5 is still made visible.
        if ((dirtyFlags & 0x4cL) != 0) {
                // read TextUtils.equals(authUid, vm.userId)
                authUidVmUserId = TextUtils.equals(authUid, vmUserId);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // A null isLast unboxes to false and picks dp_0; true picks dp_10, so only the row
                // flagged as last gets extra bottom padding.
                boolean isLastValue = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x50L) != 0) {
                if(isLastValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                paddingBottom = mboundView0.getResources().getDimension(isLastValue ? com.obtevik.base.R.dimen.dp_10 : com.obtevik.base.R.dimen.dp_0);
        }
        // Bit 0x2000 is set above only for a non-zero count, so the number becomes text only then;
        // for example, a count of 5 gives "5".
        if ((dirtyFlags & 0x2000L) != 0) {
                vmGiveCountText = "" + vmGiveCountGet;
        }
        if ((dirtyFlags & 0x46L) != 0) {
                // an empty text is shown instead of a zero count
                vmGiveCountText = vmGiveCountZero ? "" : vmGiveCountText;
        }
        else {
                // When neither vm nor giveCount changed the text stays null but is never applied,
                // since the setText below tests the same 0x46 mask.
                vmGiveCountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // Views are written only after all values are computed, each group under the mask that
            // produced its values, so a pass touches just the views whose inputs changed.
            BindingBzlAdapter.replyText(this.des, vmToUserNick, vmResult);
            BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null);
            TextViewBindingAdapter.setText(this.timeTv, vmTimeStr);
            TextViewBindingAdapter.setText(this.title, vmUserNick);
        }
        // The click listeners depend on no variable, so they are attached only on a full rebind
        // such as the one the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback3);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback2);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            BindingCommonAdapter.drawableTint(this.favourTv, favourTint);
            this.favourTv.setEnabled(favourEnabled);
            BindingCommonAdapter.drawable(this.favourTv, favourDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(this.favourTv, vmGiveCountText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottom);
        }
        // mboundView5 is shown only when authUid matches the bean's userId.
        if ((dirtyFlags & 0x4cL) != 0) {
            BindingCommonAdapter.visible(this.mboundView5, authUidVmUserId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean callbackArg_1 = false;
        boolean callbackArg_2 = false;
        // sourceId 1 comes from moreMenuImg and 2 from favourTv; mVm and mAction are copied to
        // locals so a setter running meanwhile cannot change them between the null check and the
        // call.
        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                CommentReplyBean vm = mVm;
                ICustomViewActionListener action = mAction;

                callbackArg_1 = action != null;
                if (callbackArg_1) {
                    // With no action listener the click is dropped; otherwise the listener
                    // receives the clicked view, a fixed key for that icon and the current bean,
                    // which may be null.
                    action.onAction(callbackArg_0, "common_item_5", vm);
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                CommentReplyBean vm = mVm;
                ICustomViewActionListener action = mAction;

                callbackArg_2 = action != null;
                if (callbackArg_2) {
                    action.onAction(callbackArg_0, "common_item_8", vm);
                }
                break;
            }
        }
    }
}
