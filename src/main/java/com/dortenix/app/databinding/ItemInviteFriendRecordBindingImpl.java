/*
 * Binds one invite record row. The account from MineInviteListBean goes into tv3 as is and into
 * tv1 through a formatted string resource, and tv gets a fixed text. A plain View in slot 4 is
 * shown according to the inverse of isLast. Setters mark bit 0x1 for isLast and 0x2 for vm and
 * request a rebind, while 0x4 is the full invalidation. executeBindings tests the masks 0x5, 0x6
 * and 0x4, so each view is touched only when its input changed.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemInviteFriendRecordBindingImpl extends ItemInviteFriendRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ItemInviteFriendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, tv, tv1 and tv3 at 1 to 3, and the plain View at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange never marks anything.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes all three masks used in executeBindings.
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
        // Ids 41 and 85 match the ids notified by setIsLast and setVm; any other id returns false.
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.MineInviteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.MineInviteListBean vm = mVm;
        boolean notIsLast = false;
        java.lang.String vmAccount = null;
        java.lang.String vmAccountRmb = null;

        // 0x5 means isLast changed or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read !isLast, a null isLast counts as false
                    notIsLast = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLast));
        }
        // 0x6 means vm changed or a full invalidation; both account texts are rebuilt from the new
        // bean.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                // R here is com.obtevik.base.R, so the rmb string resource comes from that module, not
                // this app.
                vmAccountRmb = this.tv1.getResources().getString(R.string.rmb, vmAccount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: isLast TRUE gives notIsLast false on the last row, while FALSE or null
            // gives true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, notIsLast);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fixed text, set only on full invalidation because no variable feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, "消费");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmAccountRmb);
            // Both views show the same account value: tv1 through the formatted resource string
            // and tv3 as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
