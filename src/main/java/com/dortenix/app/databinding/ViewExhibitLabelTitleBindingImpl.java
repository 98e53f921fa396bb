/*
 * Drives the exhibit label title views from three values. Each setter stores its value, sets its
 * own bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and
 * clears those bits, and writes only the affected properties onto the inner title text view. A
 * zero or null text size is replaced by a dimension resource, and the bold flag is applied through
 * an app adapter. The constructor calls invalidateAll, so the first pass applies every value even
 * if no setter was called.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewExhibitLabelTitleBindingImpl extends ViewExhibitLabelTitleBinding {

    /**
     * There are no included layouts; sViewsWithIds maps only the label's id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is where the constructor reads the label. The root and title text reach slots 0
        // and 1 through their binding tags instead.
        sViewsWithIds.put(R.id.label, 2);
    }
    @NonNull
    private final AppCompatTextView titleText;

    public ViewExhibitLabelTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 title text, 2 label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewExhibitLabelTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view.
        this.labelTitleTv.setTag(null);
        this.titleText = (AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings, so one bit rewrites
                // text, size and weight together. Plain assignment also replaces the all-ones
                // starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. The ids match the ones each setter
        // passes to notifyPropertyChanged; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (72 == variableId) {
            setTextSize((Float) variable);
        }
        else if (70 == variableId) {
            setStr((String) variable);
        }
        else if (34 == variableId) {
            setIsBold((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable Float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // The flag is set under the lock before observers are notified and requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setStr(@Nullable String Str) {
        this.mStr = Str;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsBold(@Nullable Boolean IsBold) {
        this.mIsBold = IsBold;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float textSize = mTextSize;
        java.lang.String str = mStr;
        java.lang.Boolean isBold = mIsBold;
        boolean textSizeJavaLangObjectNullInt0 = false;
        boolean isBoldBoolean = false;
        float textSizeAndroidKtxDimenSp17 = 0;

        // 0xd covers textSize (0x1), isBold (0x4) and invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {

                    // read textSize == 0f
                    textSizeJavaLangObjectNullInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(textSize))==(0f);
                    // Bits 0x20 and 0x10 record whether the zero branch or the given size was
                    // chosen.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(textSizeJavaLangObjectNullInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBold)
                isBoldBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBold);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read textSize == 0f ? @dimen/sp_17 : textSize
                textSizeAndroidKtxDimenSp17 = ((textSizeJavaLangObjectNullInt0) ? (titleText.getResources().getDimension(com.obtevik.base.R.dimen.sp_17)) : (androidx.databinding.ViewDataBinding.safeUnbox(textSize)));
        }
        // 0xa is str (0x2) or invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, str);
        }
        // 0xc is isBold or invalidation; isBoldBoolean was set under 0xd, which covers both bits.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.titleText, isBoldBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the value as pixels, not sp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, textSizeAndroidKtxDimenSp17);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): str
        flag 2 (0x4L): isBold
        flag 3 (0x8L): null
        flag 4 (0x10L): textSize == 0f ? @dimen/sp_17 : textSize
        flag 5 (0x20L): textSize == 0f ? @dimen/sp_17 : textSize
    flag mapping end*/
}
