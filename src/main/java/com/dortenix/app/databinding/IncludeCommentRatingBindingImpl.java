/*
 * Keeps a title view, a score text and a ScaleRatingBar in step with four nullable variables, and
 * writes the user's changes on the bar back into rating. Setters store a value, set one dirty bit
 * and request a rebind, and executeBindings clears the bits and updates only the views tied to
 * them. mRatingListener is attached on the first full pass; it reads the bar's value and calls
 * setRating, whose equality check stops the round trip when the bar only echoes a value the
 * binding just set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeCommentRatingBindingImpl extends IncludeCommentRatingBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mRootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTitleView;
    @NonNull
    private final com.willy.ratingbar.ScaleRatingBar mRatingBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mScoreView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mRatingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRating: write the bar's value back into rating
            float callbackArg_0 = com.dortenix.app.util.BindingRatingAdapter.getSrbRating(mRatingBar);
            IncludeCommentRatingBindingImpl impl = IncludeCommentRatingBindingImpl.this;
            if (impl != null) {
                impl.setRating(callbackArg_0);
            }
        }
    };

    public IncludeCommentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title view, the rating bar and the score view at indices 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeCommentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0), which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                );
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mRatingBar = (com.willy.ratingbar.ScaleRatingBar) bindings[2];
        this.mRatingBar.setTag(null);
        this.mScoreView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mScoreView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit no variable owns, and every mask below includes it, so a full
                // invalidate redraws everything and attaches mRatingListener.
                mDirtyFlags = 0x10L;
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
        // Ids route to setters that notify with the same id. Unknown ids return false, and a value
        // of the wrong type fails its cast.
        if (72 == variableId) {
            setTextSize((java.lang.Float) variable);
        }
        else if (75 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setStartSize((java.lang.Float) variable);
        }
        else if (63 == variableId) {
            setRating((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setRating, this setter and the other two mark their bit even when the value is
     * unchanged.
     */
    @Override
    public void setTextSize(@Nullable java.lang.Float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setStartSize(@Nullable java.lang.Float StartSize) {
        this.mStartSize = StartSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable java.lang.Float Rating) {
        // Objects.equals also treats two nulls as equal, and Float.equals compares exact values,
        // so setting 3.5f after 3.5f, or null after null, does nothing.
        if (java.util.Objects.equals(this.mRating, Rating)) return;
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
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
        // Unboxed values default to 0 when a variable is null. A null textSize sends 0 to both
        // setTextSize calls, and a null rating reaches the bar and convertRatingText as 0.
        java.lang.Float textSize = mTextSize;
        java.lang.String title = mTitle;
        java.lang.Float startSize = mStartSize;
        java.lang.Float rating = mRating;
        float ratingValue = 0;
        float textSizeValue = 0;
        java.lang.String ratingText = null;
        float startSizeValue = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                if(textSize != null) {
                    // read textSize.floatValue()
                    textSizeValue = textSize.floatValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if(startSize != null) {
                    // read startSize.floatValue()
                    startSizeValue = startSize.floatValue();
                }
        }
        // ratingText is derived in the same mask as the bar update, so the score text and the bar
        // change together in one pass.
        if ((dirtyFlags & 0x18L) != 0) {
                if(rating != null) {
                    // read rating.floatValue()
                    ratingValue = rating.floatValue();
                }


                // rating shown as text
                ratingText = com.dortenix.app.util.BindingRatingAdapter.convertRatingText(ratingValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, title);
        }
        // The title and score views share one text size, so changing textSize resizes both.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mTitleView, textSizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mScoreView, textSizeValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Setting the bar from the model can bring onChange back through setRating, which skips
            // equal values.
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.mRatingBar, ratingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mScoreView, ratingText);
        }
        // The listener is attached only on a full pass. On the first pass the bar has already
        // received its value above, so that initial set happens before the listener is in place.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setOnSwitchBtCheckedListener(this.mRatingBar, mRatingListener);
        }
        // Star size is dirtied only by startSize or a full refresh; a null startSize passes 0.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setSrbRatingSize(this.mRatingBar, startSizeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): title
        flag 2 (0x4L): startSize
        flag 3 (0x8L): rating
        flag 4 (0x10L): null
    flag mapping end*/
}
