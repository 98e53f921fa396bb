/*
 * Fills three text views from three string properties. The comment count gets a fixed suffix, the
 * name goes to the send-type view and the time is shown as given. Each setter marks one dirty bit
 * and requests a rebind. executeBindings consumes the bits under the lock and updates only the
 * views whose masks match.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewClassroomCommonDataBindingImpl extends ViewClassroomCommonDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewClassroomCommonDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewClassroomCommonDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapped index 2 is the comment count, 1 is the send type and 3 is the time. There are no
        // observable fields, so the local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.commentCountTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendTypeTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every view mask below includes it.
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
        // 14 is commentCountStr, 74 is timeStr and 52 is name. Unknown ids return false.
        if (14 == variableId) {
            setCommentCountStr((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentCountStr(@Nullable java.lang.String CommentCountStr) {
        this.mCommentCountStr = CommentCountStr;
        synchronized(this) {
            // Bits 0x1, 0x2 and 0x4 belong to commentCountStr, timeStr and name, in setter order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field-change callbacks never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commentCountStr + "条评论"
        java.lang.String commentCountStrCommentCountStr = null;
        // commentCountStr
        java.lang.String commentCountStr = mCommentCountStr;
        // timeStr
        java.lang.String timeStr = mTimeStr;
        // name
        java.lang.String name = mName;

        // 0x9 means the count changed or a full rebind is due.
        if ((dirtyFlags & 0x9L) != 0) {

                // read commentCountStr + "条评论"
                commentCountStrCommentCountStr = commentCountStr + "条评论";
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTv, commentCountStrCommentCountStr);
        }
        // 0xc combines the name bit 0x4 with full rebind. The name is shown in the send-type view.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTypeTv, name);
        }
        // 0xa combines the time bit 0x2 with full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
