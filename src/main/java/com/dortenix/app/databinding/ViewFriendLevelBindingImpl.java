/*
 * Shows a friend level in one rounded text view. A level of 1 selects the first label text, text
 * color and background color, and any other value, null included, selects the second set. setLevel
 * stores the value, sets bit 0x1 and requests a rebind. executeBindings then writes the text, text
 * color and background color together, using the text adapter and two adapters from the base
 * package.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFriendLevelBindingImpl extends ViewFriendLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view is the root, found as slot 0 without an id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.flyco.roundview.RoundTextView levelText;

    public ViewFriendLevelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewFriendLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.levelText = (com.flyco.roundview.RoundTextView) bindings[0];
        this.levelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so invalidation rewrites all three properties.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the id setLevel reports to notifyPropertyChanged; any other id returns false.
        if (46 == variableId) {
            setLevel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLevel(@Nullable Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
        java.lang.Integer level = mLevel;
        java.lang.String levelString = null;
        boolean levelInt1 = false;
        int levelTextColor = 0;
        int levelBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read (level) == (1)
                    levelInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(level)) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if(levelInt1) {
                        // Each choice gets its own pair of bits: 0x8, 0x20 and 0x80 mark the true
                        // branch, and 0x4, 0x10 and 0x40 the false branch.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    // read ((level) == (1)) ? ("一级好友") : ("二级好友")
                    levelString = ((levelInt1) ? ("一级好友") : ("二级好友"));
                // read ((level) == (1)) ? (#825632) : (#546E98)
                levelTextColor = Color.parseColor((levelInt1) ? ("#825632") : ("#546E98"));
                // read ((level) == (1)) ? (#FFD7A4) : (#BCDEFF)
                levelBackgroundColor = Color.parseColor((levelInt1) ? ("#FFD7A4") : ("#BCDEFF"));
            }
        }
        // Text and both colors are written together whenever the level bit or the invalidate bit
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, levelString);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.levelText, levelTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.levelText, levelBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): level
        flag 1 (0x2L): null
        flag 2 (0x4L): (level) == (1) is false
        flag 3 (0x8L): (level) == (1) is true
        flag 4 (0x10L): (level) == (1) is false
        flag 5 (0x20L): (level) == (1) is true
        flag 6 (0x40L): (level) == (1) is false
        flag 7 (0x80L): (level) == (1) is true
    flag mapping end*/
}
