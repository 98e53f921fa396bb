/*
 * Keeps the question user-info views in step with its logo, nick and time strings, using a bit
 * mask of pending changes. Each setter stores its value, sets one bit and requests a rebind.
 * executeBindings later takes the mask under the lock, clears it, and updates only the views whose
 * bits, or the full-refresh bit 0x8, are set. The constructor reads the views out of the array
 * built by mapBindings and schedules a full refresh, so the first pass writes all three views.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewQuestionsUserInfoBindingImpl extends ViewQuestionsUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewQuestionsUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 4, the number of bound views; the private constructor reads the
        // root from index 0, logo from 1, title from 2 and time from 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewQuestionsUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags are cleared once the views are in the array, and setRootTag then links this
        // binding to root.
        this.logo.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userInfoCl.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by just
        // the full-refresh bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: earlier per-variable bits are dropped, since 0x8
                // alone makes every check in executeBindings pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one the setters and executeBindings take, so a bit set on another
        // thread is seen here.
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
        // Unknown ids return false so callers can tell this layout has no such variable; a value
        // of the wrong type fails the cast.
        if (49 == variableId) {
            setLogo((String) variable);
        }
        else if (53 == variableId) {
            setNick((String) variable);
        }
        else if (73 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogo(@Nullable String Logo) {
        // The value is not compared with the old one, so setting the same string still marks the
        // bit and triggers a rebind.
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setNick(@Nullable String Nick) {
        this.mNick = Nick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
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
            // Copying and clearing the mask in one locked step means a setter that runs during
            // this pass sets its bit again and gets another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logoGet = mLogo;
        java.lang.String nickGet = mNick;
        java.lang.String timeGet = mTime;

        // Each mask pairs one variable bit with 0x8. For example, setNick alone leaves 0x2; 0x2 &
        // 0x9 and 0x2 & 0xc are 0 while 0x2 & 0xa is 2, so only title is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, logoGet, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, nickGet);
        }
    }
    /**
     * The bit layout is in the comment below; bit 3 has no variable and stands for a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logo
        flag 1 (0x2L): nick
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
