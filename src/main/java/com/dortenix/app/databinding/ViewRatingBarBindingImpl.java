/*
 * Pushes rating, text and hasTv into the rating layout, tracking pending changes as bits in
 * mDirtyFlags. Setters store the value, set their bit and request a rebind. executeBindings reads
 * and clears the mask under the lock, unboxes the nullable Boolean and Float, and updates only the
 * views tied to set bits or to the full-refresh bit 0x8. The rating widget is held privately as
 * mboundView1, so callers reach it only through setRating.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewRatingBarBindingImpl extends ViewRatingBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is found at index 1 of the bindings array and is not among the base class's public
     * views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView1;

    public ViewRatingBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRatingBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the LinearLayoutCompat root and index 2 the label; mapBindings was asked for
        // 3 slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingTv.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask becomes 0x8 and the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids give false; a value of the wrong boxed type fails the cast, for example a
        // Double passed for rating.
        if (27 == variableId) {
            setHasTv((Boolean) variable);
        }
        else if (63 == variableId) {
            setRating((Float) variable);
        }
        else if (71 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasTv(@Nullable Boolean HasTv) {
        this.mHasTv = HasTv;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable Float Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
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
        java.lang.Boolean hasTvGet = mHasTv;
        java.lang.Float ratingGet = mRating;
        java.lang.String textGet = mText;
        // These are the defaults when the matching bit is clear; they never reach a view then,
        // because the same masks guard the writes below.
        boolean hasTvBoolean = false;
        float ratingFloat = 0.0f;

        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns null into false, so a null hasTv is handled the same as false.
            hasTvBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasTvGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null rating becomes 0.0f, so setRating(null) sets the bar to 0.
            ratingFloat = androidx.databinding.ViewDataBinding.safeUnbox(ratingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, ratingFloat);
        }
        // The label text is set directly on the view, and only 0x4 or 0x8 rewrites it. For
        // example, setText alone gives 0x4; 0x4 & 0x9 and 0x4 & 0xa are 0, so visibility and
        // rating stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ratingTv.setText(textGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the unboxed hasTv to visible for the label; this runs after the text is set
            // within the same pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.ratingTv, hasTvBoolean);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasTv
        flag 1 (0x2L): rating
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
